/*
 * Makes PasscodeFragment injectable. The binding puts the factory of the nested
 * PasscodeFragmentSubcomponent into the map of injector factories under PasscodeFragment's class,
 * so the Android injection lookup for that class returns this factory.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.passcode.PasscodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindPasscodeFragment.PasscodeFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindPasscodeFragment {
  private FragmentBuilder_BindPasscodeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PasscodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasscodeFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits the parent graph's bindings, so PasscodeFragment's fields can use
   * anything the parent provides.
   */
  @Subcomponent
  public interface PasscodeFragmentSubcomponent extends AndroidInjector<PasscodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasscodeFragment> {}
  }
}
