/*
 * A login view state that carries the message for an invalid password.
 */
package com.brinomex.mobilereports.ui.login

data class InvalidPassword(val message: String) : LoginViewState()
