/*
 * A login view state that carries the message for an invalid user name.
 */
package com.brinomex.mobilereports.ui.login

data class InvalidUserName(val message: String) : LoginViewState()
