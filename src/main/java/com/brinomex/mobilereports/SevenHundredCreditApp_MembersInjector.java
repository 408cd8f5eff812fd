/*
 * Fills the injected fields of a SevenHundredCreditApp. injectMembers takes a
 * DispatchingAndroidInjector and a SettingsRepository from the two providers stored at
 * construction, hands the first to DaggerApplication_MembersInjector and assigns the second
 * straight to the settingsRepository field. create builds the injector from the providers;
 * injectSettingsRepository is static so the field can be set without an injector instance.
 */
package com.brinomex.mobilereports;

import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SevenHundredCreditApp_MembersInjector implements MembersInjector<SevenHundredCreditApp> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SevenHundredCreditApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SettingsRepository> settingsRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public static MembersInjector<SevenHundredCreditApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SevenHundredCreditApp_MembersInjector(androidInjectorProvider, settingsRepositoryProvider);
  }

  @Override
  public void injectMembers(SevenHundredCreditApp instance) {
    // Each injectMembers call asks both providers again, so whether the same objects come back
    // depends on how the providers are scoped.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
  }

  public static void injectSettingsRepository(SevenHundredCreditApp instance,
      SettingsRepository settingsRepository) {
    // Direct assignment needs the field to be non-private; this class sits in the same package as
    // the app class.
    instance.settingsRepository = settingsRepository;
  }
}
