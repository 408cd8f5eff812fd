/*
 * View state that wraps an ErrorResponse for the screen to present in a dialog.
 */
package com.brinomex.mobilereports.ui.home.applicants.financeSummary

import com.brinomex.mobilereports.data.entity.response.ErrorResponse

data class ShowDialogViewState(val errorResponse: ErrorResponse) : FinanceSummeryViewState()
