/*
 * View state that tells the screen to show the loader when show is true and hide it when false.
 */
package com.brinomex.mobilereports.ui.home.applicants.financeSummary

data class ShowLoader(val show: Boolean) : FinanceSummeryViewState()
