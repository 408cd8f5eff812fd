/*
 * Lets LoginFragment be injected through Dagger's Android support. The nested subcomponent's
 * factory is bound into a class-keyed map of injector factories, and that map is where the factory
 * is found when the fragment requests injection.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.login.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindLoginFragment.LoginFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindLoginFragment {
  private FragmentBuilder_BindLoginFragment() {}

  /**
   * Each call through this factory builds a new LoginFragmentSubcomponent, and that subcomponent
   * injects one LoginFragment instance.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
