/*
 * Supplies LoginUseCases by passing a NetworkingController and a SettingsRepository to the
 * module's providesLoginUseCases method. The stored providers are resolved only inside get(), and
 * the static method then performs the module call and null check. create builds an instance from
 * the module and both providers.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.actions.login.login.LoginUseCases;
import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_ProvidesLoginUseCasesFactory implements Factory<LoginUseCases> {
  private final UseCasesModule module;

  /**
   * Using a Provider means the controller is not needed until LoginUseCases is first requested.
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UseCasesModule_ProvidesLoginUseCasesFactory(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public LoginUseCases get() {
    // Arguments resolve left to right: the networking controller first, then the settings
    // repository, on every call.
    return providesLoginUseCases(module, networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  public static UseCasesModule_ProvidesLoginUseCasesFactory create(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UseCasesModule_ProvidesLoginUseCasesFactory(module, networkingControllerProvider, settingsRepositoryProvider);
  }

  public static LoginUseCases providesLoginUseCases(UseCasesModule instance,
      NetworkingController networkingController, SettingsRepository settingsRepository) {
    // A null LoginUseCases from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesLoginUseCases(networkingController, settingsRepository));
  }
}
