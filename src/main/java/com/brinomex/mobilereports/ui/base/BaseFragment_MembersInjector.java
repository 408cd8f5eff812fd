/*
 * Fills the two injected fields of a BaseFragment. injectMembers asks each provider for one value
 * per call, hands the android injector to DaggerFragment_MembersInjector and then assigns
 * viewModelFactory directly. Because that assignment is a plain field write, viewModelFactory must
 * stay reachable from this package.
 */
package com.brinomex.mobilereports.ui.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects BaseFragment with any type arguments. Subclass injectors call the static
 * injectViewModelFactory after the android injector and before their own fields.
 */
public final class BaseFragment_MembersInjector<T, K extends BaseViewModel<T>> implements MembersInjector<BaseFragment<T, K>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * A static factory whose type arguments are inferred at the call site, so this one class serves
   * every BaseFragment subclass.
   */
  public static <T, K extends BaseViewModel<T>> MembersInjector<BaseFragment<T, K>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<T, K>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, K> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <T, K extends BaseViewModel<T>> void injectViewModelFactory(
      BaseFragment<T, K> instance, ViewModelProvider.Factory viewModelFactory) {
    // There is no null check, so a null factory is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
