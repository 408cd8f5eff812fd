/*
 * Dagger factory for NotificationsInteractor in which get() resolves a NetworkingController and a
 * SettingsRepository, in that order, and forwards them to newInstance for construction.
 */
package com.brinomex.mobilereports.actions.notifications;

import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies NotificationsInteractor, and each get() makes a new instance.
 */
public final class NotificationsInteractor_Factory implements Factory<NotificationsInteractor> {
  /**
   * Final and set once in the constructor, so the providers a factory uses never change after it
   * is built.
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Providers go in unchecked; if one is null, the failure appears at the first get() and not
   * here.
   */
  public NotificationsInteractor_Factory(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public NotificationsInteractor get() {
    // The providers are resolved on each call, so sharing depends on how they are scoped.
    return newInstance(networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Static wrapper over the constructor with identical parameters and argument order.
   */
  public static NotificationsInteractor_Factory create(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new NotificationsInteractor_Factory(networkingControllerProvider, settingsRepositoryProvider);
  }

  /**
   * Each call builds a separate interactor from the two given objects, and the same pair may be
   * passed to any number of calls.
   */
  public static NotificationsInteractor newInstance(NetworkingController networkingController,
      SettingsRepository settingsRepository) {
    return new NotificationsInteractor(networkingController, settingsRepository);
  }
}
