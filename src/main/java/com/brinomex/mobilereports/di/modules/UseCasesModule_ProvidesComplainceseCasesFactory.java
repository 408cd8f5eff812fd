/*
 * Supplies ComplainceUseCases from a NetworkingController and a SettingsRepository. get() reads
 * one value from each stored provider, in that order, and forwards them with the module to the
 * static providesComplainceseCases. That method invokes the module method and refuses a null
 * return. create is the entry point that pairs the module with the two providers.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.actions.complaince.ComplainceUseCases;
import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_ProvidesComplainceseCasesFactory implements Factory<ComplainceUseCases> {
  private final UseCasesModule module;

  /**
   * Keeping a Provider defers creating the controller until a ComplainceUseCases instance is
   * actually requested.
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UseCasesModule_ProvidesComplainceseCasesFactory(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ComplainceUseCases get() {
    // The networking controller is resolved first and the settings repository second, because
    // arguments are evaluated left to right.
    return providesComplainceseCases(module, networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  public static UseCasesModule_ProvidesComplainceseCasesFactory create(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UseCasesModule_ProvidesComplainceseCasesFactory(module, networkingControllerProvider, settingsRepositoryProvider);
  }

  public static ComplainceUseCases providesComplainceseCases(UseCasesModule instance,
      NetworkingController networkingController, SettingsRepository settingsRepository) {
    // A null ComplainceUseCases from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesComplainceseCases(networkingController, settingsRepository));
  }
}
