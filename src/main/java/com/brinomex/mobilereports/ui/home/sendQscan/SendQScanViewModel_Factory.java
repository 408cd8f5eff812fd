/*
 * Supplies SendQScanViewModel objects to the dependency graph. The factory stores three providers
 * when it is built through create or the constructor. Each get() pulls one value from each
 * provider and passes them to the static newInstance, which calls the view model constructor. The
 * providers are the only state, so one factory can produce any number of view models.
 */
package com.brinomex.mobilereports.ui.home.sendQscan;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.actions.sendQscanUrl.SendQscanUrlIntractor;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SendQScanViewModel with a plain constructor call. The arguments come from the providers
 * in the constructor's order: sevenHundredCreditApp, sendQscanUrlIntractor, settingsRepository.
 */
public final class SendQScanViewModel_Factory implements Factory<SendQScanViewModel> {
  /**
   * No null check is made on any provider, so a missing binding passed as null surfaces only as a
   * NullPointerException inside get().
   */
  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  private final Provider<SendQscanUrlIntractor> sendQscanUrlIntractorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SendQScanViewModel_Factory(Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<SendQscanUrlIntractor> sendQscanUrlIntractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
    this.sendQscanUrlIntractorProvider = sendQscanUrlIntractorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * The arguments are evaluated left to right, so the app is fetched first, then the scan URL
   * interactor, then the settings repository.
   */
  @Override
  public SendQScanViewModel get() {
    // Every get() creates a new view model, and nothing here keeps it.
    return newInstance(sevenHundredCreditAppProvider.get(), sendQscanUrlIntractorProvider.get(), settingsRepositoryProvider.get());
  }

  public static SendQScanViewModel_Factory create(
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<SendQscanUrlIntractor> sendQscanUrlIntractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SendQScanViewModel_Factory(sevenHundredCreditAppProvider, sendQscanUrlIntractorProvider, settingsRepositoryProvider);
  }

  /**
   * Static and provider-free; the parameter order mirrors the SendQScanViewModel constructor, with
   * the app first.
   */
  public static SendQScanViewModel newInstance(SevenHundredCreditApp sevenHundredCreditApp,
      SendQscanUrlIntractor sendQscanUrlIntractor,
      SettingsRepository settingsRepository) {
    return new SendQScanViewModel(sevenHundredCreditApp, sendQscanUrlIntractor, settingsRepository);
  }
}
