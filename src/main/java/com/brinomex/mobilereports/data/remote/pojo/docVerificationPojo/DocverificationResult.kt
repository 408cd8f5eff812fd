/*
 * Wraps the JSON result object as DocVarificationData beside an errorcode. NewRefreshToken is
 * typed Any, so Gson keeps whatever shape arrives.
 */
package com.brinomex.mobilereports.data.remote.pojo.docVerificationPojo

import com.google.gson.annotations.SerializedName

data class DocverificationResult(
    @SerializedName("result")
    val docVarificationData: DocVarificationData? = null,
    @SerializedName("errorcode")
    val errorCode: Int? = null,
    @SerializedName("NewRefreshToken")
    val newRefreshToken: Any? = null
)
