/*
 * Screen state that carries a message for the QR details screen to show as a toast.
 */
package com.brinomex.mobilereports.ui.home.applicants.qrDetails

data class ShowToastViewState(val message: String) : QrDetailsViewState()
