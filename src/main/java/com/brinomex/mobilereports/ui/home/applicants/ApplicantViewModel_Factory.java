/*
 * Turns five providers into ApplicantViewModel instances: create wraps them, get reads each at
 * call time, and newInstance passes the results to the constructor. The app comes first here,
 * unlike in ApplicantListViewModel_Factory, so the order must follow this view model's
 * constructor. All five parameter types differ, so passing an argument in the wrong position fails
 * to compile instead of wiring the wrong dependency.
 */
package com.brinomex.mobilereports.ui.home.applicants;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.actions.applicants.applicant.ApplicantInteractor;
import com.brinomex.mobilereports.actions.leadform.LeadFormInterctor;
import com.brinomex.mobilereports.actions.sendCertificate.SendCertificateIntrator;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ApplicantViewModel with a plain constructor call. The arguments come from the providers
 * in the constructor's order: sevenHundredCreditApp, applicantInteractor, sendCertificateIntrator,
 * leadFormInterctor, settingsRepository.
 */
public final class ApplicantViewModel_Factory implements Factory<ApplicantViewModel> {
  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  private final Provider<ApplicantInteractor> applicantInteractorProvider;

  private final Provider<SendCertificateIntrator> sendCertificateIntratorProvider;

  private final Provider<LeadFormInterctor> leadFormInterctorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Only stores the providers; none is read until get, so creating this factory builds no
   * interactor or repository.
   */
  public ApplicantViewModel_Factory(Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<ApplicantInteractor> applicantInteractorProvider,
      Provider<SendCertificateIntrator> sendCertificateIntratorProvider,
      Provider<LeadFormInterctor> leadFormInterctorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
    this.applicantInteractorProvider = applicantInteractorProvider;
    this.sendCertificateIntratorProvider = sendCertificateIntratorProvider;
    this.leadFormInterctorProvider = leadFormInterctorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * The five providers are read left to right; if one throws, the later ones are not read and no
   * view model is created.
   */
  @Override
  public ApplicantViewModel get() {
    // Every get() creates a new view model, and nothing here keeps it.
    return newInstance(sevenHundredCreditAppProvider.get(), applicantInteractorProvider.get(), sendCertificateIntratorProvider.get(), leadFormInterctorProvider.get(), settingsRepositoryProvider.get());
  }

  public static ApplicantViewModel_Factory create(
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<ApplicantInteractor> applicantInteractorProvider,
      Provider<SendCertificateIntrator> sendCertificateIntratorProvider,
      Provider<LeadFormInterctor> leadFormInterctorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ApplicantViewModel_Factory(sevenHundredCreditAppProvider, applicantInteractorProvider, sendCertificateIntratorProvider, leadFormInterctorProvider, settingsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds all five dependencies build the view model without providers;
   * adding, removing or reordering a constructor parameter requires the same change here, in get
   * and in the fields.
   */
  public static ApplicantViewModel newInstance(SevenHundredCreditApp sevenHundredCreditApp,
      ApplicantInteractor applicantInteractor,
      SendCertificateIntrator sendCertificateIntrator,
      LeadFormInterctor leadFormInterctor,
      SettingsRepository settingsRepository) {
    return new ApplicantViewModel(sevenHundredCreditApp, applicantInteractor, sendCertificateIntrator, leadFormInterctor, settingsRepository);
  }
}
