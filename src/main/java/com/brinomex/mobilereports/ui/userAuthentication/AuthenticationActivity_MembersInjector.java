/*
 * Fills an AuthenticationActivity's injected fields in a fixed order: the android injector kept by
 * its DaggerAppCompatActivity base, then the view-model factory, the SevenHundredCreditApp object,
 * the environment state and the settings repository. The five providers are stored unresolved, and
 * injectMembers asks each one once per activity it injects. Each static inject method writes one
 * field and can be called on its own with a ready value.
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
public final class AuthenticationActivity_MembersInjector implements MembersInjector<AuthenticationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed as ViewModelProvider.Factory rather than a concrete class, so the activity receives
   * whatever factory the graph binds to that type.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  private final Provider<EnvironmentState> stateProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public AuthenticationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<EnvironmentState> stateProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // Only stores the providers; none of them is called until injectMembers.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
    this.stateProvider = stateProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public static MembersInjector<AuthenticationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<EnvironmentState> stateProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new AuthenticationActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sevenHundredCreditAppProvider, stateProvider, settingsRepositoryProvider);
  }

  @Override
  public void injectMembers(AuthenticationActivity instance) {
    // The inherited android injector is set first, then this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The providers are asked one by one. If one throws, the fields set before it keep their
    // values and the fields after it stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSevenHundredCreditApp(instance, sevenHundredCreditAppProvider.get());
    injectState(instance, stateProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
  }

  public static void injectViewModelFactory(AuthenticationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write with no null check; calling it again replaces the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSevenHundredCreditApp(AuthenticationActivity instance,
      SevenHundredCreditApp sevenHundredCreditApp) {
    instance.sevenHundredCreditApp = sevenHundredCreditApp;
  }

  public static void injectState(AuthenticationActivity instance, EnvironmentState state) {
    // The same EnvironmentState type is also injected into the passcode and selection activities.
    // Whether they all see one shared object depends on the provider's scope.
    instance.state = state;
  }

  public static void injectSettingsRepository(AuthenticationActivity instance,
      SettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }
}
