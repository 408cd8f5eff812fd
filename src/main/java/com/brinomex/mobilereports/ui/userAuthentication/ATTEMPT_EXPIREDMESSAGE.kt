/*
 * An authentication view state that carries one string, logoutt.
 */
package com.brinomex.mobilereports.ui.userAuthentication

data class ATTEMPT_EXPIREDMESSAGE(val logoutt: String):AuthenticationViewState()
