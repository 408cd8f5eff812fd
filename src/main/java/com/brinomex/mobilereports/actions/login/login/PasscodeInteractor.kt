/*
 * Backs passcode screens: checking a username and password, updating or toggling the passcode, and
 * requesting a token again for a User. Every call is built on netApi and passed through
 * singleRequest with the injected NetworkingController. Each call reads its token from
 * SettingsRepository at call time, so the repository must already hold it.
 * validateUserNamePassword, updateCredentials and enableOrDisablePasscode send the refresh token,
 * while validateCurrentUser sends the bridge token.
 */
package com.brinomex.mobilereports.actions.login.login

import com.brinomex.mobilereports.common.utils.singleRequest
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.entity.user.User
import com.brinomex.mobilereports.data.remote.NetworkingController
import com.brinomex.mobilereports.data.remote.pojo.CommonResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo

import io.reactivex.Single

import javax.inject.Inject

class PasscodeInteractor @Inject constructor(
    private val networkingController: NetworkingController,
    private val settingsRepository: SettingsRepository
) : PasscodeUseCases {

    override fun validateUserNamePassword(
        userName: String,
        password: String
    ): Single<CommonResponsePojo> = networkingController
        .netApi.validateUser(userName, password, settingsRepository.refreshToken)
        .singleRequest(networkingController)

    /**
     * userId comes from the caller. The third argument to updatePasscode is always false, and
     * enablePasscode is passed separately after the refresh token.
     */
    override fun updateCredentials(
        userId: String,
        passcode: String,
        enablePasscode: Boolean
    ): Single<CommonResponsePojo> = networkingController
        .netApi.updatePasscode(userId, passcode, false, settingsRepository.refreshToken,enablePasscode,"")
        .singleRequest(networkingController)


    /**
     * Only password is asserted with !!, so a null password throws NullPointerException before the
     * request is built; username is passed as it is.
     */
    override fun validateCurrentUser(user: User): Single<GetTokenPojo> = networkingController
        .netApi
        .getToken(
            "password",
            user.username,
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

    /**
     * The user id is taken from settingsRepository.currentUserInfo, not from a parameter, so the
     * stored user info must be loaded before this is called.
     */
    override fun enableOrDisablePasscode(enablePasscode: Boolean): Single<CommonResponsePojo> {
        return networkingController.netApi.enableOrDisablePasscode(
            settingsRepository.currentUserInfo.userId,
            enablePasscode,
            settingsRepository.refreshToken,
            ""
        )
            .singleRequest(networkingController)
    }
}
