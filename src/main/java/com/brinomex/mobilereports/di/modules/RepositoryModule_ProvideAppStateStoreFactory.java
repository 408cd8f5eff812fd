/*
 * Provides the org.rekotlin Store that holds AppStateRuntime by passing the SevenHundredCreditApp
 * instance to RepositoryModule.provideAppStateStore. The application is resolved lazily through
 * its provider on each get(). This factory does not cache the Store, so whether one Store is
 * shared depends on scoping applied where the factory is used.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.data.runtime.appstate.AppStateRuntime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.rekotlin.Store;

public final class RepositoryModule_ProvideAppStateStoreFactory implements Factory<Store<AppStateRuntime>> {
  private final RepositoryModule module;

  /**
   * Resolved only inside get(), so creating this factory does not require the application object
   * yet.
   */
  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  public RepositoryModule_ProvideAppStateStoreFactory(RepositoryModule module,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider) {
    this.module = module;
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
  }

  @Override
  public Store<AppStateRuntime> get() {
    // Each call asks the module again; a single shared Store relies on the caller wrapping this
    // factory in a caching provider.
    return provideAppStateStore(module, sevenHundredCreditAppProvider.get());
  }

  public static RepositoryModule_ProvideAppStateStoreFactory create(RepositoryModule module,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider) {
    return new RepositoryModule_ProvideAppStateStoreFactory(module, sevenHundredCreditAppProvider);
  }

  /**
   * Gives the same result as get() for a caller that already has the application, and throws if
   * the module returns null.
   */
  public static Store<AppStateRuntime> provideAppStateStore(RepositoryModule instance,
      SevenHundredCreditApp sevenHundredCreditApp) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppStateStore(sevenHundredCreditApp));
  }
}
