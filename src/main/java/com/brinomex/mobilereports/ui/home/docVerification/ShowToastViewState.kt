/*
 * Wraps a message string as a document-verification view state that calls for a toast.
 */
package com.brinomex.mobilereports.ui.home.docVerification

data class ShowToastViewState(val message: String) :DocVerificationViewState()
