/*
 * Supplies SendQQOptionViewNodel objects. Two providers are held in final fields, and every get()
 * asks each for a value and passes both to the static newInstance. That method calls the view
 * model constructor directly, so it also serves callers without providers.
 */
package com.brinomex.mobilereports.ui.home.sendqqurl;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SendQQOptionViewNodel with a plain constructor call. The arguments come from the
 * providers in the constructor's order: sevenHundredCreditApp, settingsRepository.
 */
public final class SendQQOptionViewNodel_Factory implements Factory<SendQQOptionViewNodel> {
  /**
   * Stored as given, without a null check; a null provider throws at the first get().
   */
  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SendQQOptionViewNodel_Factory(
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * The app is fetched before the settings repository, following Java's left-to-right argument
   * order.
   */
  @Override
  public SendQQOptionViewNodel get() {
    // Every get() creates a new view model, and nothing here keeps it.
    return newInstance(sevenHundredCreditAppProvider.get(), settingsRepositoryProvider.get());
  }

  public static SendQQOptionViewNodel_Factory create(
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SendQQOptionViewNodel_Factory(sevenHundredCreditAppProvider, settingsRepositoryProvider);
  }

  /**
   * Parameter order must match the SendQQOptionViewNodel constructor, with the app first and the
   * settings repository second.
   */
  public static SendQQOptionViewNodel newInstance(SevenHundredCreditApp sevenHundredCreditApp,
      SettingsRepository settingsRepository) {
    return new SendQQOptionViewNodel(sevenHundredCreditApp, settingsRepository);
  }
}
