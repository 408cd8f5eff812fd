/*
 * Login operations: getSavedUser is synchronous, and the other three return Singles that emit one
 * response or an error.
 */
package com.brinomex.mobilereports.actions.login.login

import com.brinomex.mobilereports.data.entity.user.User
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo
import com.brinomex.mobilereports.data.remote.pojo.getuserinfo.GetUserInfoResponse

import io.reactivex.Single

interface LoginUseCases {
    fun getUserInfo(username: String): Single<GetUserInfoResponse>
    fun validateCurrentUser(user: User): Single<GetTokenPojo>
    fun getSavedUser(): User
    fun Test(): Single<com.brinomex.mobilereports.data.remote.pojo.Test.Response>
}
