/*
 * Builds ApplicantListInteractor objects on request. Each get() fetches a NetworkingController and
 * a SettingsRepository from the providers kept since construction and passes them to newInstance,
 * which only calls the interactor's constructor. create wraps two providers in a new factory, and
 * newInstance can also be called directly with ready dependencies, bypassing the providers.
 */
package com.brinomex.mobilereports.actions.applicants;

import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicantListInteractor_Factory implements Factory<ApplicantListInteractor> {
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public ApplicantListInteractor_Factory(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ApplicantListInteractor get() {
    // Dependencies are requested here on every call, not in the constructor, so building the
    // factory creates none of them and each get() yields a new interactor.
    return newInstance(networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  public static ApplicantListInteractor_Factory create(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ApplicantListInteractor_Factory(networkingControllerProvider, settingsRepositoryProvider);
  }

  public static ApplicantListInteractor newInstance(NetworkingController networkingController,
      SettingsRepository settingsRepository) {
    return new ApplicantListInteractor(networkingController, settingsRepository);
  }
}
