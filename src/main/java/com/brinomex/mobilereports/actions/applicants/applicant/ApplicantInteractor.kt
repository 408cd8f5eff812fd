/*
 * Fetches data for a single applicant as RxJava Singles: details, the QQ report, the pre-approved
 * certificate, the RBPN letter and the QQAA letter. Each method reads the current user's id and
 * refresh token from SettingsRepository at call time, calls the matching NetworkingController API
 * method and wraps the call with singleRequest. The user id goes through orEmpty, so a null id is
 * sent as an empty string rather than failing here. Only the two QQ report methods send anything
 * besides the user id, the applicant id and the token.
 */
package com.brinomex.mobilereports.actions.applicants.applicant

import com.brinomex.mobilereports.common.utils.singleRequest
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.NetworkingController
import com.brinomex.mobilereports.data.remote.pojo.applicants.certificate.GerPreApprovedCertificateResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.details.ApplicantDetailsResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter.RbpnResponce
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReportResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterRasponce

import io.reactivex.Single

import javax.inject.Inject

class ApplicantInteractor @Inject constructor(
    private val networkingController: NetworkingController,
    private val settingsRepository: SettingsRepository
) : ApplicantUseCases {

    override fun getApplicantDetails(applicantId: String): Single<ApplicantDetailsResponsePojo> {

        return networkingController.netApi.getApplicantDetails(
            settingsRepository.currentUserInfo.userId.orEmpty(),
            applicantId,
            settingsRepository.refreshToken
        ).singleRequest(networkingController)
    }

    /**
     * Both flags are passed on unchanged, in this order, between the applicant id and the token.
     */
    override fun getApplicantQQReport(applicantId: String, isfromNotification: Boolean,isQRApplicant:Boolean): Single<ApplicantQQReportResponsePojo> {

        return networkingController.netApi.getApplicantQQReport(
            settingsRepository.currentUserInfo.userId.orEmpty(),
            applicantId,
            isfromNotification,
            isQRApplicant,
            settingsRepository.refreshToken
        ).singleRequest(networkingController)
    }

     /**
      * This sends the same request as getApplicantQQReport above, to the same API method with the
      * same arguments. Changing either method does not change the other.
      */
     override fun getCreditQQReport(applicantId: String, isfromNotification: Boolean,isQRApplicant:Boolean): Single<ApplicantQQReportResponsePojo> {

        return networkingController.netApi.getApplicantQQReport(
            settingsRepository.currentUserInfo.userId.orEmpty(),
            applicantId,
            isfromNotification,
            isQRApplicant,
            settingsRepository.refreshToken
        ).singleRequest(networkingController)
    }

    /**
     * Sends only the user id, the applicant id and the token, with no flags.
     */
    override fun getPreApprovedCertificate(applicantId: String): Single<GerPreApprovedCertificateResponsePojo> {

        return networkingController.netApi.getPreApprovedCertificate(
            settingsRepository.currentUserInfo.userId.orEmpty(),
            applicantId,
            settingsRepository.refreshToken
        ).singleRequest(networkingController)
    }

    /**
     * Uses the same three-argument pattern as getPreApprovedCertificate, against the RBPN letter
     * endpoint.
     */
    override fun getRBPNLetter(applicantId: String): Single<RbpnResponce> {

        return networkingController.netApi.getRBPNLetter(
            settingsRepository.currentUserInfo.userId.orEmpty(),
            applicantId,
            settingsRepository.refreshToken
        ).singleRequest(networkingController)
    }

    override fun getQQAdvarseActionLatter(applicantId: String): Single<QQAALatterRasponce> {

        // The API method is named getQQAALatter, while the use-case method that calls it has a
        // different name.
        return networkingController.netApi.getQQAALatter(
            settingsRepository.currentUserInfo.userId.orEmpty(),
            applicantId,
            settingsRepository.refreshToken
        ).singleRequest(networkingController)
    }
}
