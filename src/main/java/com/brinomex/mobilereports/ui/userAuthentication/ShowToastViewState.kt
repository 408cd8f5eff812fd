/*
 * Authentication view state that carries the message text for a toast.
 */
package com.brinomex.mobilereports.ui.userAuthentication

data class ShowToastViewState(val message: String) : AuthenticationViewState()
