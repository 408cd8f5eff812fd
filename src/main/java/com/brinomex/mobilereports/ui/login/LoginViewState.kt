/*
 * Sealed base for login screen states posted by the view model.
 */
package com.brinomex.mobilereports.ui.login

sealed class LoginViewState
