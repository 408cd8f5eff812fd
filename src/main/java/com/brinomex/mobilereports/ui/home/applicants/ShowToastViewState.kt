/*
 * View state carrying a message string; the details screen's render ignores it.
 */
package com.brinomex.mobilereports.ui.home.applicants

data class ShowToastViewState (val message: String) : ApplicantActivityViewState()
