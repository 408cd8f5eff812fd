/*
 * Contract for the two QR view requests, the result report and the worksheet, each returning a
 * Single.
 */
package com.brinomex.mobilereports.actions.qrView

import com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.QRViewResultPojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.QrWorksheetresultPojo

import io.reactivex.Single

interface QrViewUseCases {

    fun getQrViewResult(applicantId:String,isfromNotification:Boolean): Single<QRViewResultPojo>

    fun getQrViewWorksheet(userid: String,appId:String): Single<QrWorksheetresultPojo>


}
