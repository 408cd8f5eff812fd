/*
 * Produces ApplicantUseCases by combining a NetworkingController and a SettingsRepository through
 * the module's providesApplicantUseCases method. Each get() fetches both dependencies fresh from
 * their providers and then delegates to the static method, which performs the module call and the
 * null check. The static method can also be called directly with values already in hand, which
 * skips the providers.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.actions.applicants.applicant.ApplicantUseCases;
import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_ProvidesApplicantUseCasesFactory implements Factory<ApplicantUseCases> {
  private final UseCasesModule module;

  /**
   * Resolved lazily, so building this factory does not force the networking controller to exist
   * yet.
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UseCasesModule_ProvidesApplicantUseCasesFactory(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ApplicantUseCases get() {
    // Both providers are queried on every call. Whether the same instances come back is decided by
    // their own bindings, not by this factory.
    return providesApplicantUseCases(module, networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  public static UseCasesModule_ProvidesApplicantUseCasesFactory create(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UseCasesModule_ProvidesApplicantUseCasesFactory(module, networkingControllerProvider, settingsRepositoryProvider);
  }

  public static ApplicantUseCases providesApplicantUseCases(UseCasesModule instance,
      NetworkingController networkingController, SettingsRepository settingsRepository) {
    // The module's result must be non-null, otherwise NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(instance.providesApplicantUseCases(networkingController, settingsRepository));
  }
}
