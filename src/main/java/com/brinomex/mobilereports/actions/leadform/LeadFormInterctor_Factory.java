/*
 * Creates LeadFormInterctor instances for Dagger: get() asks each of the two providers for a value
 * and passes both to newInstance, which runs the interactor's constructor.
 */
package com.brinomex.mobilereports.actions.leadform;

import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies LeadFormInterctor, and each get() makes a new instance.
 */
public final class LeadFormInterctor_Factory implements Factory<LeadFormInterctor> {
  /**
   * Kept as a provider so construction waits until get(); the factory itself never holds an
   * interactor.
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Neither argument is checked for null here; a null provider shows up only when get() uses it.
   */
  public LeadFormInterctor_Factory(Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public LeadFormInterctor get() {
    // The providers are resolved on each call, so sharing depends on how they are scoped.
    return newInstance(networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor, taking the same two arguments in the same order.
   */
  public static LeadFormInterctor_Factory create(
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new LeadFormInterctor_Factory(networkingControllerProvider, settingsRepositoryProvider);
  }

  /**
   * Takes already resolved objects, so a caller holding both can build the interactor without any
   * provider.
   */
  public static LeadFormInterctor newInstance(NetworkingController networkingController,
      SettingsRepository settingsRepository) {
    return new LeadFormInterctor(networkingController, settingsRepository);
  }
}
