/*
 * Builds SendCertificateIntrator objects for the dependency graph: get() fetches a
 * NetworkingController and a SettingsRepository from their providers and passes them to
 * newInstance, which runs the constructor.
 */
package com.brinomex.mobilereports.actions.sendCertificate;

import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies SendCertificateIntrator, and each get() makes a new instance.
 */
public final class SendCertificateIntrator_Factory implements Factory<SendCertificateIntrator> {
  /**
   * Stored as a provider, so the controller is looked up per get() instead of once for the
   * factory's lifetime.
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Nothing is resolved here; the providers are only saved, and a null one would only fail when
   * get() uses it.
   */
  public SendCertificateIntrator_Factory(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SendCertificateIntrator get() {
    // The providers are resolved on each call, so sharing depends on how they are scoped.
    return newInstance(networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Plain static counterpart of the constructor; each call makes a new factory.
   */
  public static SendCertificateIntrator_Factory create(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SendCertificateIntrator_Factory(networkingControllerProvider, settingsRepositoryProvider);
  }

  /**
   * Lets code that already has both objects build the interactor without going through the
   * providers, with the controller first and the settings second.
   */
  public static SendCertificateIntrator newInstance(NetworkingController networkingController,
      SettingsRepository settingsRepository) {
    return new SendCertificateIntrator(networkingController, settingsRepository);
  }
}
