package com.brinomex.mobilereports.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.brinomex.dealerapp.BR

class ShowHideView : BaseObservable() {
    var dufaultValue: Boolean = false
    /**
     * isVisible only reads and writes dufaultValue, so the two always hold the same value. A change
     * is announced as BR.visible, so bindings of the filter panel follow it.
     */
    @get:Bindable
    var isVisible: Boolean
        get() = dufaultValue
        set(show) {
            dufaultValue = show
            notifyPropertyChanged(BR.visible)
        }
}
