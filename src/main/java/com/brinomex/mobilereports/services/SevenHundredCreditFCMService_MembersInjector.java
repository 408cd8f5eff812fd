/*
 * Fills the two injectable fields of SevenHundredCreditFCMService, the app object and the settings
 * repository, by reading one value from each provider and assigning it directly. injectMembers
 * runs both steps, and the static inject methods let a caller set a single field on its own. These
 * fields are written directly from another class, so they cannot be private, and renaming them
 * means changing the assignments here.
 */
package com.brinomex.mobilereports.services;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SevenHundredCreditFCMService_MembersInjector implements MembersInjector<SevenHundredCreditFCMService> {
  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SevenHundredCreditFCMService_MembersInjector(
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public static MembersInjector<SevenHundredCreditFCMService> create(
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SevenHundredCreditFCMService_MembersInjector(sevenHundredCreditAppProvider, settingsRepositoryProvider);
  }

  @Override
  public void injectMembers(SevenHundredCreditFCMService instance) {
    // The app is set first and the repository second, but neither assignment reads the other, so
    // the order carries no dependency.
    injectSevenHundredCreditApp(instance, sevenHundredCreditAppProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
  }

  public static void injectSevenHundredCreditApp(SevenHundredCreditFCMService instance,
      SevenHundredCreditApp sevenHundredCreditApp) {
    instance.sevenHundredCreditApp = sevenHundredCreditApp;
  }

  public static void injectSettingsRepository(SevenHundredCreditFCMService instance,
      SettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }
}
