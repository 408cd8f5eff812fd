/*
 * Declares one operation that returns the verification data for an application id as a Single of
 * Docverificationpojo.
 */
package com.brinomex.mobilereports.actions.docVerification

import com.brinomex.mobilereports.data.remote.pojo.docVerificationPojo.Docverificationpojo
import io.reactivex.Single

interface DocVerificationUseCases {

    fun getDocverificationData(appId:String):Single<Docverificationpojo>
}
