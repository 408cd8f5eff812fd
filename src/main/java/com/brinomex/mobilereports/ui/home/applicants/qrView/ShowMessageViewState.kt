package com.brinomex.mobilereports.ui.home.applicants.qrView

/**
 * Carries the server's result text, posted for code 500 or a session timeout.
 */
data class ShowMessageViewState(val message: String) : QrViewViewState()
