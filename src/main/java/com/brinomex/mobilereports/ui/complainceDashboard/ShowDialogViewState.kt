/*
 * Carries an ErrorResponse; the fragment's render sends it to its empty else branch.
 */
package com.brinomex.mobilereports.ui.complainceDashboard

import com.brinomex.mobilereports.data.entity.response.ErrorResponse

data class ShowDialogViewState(val errorResponse: ErrorResponse) :
    ComplanceViewState()
