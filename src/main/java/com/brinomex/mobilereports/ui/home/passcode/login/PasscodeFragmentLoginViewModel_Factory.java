/*
 * Supplies PasscodeFragmentLoginViewModel objects to the graph. The constructor or create keeps
 * two providers, and every get() asks both for a value and hands them to the static newInstance,
 * which only calls the view model constructor. No other state exists, so the factory can be reused
 * without limit.
 */
package com.brinomex.mobilereports.ui.home.passcode.login;

import com.brinomex.mobilereports.actions.login.login.PasscodeInteractor;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PasscodeFragmentLoginViewModel with a plain constructor call. The arguments come from the
 * providers in the constructor's order: passcodeInteractor, settingsRepository.
 */
public final class PasscodeFragmentLoginViewModel_Factory implements Factory<PasscodeFragmentLoginViewModel> {
  /**
   * Final fields set in the constructor. No null check is made, so a null provider fails with a
   * NullPointerException in get(), not at construction.
   */
  private final Provider<PasscodeInteractor> passcodeInteractorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public PasscodeFragmentLoginViewModel_Factory(
      Provider<PasscodeInteractor> passcodeInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.passcodeInteractorProvider = passcodeInteractorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Providers are called left to right: passcode interactor, then settings repository.
   */
  @Override
  public PasscodeFragmentLoginViewModel get() {
    // Every get() creates a new view model, and nothing here keeps it.
    return newInstance(passcodeInteractorProvider.get(), settingsRepositoryProvider.get());
  }

  public static PasscodeFragmentLoginViewModel_Factory create(
      Provider<PasscodeInteractor> passcodeInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new PasscodeFragmentLoginViewModel_Factory(passcodeInteractorProvider, settingsRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model directly. Its argument
   * order must match the constructor's.
   */
  public static PasscodeFragmentLoginViewModel newInstance(PasscodeInteractor passcodeInteractor,
      SettingsRepository settingsRepository) {
    return new PasscodeFragmentLoginViewModel(passcodeInteractor, settingsRepository);
  }
}
