/*
 * View state that tells a screen to show or hide a loader.
 */
package com.brinomex.mobilereports.ui.home.applicants

data class ShowLoader(val show: Boolean) : ApplicantActivityViewState()
