package com.brinomex.mobilereports.ui.base

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Base of the injected fragments. The view model comes from getFragmentViewModel on first use,
 * and every state it posts on stateLiveData is passed to render.
 */
abstract class BaseFragment<VS, VM : BaseViewModel<VS>> : DaggerFragment() {

    // Set by BaseFragment_MembersInjector during DaggerFragment's onAttach. The getters are renamed
    // on the JVM so the accessor forms below can be declared for the callers that use them.
    @Inject
    @get:JvmName("viewModelFactory")
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @get:JvmName("viewModel")
    val viewModel: VM by lazy { getFragmentViewModel()!! }

    private val stateObserver: Observer<VS> = Observer { viewState -> render(viewState) }

    abstract fun getFragmentViewModel(): VM?

    abstract fun render(viewState: VS)

    fun getViewModelFactory(): ViewModelProvider.Factory = viewModelFactory

    fun getViewModel(): VM = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeViewModel()
    }

    /**
     * Observes for the fragment's own lifecycle with one observer, so the calls some subclasses
     * make again from onCreateView or onViewCreated change nothing.
     */
    fun observeViewModel() {
        viewModel.stateLiveData.observe(this, stateObserver)
    }
}
