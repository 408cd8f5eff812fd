/*
 * Sends a quick-scan link to a mobile number for a dealer, and lists dealers for a user level
 * type. Both requests take the user id from the caller and the refresh token from the settings
 * repository, then return the API Single after singleRequest.
 */
package com.brinomex.mobilereports.actions.sendQscanUrl

import com.brinomex.mobilereports.common.utils.singleRequest
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.NetworkingController
import com.brinomex.mobilereports.data.remote.pojo.sendQSPojo.GetDealersDetailsbyUserLevelPojo
import com.brinomex.mobilereports.data.remote.pojo.sendQSPojo.sendQSPojo

import io.reactivex.Single

import javax.inject.Inject

class SendQscanUrlIntractor @Inject constructor(private val networkingController: NetworkingController,
                                                private val settingsRepository: SettingsRepository):
        SendQscanUrlUseCases{

    override fun sendQscanUrl(userid: String, mobileNumber: String, dealerId: String):Single<sendQSPojo> {

        // The API takes dealerId before mobileNumber, the reverse of this method's parameter
        // order.
        return networkingController.netApi.sendQuickScanLink(userid,dealerId,mobileNumber,settingsRepository.refreshToken).singleRequest(networkingController)

    }

    override fun getDelearsbylevel(userid: String, userLevelTypeId: Int): Single<GetDealersDetailsbyUserLevelPojo> {

        return networkingController.netApi.getDelearsByLevel(userid,userLevelTypeId,settingsRepository.refreshToken).singleRequest(networkingController)

    }
}
