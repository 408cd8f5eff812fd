/*
 * Gson model for a server reply's result text, error code and an optional new refresh token.
 */
package com.brinomex.mobilereports.data.remote.pojo

import com.google.gson.annotations.SerializedName

data class CommonMessage(
    @SerializedName("result") val result: String? = null,
    @SerializedName("errorcode") val errorCode: Int?,
    @SerializedName("NewRefreshToken") val newRefreshToken: String? = null
)
