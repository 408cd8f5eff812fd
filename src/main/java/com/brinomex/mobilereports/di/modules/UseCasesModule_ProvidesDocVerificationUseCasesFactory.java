/*
 * Provides DocVerificationUseCases by feeding a NetworkingController and a SettingsRepository into
 * the module's providesDocVerificationUseCases method. The factory stores the module and two
 * providers, and get() resolves the providers at call time before delegating to the static method.
 * That static method is the single place where the module is invoked and its result is checked for
 * null.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.actions.docVerification.DocVerificationUseCases;
import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_ProvidesDocVerificationUseCasesFactory implements Factory<DocVerificationUseCases> {
  private final UseCasesModule module;

  /**
   * A Provider is stored instead of the controller itself, so resolution waits until get() and
   * repeats on each call.
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UseCasesModule_ProvidesDocVerificationUseCasesFactory(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public DocVerificationUseCases get() {
    // This factory caches nothing: each call asks both providers again and runs the module method
    // again.
    return providesDocVerificationUseCases(module, networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  public static UseCasesModule_ProvidesDocVerificationUseCasesFactory create(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UseCasesModule_ProvidesDocVerificationUseCasesFactory(module, networkingControllerProvider, settingsRepositoryProvider);
  }

  public static DocVerificationUseCases providesDocVerificationUseCases(UseCasesModule instance,
      NetworkingController networkingController, SettingsRepository settingsRepository) {
    // Null from the module is turned into a NullPointerException rather than passed on.
    return Preconditions.checkNotNullFromProvides(instance.providesDocVerificationUseCases(networkingController, settingsRepository));
  }
}
