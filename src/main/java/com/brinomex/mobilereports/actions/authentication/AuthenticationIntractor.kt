/*
 * Implements the authentication use cases. Each method builds a request on
 * networkingController.netApi and passes it to singleRequest, returning a Single of
 * CommonResponsePojo. Stored credentials and the refresh token are read from SettingsRepository
 * when a method is called, not when the Single is subscribed. validateUser therefore needs a
 * current user to be stored before it is called.
 */
package com.brinomex.mobilereports.actions.authentication

import com.brinomex.mobilereports.common.utils.getEncodedBase64
import com.brinomex.mobilereports.common.utils.singleRequest
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.NetworkingController
import com.brinomex.mobilereports.data.remote.pojo.CommonResponsePojo
import io.reactivex.Single
import javax.inject.Inject

/**
 * The class holds no state of its own; every request is built from the arguments and whatever
 * SettingsRepository returns at call time.
 */
class AuthenticationIntractor @Inject constructor(
    private val networkingController: NetworkingController,
    private val settingsRepository: SettingsRepository
) : AuthenticationUseCases {

    override fun logout(userid: String, deviceId: String): Single<CommonResponsePojo> {
        return singleRequest(netApi = networkingController.netApi.logout(userid, deviceId), networkingController = networkingController)
    }

    override fun validateUser(): Single<CommonResponsePojo> {
        // The !! on username and password throws a NullPointerException synchronously from
        // validateUser, before any Single exists, so an unset credential fails the caller instead
        // of reaching the Single's error path.
        return  singleRequest(netApi = networkingController.netApi .validateUser(getEncodedBase64(settingsRepository.currentUser.username!!),
            getEncodedBase64(settingsRepository.currentUser.password!!),settingsRepository.refreshToken), networkingController = networkingController)
    }

    override fun otpStatus(userId: String, otpTried: Boolean, otpSuccess: Boolean, deviceID: String): Single<CommonResponsePojo> {
        return singleRequest(netApi = networkingController.netApi.updateOtpStatus(userId,otpTried,otpSuccess,deviceID,""), networkingController = networkingController)
    }

    override fun emailOtpVerify( userId: String,                    refreshToken: String,                    randonNumberEntered: String,                    deviceID: String): Single<CommonResponsePojo> {
        return singleRequest(netApi = networkingController.netApi.VerifyOTP(userId,refreshToken,randonNumberEntered,deviceID,""), networkingController = networkingController)

    }

    /**
     * Unlike emailOtpVerify, which takes the refresh token as a parameter, this reads it from
     * SettingsRepository; logout and sendLog send no token at all.
     */
    override fun requestEmailOtp(userId: String, emailID: String, deviceID: String): Single<CommonResponsePojo> {
        return singleRequest(netApi = networkingController.netApi.SendEmailOTP(userId,emailID,deviceID,settingsRepository.refreshToken,""), networkingController = networkingController)

    }

    override fun sendLog(userid: String, deviceId: String, pageName: String, errrorCode: String, errorDescription: String): Single<CommonResponsePojo> {
        return  singleRequest(netApi = networkingController.netApi.sendLog(userid, deviceId, pageName, errrorCode, errorDescription), networkingController = networkingController)
    }

}
