/*
 * Shows the fragment's loading dialog when true and hides it when false.
 */
package com.brinomex.mobilereports.ui.complainceDashboard

data class ShowLoader(val show: Boolean) : ComplanceViewState()
