/*
 * Supplies FinanceSummeryViewModel instances from three providers fixed at construction. get draws
 * one value from each provider at call time and passes them to newInstance. A caller that already
 * holds the three objects can call newInstance directly and bypass the providers.
 */
package com.brinomex.mobilereports.ui.home.applicants.financeSummary;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.actions.financesummery.FinanceSummeryInteractor;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds FinanceSummeryViewModel with a plain constructor call. The arguments come from the
 * providers in the constructor's order: financeSummeryInteractor, settingsRepository,
 * sevenHundredCreditApp.
 */
public final class FinanceSummeryViewModel_Factory implements Factory<FinanceSummeryViewModel> {
  /**
   * Drawn again on each get call, so the view model receives whatever this provider returns at
   * that moment.
   */
  private final Provider<FinanceSummeryInteractor> financeSummeryInteractorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  /**
   * Stores the providers without calling them. Nothing is resolved until get, so a null provider
   * shows up only there.
   */
  public FinanceSummeryViewModel_Factory(
      Provider<FinanceSummeryInteractor> financeSummeryInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider) {
    this.financeSummeryInteractorProvider = financeSummeryInteractorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
  }

  @Override
  public FinanceSummeryViewModel get() {
    // Every get() creates a new view model, and nothing here keeps it.
    return newInstance(financeSummeryInteractorProvider.get(), settingsRepositoryProvider.get(), sevenHundredCreditAppProvider.get());
  }

  /**
   * Static alternative to the constructor with the same argument order.
   */
  public static FinanceSummeryViewModel_Factory create(
      Provider<FinanceSummeryInteractor> financeSummeryInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider) {
    return new FinanceSummeryViewModel_Factory(financeSummeryInteractorProvider, settingsRepositoryProvider, sevenHundredCreditAppProvider);
  }

  /**
   * Uses no providers: the three arguments go straight into the view model constructor in this
   * order, and any null is passed through unchanged.
   */
  public static FinanceSummeryViewModel newInstance(
      FinanceSummeryInteractor financeSummeryInteractor,
      SettingsRepository settingsRepository,
      SevenHundredCreditApp sevenHundredCreditApp) {
    return new FinanceSummeryViewModel(financeSummeryInteractor, settingsRepository, sevenHundredCreditApp);
  }
}
