/*
 * Supplies a SettingsRepository built from Preferences. get() pulls a Preferences instance from
 * its provider and passes it to the module's provideSettingsRepository method. create and the
 * static provideSettingsRepository offer the same path, one taking a provider and the other an
 * already resolved value.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.common.utils.Preferences;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSettingsRepositoryFactory implements Factory<SettingsRepository> {
  private final RepositoryModule module;

  private final Provider<Preferences> prefsProvider;

  public RepositoryModule_ProvideSettingsRepositoryFactory(RepositoryModule module,
      Provider<Preferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SettingsRepository get() {
    // The Preferences provider is asked again on each call, so whether one Preferences object is
    // shared depends on how that provider is bound.
    return provideSettingsRepository(module, prefsProvider.get());
  }

  public static RepositoryModule_ProvideSettingsRepositoryFactory create(RepositoryModule module,
      Provider<Preferences> prefsProvider) {
    return new RepositoryModule_ProvideSettingsRepositoryFactory(module, prefsProvider);
  }

  public static SettingsRepository provideSettingsRepository(RepositoryModule instance,
      Preferences prefs) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsRepository(prefs));
  }
}
