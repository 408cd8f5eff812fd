/*
 * Creates a ComplainceViewModel by taking the app object, a ComplanceIntractor and a
 * SettingsRepository from their providers and passing them to its constructor. The graph enters
 * through get(). newInstance is the bare constructor call, for use when the three values are
 * already at hand, and create wraps the three providers. No view model is kept, so each get()
 * builds a new one and asks every provider again.
 */
package com.brinomex.mobilereports.ui.complainceDashboard;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.actions.complaince.ComplanceIntractor;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplainceViewModel_Factory implements Factory<ComplainceViewModel> {
  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  private final Provider<ComplanceIntractor> complanceIntractorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public ComplainceViewModel_Factory(Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<ComplanceIntractor> complanceIntractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
    this.complanceIntractorProvider = complanceIntractorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ComplainceViewModel get() {
    // The providers are resolved left to right, app first, then interactor, then repository.
    return newInstance(sevenHundredCreditAppProvider.get(), complanceIntractorProvider.get(), settingsRepositoryProvider.get());
  }

  public static ComplainceViewModel_Factory create(
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<ComplanceIntractor> complanceIntractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ComplainceViewModel_Factory(sevenHundredCreditAppProvider, complanceIntractorProvider, settingsRepositoryProvider);
  }

  public static ComplainceViewModel newInstance(SevenHundredCreditApp sevenHundredCreditApp,
      ComplanceIntractor complanceIntractor, SettingsRepository settingsRepository) {
    // The argument order must match the constructor exactly: app, interactor, repository.
    return new ComplainceViewModel(sevenHundredCreditApp, complanceIntractor, settingsRepository);
  }
}
