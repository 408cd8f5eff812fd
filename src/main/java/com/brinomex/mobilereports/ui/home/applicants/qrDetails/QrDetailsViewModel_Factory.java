/*
 * Produces QrDetailsViewModel objects for the dependency graph. The three providers stored at
 * construction are each drawn once per get call. Their results are handed to newInstance, which
 * calls the view model constructor.
 */
package com.brinomex.mobilereports.ui.home.applicants.qrDetails;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.actions.qrDetails.QrDetailsInteractor;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds QrDetailsViewModel with a plain constructor call. The arguments come from the providers
 * in the constructor's order: qrDetailsInteractor, settingsRepository, sevenHundredCreditApp.
 */
public final class QrDetailsViewModel_Factory implements Factory<QrDetailsViewModel> {
  /**
   * Drawn at each get, never cached here, so the interactor's lifetime is decided by this
   * provider's binding.
   */
  private final Provider<QrDetailsInteractor> qrDetailsInteractorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  /**
   * Stores references only. A null provider causes a failure at the first get, not here.
   */
  public QrDetailsViewModel_Factory(Provider<QrDetailsInteractor> qrDetailsInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider) {
    this.qrDetailsInteractorProvider = qrDetailsInteractorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
  }

  @Override
  public QrDetailsViewModel get() {
    // Every get() creates a new view model, and nothing here keeps it.
    return newInstance(qrDetailsInteractorProvider.get(), settingsRepositoryProvider.get(), sevenHundredCreditAppProvider.get());
  }

  /**
   * Static factory that gives the same result as the constructor.
   */
  public static QrDetailsViewModel_Factory create(
      Provider<QrDetailsInteractor> qrDetailsInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider) {
    return new QrDetailsViewModel_Factory(qrDetailsInteractorProvider, settingsRepositoryProvider, sevenHundredCreditAppProvider);
  }

  /**
   * Usable without any provider. The arguments reach the view model constructor in the order
   * given, so swapping them would not compile only where the types differ.
   */
  public static QrDetailsViewModel newInstance(QrDetailsInteractor qrDetailsInteractor,
      SettingsRepository settingsRepository,
      SevenHundredCreditApp sevenHundredCreditApp) {
    return new QrDetailsViewModel(qrDetailsInteractor, settingsRepository, sevenHundredCreditApp);
  }
}
