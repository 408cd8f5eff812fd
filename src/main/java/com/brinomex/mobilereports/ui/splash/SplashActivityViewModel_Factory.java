/*
 * Supplies SplashActivityViewModel instances. get asks the settings repository provider for a
 * value on every call and passes it to newInstance, so each get yields a new view model. The
 * static create and newInstance let a component build the factory or the view model without going
 * through get.
 */
package com.brinomex.mobilereports.ui.splash;

import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SplashActivityViewModel with a plain constructor call. The arguments come from the
 * providers in the constructor's order: settingsRepository.
 */
public final class SplashActivityViewModel_Factory implements Factory<SplashActivityViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SplashActivityViewModel_Factory(Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SplashActivityViewModel get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static SplashActivityViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SplashActivityViewModel_Factory(settingsRepositoryProvider);
  }

  public static SplashActivityViewModel newInstance(SettingsRepository settingsRepository) {
    return new SplashActivityViewModel(settingsRepository);
  }
}
