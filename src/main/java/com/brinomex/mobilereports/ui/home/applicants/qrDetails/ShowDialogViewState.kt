/*
 * Screen state that carries an error response for the QR details screen to show in a dialog.
 */
package com.brinomex.mobilereports.ui.home.applicants.qrDetails

import com.brinomex.mobilereports.data.entity.response.ErrorResponse

data class ShowDialogViewState(val errorResponse: ErrorResponse) : QrDetailsViewState()
