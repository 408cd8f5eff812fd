/*
 * Callback that is passed a visibility value as a single boolean.
 */
package com.brinomex.mobilereports.data

interface VisibilityChangeListener {
    fun onVisibilityChanged(isVisible: Boolean)
}
