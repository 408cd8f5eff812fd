/*
 * Fills the injected fields of an existing SendQQURLFragment. create stores three providers, and
 * injectMembers pulls one value from each. The first value goes through the base activity
 * injector, and the other two are written into the instance by this class's own static setters.
 * Unlike the BaseFragment-based injectors in this package, the view model factory here is a field
 * of the class itself, so this injector sets it directly instead of calling
 * BaseFragment_MembersInjector. Repeated injectMembers calls overwrite the fields with fresh
 * provider values.
 */
package com.brinomex.mobilereports.ui.home.sendqqurl;

import androidx.lifecycle.ViewModelProvider;

import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Despite its name SendQQURLFragment is a DaggerAppCompatActivity, so the android injector goes
 * through DaggerAppCompatActivity_MembersInjector before its two own fields.
 */
public final class SendQQURLFragment_MembersInjector implements MembersInjector<SendQQURLFragment> {
  /**
   * Only read inside injectMembers. The constructor stores the providers without null checks.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SendQQURLFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SendQQURLFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SendQQURLFragment_MembersInjector(androidInjectorProvider, settingsRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Settings repository is set before the view model factory; each provider is called once per
   * injectMembers call.
   */
  @Override
  public void injectMembers(SendQQURLFragment instance) {
    // The inherited android injector is set first, then this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns SendQQURLFragment.settingsRepository directly, so that field must stay non-private. A
   * null argument is stored unchanged.
   */
  public static void injectSettingsRepository(SendQQURLFragment instance,
      SettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }

  /**
   * Sets the class's own viewModelFactory field directly, so that field too must be accessible
   * from this class.
   */
  public static void injectViewModelFactory(SendQQURLFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
