package com.brinomex.mobilereports.ui.home.applicants.qrView

/**
 * Carries the toast text that QrViewViewModel posts when a QR view request fails.
 */
data class ShowToastViewState(val message: String) : QrViewViewState()
