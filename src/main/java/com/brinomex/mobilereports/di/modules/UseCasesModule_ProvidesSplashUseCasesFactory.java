/*
 * Supplies SplashUseCases by fetching a NetworkingController from its provider and handing it to
 * UseCasesModule.providesSplashUseCases. The graph calls get(), while the static create and
 * providesSplashUseCases serve direct use. Each get() fetches the controller and calls the module
 * method anew, and the only state kept is the module and the provider.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.actions.map.SplashUseCases;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_ProvidesSplashUseCasesFactory implements Factory<SplashUseCases> {
  private final UseCasesModule module;

  private final Provider<NetworkingController> networkingControllerProvider;

  public UseCasesModule_ProvidesSplashUseCasesFactory(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider) {
    this.module = module;
    this.networkingControllerProvider = networkingControllerProvider;
  }

  @Override
  public SplashUseCases get() {
    return providesSplashUseCases(module, networkingControllerProvider.get());
  }

  public static UseCasesModule_ProvidesSplashUseCasesFactory create(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider) {
    return new UseCasesModule_ProvidesSplashUseCasesFactory(module, networkingControllerProvider);
  }

  public static SplashUseCases providesSplashUseCases(UseCasesModule instance,
      NetworkingController networkingController) {
    // A null from the module method makes this throw rather than return.
    return Preconditions.checkNotNullFromProvides(instance.providesSplashUseCases(networkingController));
  }
}
