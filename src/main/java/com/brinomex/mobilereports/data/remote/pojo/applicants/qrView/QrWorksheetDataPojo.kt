/*
 * Gson fills this worksheet response: "result" holds the worksheet, next to a refreshed token and
 * an error code that default to an empty string and 0.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.qrView

import com.google.gson.annotations.SerializedName

data class QrWorksheetDataPojo(
    @SerializedName("result")
    val qrWorksheetPojo: QrWorksheetPojo? = null,
    @SerializedName("NewRefreshToken")
    val newRefreshToken: String? = "",
    @SerializedName("errorcode")
    val errorcode: Int? = 0
)
