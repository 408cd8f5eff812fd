/*
 * Authentication view state for an invalid entry, carrying one logoutt string.
 */
package com.brinomex.mobilereports.ui.userAuthentication

data class INVALID_ENTERYEMESSAGE(val logoutt: String) : AuthenticationViewState()
