/*
 * Makes ComplanceIntractor objects: get() pulls a NetworkingController and a SettingsRepository
 * from the stored providers and hands them to newInstance, which just runs the constructor. create
 * builds the factory from the two providers; newInstance also works alone when both dependencies
 * are already available.
 */
package com.brinomex.mobilereports.actions.complaince;

import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplanceIntractor_Factory implements Factory<ComplanceIntractor> {
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public ComplanceIntractor_Factory(Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ComplanceIntractor get() {
    // Both providers are asked at each get(), not when the factory is built, so each call returns
    // a newly constructed interactor.
    return newInstance(networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  public static ComplanceIntractor_Factory create(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ComplanceIntractor_Factory(networkingControllerProvider, settingsRepositoryProvider);
  }

  public static ComplanceIntractor newInstance(NetworkingController networkingController,
      SettingsRepository settingsRepository) {
    return new ComplanceIntractor(networkingController, settingsRepository);
  }
}
