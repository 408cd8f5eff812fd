/*
 * Injects a BaseMvvmFragment for any T and for any K that is a BaseViewModel of T. The Android
 * injector is set through DaggerFragment_MembersInjector, and the ViewModelProvider.Factory is
 * written into the fragment's viewModelFactory field. The static create is generic, so a caller
 * binds T and K by inference. Other injectors can reuse injectViewModelFactory to set the same
 * field on a subclass.
 */
package com.brinomex.mobilereports.ui.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseMvvmFragment_MembersInjector<T, K extends BaseViewModel<T>> implements MembersInjector<BaseMvvmFragment<T, K>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseMvvmFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T, K extends BaseViewModel<T>> MembersInjector<BaseMvvmFragment<T, K>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseMvvmFragment_MembersInjector<T, K>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseMvvmFragment<T, K> instance) {
    // The Android injector is set before the factory, but injectViewModelFactory is only an
    // assignment and does not depend on that order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <T, K extends BaseViewModel<T>> void injectViewModelFactory(
      BaseMvvmFragment<T, K> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
