package com.brinomex.mobilereports.ui.home

/**
 * Posted with true before logout or reset starts, and with false when each request ends.
 */
data class ShowLoader(val show: Boolean) : HomeActivityViewState()
