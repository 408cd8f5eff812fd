/*
 * Wraps the login backend calls: fetching user info, requesting a token for a stored User, and a
 * test call. Each call is returned as a Single after singleRequest with the shared
 * NetworkingController. Tokens are read from SettingsRepository when each method runs: getUserInfo
 * sends the refresh token and validateCurrentUser sends the bridge token. getSavedUser reads the
 * current user straight from settings and makes no network call.
 */
package com.brinomex.mobilereports.actions.login.login

import com.brinomex.mobilereports.common.utils.singleRequest
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.entity.user.User
import com.brinomex.mobilereports.data.remote.NetworkingController
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo
import com.brinomex.mobilereports.data.remote.pojo.getuserinfo.GetUserInfoResponse

import io.reactivex.Single

import javax.inject.Inject

class LoginInteractor @Inject constructor(
    private val networkingController: NetworkingController,
    private val settingsRepository: SettingsRepository
) : LoginUseCases {

    override fun getUserInfo(username: String): Single<GetUserInfoResponse> = networkingController
        .netApi.getUserInfo(username, settingsRepository.refreshToken)
        .singleRequest(networkingController)

    override fun getSavedUser(): User = settingsRepository.currentUser


    /**
     * The grant type is fixed to "password". Both username and password are asserted with !!, so a
     * User missing either throws NullPointerException while the request is being built, before any
     * Single exists.
     */
    override fun validateCurrentUser(user: User): Single<GetTokenPojo> = networkingController
        .netApi
        .getToken(
            "password",
            user.username!!,
            user.password!!,
            user.passcode,
            user.deviceid,
            user.lat,
            user.long,
            user.loginForcefully,
            user.fingerPrintLogin,
            user.firstlogin,
            settingsRepository.bridgeToken
        )
        .singleRequest(networkingController)

    override fun Test(): Single<com.brinomex.mobilereports.data.remote.pojo.Test.Response> =
        networkingController.netApi.Test().singleRequest(networkingController)

}
