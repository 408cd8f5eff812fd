/*
 * Authentication view state whose show flag turns the loader on or off.
 */
package com.brinomex.mobilereports.ui.userAuthentication

data class ShowLoader(val show: Boolean) : AuthenticationViewState()
