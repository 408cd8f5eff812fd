package com.brinomex.mobilereports.ui.home.applicants.qrView

import com.brinomex.mobilereports.data.entity.response.ErrorResponse

/**
 * Event carrying an ErrorResponse; QrViewViewModel never creates one.
 */
data class ShowDialogViewState(val errorResponse: ErrorResponse) : QrViewViewState()
