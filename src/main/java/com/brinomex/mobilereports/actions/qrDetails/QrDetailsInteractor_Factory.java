/*
 * Produces QrDetailsInteractor values: get() resolves both stored providers and hands the pair to
 * newInstance, the single place the constructor is called.
 */
package com.brinomex.mobilereports.actions.qrDetails;

import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies QrDetailsInteractor, and each get() makes a new instance.
 */
public final class QrDetailsInteractor_Factory implements Factory<QrDetailsInteractor> {
  /**
   * A provider, not a controller, so each get() obtains its NetworkingController at call time.
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * The order, controller then settings repository, matches create and newInstance; swapping it
   * would not compile, since the types differ.
   */
  public QrDetailsInteractor_Factory(Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public QrDetailsInteractor get() {
    // The providers are resolved on each call, so sharing depends on how they are scoped.
    return newInstance(networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Same effect as the constructor, returning a fresh factory on every call.
   */
  public static QrDetailsInteractor_Factory create(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new QrDetailsInteractor_Factory(networkingControllerProvider, settingsRepositoryProvider);
  }

  /**
   * Usable directly with ready objects, bypassing the providers entirely.
   */
  public static QrDetailsInteractor newInstance(NetworkingController networkingController,
      SettingsRepository settingsRepository) {
    return new QrDetailsInteractor(networkingController, settingsRepository);
  }
}
