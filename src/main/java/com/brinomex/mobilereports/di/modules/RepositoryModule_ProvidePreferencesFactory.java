package com.brinomex.mobilereports.di.modules;

import android.content.Context;

import com.brinomex.mobilereports.common.utils.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds Preferences over the default shared preferences of the given Context. Nothing is cached
 * here, so each get() asks the context provider again.
 */
public final class RepositoryModule_ProvidePreferencesFactory implements Factory<Preferences> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvidePreferencesFactory(RepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Preferences get() {
    return providePreferences(module, contextProvider.get());
  }

  public static RepositoryModule_ProvidePreferencesFactory create(RepositoryModule module,
      Provider<Context> contextProvider) {
    return new RepositoryModule_ProvidePreferencesFactory(module, contextProvider);
  }

  public static Preferences providePreferences(RepositoryModule instance, Context context) {
    // A null from providePreferences throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePreferences(context));
  }
}
