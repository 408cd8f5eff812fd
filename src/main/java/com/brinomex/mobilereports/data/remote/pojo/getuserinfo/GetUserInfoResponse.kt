/*
 * Holds the JSON reply of a user-info request as Gson parses it, with the user record nested under
 * userInfo.
 */
package com.brinomex.mobilereports.data.remote.pojo.getuserinfo

import com.google.gson.annotations.SerializedName

data class GetUserInfoResponse(
    @SerializedName("RecursionLimit") val recursionLimit: Any? = null,
    @SerializedName("ContentType") val contentType: Any? = null,
    @SerializedName("JsonRequestBehavior") val jsonRequestBehavior: Int? = null,
    @SerializedName("CommonMessage") val userInfo: UserInfo? = null,
    @SerializedName("MaxJsonLength") val maxJsonLength: Any? = null,
    @SerializedName("ContentEncoding") val contentEncoding: Any? = null
)
