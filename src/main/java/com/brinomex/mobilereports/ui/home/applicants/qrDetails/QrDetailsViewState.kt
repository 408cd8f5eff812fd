/*
 * Base type of the states the QR details view model posts to its screen.
 */
package com.brinomex.mobilereports.ui.home.applicants.qrDetails

sealed class QrDetailsViewState
