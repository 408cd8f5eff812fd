/*
 * Holds one LoginState and replaces it on each dispatched LoginAction through a pure reducer, so
 * readers of state see the new value once dispatch returns.
 */
package com.brinomex.mobilereports.data.runtime.login

class LoginStateStore(){
    private var _state:LoginState=LoginState()
    val state:LoginState get()=_state
    fun dispatch(action:LoginAction){
        _state=reduce(_state,action)
    }
    private fun reduce(state:LoginState,action:LoginAction):LoginState{
        return when(action){
            is LoginAction.LogOut->{
                // LogOut keeps the user name and password and only moves progress back to 0.
                state.copy(progress = LoginState.LOGIN_BY_USERNAME)
            }
            is LoginAction.NotMe->{
                // NotMe resets every field, including user name and password, to its default.
                LoginState().copy()
            }
            is LoginAction.LoggedIn->{
                state.copy(progress =LoginState.LOGGED_IN)
            }
        }
    }
}
