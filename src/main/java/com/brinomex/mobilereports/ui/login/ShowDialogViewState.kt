/*
 * Login view state that carries an ErrorResponse for the screen to handle.
 */
package com.brinomex.mobilereports.ui.login

import com.brinomex.mobilereports.data.entity.response.ErrorResponse

data class ShowDialogViewState(val errorResponse: ErrorResponse) : LoginViewState()
