/*
 * Login view state that carries one Boolean flag of the same name.
 */
package com.brinomex.mobilereports.ui.login

data class showTouchId(val showTouchId: Boolean) : LoginViewState()
