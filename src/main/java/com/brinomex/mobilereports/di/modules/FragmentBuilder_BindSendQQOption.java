/*
 * Makes SendQQURlOption injectable by dagger.android. The nested subcomponent's factory is added
 * under SendQQURlOption's class key in the injector-factory map, where it is looked up when the
 * instance requests injection.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.sendqqurl.SendQQURlOption;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindSendQQOption.SendQQURlOptionSubcomponent.class
)
public abstract class FragmentBuilder_BindSendQQOption {
  private FragmentBuilder_BindSendQQOption() {}

  /**
   * The injected class is named by the map key rather than by the method name, which is shared
   * with the other builder modules.
   */
  @Binds
  @IntoMap
  @ClassKey(SendQQURlOption.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendQQURlOptionSubcomponent.Factory builder);

  @Subcomponent
  public interface SendQQURlOptionSubcomponent extends AndroidInjector<SendQQURlOption> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendQQURlOption> {}
  }
}
