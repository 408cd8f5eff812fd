/*
 * Dagger factory that builds PasscodeInteractor from a networking controller and a settings
 * repository. The constructor stores the two providers, and get() reads both and hands the values
 * to newInstance. The static create() and newInstance() let component code build the factory, or
 * the interactor itself, without going through get().
 */
package com.brinomex.mobilereports.actions.login.login;

import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies PasscodeInteractor. Three view models read this factory, and each get() makes a new
 * instance.
 */
public final class PasscodeInteractor_Factory implements Factory<PasscodeInteractor> {
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public PasscodeInteractor_Factory(Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public PasscodeInteractor get() {
    // Nothing is cached here; both providers are read on each call and their values are passed in
    // the order newInstance takes them.
    return newInstance(networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  public static PasscodeInteractor_Factory create(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new PasscodeInteractor_Factory(networkingControllerProvider, settingsRepositoryProvider);
  }

  public static PasscodeInteractor newInstance(NetworkingController networkingController,
      SettingsRepository settingsRepository) {
    return new PasscodeInteractor(networkingController, settingsRepository);
  }
}
