/*
 * Builds DocVerificationViewModel objects for the dependency graph. get draws the interactor,
 * settings repository and app providers once each and passes the results to newInstance.
 * newInstance calls the view model constructor directly, so it also works with objects obtained
 * elsewhere.
 */
package com.brinomex.mobilereports.ui.home.docVerification;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.actions.docVerification.DocVerificationInteractor;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds DocVerificationViewModel with a plain constructor call. The arguments come from the
 * providers in the constructor's order: docVerificationInteractor, settingsRepository,
 * sevenHundredCreditApp.
 */
public final class DocVerificationViewModel_Factory implements Factory<DocVerificationViewModel> {
  /**
   * Drawn on every get, never stored as a value, so this factory never reuses an interactor by
   * itself.
   */
  private final Provider<DocVerificationInteractor> docVerificationInteractorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  /**
   * Only stores the providers. Nothing is resolved before the first get.
   */
  public DocVerificationViewModel_Factory(
      Provider<DocVerificationInteractor> docVerificationInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider) {
    this.docVerificationInteractorProvider = docVerificationInteractorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
  }

  @Override
  public DocVerificationViewModel get() {
    // Every get() creates a new view model, and nothing here keeps it.
    return newInstance(docVerificationInteractorProvider.get(), settingsRepositoryProvider.get(), sevenHundredCreditAppProvider.get());
  }

  /**
   * Static alternative to the constructor with the same argument order.
   */
  public static DocVerificationViewModel_Factory create(
      Provider<DocVerificationInteractor> docVerificationInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider) {
    return new DocVerificationViewModel_Factory(docVerificationInteractorProvider, settingsRepositoryProvider, sevenHundredCreditAppProvider);
  }

  /**
   * Skips the providers. The three arguments go straight into the view model constructor in this
   * order, and nulls are passed through unchanged.
   */
  public static DocVerificationViewModel newInstance(
      DocVerificationInteractor docVerificationInteractor,
      SettingsRepository settingsRepository,
      SevenHundredCreditApp sevenHundredCreditApp) {
    return new DocVerificationViewModel(docVerificationInteractor, settingsRepository, sevenHundredCreditApp);
  }
}
