/*
 * Immutable login form values plus a progress step, which takes one of the companion constants and
 * starts at LOGIN_BY_USERNAME (0).
 */
package com.brinomex.mobilereports.data.runtime.login

data class LoginState(
    val userName:String="",
    val password:String="",
    val progress: Int=0
){
    companion object{
        const val LOGIN_BY_USERNAME=0
        const val ENTER_PASSWORD=1
        const val LOGGED_IN=2
        const val LOGIN_BY_PASSCODE=3
    }
}
