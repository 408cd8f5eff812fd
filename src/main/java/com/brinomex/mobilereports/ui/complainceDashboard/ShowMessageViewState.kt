/*
 * Holds a message that the fragment shows in a text dialog, posted for request errors.
 */
package com.brinomex.mobilereports.ui.complainceDashboard

data class ShowMessageViewState(val message: String) : ComplanceViewState()
