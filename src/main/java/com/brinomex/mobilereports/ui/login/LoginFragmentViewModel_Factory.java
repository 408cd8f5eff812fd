/*
 * Supplies LoginFragmentViewModel objects to the dependency graph. The constructor or create
 * stores three providers. Every get() calls all three and passes their values to the static
 * newInstance, which calls the view model constructor. No state exists beyond the provider fields,
 * so one factory can create any number of view models.
 */
package com.brinomex.mobilereports.ui.login;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.actions.login.login.LoginInteractor;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LoginFragmentViewModel with a plain constructor call. The arguments come from the
 * providers in the constructor's order: sevenHundredCreditApp, loginInteractor,
 * settingsRepository.
 */
public final class LoginFragmentViewModel_Factory implements Factory<LoginFragmentViewModel> {
  /**
   * Stored as final fields without null checks. A null provider throws only when get()
   * dereferences it.
   */
  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  private final Provider<LoginInteractor> loginInteractorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public LoginFragmentViewModel_Factory(
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<LoginInteractor> loginInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
    this.loginInteractorProvider = loginInteractorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * The arguments are evaluated left to right, so the app is obtained first, then the login
   * interactor, then the settings repository.
   */
  @Override
  public LoginFragmentViewModel get() {
    // Every get() creates a new view model, and nothing here keeps it.
    return newInstance(sevenHundredCreditAppProvider.get(), loginInteractorProvider.get(), settingsRepositoryProvider.get());
  }

  public static LoginFragmentViewModel_Factory create(
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<LoginInteractor> loginInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new LoginFragmentViewModel_Factory(sevenHundredCreditAppProvider, loginInteractorProvider, settingsRepositoryProvider);
  }

  /**
   * Static shortcut for code that already holds the dependencies. Its parameter order must match
   * the LoginFragmentViewModel constructor, with the app first.
   */
  public static LoginFragmentViewModel newInstance(SevenHundredCreditApp sevenHundredCreditApp,
      LoginInteractor loginInteractor,
      SettingsRepository settingsRepository) {
    return new LoginFragmentViewModel(sevenHundredCreditApp, loginInteractor, settingsRepository);
  }
}
