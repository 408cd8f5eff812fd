/*
 * Login view state that carries one text message for display.
 */
package com.brinomex.mobilereports.ui.login

data class ShowMessageViewState(val message: String) : LoginViewState()
