/*
 * Yields HomeActivityUseCases, assembled by the module from a NetworkingController and a
 * SettingsRepository. The factory holds the module plus a provider for each dependency. get()
 * resolves them in declaration order and routes everything through the static
 * providesHomeActivityUseCases. That static method is where the module call and the non-null check
 * happen.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.actions.home.HomeActivityUseCases;
import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_ProvidesHomeActivityUseCasesFactory implements Factory<HomeActivityUseCases> {
  private final UseCasesModule module;

  /**
   * Stored as a Provider so the dependency is fetched on demand rather than at construction.
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UseCasesModule_ProvidesHomeActivityUseCasesFactory(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public HomeActivityUseCases get() {
    // Each call produces a new module invocation with freshly resolved dependencies, so any reuse
    // of instances must come from elsewhere in the graph.
    return providesHomeActivityUseCases(module, networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  public static UseCasesModule_ProvidesHomeActivityUseCasesFactory create(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UseCasesModule_ProvidesHomeActivityUseCasesFactory(module, networkingControllerProvider, settingsRepositoryProvider);
  }

  public static HomeActivityUseCases providesHomeActivityUseCases(UseCasesModule instance,
      NetworkingController networkingController, SettingsRepository settingsRepository) {
    // If the module hands back null, NullPointerException is thrown before the value reaches its
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesHomeActivityUseCases(networkingController, settingsRepository));
  }
}
