/*
 * Login view state that carries one text message string.
 */
package com.brinomex.mobilereports.ui.login

data class ShowToastViewState(val message: String) : LoginViewState()
