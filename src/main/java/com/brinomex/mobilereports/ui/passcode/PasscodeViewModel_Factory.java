/*
 * Creates a PasscodeViewModel on each get() by resolving its four providers and passing the values
 * to newInstance, the only place the constructor is called. create wraps providers without calling
 * them, while newInstance builds from values already at hand and needs no providers. The providers
 * are called left to right in argument order. So one that throws stops creation before the
 * constructor runs, and the later providers are never asked.
 */
package com.brinomex.mobilereports.ui.passcode;

import android.content.Context;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.actions.login.login.PasscodeInteractor;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PasscodeViewModel with a plain constructor call. The arguments come from the providers in
 * the constructor's order: sevenHundredCreditApp, applicationContext, passcodeInteractor,
 * settingsRepository.
 */
public final class PasscodeViewModel_Factory implements Factory<PasscodeViewModel> {
  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  /**
   * The application Context comes from a separate provider from the app object, so the two reach
   * the view model as separate arguments even if they resolve to the same instance.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<PasscodeInteractor> passcodeInteractorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public PasscodeViewModel_Factory(Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<Context> applicationContextProvider,
      Provider<PasscodeInteractor> passcodeInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.passcodeInteractorProvider = passcodeInteractorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public PasscodeViewModel get() {
    // Every get() creates a new view model, and nothing here keeps it.
    return newInstance(sevenHundredCreditAppProvider.get(), applicationContextProvider.get(), passcodeInteractorProvider.get(), settingsRepositoryProvider.get());
  }

  public static PasscodeViewModel_Factory create(
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<Context> applicationContextProvider,
      Provider<PasscodeInteractor> passcodeInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new PasscodeViewModel_Factory(sevenHundredCreditAppProvider, applicationContextProvider, passcodeInteractorProvider, settingsRepositoryProvider);
  }

  /**
   * Arguments are matched to the constructor by position. A change in the view model constructor's
   * parameters must be made here, in get() and in the provider fields together.
   */
  public static PasscodeViewModel newInstance(SevenHundredCreditApp sevenHundredCreditApp,
      Context applicationContext,
      PasscodeInteractor passcodeInteractor,
      SettingsRepository settingsRepository) {
    return new PasscodeViewModel(sevenHundredCreditApp, applicationContext, passcodeInteractor, settingsRepository);
  }
}
