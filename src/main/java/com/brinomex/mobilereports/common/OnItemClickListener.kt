/*
 * Generic single-method callback that passes the clicked item, typed as T, to the listener.
 */
package com.brinomex.mobilereports.common

interface OnItemClickListener<T> {
    fun onItemClickListener(data: T)
}
