/*
 * Turns two providers into HomeActivityViewModel instances for the dependency graph: create wraps
 * the providers, and get resolves both at call time and passes the results to newInstance. The
 * providers are read on each get, never in the constructor, so how they are scoped decides whether
 * view models share an interactor or repository.
 */
package com.brinomex.mobilereports.ui.home;

import com.brinomex.mobilereports.actions.home.HomeActivityInteractor;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds HomeActivityViewModel with a plain constructor call. The arguments come from the
 * providers in the constructor's order: homeActivityInteractor, settingsRepository.
 */
public final class HomeActivityViewModel_Factory implements Factory<HomeActivityViewModel> {
  private final Provider<HomeActivityInteractor> homeActivityInteractorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Only stores the providers; building the factory resolves no dependency.
   */
  public HomeActivityViewModel_Factory(
      Provider<HomeActivityInteractor> homeActivityInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.homeActivityInteractorProvider = homeActivityInteractorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public HomeActivityViewModel get() {
    // Every get() creates a new view model, and nothing here keeps it.
    return newInstance(homeActivityInteractorProvider.get(), settingsRepositoryProvider.get());
  }

  public static HomeActivityViewModel_Factory create(
      Provider<HomeActivityInteractor> homeActivityInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new HomeActivityViewModel_Factory(homeActivityInteractorProvider, settingsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without providers; a
   * change to the constructor's parameters must be made here and in get alike.
   */
  public static HomeActivityViewModel newInstance(HomeActivityInteractor homeActivityInteractor,
      SettingsRepository settingsRepository) {
    return new HomeActivityViewModel(homeActivityInteractor, settingsRepository);
  }
}
