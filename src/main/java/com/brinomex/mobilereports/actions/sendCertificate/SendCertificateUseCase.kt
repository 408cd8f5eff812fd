/*
 * Contract for emailing an applicant's certificate, RBPN mail or QQAA letter to an address, each
 * returning the server's typed response as a Single.
 */
package com.brinomex.mobilereports.actions.sendCertificate

import com.brinomex.mobilereports.data.remote.pojo.qqaalatter.SendQQAAEmailPojo
import com.brinomex.mobilereports.data.remote.pojo.rbpn.SendRbpnEmailPojo
import com.brinomex.mobilereports.data.remote.pojo.sendEmailCertificate.SendCertificateEmailPojo

import io.reactivex.Single

interface SendCertificateUseCase {

    fun sendCertificate(applicantId: String,eMail:String):Single<SendCertificateEmailPojo>

    fun sendEmailrbpn(applicantId: String,eMail: String):Single<SendRbpnEmailPojo>

    fun sendEmailQQAA(applicantId: String,eMail:String):Single<SendQQAAEmailPojo>

}
