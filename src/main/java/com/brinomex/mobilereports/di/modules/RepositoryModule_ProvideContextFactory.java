/*
 * Supplies an Android Context to the dependency graph by taking the application object from its
 * provider and handing it to the module's provideContext method. get() resolves the application
 * again on each call. The static create and provideContext methods let callers build the factory,
 * or run the provision with an application they already hold.
 */
package com.brinomex.mobilereports.di.modules;

import android.content.Context;

import com.brinomex.mobilereports.SevenHundredCreditApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideContextFactory implements Factory<Context> {
  private final RepositoryModule module;

  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  public RepositoryModule_ProvideContextFactory(RepositoryModule module,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider) {
    this.module = module;
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, sevenHundredCreditAppProvider.get());
  }

  public static RepositoryModule_ProvideContextFactory create(RepositoryModule module,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider) {
    return new RepositoryModule_ProvideContextFactory(module, sevenHundredCreditAppProvider);
  }

  public static Context provideContext(RepositoryModule instance,
      SevenHundredCreditApp sevenHundredCreditApp) {
    // If the module returns null, this throws NullPointerException, so a missing Context fails at
    // the point of injection and not later when it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(sevenHundredCreditApp));
  }
}
