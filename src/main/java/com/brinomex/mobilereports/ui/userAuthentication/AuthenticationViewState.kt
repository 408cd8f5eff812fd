/*
 * Sealed root type for the states this screen's view model posts.
 */
package com.brinomex.mobilereports.ui.userAuthentication

sealed class AuthenticationViewState
