/*
 * Creates LoginInteractor objects on request: the two stored providers feed get(), which leaves
 * the actual construction to the static newInstance.
 */
package com.brinomex.mobilereports.actions.login.login;

import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies LoginInteractor, and each get() makes a new instance.
 */
public final class LoginInteractor_Factory implements Factory<LoginInteractor> {
  /**
   * The factory keeps no state beyond these two final providers, so one factory can serve any
   * number of get() calls.
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Both providers are only assigned here; nothing is fetched or validated at this point.
   */
  public LoginInteractor_Factory(Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public LoginInteractor get() {
    // The providers are resolved on each call, so sharing depends on how they are scoped.
    return newInstance(networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Returns a new factory on every call; factories are not cached or shared.
   */
  public static LoginInteractor_Factory create(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new LoginInteractor_Factory(networkingControllerProvider, settingsRepositoryProvider);
  }

  /**
   * Both get() and any direct caller end up here, with the controller passed first and the
   * settings repository second.
   */
  public static LoginInteractor newInstance(NetworkingController networkingController,
      SettingsRepository settingsRepository) {
    return new LoginInteractor(networkingController, settingsRepository);
  }
}
