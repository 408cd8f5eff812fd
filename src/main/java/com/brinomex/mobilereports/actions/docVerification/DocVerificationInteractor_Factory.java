/*
 * Dagger factory for DocVerificationInteractor. It holds providers for the networking controller
 * and the settings repository. get() pulls one value from each and passes them to newInstance,
 * which calls the interactor's constructor. The static create() wraps the two providers for the
 * component, and newInstance can be called directly when both dependencies are already at hand.
 */
package com.brinomex.mobilereports.actions.docVerification;

import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Both document verification view models read this factory, and each get() hands out a new
 * interactor.
 */
public final class DocVerificationInteractor_Factory implements Factory<DocVerificationInteractor> {
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public DocVerificationInteractor_Factory(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public DocVerificationInteractor get() {
    // Both providers are asked again on every call. Whether the controller and repository are
    // shared between interactors therefore depends on how those providers are scoped, not on this
    // factory.
    return newInstance(networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  public static DocVerificationInteractor_Factory create(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new DocVerificationInteractor_Factory(networkingControllerProvider, settingsRepositoryProvider);
  }

  public static DocVerificationInteractor newInstance(NetworkingController networkingController,
      SettingsRepository settingsRepository) {
    return new DocVerificationInteractor(networkingController, settingsRepository);
  }
}
