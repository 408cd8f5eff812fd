/*
 * Supplies HomeActivityInteractor through Dagger's Factory contract: get() resolves both providers
 * and passes the two results to newInstance, the one place the constructor is called.
 */
package com.brinomex.mobilereports.actions.home;

import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies HomeActivityInteractor, and each get() makes a new instance.
 */
public final class HomeActivityInteractor_Factory implements Factory<HomeActivityInteractor> {
  /**
   * Holds the provider itself, and the NetworkingController is asked for again on every get().
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * The parameters are the networking controller first and the settings repository second, the
   * same order create and newInstance use.
   */
  public HomeActivityInteractor_Factory(Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public HomeActivityInteractor get() {
    // The providers are resolved on each call, so sharing depends on how they are scoped.
    return newInstance(networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Equal to calling the constructor, with no caching, so two calls give two separate factories.
   */
  public static HomeActivityInteractor_Factory create(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new HomeActivityInteractor_Factory(networkingControllerProvider, settingsRepositoryProvider);
  }

  /**
   * Builds the interactor straight from instances, so a caller that already holds both objects can
   * skip the providers.
   */
  public static HomeActivityInteractor newInstance(NetworkingController networkingController,
      SettingsRepository settingsRepository) {
    return new HomeActivityInteractor(networkingController, settingsRepository);
  }
}
