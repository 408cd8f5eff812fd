/*
 * Registers PasscodeMenuFragment for Android injection. A nested subcomponent is declared for that
 * class, and its factory is added under the class key to the injector-factory map, which is how a
 * PasscodeMenuFragment instance finds its injector at runtime.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.passcode.PasscodeMenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindPasscodeMenuFragment.PasscodeMenuFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindPasscodeMenuFragment {
  private FragmentBuilder_BindPasscodeMenuFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PasscodeMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasscodeMenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PasscodeMenuFragmentSubcomponent extends AndroidInjector<PasscodeMenuFragment> {
    /**
     * Dagger implements this factory interface and passes the target instance to its create
     * method.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasscodeMenuFragment> {}
  }
}
