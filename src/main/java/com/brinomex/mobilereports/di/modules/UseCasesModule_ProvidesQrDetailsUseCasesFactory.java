/*
 * Supplies QrDetailsUseCases, which the module builds from a NetworkingController and a
 * SettingsRepository. The factory keeps the module and a provider for each dependency. get()
 * resolves the providers and delegates to the static providesQrDetailsUseCases, which invokes the
 * module and rejects null. Callers can use that static method directly when they already hold both
 * dependencies.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.actions.qrDetails.QrDetailsUseCases;
import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_ProvidesQrDetailsUseCasesFactory implements Factory<QrDetailsUseCases> {
  private final UseCasesModule module;

  /**
   * Deferred via Provider, so the controller is obtained only when QrDetailsUseCases is requested.
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UseCasesModule_ProvidesQrDetailsUseCasesFactory(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public QrDetailsUseCases get() {
    // The controller is resolved before the repository. Both lookups and the module call repeat on
    // each invocation.
    return providesQrDetailsUseCases(module, networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  public static UseCasesModule_ProvidesQrDetailsUseCasesFactory create(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UseCasesModule_ProvidesQrDetailsUseCasesFactory(module, networkingControllerProvider, settingsRepositoryProvider);
  }

  public static QrDetailsUseCases providesQrDetailsUseCases(UseCasesModule instance,
      NetworkingController networkingController, SettingsRepository settingsRepository) {
    // Null from the module results in a NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.providesQrDetailsUseCases(networkingController, settingsRepository));
  }
}
