/*
 * Authentication view state that wraps an ErrorResponse for showing in a dialog.
 */
package com.brinomex.mobilereports.ui.userAuthentication

import com.brinomex.mobilereports.data.entity.response.ErrorResponse

data class ShowDialogViewState(val errorResponse: ErrorResponse) : AuthenticationViewState()
