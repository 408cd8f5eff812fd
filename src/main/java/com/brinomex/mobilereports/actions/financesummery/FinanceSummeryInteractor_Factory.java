/*
 * Builds FinanceSummeryInteractor objects for the dependency graph: get() pulls a
 * NetworkingController and a SettingsRepository from the stored providers and hands both to
 * newInstance, which calls the interactor's constructor.
 */
package com.brinomex.mobilereports.actions.financesummery;

import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies FinanceSummeryInteractor, and each get() makes a new instance.
 */
public final class FinanceSummeryInteractor_Factory implements Factory<FinanceSummeryInteractor> {
  /**
   * The provider is kept rather than the object it supplies, so nothing is created until get()
   * runs.
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Providers are stored as given, with no null check; a null one only fails once get() calls it.
   */
  public FinanceSummeryInteractor_Factory(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public FinanceSummeryInteractor get() {
    // The providers are resolved on each call, so sharing depends on how they are scoped.
    return newInstance(networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  public static FinanceSummeryInteractor_Factory create(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new FinanceSummeryInteractor_Factory(networkingControllerProvider, settingsRepositoryProvider);
  }

  /**
   * Works without providers: it takes ready instances, in the same order as the interactor's
   * constructor, and returns a new interactor on every call.
   */
  public static FinanceSummeryInteractor newInstance(NetworkingController networkingController,
      SettingsRepository settingsRepository) {
    return new FinanceSummeryInteractor(networkingController, settingsRepository);
  }
}
