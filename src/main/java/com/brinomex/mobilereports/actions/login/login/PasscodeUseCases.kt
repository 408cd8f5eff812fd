/*
 * Passcode operations, each returning a Single that emits one response pojo or an error.
 */
package com.brinomex.mobilereports.actions.login.login

import com.brinomex.mobilereports.data.entity.user.User
import com.brinomex.mobilereports.data.remote.pojo.CommonResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo

import io.reactivex.Single

interface PasscodeUseCases {
    fun validateUserNamePassword(userName: String, password: String): Single<CommonResponsePojo>
    /**
     * The implementation names this first parameter userId, so callers using named arguments must
     * use the name declared on the type they call through.
     */
    fun updateCredentials(user: String, passcode: String, enablePasscode: Boolean): Single<CommonResponsePojo>
    fun validateCurrentUser(user: User): Single<GetTokenPojo>
    fun enableOrDisablePasscode(enablePasscode: Boolean): Single<CommonResponsePojo>
}
