package com.brinomex.mobilereports.ui.home

/**
 * Posted by showMessage, including with the error description when logout or reset fails.
 */
data class ShowMessageViewState(val message: String) : HomeActivityViewState()
