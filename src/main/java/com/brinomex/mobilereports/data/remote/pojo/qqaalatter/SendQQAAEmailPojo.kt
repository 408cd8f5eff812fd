/*
 * Gson target for the email-send response wrapper; the actual outcome sits nested under "Data" as
 * sendQQAAEmailResponce.
 */
package com.brinomex.mobilereports.data.remote.pojo.qqaalatter

import com.google.gson.annotations.SerializedName

/**
 * Fields typed Any? take whatever JSON value arrives, which Gson turns into maps, lists, strings
 * or doubles.
 */
data class SendQQAAEmailPojo(
    @SerializedName("RecursionLimit")
    val recursionLimit: Any? = null,
    @SerializedName("ContentType")
    val contentType: Any? = null,
    @SerializedName("JsonRequestBehavior")
    val jsonRequestBehavior: Int? = null,
    @SerializedName("Data")
    val sendQQAAEmailResponce: sendQQAAEmailResponce? = null,
    @SerializedName("MaxJsonLength")
    val maxJsonLength: Any? = null,
    @SerializedName("ContentEncoding")
    val contentEncoding: Any? = null
)
