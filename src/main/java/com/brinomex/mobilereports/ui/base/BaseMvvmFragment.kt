package com.brinomex.mobilereports.ui.base

/**
 * The BaseFragment contract under the name PasscodeLoginFragment extends: the injected view model
 * factory, the view model from getFragmentViewModel and render for every posted state.
 * BaseMvvmFragment_MembersInjector sets the inherited viewModelFactory.
 */
abstract class BaseMvvmFragment<T, K : BaseViewModel<T>> : BaseFragment<T, K>()
