/*
 * Authentication view state for logout that carries one logoutt string.
 */
package com.brinomex.mobilereports.ui.userAuthentication

data class Logout(val logoutt: String) : AuthenticationViewState()
