package com.brinomex.mobilereports.ui.home.applicants.qrView

/**
 * Tells the screen to show the loader when true, or hide it when false.
 */
data class ShowLoader(val show: Boolean) : QrViewViewState()
