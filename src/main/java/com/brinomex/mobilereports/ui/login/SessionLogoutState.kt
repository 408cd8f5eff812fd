/*
 * A login view state that wraps one CommonResponsePojo.
 */
package com.brinomex.mobilereports.ui.login

import com.brinomex.mobilereports.data.remote.pojo.CommonResponsePojo

data class SessionLogoutState constructor(val commonResponsePojo: CommonResponsePojo) :
    LoginViewState()
