/*
 * Creates FinanceSumerryUseCases from a NetworkingController and a SettingsRepository. On each
 * get(), both values are pulled from their providers and handed, with the module, to
 * providesFinanceSummeryUseCases. That static method calls the matching module method and throws
 * if it yields null. create assembles the factory, and the static method also serves callers that
 * already hold resolved dependencies.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.actions.financesummery.FinanceSumerryUseCases;
import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_ProvidesFinanceSummeryUseCasesFactory implements Factory<FinanceSumerryUseCases> {
  private final UseCasesModule module;

  /**
   * Deferred through a Provider, so the controller is built or looked up only when this factory is
   * asked for a value.
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UseCasesModule_ProvidesFinanceSummeryUseCasesFactory(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public FinanceSumerryUseCases get() {
    // The networking controller is resolved before the settings repository, and both are resolved
    // again on every invocation.
    return providesFinanceSummeryUseCases(module, networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  public static UseCasesModule_ProvidesFinanceSummeryUseCasesFactory create(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UseCasesModule_ProvidesFinanceSummeryUseCasesFactory(module, networkingControllerProvider, settingsRepositoryProvider);
  }

  public static FinanceSumerryUseCases providesFinanceSummeryUseCases(UseCasesModule instance,
      NetworkingController networkingController, SettingsRepository settingsRepository) {
    // Throws NullPointerException if the module's method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesFinanceSummeryUseCases(networkingController, settingsRepository));
  }
}
