/*
 * Supplies SendQqUrlViewModel objects to the dependency graph. The factory keeps three providers
 * from create or the constructor. Each get() pulls a value from every provider and passes them to
 * the static newInstance, which calls the view model constructor. The only state is these final
 * references, so the factory can be reused freely.
 */
package com.brinomex.mobilereports.ui.home.sendqqurl;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.actions.sendQqUrl.SendqqUrlIntractor;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SendQqUrlViewModel with a plain constructor call. The arguments come from the providers
 * in the constructor's order: sevenHundredCreditApp, sendqqurlIntractor, settingsRepository.
 */
public final class SendQqUrlViewModel_Factory implements Factory<SendQqUrlViewModel> {
  /**
   * Read only in get(). A null provider is not rejected here and fails with a NullPointerException
   * there.
   */
  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  private final Provider<SendqqUrlIntractor> sendqqurlIntractorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SendQqUrlViewModel_Factory(Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<SendqqUrlIntractor> sendqqurlIntractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
    this.sendqqurlIntractorProvider = sendqqurlIntractorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * The providers are called left to right: app, then the URL interactor, then the settings
   * repository.
   */
  @Override
  public SendQqUrlViewModel get() {
    // Every get() creates a new view model, and nothing here keeps it.
    return newInstance(sevenHundredCreditAppProvider.get(), sendqqurlIntractorProvider.get(), settingsRepositoryProvider.get());
  }

  public static SendQqUrlViewModel_Factory create(
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<SendqqUrlIntractor> sendqqurlIntractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SendQqUrlViewModel_Factory(sevenHundredCreditAppProvider, sendqqurlIntractorProvider, settingsRepositoryProvider);
  }

  /**
   * Callers holding all three dependencies can skip the providers by calling this. Its parameters
   * must keep the constructor's order, with the app first.
   */
  public static SendQqUrlViewModel newInstance(SevenHundredCreditApp sevenHundredCreditApp,
      SendqqUrlIntractor sendqqurlIntractor,
      SettingsRepository settingsRepository) {
    return new SendQqUrlViewModel(sevenHundredCreditApp, sendqqurlIntractor, settingsRepository);
  }
}
