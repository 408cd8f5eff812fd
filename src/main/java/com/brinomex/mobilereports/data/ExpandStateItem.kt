/*
 * Holds an expanded flag, a margin and a fast flag for data binding. isExpanded is fixed at
 * construction, and assigning margin or isFast calls no notify method.
 */
package com.brinomex.mobilereports.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class ExpandStateItem(@field: Bindable
                      val isExpanded: Boolean) : BaseObservable() {
    @field: Bindable
    var margin:Float=0.0f
    constructor(isExpanded: Boolean,margin:Float) : this(isExpanded) {
        this.margin=margin
    }
    @field: Bindable
    var isFast: Boolean=false
}
