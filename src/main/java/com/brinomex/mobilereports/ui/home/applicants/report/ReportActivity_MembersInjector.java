/*
 * Fills a ReportActivity's injected fields from four providers. No view model factory is injected,
 * unlike the other activity injectors shown. injectMembers first sets the inherited android
 * injector, then the settings repository, the app object and the environment state, drawing each
 * provider once per call.
 */
package com.brinomex.mobilereports.ui.home.applicants.report;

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
public final class ReportActivity_MembersInjector implements MembersInjector<ReportActivity> {
  /**
   * Its value is stored through DaggerAppCompatActivity_MembersInjector, since the field is
   * inherited.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  private final Provider<EnvironmentState> stateProvider;

  /**
   * Four providers in create's order, stored as given.
   */
  public ReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<EnvironmentState> stateProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
    this.stateProvider = stateProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<ReportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<EnvironmentState> stateProvider) {
    return new ReportActivity_MembersInjector(androidInjectorProvider, settingsRepositoryProvider, sevenHundredCreditAppProvider, stateProvider);
  }

  /**
   * A second call draws fresh values and overwrites all four fields.
   */
  @Override
  public void injectMembers(ReportActivity instance) {
    // The inherited android injector is set first, then this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
    injectSevenHundredCreditApp(instance, sevenHundredCreditAppProvider.get());
    injectState(instance, stateProvider.get());
  }

  /**
   * Plain field write that replaces any earlier value.
   */
  public static void injectSettingsRepository(ReportActivity instance,
      SettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }

  public static void injectSevenHundredCreditApp(ReportActivity instance,
      SevenHundredCreditApp sevenHundredCreditApp) {
    instance.sevenHundredCreditApp = sevenHundredCreditApp;
  }

  /**
   * Direct assignment with no null check.
   */
  public static void injectState(ReportActivity instance, EnvironmentState state) {
    instance.state = state;
  }
}
