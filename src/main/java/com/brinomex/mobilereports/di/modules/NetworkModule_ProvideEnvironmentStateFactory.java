/*
 * Supplies an EnvironmentState by calling NetworkModule.provideEnvironmentState on each get(). No
 * result is kept here, and a null return from the module causes an exception rather than being
 * handed on.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.common.EnvironmentState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideEnvironmentStateFactory implements Factory<EnvironmentState> {
  /**
   * Module instance whose provider method is called; the factory holds no other state.
   */
  private final NetworkModule module;

  public NetworkModule_ProvideEnvironmentStateFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public EnvironmentState get() {
    return provideEnvironmentState(module);
  }

  public static NetworkModule_ProvideEnvironmentStateFactory create(NetworkModule module) {
    return new NetworkModule_ProvideEnvironmentStateFactory(module);
  }

  /**
   * The static form lets callers with a module reference skip building a factory.
   * checkNotNullFromProvides throws if the module returns null.
   */
  public static EnvironmentState provideEnvironmentState(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnvironmentState());
  }
}
