/*
 * Supplies DocumentVerificationViewModel objects to the dependency graph. The static create method
 * or the constructor stores three providers, and each get() asks all three for a value, then
 * passes the values to newInstance. Because newInstance is static and takes plain objects, code
 * that already holds the three dependencies can build the view model without any provider. The
 * factory keeps no state beyond the three final provider references, so one instance can serve any
 * number of get() calls.
 */
package com.brinomex.mobilereports.ui.home.docVerification;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.actions.docVerification.DocVerificationInteractor;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds DocumentVerificationViewModel with a plain constructor call. The arguments come from the
 * providers in the constructor's order: docVerificationInteractor, settingsRepository,
 * sevenHundredCreditApp.
 */
public final class DocumentVerificationViewModel_Factory implements Factory<DocumentVerificationViewModel> {
  /**
   * Set once in the constructor and read only in get(). Nothing checks them for null, so a null
   * provider is not noticed here; it throws a NullPointerException at the first get().
   */
  private final Provider<DocVerificationInteractor> docVerificationInteractorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  public DocumentVerificationViewModel_Factory(
      Provider<DocVerificationInteractor> docVerificationInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider) {
    this.docVerificationInteractorProvider = docVerificationInteractorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are asked in the order interactor,
   * settings repository, app, each time get() runs.
   */
  @Override
  public DocumentVerificationViewModel get() {
    // Every get() creates a new view model, and nothing here keeps it.
    return newInstance(docVerificationInteractorProvider.get(), settingsRepositoryProvider.get(), sevenHundredCreditAppProvider.get());
  }

  public static DocumentVerificationViewModel_Factory create(
      Provider<DocVerificationInteractor> docVerificationInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider) {
    return new DocumentVerificationViewModel_Factory(docVerificationInteractorProvider, settingsRepositoryProvider, sevenHundredCreditAppProvider);
  }

  /**
   * Takes its parameters in the same positional order as the view model constructor that it calls;
   * get() relies on that order, so reordering either side silently swaps nothing only because the
   * three types differ.
   */
  public static DocumentVerificationViewModel newInstance(
      DocVerificationInteractor docVerificationInteractor,
      SettingsRepository settingsRepository,
      SevenHundredCreditApp sevenHundredCreditApp) {
    return new DocumentVerificationViewModel(docVerificationInteractor, settingsRepository, sevenHundredCreditApp);
  }
}
