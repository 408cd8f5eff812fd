/*
 * Loads two QR views of an applicant from the remote API: a result report and a worksheet. Both
 * calls attach the refresh token from the settings repository. Each passes the API's Single
 * through singleRequest with the networking controller.
 */
package com.brinomex.mobilereports.actions.qrView

import com.brinomex.mobilereports.common.utils.singleRequest
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.NetworkingController
import com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.QRViewResultPojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.QrWorksheetresultPojo

import io.reactivex.Single

import javax.inject.Inject

class QrViewInteractor @Inject constructor(private val networkingController: NetworkingController,private val settingsRepository: SettingsRepository)
    : QrViewUseCases{

    override fun getQrViewResult(applicantId: String,isfromNotification:Boolean): Single<QRViewResultPojo> {

        // The user id comes from the stored user info rather than a parameter, and an empty string
        // is sent when it is null.
        return networkingController.netApi.getApplicantQrViewReport(settingsRepository.currentUserInfo.userId?:"",applicantId,isfromNotification
                ,settingsRepository.refreshToken)
                .singleRequest(networkingController)
    }

    override fun getQrViewWorksheet(userid: String, appId: String): Single<QrWorksheetresultPojo> {

        return networkingController.netApi.getApplicantqrWorksheet(userid,appId,settingsRepository.refreshToken)
                .singleRequest(networkingController)

    }

}
