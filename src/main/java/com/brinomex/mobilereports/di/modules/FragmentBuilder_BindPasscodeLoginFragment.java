/*
 * Declares injection for PasscodeLoginFragment. A subcomponent typed to that class is created on
 * demand through its nested factory, which is bound into the class-keyed injector-factory map
 * consulted at injection time.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.passcode.login.PasscodeLoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindPasscodeLoginFragment.PasscodeLoginFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindPasscodeLoginFragment {
  private FragmentBuilder_BindPasscodeLoginFragment() {}

  /**
   * A second module binding the PasscodeLoginFragment key would be a duplicate map key, and Dagger
   * rejects duplicate keys when it builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(PasscodeLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasscodeLoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PasscodeLoginFragmentSubcomponent
      extends AndroidInjector<PasscodeLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasscodeLoginFragment> {}
  }
}
