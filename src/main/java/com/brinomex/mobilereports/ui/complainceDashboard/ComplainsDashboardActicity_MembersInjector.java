/*
 * Fills every injectable field of ComplainsDashboardActicity. The Android injector and the
 * view-model factory go through the shared fragment injectors. The app object, the settings
 * repository and the EnvironmentState go through this class's own static methods. Because
 * DaggerFragment_MembersInjector and BaseFragment_MembersInjector accept the instance, it must be
 * a subtype of the fragment types those methods take. Each injectMembers call takes exactly one
 * value from each of the five providers and keeps none of them.
 */
package com.brinomex.mobilereports.ui.complainceDashboard;

import androidx.lifecycle.ViewModelProvider;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.common.EnvironmentState;
import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ComplainsDashboardActicity_MembersInjector implements MembersInjector<ComplainsDashboardActicity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<EnvironmentState> stateProvider;

  public ComplainsDashboardActicity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<EnvironmentState> stateProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.stateProvider = stateProvider;
  }

  public static MembersInjector<ComplainsDashboardActicity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<EnvironmentState> stateProvider) {
    return new ComplainsDashboardActicity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sevenHundredCreditAppProvider, settingsRepositoryProvider, stateProvider);
  }

  @Override
  public void injectMembers(ComplainsDashboardActicity instance) {
    // Base fields are filled first and this class's own fields after them, and none of the shown
    // assignments reads another.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The factory is set through BaseFragment_MembersInjector, so a change in how the base
    // fragment stores it takes effect here without editing this class.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSevenHundredCreditApp(instance, sevenHundredCreditAppProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
    injectState(instance, stateProvider.get());
  }

  /**
   * Each static inject method sets exactly one field and can be called alone, for example to put a
   * replacement value in place before use.
   */
  public static void injectSevenHundredCreditApp(ComplainsDashboardActicity instance,
      SevenHundredCreditApp sevenHundredCreditApp) {
    instance.sevenHundredCreditApp = sevenHundredCreditApp;
  }

  public static void injectSettingsRepository(ComplainsDashboardActicity instance,
      SettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }

  public static void injectState(ComplainsDashboardActicity instance, EnvironmentState state) {
    // These direct field writes require state, settingsRepository and sevenHundredCreditApp to
    // stay non-private and keep these names.
    instance.state = state;
  }
}
