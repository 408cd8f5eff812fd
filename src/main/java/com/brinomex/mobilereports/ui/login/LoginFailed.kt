/*
 * Login view state for a failed attempt, carrying its message.
 */
package com.brinomex.mobilereports.ui.login

data class LoginFailed(val message: String): LoginViewState()
