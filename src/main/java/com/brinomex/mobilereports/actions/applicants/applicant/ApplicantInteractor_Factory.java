/*
 * Creates ApplicantInteractor objects: get() asks the networking and settings providers for one
 * instance each and passes both to newInstance, which calls the interactor constructor. The static
 * create wraps the two providers in a factory, while newInstance lets a caller supply
 * already-built dependencies with no providers involved.
 */
package com.brinomex.mobilereports.actions.applicants.applicant;

import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicantInteractor_Factory implements Factory<ApplicantInteractor> {
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public ApplicantInteractor_Factory(Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ApplicantInteractor get() {
    // The providers are only consulted inside get(), so constructing this factory does no work and
    // every get() builds a fresh interactor.
    return newInstance(networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  public static ApplicantInteractor_Factory create(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ApplicantInteractor_Factory(networkingControllerProvider, settingsRepositoryProvider);
  }

  public static ApplicantInteractor newInstance(NetworkingController networkingController,
      SettingsRepository settingsRepository) {
    return new ApplicantInteractor(networkingController, settingsRepository);
  }
}
