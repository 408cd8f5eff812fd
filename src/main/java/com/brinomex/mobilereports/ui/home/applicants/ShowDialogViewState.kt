/*
 * Carries an error response as one applicant view state.
 */
package com.brinomex.mobilereports.ui.home.applicants

import com.brinomex.mobilereports.data.entity.response.ErrorResponse

data class ShowDialogViewState(val errorResponse: ErrorResponse) : ApplicantActivityViewState()
