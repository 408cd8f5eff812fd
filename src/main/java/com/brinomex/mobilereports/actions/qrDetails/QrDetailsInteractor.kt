/*
 * Fetches an applicant's QR details from the remote API. The caller's ids and flag go out with the
 * stored refresh token, and the API's Single is passed through singleRequest with the networking
 * controller.
 */
package com.brinomex.mobilereports.actions.qrDetails

import com.brinomex.mobilereports.common.utils.singleRequest
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.NetworkingController
import com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR.DetailsQRPojo

import io.reactivex.Single

import javax.inject.Inject

class QrDetailsInteractor @Inject constructor(private val networkingController: NetworkingController,private val settingsRepository: SettingsRepository)
    : QrDetailsUseCases{

    override fun getQrDetails(userid: String, appId: String, apptype: Boolean): Single<DetailsQRPojo> {
        // The refresh token is read when this method runs, not when the returned Single is
        // subscribed.
        return networkingController.netApi.getApplicantDetailsQR(userid,appId,apptype,settingsRepository.refreshToken)
                .singleRequest(networkingController)



    }
}
