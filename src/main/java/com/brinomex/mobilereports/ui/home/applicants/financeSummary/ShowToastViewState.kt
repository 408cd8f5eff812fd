/*
 * View state carrying the text of a short Android toast for the screen to display.
 */
package com.brinomex.mobilereports.ui.home.applicants.financeSummary

data class ShowToastViewState(val message: String) : FinanceSummeryViewState()
