/*
 * Document-verification view state carrying an ErrorResponse for a dialog.
 */
package com.brinomex.mobilereports.ui.home.docVerification

import com.brinomex.mobilereports.data.entity.response.ErrorResponse

data class ShowDialogViewState(val errorResponse: ErrorResponse) : DocVerificationViewState()
