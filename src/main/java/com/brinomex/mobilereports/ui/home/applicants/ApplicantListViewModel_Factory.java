/*
 * Turns three providers into ApplicantListViewModel instances: create wraps the providers, get
 * reads all three at call time and newInstance passes them to the constructor. Because the
 * providers are read on every get, their own scoping decides whether two view models share the
 * interactor, the app or the repository.
 */
package com.brinomex.mobilereports.ui.home.applicants;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.actions.applicants.ApplicantListInteractor;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ApplicantListViewModel with a plain constructor call. The arguments come from the
 * providers in the constructor's order: applicantListInteractor, sevenHundredCreditApp,
 * settingsRepository.
 */
public final class ApplicantListViewModel_Factory implements Factory<ApplicantListViewModel> {
  private final Provider<ApplicantListInteractor> applicantListInteractorProvider;

  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public ApplicantListViewModel_Factory(
      Provider<ApplicantListInteractor> applicantListInteractorProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.applicantListInteractorProvider = applicantListInteractorProvider;
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * The providers are read left to right, so a provider that throws stops the call before any
   * later provider is read or a view model is built.
   */
  @Override
  public ApplicantListViewModel get() {
    // Every get() creates a new view model, and nothing here keeps it.
    return newInstance(applicantListInteractorProvider.get(), sevenHundredCreditAppProvider.get(), settingsRepositoryProvider.get());
  }

  public static ApplicantListViewModel_Factory create(
      Provider<ApplicantListInteractor> applicantListInteractorProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ApplicantListViewModel_Factory(applicantListInteractorProvider, sevenHundredCreditAppProvider, settingsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds all three dependencies skip the providers; a change to the
   * constructor's parameters must be repeated here and in get.
   */
  public static ApplicantListViewModel newInstance(ApplicantListInteractor applicantListInteractor,
      SevenHundredCreditApp sevenHundredCreditApp,
      SettingsRepository settingsRepository) {
    return new ApplicantListViewModel(applicantListInteractor, sevenHundredCreditApp, settingsRepository);
  }
}
