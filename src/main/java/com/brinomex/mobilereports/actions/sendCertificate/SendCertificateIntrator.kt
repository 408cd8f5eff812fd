/*
 * Asks the server to email one of three documents for an applicant to a given address: a
 * certificate, an RBPN mail or a QQAA letter. Every method sends the stored user id, the applicant
 * id, the current refresh token and the address, then passes the API Single through singleRequest.
 */
package com.brinomex.mobilereports.actions.sendCertificate

import com.brinomex.mobilereports.common.utils.singleRequest
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.NetworkingController
import com.brinomex.mobilereports.data.remote.pojo.qqaalatter.SendQQAAEmailPojo
import com.brinomex.mobilereports.data.remote.pojo.rbpn.SendRbpnEmailPojo
import com.brinomex.mobilereports.data.remote.pojo.sendEmailCertificate.SendCertificateEmailPojo

import io.reactivex.Single

import javax.inject.Inject

class SendCertificateIntrator @Inject constructor(private val networkingController: NetworkingController,
                                                  private val settingsRepository: SettingsRepository)
    :SendCertificateUseCase {

    override fun sendCertificate(applicantId: String,eMail:String): Single<SendCertificateEmailPojo> {

        // A null stored user id is sent as an empty string. The token goes before the email
        // address here, the opposite of this method's parameter order.
        return networkingController.netApi.sendCertificateEmail(settingsRepository.currentUserInfo.userId?:""
                ,applicantId,settingsRepository.refreshToken,eMail)
                .singleRequest(networkingController)

    }

    override fun sendEmailrbpn(applicantId: String,eMail:String): Single<SendRbpnEmailPojo> {

        return networkingController.netApi.sendRBPNEmail(settingsRepository.currentUserInfo.userId?:"",applicantId,
                settingsRepository.refreshToken,eMail)
                .singleRequest(networkingController)

    }

    override fun sendEmailQQAA(applicantId: String,eMail:String): Single<SendQQAAEmailPojo> {

        return networkingController.netApi.sendQQAALatterEmail(settingsRepository.currentUserInfo.userId?:"",applicantId,
                settingsRepository.refreshToken,eMail)
                .singleRequest(networkingController)


    }
}
