/*
 * Injects an ApplicantListFragment by calling the static setters of the DaggerFragment and
 * BaseFragment injectors instead of their injectMembers. Because of that, each of the three
 * providers is read exactly once per call, and none of the inherited fields is assigned twice.
 */
package com.brinomex.mobilereports.ui.home.applicants;

import androidx.lifecycle.ViewModelProvider;

import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the android injector inherited from DaggerFragment and the view model factory inherited
 * from BaseFragment, then this class's own field.
 */
public final class ApplicantListFragment_MembersInjector implements MembersInjector<ApplicantListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public ApplicantListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public static MembersInjector<ApplicantListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ApplicantListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, settingsRepositoryProvider);
  }

  @Override
  public void injectMembers(ApplicantListFragment instance) {
    // Superclass fields are set first, through the superclass injectors' static setters.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Set during injection so the factory is already present when BaseFragment's onCreate calls
    // observeViewModel and the lazy viewModel is first built through getFragmentViewModel.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
  }

  /**
   * Assigns the field directly with no null check; a second injection overwrites the earlier
   * value.
   */
  public static void injectSettingsRepository(ApplicantListFragment instance,
      SettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }
}
