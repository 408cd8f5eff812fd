/*
 * Contract for loading an applicant's QR details as a Single, implemented by QrDetailsInteractor.
 */
package com.brinomex.mobilereports.actions.qrDetails

import com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR.DetailsQRPojo

import io.reactivex.Single

interface QrDetailsUseCases {

    fun getQrDetails(userid: String,appId:String,apptype:Boolean): Single<DetailsQRPojo>


}
