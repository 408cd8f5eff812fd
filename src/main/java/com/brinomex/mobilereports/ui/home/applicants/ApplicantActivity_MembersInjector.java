/*
 * Assigns an ApplicantActivity's injected fields from four providers. injectMembers reads each
 * provider once per call, in the order android injector, settings repository, app, environment
 * state. Unlike the HomeActivity injector there is no view model factory among them. The static
 * setters each assign one field and can be called without a provider.
 */
package com.brinomex.mobilereports.ui.home.applicants;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.common.EnvironmentState;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the activity's android injector through DaggerAppCompatActivity_MembersInjector, then its
 * own @Inject fields by direct assignment, so those fields must stay visible to this package.
 */
public final class ApplicantActivity_MembersInjector implements MembersInjector<ApplicantActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  private final Provider<EnvironmentState> stateProvider;

  /**
   * Keeps the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public ApplicantActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<EnvironmentState> stateProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
    this.stateProvider = stateProvider;
  }

  public static MembersInjector<ApplicantActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<EnvironmentState> stateProvider) {
    return new ApplicantActivity_MembersInjector(androidInjectorProvider, settingsRepositoryProvider, sevenHundredCreditAppProvider, stateProvider);
  }

  @Override
  public void injectMembers(ApplicantActivity instance) {
    // The inherited android injector is set first, then this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The providers are read one by one here, so a provider that throws leaves the fields after it
    // unset while earlier ones keep their values.
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
    injectSevenHundredCreditApp(instance, sevenHundredCreditAppProvider.get());
    injectState(instance, stateProvider.get());
  }

  /**
   * Direct assignment with no null check; a second injection overwrites the first value.
   */
  public static void injectSettingsRepository(ApplicantActivity instance,
      SettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }

  public static void injectSevenHundredCreditApp(ApplicantActivity instance,
      SevenHundredCreditApp sevenHundredCreditApp) {
    instance.sevenHundredCreditApp = sevenHundredCreditApp;
  }

  /**
   * The field set here is the one named state, so renaming it in ApplicantActivity means changing
   * this assignment too.
   */
  public static void injectState(ApplicantActivity instance, EnvironmentState state) {
    instance.state = state;
  }
}
