/*
 * Builds ApplicantListUseCases for injection from a NetworkingController and a SettingsRepository.
 * get() resolves both from their providers and passes them, with the module, to the static
 * providesApplicantListUseCases. That method calls the module's method of the same name and
 * rejects a null result. create wires the factory from the module and the two providers.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.actions.applicants.ApplicantListUseCases;
import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_ProvidesApplicantListUseCasesFactory implements Factory<ApplicantListUseCases> {
  private final UseCasesModule module;

  /**
   * Held as a Provider rather than a value, so the controller is resolved only when get() runs and
   * not when the factory is built.
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UseCasesModule_ProvidesApplicantListUseCasesFactory(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ApplicantListUseCases get() {
    // Java evaluates arguments left to right, so on every call the networking controller is
    // resolved before the settings repository.
    return providesApplicantListUseCases(module, networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  public static UseCasesModule_ProvidesApplicantListUseCasesFactory create(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UseCasesModule_ProvidesApplicantListUseCasesFactory(module, networkingControllerProvider, settingsRepositoryProvider);
  }

  public static ApplicantListUseCases providesApplicantListUseCases(UseCasesModule instance,
      NetworkingController networkingController, SettingsRepository settingsRepository) {
    // A null from the module throws NullPointerException here rather than reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesApplicantListUseCases(networkingController, settingsRepository));
  }
}
