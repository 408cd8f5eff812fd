package com.brinomex.mobilereports.ui.complainceDashboard

/**
 * Toast text; the fragment shows it with showToastMessage.
 */
data class ShowToastViewState(val message: String) : ComplanceViewState()
