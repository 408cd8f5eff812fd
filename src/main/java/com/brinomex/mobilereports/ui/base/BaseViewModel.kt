package com.brinomex.mobilereports.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Base of every view model: the view states it emits go through stateLiveData, which the owning
 * activity or fragment observes and passes to its render.
 */
abstract class BaseViewModel<VS> : ViewModel() {

    // The getter is renamed on the JVM so getStateLiveData() below can be declared for the callers
    // that use the accessor form.
    @get:JvmName("stateLiveData")
    val stateLiveData: MutableLiveData<VS> = MutableLiveData()

    fun getStateLiveData(): MutableLiveData<VS> = stateLiveData
}
