/*
 * Injects an AuthenticationBySelection activity with the same five dependencies, in the same
 * order, as the AuthenticationActivity injector. The android injector goes in first through the
 * DaggerAppCompatActivity_MembersInjector helper, then the view-model factory, the
 * SevenHundredCreditApp object, the environment state and the settings repository. Providers are
 * held unresolved and read once per injectMembers call. The static inject methods let a single
 * field be set from a value without any provider.
 */
package com.brinomex.mobilereports.ui.userAuthentication;

import androidx.lifecycle.ViewModelProvider;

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
public final class AuthenticationBySelection_MembersInjector implements MembersInjector<AuthenticationBySelection> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The activity receives the view-model factory rather than a view model, so building its view
   * models from that factory is left to the activity.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  private final Provider<EnvironmentState> stateProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public AuthenticationBySelection_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<EnvironmentState> stateProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // Only stores references; no provider runs while this injector is built.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
    this.stateProvider = stateProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public static MembersInjector<AuthenticationBySelection> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<EnvironmentState> stateProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // Does the same as the constructor, but returns the MembersInjector interface type.
    return new AuthenticationBySelection_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sevenHundredCreditAppProvider, stateProvider, settingsRepositoryProvider);
  }

  @Override
  public void injectMembers(AuthenticationBySelection instance) {
    // The inherited android injector is set first, then this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // If a provider throws, the fields before it stay set and those after it are not written, so
    // the activity can be left partly injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSevenHundredCreditApp(instance, sevenHundredCreditAppProvider.get());
    injectState(instance, stateProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
  }

  public static void injectViewModelFactory(AuthenticationBySelection instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSevenHundredCreditApp(AuthenticationBySelection instance,
      SevenHundredCreditApp sevenHundredCreditApp) {
    instance.sevenHundredCreditApp = sevenHundredCreditApp;
  }

  public static void injectState(AuthenticationBySelection instance, EnvironmentState state) {
    instance.state = state;
  }

  public static void injectSettingsRepository(AuthenticationBySelection instance,
      SettingsRepository settingsRepository) {
    // A direct field write with no check; a second injection replaces the repository set earlier.
    instance.settingsRepository = settingsRepository;
  }
}
