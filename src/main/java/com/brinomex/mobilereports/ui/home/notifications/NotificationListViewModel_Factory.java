/*
 * Supplies NotificationListViewModel objects to the dependency graph. create or the constructor
 * keeps three providers, and each get() pulls one value from each provider and hands all three to
 * the static newInstance, which calls the view model constructor. The only state is the three
 * final provider fields, so the factory can be reused for as many view models as needed.
 */
package com.brinomex.mobilereports.ui.home.notifications;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.actions.notifications.NotificationsInteractor;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds NotificationListViewModel with a plain constructor call. The arguments come from the
 * providers in the constructor's order: sevenHundredCreditApp, notificationsInteractor,
 * settingsRepository.
 */
public final class NotificationListViewModel_Factory implements Factory<NotificationListViewModel> {
  /**
   * Stored without a null check. A null provider shows up only when get() calls it and throws a
   * NullPointerException.
   */
  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public NotificationListViewModel_Factory(
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * The providers are called left to right: app, then notifications interactor, then settings
   * repository.
   */
  @Override
  public NotificationListViewModel get() {
    // Every get() creates a new view model, and nothing here keeps it.
    return newInstance(sevenHundredCreditAppProvider.get(), notificationsInteractorProvider.get(), settingsRepositoryProvider.get());
  }

  public static NotificationListViewModel_Factory create(
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new NotificationListViewModel_Factory(sevenHundredCreditAppProvider, notificationsInteractorProvider, settingsRepositoryProvider);
  }

  /**
   * Can be called directly, without providers. The argument order must follow the
   * NotificationListViewModel constructor, which puts the app first, unlike
   * DocumentVerificationViewModel_Factory.
   */
  public static NotificationListViewModel newInstance(SevenHundredCreditApp sevenHundredCreditApp,
      NotificationsInteractor notificationsInteractor,
      SettingsRepository settingsRepository) {
    return new NotificationListViewModel(sevenHundredCreditApp, notificationsInteractor, settingsRepository);
  }
}
