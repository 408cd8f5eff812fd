/*
 * Authentication view state that carries a single string in logoutt.
 */
package com.brinomex.mobilereports.ui.userAuthentication

data class HOME_NAVIGATION(val logoutt: String) : AuthenticationViewState()
