/*
 * View state carrying message text; the details screen shows it in a dialog.
 */
package com.brinomex.mobilereports.ui.home.applicants

data class ShowMessageViewState (val message: String) : ApplicantActivityViewState()
