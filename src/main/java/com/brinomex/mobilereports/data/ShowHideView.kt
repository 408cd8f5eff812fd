package com.brinomex.mobilereports.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class ShowHideView : BaseObservable() {
    var dufaultValue: Boolean = false
    /**
     * isVisible only reads and writes dufaultValue, so the two always hold the same value.
     */
    @get:Bindable
    var isVisible: Boolean
        get() = dufaultValue
        set(show) {
            dufaultValue = show
        }
}
