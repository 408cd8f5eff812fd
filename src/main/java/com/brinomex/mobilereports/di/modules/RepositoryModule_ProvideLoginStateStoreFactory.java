/*
 * Supplies a LoginStateStore by calling the module's provideLoginStateStore method. That method
 * takes no inputs, so the module reference is the only state this factory keeps.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.data.runtime.login.LoginStateStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideLoginStateStoreFactory implements Factory<LoginStateStore> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideLoginStateStoreFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public LoginStateStore get() {
    return provideLoginStateStore(module);
  }

  public static RepositoryModule_ProvideLoginStateStoreFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideLoginStateStoreFactory(module);
  }

  public static LoginStateStore provideLoginStateStore(RepositoryModule instance) {
    // Each get() call runs the module method again. A null return throws NullPointerException
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginStateStore());
  }
}
