/*
 * Contract for sending a QQ link by SMS, with the caller supplying the refresh token.
 */
package com.brinomex.mobilereports.actions.sendQqUrl

import com.brinomex.mobilereports.data.remote.pojo.CommonResponsePojo

import io.reactivex.Single

interface SendQqUrlUseCases {

    fun sendQQUrlSMS(userid: String,mobileNumber : String,sendUrl:String,refreshToken:String):Single<CommonResponsePojo>

}
