package com.brinomex.mobilereports.common.utils

/**
 * An adapter that sets its data with an object of type `T`
 */
interface BindableAdapter<T> {
    /**
     * The app:data binding calls this only with non-null data.
     */
    fun setData(data: T)
}
