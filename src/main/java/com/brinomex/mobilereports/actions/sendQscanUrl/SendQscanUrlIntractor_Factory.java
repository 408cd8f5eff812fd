/*
 * Produces SendQscanUrlIntractor objects on demand: get() reads one value from each stored
 * provider and passes both to newInstance, which builds the interactor with its constructor.
 */
package com.brinomex.mobilereports.actions.sendQscanUrl;

import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies SendQscanUrlIntractor, and each get() makes a new instance.
 */
public final class SendQscanUrlIntractor_Factory implements Factory<SendQscanUrlIntractor> {
  /**
   * Keeping the provider defers creation of the controller until the first get().
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Stores both providers as they arrive, with no null check, so a missing provider surfaces only
   * on get().
   */
  public SendQscanUrlIntractor_Factory(Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SendQscanUrlIntractor get() {
    // The providers are resolved on each call, so sharing depends on how they are scoped.
    return newInstance(networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Static stand-alone form of the constructor, taking the same arguments in the same order.
   */
  public static SendQscanUrlIntractor_Factory create(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SendQscanUrlIntractor_Factory(networkingControllerProvider, settingsRepositoryProvider);
  }

  /**
   * Creates a new interactor from ready instances, for callers that do not go through the
   * providers.
   */
  public static SendQscanUrlIntractor newInstance(NetworkingController networkingController,
      SettingsRepository settingsRepository) {
    return new SendQscanUrlIntractor(networkingController, settingsRepository);
  }
}
