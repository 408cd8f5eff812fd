/*
 * Creates QrViewViewModel objects on demand. Three providers are stored at construction and each
 * is drawn once per get call. The values are forwarded through newInstance to the view model
 * constructor.
 */
package com.brinomex.mobilereports.ui.home.applicants.qrView;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.actions.qrView.QrViewInteractor;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds QrViewViewModel with a plain constructor call. The arguments come from the providers in
 * the constructor's order: qrViewInteractor, settingsRepository, sevenHundredCreditApp.
 */
public final class QrViewViewModel_Factory implements Factory<QrViewViewModel> {
  /**
   * Not called until get, so building the factory resolves nothing.
   */
  private final Provider<QrViewInteractor> qrViewInteractorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  /**
   * Saves the providers as given, with no null check.
   */
  public QrViewViewModel_Factory(Provider<QrViewInteractor> qrViewInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider) {
    this.qrViewInteractorProvider = qrViewInteractorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
  }

  @Override
  public QrViewViewModel get() {
    // Every get() creates a new view model, and nothing here keeps it.
    return newInstance(qrViewInteractorProvider.get(), settingsRepositoryProvider.get(), sevenHundredCreditAppProvider.get());
  }

  /**
   * Gives the same result as the constructor.
   */
  public static QrViewViewModel_Factory create(Provider<QrViewInteractor> qrViewInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider) {
    return new QrViewViewModel_Factory(qrViewInteractorProvider, settingsRepositoryProvider, sevenHundredCreditAppProvider);
  }

  /**
   * Calls the constructor directly with the given objects, so a caller can build a view model
   * without any provider.
   */
  public static QrViewViewModel newInstance(QrViewInteractor qrViewInteractor,
      SettingsRepository settingsRepository,
      SevenHundredCreditApp sevenHundredCreditApp) {
    return new QrViewViewModel(qrViewInteractor, settingsRepository, sevenHundredCreditApp);
  }
}
