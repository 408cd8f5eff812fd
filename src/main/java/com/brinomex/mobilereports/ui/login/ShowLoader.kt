/*
 * Login view state that carries a single Boolean named show.
 */
package com.brinomex.mobilereports.ui.login

data class ShowLoader(val show: Boolean) : LoginViewState()
