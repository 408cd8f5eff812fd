/*
 * Lets SendQScanUrl be injected. The subcomponent declared below targets that class, and its
 * factory is bound into the multibound map of injector factories under SendQScanUrl's class key.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.sendQscan.SendQScanUrl;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindSendQScanUrl.SendQScanUrlSubcomponent.class
)
public abstract class FragmentBuilder_BindSendQScanUrl {
  private FragmentBuilder_BindSendQScanUrl() {}

  @Binds
  @IntoMap
  @ClassKey(SendQScanUrl.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendQScanUrlSubcomponent.Factory builder);

  /**
   * Every injection request for a SendQScanUrl gets its own subcomponent instance created through
   * the nested factory.
   */
  @Subcomponent
  public interface SendQScanUrlSubcomponent extends AndroidInjector<SendQScanUrl> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendQScanUrl> {}
  }
}
