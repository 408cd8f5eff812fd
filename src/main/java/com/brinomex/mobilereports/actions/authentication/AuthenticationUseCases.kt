/*
 * Declares the authentication operations as Singles of CommonResponsePojo, so callers compose each
 * network result with RxJava instead of waiting on it.
 */
package com.brinomex.mobilereports.actions.authentication

import com.brinomex.mobilereports.data.remote.pojo.CommonResponsePojo
import io.reactivex.Single

interface AuthenticationUseCases {

    fun logout( userid : String,deviceId : String):Single<CommonResponsePojo>
    fun validateUser():Single<CommonResponsePojo>
    /**
     * These parameter names differ from the implementation's (userid vs userId); callers using
     * named arguments through this interface type must use the names declared here.
     */
    fun otpStatus(userid: String, otpTried: Boolean, otpSuccess: Boolean, deviceId: String):Single<CommonResponsePojo>
    fun emailOtpVerify(userid: String, refreshToken: String, randonNumberEntered: String, deviceID: String):Single<CommonResponsePojo>
    fun requestEmailOtp(userid: String, emailId: String, deviceID: String):Single<CommonResponsePojo>
    fun  sendLog(userid : String,deviceId : String,pageName : String,errrorCode : String, errorDescription: String):Single<CommonResponsePojo>
}
