/*
 * Implements HomeActivityUseCases. Each of its four methods builds a request on
 * networkingController.netApi and returns it wrapped by singleRequest as a Single of
 * CommonResponsePojo. Only validateUser reads SettingsRepository, taking the stored credentials
 * and refresh token; the other three use just their arguments.
 */
package com.brinomex.mobilereports.actions.home

import com.brinomex.mobilereports.common.utils.getEncodedBase64
import com.brinomex.mobilereports.common.utils.singleRequest
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.NetworkingController
import com.brinomex.mobilereports.data.remote.pojo.CommonResponsePojo
import io.reactivex.Single
import javax.inject.Inject

class HomeActivityInteractor @Inject constructor(
    private val networkingController: NetworkingController,
    private val settingsRepository: SettingsRepository
) : HomeActivityUseCases {
    override fun validateUser(): Single<CommonResponsePojo> {
        // Builds the same request as AuthenticationIntractor.validateUser; a null username or
        // password makes !! throw a NullPointerException from this call itself, before a Single is
        // returned.
        return singleRequest( netApi = networkingController.netApi.validateUser(getEncodedBase64(settingsRepository.currentUser.username!!),
                                                                getEncodedBase64(settingsRepository.currentUser.password!!),
                                                                settingsRepository.refreshToken),
            networkingController = networkingController)
    }

    override fun logout(userid: String, deviceId: String): Single<CommonResponsePojo> {
        return  singleRequest(netApi = networkingController.netApi.logout(userid, deviceId), networkingController = networkingController)

    }

    /**
     * Sends the same user and device ids as logout, but to netApi.reSet, and passes no refresh
     * token.
     */
    override fun reSet(userid: String, deviceId: String): Single<CommonResponsePojo> {
        return singleRequest(netApi = networkingController.netApi.reSet(userid, deviceId), networkingController = networkingController)
    }

    override fun sendLog(userid: String, deviceId: String, pageName: String, errrorCode: String, errorDescription: String): Single<CommonResponsePojo> {
        return singleRequest(netApi = networkingController.netApi.sendLog(userid, deviceId, pageName, errrorCode, errorDescription), networkingController = networkingController)
    }
}
