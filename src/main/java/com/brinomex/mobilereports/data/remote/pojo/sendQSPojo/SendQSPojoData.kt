/*
 * Gson model of the inner "Data" object: a send response, a new refresh token, and an errorcode
 * that defaults to 0 when the key is absent.
 */
package com.brinomex.mobilereports.data.remote.pojo.sendQSPojo

import com.google.gson.annotations.SerializedName

data class SendQSPojoData(
	@SerializedName("sendResponse") val sendResponse : String?=null,
	@SerializedName("NewRefreshToken") val NewRefreshToken : String?=null,
	@SerializedName("errorcode") val errorcode : Int? =0
)
