/*
 * Produces AuthenticationIntractor objects from two providers held in final fields. Each get()
 * resolves a NetworkingController and a SettingsRepository and forwards them to newInstance, which
 * invokes the constructor with them in that order. create is a static way to build the factory,
 * and newInstance serves callers who already hold both dependencies.
 */
package com.brinomex.mobilereports.actions.authentication;

import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationIntractor_Factory implements Factory<AuthenticationIntractor> {
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public AuthenticationIntractor_Factory(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public AuthenticationIntractor get() {
    // A new interactor comes back on every call; provider scoping decides whether its dependencies
    // are shared.
    return newInstance(networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  public static AuthenticationIntractor_Factory create(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new AuthenticationIntractor_Factory(networkingControllerProvider, settingsRepositoryProvider);
  }

  public static AuthenticationIntractor newInstance(NetworkingController networkingController,
      SettingsRepository settingsRepository) {
    return new AuthenticationIntractor(networkingController, settingsRepository);
  }
}
