/*
 * Fills a PasscodeActivity's injected fields from three providers: first the android injector kept
 * by its DaggerAppCompatActivity base, then the settings repository and the environment state. The
 * constructor and create only store the providers. injectMembers asks each of them again on every
 * call, so whether two activities share one instance depends on how each provider is scoped.
 */
package com.brinomex.mobilereports.ui.passcode;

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
public final class PasscodeActivity_MembersInjector implements MembersInjector<PasscodeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<EnvironmentState> stateProvider;

  public PasscodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<EnvironmentState> stateProvider) {
    // No provider is called here, so the objects behind them need not exist until injectMembers
    // runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.stateProvider = stateProvider;
  }

  public static MembersInjector<PasscodeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<EnvironmentState> stateProvider) {
    return new PasscodeActivity_MembersInjector(androidInjectorProvider, settingsRepositoryProvider, stateProvider);
  }

  @Override
  public void injectMembers(PasscodeActivity instance) {
    // The inherited android injector is set first, then this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
    injectState(instance, stateProvider.get());
  }

  /**
   * Static, so a caller can set this one field from a ready value without any provider. The write
   * has no null check, so a null argument leaves the field null.
   */
  public static void injectSettingsRepository(PasscodeActivity instance,
      SettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }

  public static void injectState(PasscodeActivity instance, EnvironmentState state) {
    instance.state = state;
  }
}
