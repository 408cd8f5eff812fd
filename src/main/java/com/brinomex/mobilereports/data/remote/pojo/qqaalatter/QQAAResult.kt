/*
 * Gson target for a response carrying letter data under "result", a replacement refresh token and
 * an error code.
 */
package com.brinomex.mobilereports.data.remote.pojo.qqaalatter

import com.google.gson.annotations.SerializedName

data class QQAAResult(
    @SerializedName("result")
    val qQAALatterData: QQAALatterData? = null,
    @SerializedName("NewRefreshToken")
    val newRefreshToken: String? = null,
    @SerializedName("errorcode")
    val errorcode: Int? = null
)
