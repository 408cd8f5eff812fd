/*
 * View state carrying message text to display; the view model builds it from a non-null message.
 */
package com.brinomex.mobilereports.ui.home.applicants.financeSummary

data class ShowMessageViewState(val message: String) : FinanceSummeryViewState()
