/*
 * Fills a ReportActivityFragment's injected fields from four providers. Two of the fields are
 * inherited and are set through the static setters of DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector. The other two belong to the fragment and are set by this class's
 * own static setters. There is no settings repository provider here, unlike the activity injectors
 * in the other files.
 */
package com.brinomex.mobilereports.ui.home.applicants.report;

import androidx.lifecycle.ViewModelProvider;

import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.common.EnvironmentState;
import com.brinomex.mobilereports.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the android injector inherited from DaggerFragment and the view model factory inherited
 * from BaseFragment, then this class's own fields.
 */
public final class ReportActivityFragment_MembersInjector implements MembersInjector<ReportActivityFragment> {
  /**
   * Provider for the android injector that DaggerFragment_MembersInjector writes into the
   * fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provider for the view model factory, which is written through BaseFragment_MembersInjector
   * rather than a setter in this class.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider;

  private final Provider<EnvironmentState> stateProvider;

  /**
   * Takes exactly four providers, in the same order as create. They are stored without any check.
   */
  public ReportActivityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<EnvironmentState> stateProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sevenHundredCreditAppProvider = sevenHundredCreditAppProvider;
    this.stateProvider = stateProvider;
  }

  public static MembersInjector<ReportActivityFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SevenHundredCreditApp> sevenHundredCreditAppProvider,
      Provider<EnvironmentState> stateProvider) {
    return new ReportActivityFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sevenHundredCreditAppProvider, stateProvider);
  }

  /**
   * If a provider throws partway through, the fields set before it stay set and the later ones are
   * not touched.
   */
  @Override
  public void injectMembers(ReportActivityFragment instance) {
    // Superclass fields are set first, through the superclass injectors' static setters.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSevenHundredCreditApp(instance, sevenHundredCreditAppProvider.get());
    injectState(instance, stateProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. It accepts null as given.
   */
  public static void injectSevenHundredCreditApp(ReportActivityFragment instance,
      SevenHundredCreditApp sevenHundredCreditApp) {
    instance.sevenHundredCreditApp = sevenHundredCreditApp;
  }

  /**
   * Final write in injectMembers. It replaces any earlier state.
   */
  public static void injectState(ReportActivityFragment instance, EnvironmentState state) {
    instance.state = state;
  }
}
