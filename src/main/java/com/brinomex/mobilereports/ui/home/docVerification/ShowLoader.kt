/*
 * Document-verification view state saying whether the loader should show.
 */
package com.brinomex.mobilereports.ui.home.docVerification

data class ShowLoader(val show: Boolean) : DocVerificationViewState()
