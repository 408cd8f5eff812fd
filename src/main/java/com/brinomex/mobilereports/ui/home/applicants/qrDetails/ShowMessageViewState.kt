/*
 * Screen state that carries a text message for the QR details screen to show.
 */
package com.brinomex.mobilereports.ui.home.applicants.qrDetails

data class ShowMessageViewState(val message: String) : QrDetailsViewState()
