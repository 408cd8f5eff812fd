/*
 * Builds a SendQscanUrlUseCases by taking a NetworkingController and a SettingsRepository from
 * their providers and passing both to UseCasesModule.providesSendQscanUrlUseCases. The injection
 * graph goes through get(). The static create and providesSendQscanUrlUseCases let a caller build
 * the factory, or the value itself, without an existing instance. Nothing is cached here, so every
 * get() asks both providers again and calls the module method again.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.actions.sendQscanUrl.SendQscanUrlUseCases;
import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_ProvidesSendQscanUrlUseCasesFactory implements Factory<SendQscanUrlUseCases> {
  private final UseCasesModule module;

  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UseCasesModule_ProvidesSendQscanUrlUseCasesFactory(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SendQscanUrlUseCases get() {
    // Providers are resolved in argument order, the networking controller first, so anything that
    // building it triggers happens before the settings repository is fetched.
    return providesSendQscanUrlUseCases(module, networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  public static UseCasesModule_ProvidesSendQscanUrlUseCasesFactory create(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UseCasesModule_ProvidesSendQscanUrlUseCasesFactory(module, networkingControllerProvider, settingsRepositoryProvider);
  }

  public static SendQscanUrlUseCases providesSendQscanUrlUseCases(UseCasesModule instance,
      NetworkingController networkingController, SettingsRepository settingsRepository) {
    // checkNotNullFromProvides throws if the module method returns null, so no dependent ever
    // receives a null use case.
    return Preconditions.checkNotNullFromProvides(instance.providesSendQscanUrlUseCases(networkingController, settingsRepository));
  }
}
