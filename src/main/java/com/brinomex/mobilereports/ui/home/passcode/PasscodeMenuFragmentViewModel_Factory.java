/*
 * Supplies PasscodeMenuFragmentViewModel objects. Two providers are stored at construction, and
 * each get() takes one value from each and passes them to the static newInstance. That method
 * calls the view model constructor and can also be used without any provider.
 */
package com.brinomex.mobilereports.ui.home.passcode;

import com.brinomex.mobilereports.actions.login.login.PasscodeInteractor;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PasscodeMenuFragmentViewModel with a plain constructor call. The arguments come from the
 * providers in the constructor's order: passcodeInteractor, settingsRepository.
 */
public final class PasscodeMenuFragmentViewModel_Factory implements Factory<PasscodeMenuFragmentViewModel> {
  /**
   * Read only in get(). Neither provider is null-checked, so a null one throws only when get()
   * runs.
   */
  private final Provider<PasscodeInteractor> passcodeInteractorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public PasscodeMenuFragmentViewModel_Factory(
      Provider<PasscodeInteractor> passcodeInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.passcodeInteractorProvider = passcodeInteractorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * The passcode interactor is obtained before the settings repository because Java evaluates
   * arguments left to right.
   */
  @Override
  public PasscodeMenuFragmentViewModel get() {
    // Every get() creates a new view model, and nothing here keeps it.
    return newInstance(passcodeInteractorProvider.get(), settingsRepositoryProvider.get());
  }

  public static PasscodeMenuFragmentViewModel_Factory create(
      Provider<PasscodeInteractor> passcodeInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new PasscodeMenuFragmentViewModel_Factory(passcodeInteractorProvider, settingsRepositoryProvider);
  }

  /**
   * Same parameter list as PasscodeFragmentLoginViewModel_Factory.newInstance, but it builds a
   * different view model type.
   */
  public static PasscodeMenuFragmentViewModel newInstance(PasscodeInteractor passcodeInteractor,
      SettingsRepository settingsRepository) {
    return new PasscodeMenuFragmentViewModel(passcodeInteractor, settingsRepository);
  }
}
