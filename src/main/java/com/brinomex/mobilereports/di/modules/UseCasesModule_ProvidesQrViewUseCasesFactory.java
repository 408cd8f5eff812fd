/*
 * Provides QrViewUseCases from a NetworkingController and a SettingsRepository. Each get() pulls
 * both from their providers and hands them, with the module, to the static providesQrViewUseCases.
 * That static method calls the corresponding module method and checks that the result is non-null.
 * create wires a new factory from the module and both providers.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.actions.qrView.QrViewUseCases;
import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_ProvidesQrViewUseCasesFactory implements Factory<QrViewUseCases> {
  private final UseCasesModule module;

  /**
   * Held as a Provider so resolution is postponed until get() is called.
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UseCasesModule_ProvidesQrViewUseCasesFactory(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public QrViewUseCases get() {
    // Evaluation order is left to right, so the networking controller is fetched before the
    // settings repository each time.
    return providesQrViewUseCases(module, networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  public static UseCasesModule_ProvidesQrViewUseCasesFactory create(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UseCasesModule_ProvidesQrViewUseCasesFactory(module, networkingControllerProvider, settingsRepositoryProvider);
  }

  public static QrViewUseCases providesQrViewUseCases(UseCasesModule instance,
      NetworkingController networkingController, SettingsRepository settingsRepository) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesQrViewUseCases(networkingController, settingsRepository));
  }
}
