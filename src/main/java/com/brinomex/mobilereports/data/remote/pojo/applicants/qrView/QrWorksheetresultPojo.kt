/*
 * Holds the JSON envelope Gson reads for a QR worksheet response; only the "Data" key maps to a
 * typed payload, while the other keys stay loosely typed and nullable.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.qrView

import com.google.gson.annotations.SerializedName

data class QrWorksheetresultPojo(
    @SerializedName("RecursionLimit")
    val recursionLimit: Any? =null,
    @SerializedName("ContentType")
    val contentType: Any?=null,
    @SerializedName("JsonRequestBehavior")
    val jsonRequestBehavior: Int?=null,
    @SerializedName("Data")
    val qrWorksheetDataPojo: QrWorksheetDataPojo? = null,
    @SerializedName("MaxJsonLength")
    val maxJsonLength: Any?=null,
    @SerializedName("ContentEncoding")
    val contentEncoding: Any?=null
)
