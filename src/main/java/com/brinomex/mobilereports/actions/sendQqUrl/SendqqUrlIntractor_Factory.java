/*
 * Supplies SendqqUrlIntractor through Dagger's Factory interface: get() resolves the two stored
 * providers and hands the values to newInstance, which is where the constructor is called.
 */
package com.brinomex.mobilereports.actions.sendQqUrl;

import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies SendqqUrlIntractor, and each get() makes a new instance.
 */
public final class SendqqUrlIntractor_Factory implements Factory<SendqqUrlIntractor> {
  /**
   * The factory holds only providers, so it carries no interactor state between get() calls.
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Takes the controller provider first and the settings provider second; both are stored
   * unchecked.
   */
  public SendqqUrlIntractor_Factory(Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SendqqUrlIntractor get() {
    // The providers are resolved on each call, so sharing depends on how they are scoped.
    return newInstance(networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor and uncached, so every call yields a distinct factory.
   */
  public static SendqqUrlIntractor_Factory create(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SendqqUrlIntractor_Factory(networkingControllerProvider, settingsRepositoryProvider);
  }

  /**
   * Builds the interactor from given instances; repeated calls with the same pair still create
   * separate interactors.
   */
  public static SendqqUrlIntractor newInstance(NetworkingController networkingController,
      SettingsRepository settingsRepository) {
    return new SendqqUrlIntractor(networkingController, settingsRepository);
  }
}
