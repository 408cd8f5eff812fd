/*
 * Fills the injected fields of a NotificationListFragment that already exists. create stores three
 * providers, and injectMembers takes one value from each and writes it into the fragment. The
 * static inject method for the fragment's own field sets just that field, so it can be called on
 * its own without a provider. The injector caches nothing: every injectMembers call pulls fresh
 * values from the providers, and calling it again on the same fragment overwrites the fields
 * already set.
 */
package com.brinomex.mobilereports.ui.home.notifications;

import androidx.lifecycle.ViewModelProvider;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the android injector inherited from DaggerFragment and the view model factory inherited
 * from BaseFragment, then this class's own field.
 */
public final class NotificationListFragment_MembersInjector implements MembersInjector<NotificationListFragment> {
  /**
   * These providers are used only inside injectMembers; the constructor and create just store
   * them, so building the injector reads no value from the graph.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  public NotificationListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
  }

  public static MembersInjector<NotificationListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider) {
    return new NotificationListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sevenHundredCreditAppProvider);
  }

  /**
   * The three values go to three different fields, so the order of the provider calls only matters
   * if the providers themselves depend on being called in sequence.
   */
  @Override
  public void injectMembers(NotificationListFragment instance) {
    // Superclass fields are set first, through the superclass injectors' static setters.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSevenHundredCreditApp(instance, sevenHundredCreditAppProvider.get());
  }

  /**
   * Assigns the field directly from outside the fragment class, so
   * NotificationListFragment.sevenHundredCreditApp must not be private. A null argument is stored
   * as it is.
   */
  public static void injectSevenHundredCreditApp(NotificationListFragment instance,
      SevenHundredCreditApp sevenHundredCreditApp) {
    instance.sevenHundredCreditApp = sevenHundredCreditApp;
  }
}
