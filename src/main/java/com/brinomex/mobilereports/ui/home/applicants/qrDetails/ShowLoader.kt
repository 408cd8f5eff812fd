/*
 * Screen state that tells the QR details screen to show or hide its loader.
 */
package com.brinomex.mobilereports.ui.home.applicants.qrDetails

data class ShowLoader(val show: Boolean) : QrDetailsViewState()
