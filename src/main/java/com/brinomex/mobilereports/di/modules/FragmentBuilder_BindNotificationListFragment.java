/*
 * Connects NotificationListFragment to the dependency graph. A subcomponent specialised to that
 * class is declared here, and its factory is added under the NotificationListFragment class key to
 * the injector-factory map that dagger.android searches when injecting.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.notifications.NotificationListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindNotificationListFragment.NotificationListFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindNotificationListFragment {
  private FragmentBuilder_BindNotificationListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationListFragmentSubcomponent
      extends AndroidInjector<NotificationListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationListFragment> {}
  }
}
