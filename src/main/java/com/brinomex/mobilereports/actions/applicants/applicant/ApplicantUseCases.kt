/*
 * Declares the single-applicant fetch operations that ApplicantInteractor implements, and each
 * returns an RxJava Single with one typed response. Callers pass the applicant id, plus the
 * isfromNotification and isQRApplicant flags for the two QQ report calls. The implementation
 * supplies the user identity and the token.
 */
package com.brinomex.mobilereports.actions.applicants.applicant

import com.brinomex.mobilereports.data.remote.pojo.applicants.certificate.GerPreApprovedCertificateResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.details.ApplicantDetailsResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter.RbpnResponce
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReportResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterRasponce

import io.reactivex.Single

interface ApplicantUseCases {

    /**
     * The parameter is named searchByName, but ApplicantInteractor sends its value to the API as
     * the applicant id.
     */
    fun getApplicantDetails(searchByName: String): Single<ApplicantDetailsResponsePojo>

    fun getApplicantQQReport(applicantId: String,isfromNotification:Boolean,isQRApplicant:Boolean): Single<ApplicantQQReportResponsePojo>

    fun getCreditQQReport(applicantId: String,isfromNotification:Boolean,isQRApplicant:Boolean): Single<ApplicantQQReportResponsePojo>

    fun getPreApprovedCertificate(applicantId: String): Single<GerPreApprovedCertificateResponsePojo>

    fun getRBPNLetter(applicantId: String): Single<RbpnResponce>

    fun getQQAdvarseActionLatter(applicantId: String): Single<QQAALatterRasponce>


}
