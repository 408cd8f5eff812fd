package com.brinomex.mobilereports.ui.home

/**
 * Posted by showToastMessage with the result text from a successful logout or reset response.
 */
data class ShowToastViewState(val message: String) : HomeActivityViewState()
