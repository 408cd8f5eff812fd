/*
 * Assigns a HomeActivity's injected fields from five providers. injectMembers reads each provider
 * once per call and assigns in a fixed order: android injector, view model factory, settings
 * repository, app, environment state. Each static setter assigns a single field and needs no
 * provider, so it can be called on its own with a value already in hand.
 */
package com.brinomex.mobilereports.ui.home;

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
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  private final Provider<EnvironmentState> stateProvider;

  /**
   * Keeps the providers without calling them; each is read later, once per injectMembers call, so
   * whether two activities get the same instance depends on how each provider is scoped.
   */
  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<EnvironmentState> stateProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
    this.stateProvider = stateProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<EnvironmentState> stateProvider) {
    return new HomeActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, settingsRepositoryProvider, sevenHundredCreditAppProvider, stateProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The inherited android injector is set first, then this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The providers are read one after another at injection time, so if one throws, the fields
    // before it stay set and those after it stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
    injectSevenHundredCreditApp(instance, sevenHundredCreditAppProvider.get());
    injectState(instance, stateProvider.get());
  }

  /**
   * Assigns directly and overwrites whatever the field held, so injecting the same activity twice
   * leaves the values from the second call.
   */
  public static void injectViewModelFactory(HomeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The value is stored as given, with no null check; a null from the provider lands in the field
   * unchanged.
   */
  public static void injectSettingsRepository(HomeActivity instance,
      SettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }

  public static void injectSevenHundredCreditApp(HomeActivity instance,
      SevenHundredCreditApp sevenHundredCreditApp) {
    instance.sevenHundredCreditApp = sevenHundredCreditApp;
  }

  /**
   * The field set here is the one named state; renaming it in HomeActivity means changing this
   * assignment too.
   */
  public static void injectState(HomeActivity instance, EnvironmentState state) {
    instance.state = state;
  }
}
