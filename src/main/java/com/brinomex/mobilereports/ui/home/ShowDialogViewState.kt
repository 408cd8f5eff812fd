package com.brinomex.mobilereports.ui.home

import com.brinomex.mobilereports.data.entity.response.ErrorResponse

/**
 * A home state that carries an ErrorResponse for the screen to show.
 */
data class ShowDialogViewState (val errorResponse: ErrorResponse): HomeActivityViewState()
