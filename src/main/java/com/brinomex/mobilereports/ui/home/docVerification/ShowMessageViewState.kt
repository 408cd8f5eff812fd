/*
 * Document-verification view state carrying a message string to display.
 */
package com.brinomex.mobilereports.ui.home.docVerification

data class ShowMessageViewState(val message: String) : DocVerificationViewState()
