/*
 * Closed set of login events, which LoginStateStore's reducer handles exhaustively.
 */
package com.brinomex.mobilereports.data.runtime.login

sealed class LoginAction{
    class LogOut:LoginAction()
    class NotMe:LoginAction()
    class LoggedIn:LoginAction()
}
