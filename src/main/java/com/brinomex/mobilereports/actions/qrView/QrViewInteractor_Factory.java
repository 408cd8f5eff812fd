/*
 * Makes QrViewInteractor objects for Dagger: the two providers stored at construction are read in
 * get(), and the results are passed to newInstance, which calls the constructor.
 */
package com.brinomex.mobilereports.actions.qrView;

import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies QrViewInteractor, and each get() makes a new instance.
 */
public final class QrViewInteractor_Factory implements Factory<QrViewInteractor> {
  /**
   * Only the provider is stored; the factory itself creates nothing until get() is called.
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Assigns the providers as given, without null checks, so a missing one fails later, inside
   * get().
   */
  public QrViewInteractor_Factory(Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public QrViewInteractor get() {
    // The providers are resolved on each call, so sharing depends on how they are scoped.
    return newInstance(networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Static form of the constructor with the same two parameters.
   */
  public static QrViewInteractor_Factory create(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new QrViewInteractor_Factory(networkingControllerProvider, settingsRepositoryProvider);
  }

  /**
   * Each call returns a new interactor built from exactly the two objects supplied.
   */
  public static QrViewInteractor newInstance(NetworkingController networkingController,
      SettingsRepository settingsRepository) {
    return new QrViewInteractor(networkingController, settingsRepository);
  }
}
