/*
 * Sends a QQ URL to a mobile number by SMS through the remote API, returning the common response
 * Single after singleRequest.
 */
package com.brinomex.mobilereports.actions.sendQqUrl

import com.brinomex.mobilereports.common.utils.singleRequest
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.NetworkingController
import com.brinomex.mobilereports.data.remote.pojo.CommonResponsePojo

import io.reactivex.Single

import javax.inject.Inject

class SendqqUrlIntractor @Inject constructor(private val networkingController: NetworkingController,
                                             private val settingsRepository: SettingsRepository)
    :SendQqUrlUseCases{

    override fun sendQQUrlSMS(userid: String, mobileNumber: String, sendUrl: String, refreshToken: String): Single<CommonResponsePojo> {

        // The token comes from the caller, not from settingsRepository, so whatever token is
        // passed in is the one sent.
        return networkingController.netApi.sendQQUrl(userid,mobileNumber,sendUrl,refreshToken).singleRequest(networkingController)

    }
}
