/*
 * Sealed root of the document-verification view states, so when checks can be exhaustive.
 */
package com.brinomex.mobilereports.ui.home.docVerification

sealed class DocVerificationViewState
