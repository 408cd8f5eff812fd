/*
 * Contract for sending a quick-scan link by SMS and for fetching dealers by user level type, each
 * returning a Single.
 */
package com.brinomex.mobilereports.actions.sendQscanUrl

import com.brinomex.mobilereports.data.remote.pojo.sendQSPojo.GetDealersDetailsbyUserLevelPojo
import com.brinomex.mobilereports.data.remote.pojo.sendQSPojo.sendQSPojo

import io.reactivex.Single

interface SendQscanUrlUseCases {

    fun sendQscanUrl(userid: String,mobileNumber : String,dealerId : String): Single<sendQSPojo>

    fun getDelearsbylevel(userid: String,userLevelTypeId : Int): Single<GetDealersDetailsbyUserLevelPojo>
}
