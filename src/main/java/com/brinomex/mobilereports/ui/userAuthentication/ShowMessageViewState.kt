/*
 * Authentication view state that carries message text for the screen to display.
 */
package com.brinomex.mobilereports.ui.userAuthentication

data class ShowMessageViewState(val message: String) : AuthenticationViewState()
