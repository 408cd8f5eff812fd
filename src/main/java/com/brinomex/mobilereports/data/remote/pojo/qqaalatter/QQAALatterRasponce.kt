/*
 * Gson envelope whose "Data" key holds the QQAALatterData payload; the other keys are JSON
 * serialization settings, mostly typed Any? so Gson accepts whatever value arrives.
 */
package com.brinomex.mobilereports.data.remote.pojo.qqaalatter

import com.google.gson.annotations.SerializedName

data class QQAALatterRasponce(
    @SerializedName("RecursionLimit") val recursionLimit: Any? = null,
    @SerializedName("ContentType") val contentType: Any? = null,
    @SerializedName("JsonRequestBehavior") val jsonRequestBehavior: Int? = null,
    @SerializedName("Data") val qqaaLatterData: QQAALatterData? = null,
    @SerializedName("MaxJsonLength") val maxJsonLength: Any? = null,
    @SerializedName("ContentEncoding") val contentEncoding: Any? = null,


    )
