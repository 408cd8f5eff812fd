/*
 * Outer envelope of the verification response. Gson goes from its Data key into
 * DocverificationResult, then into DocVarificationData, while the other keys stay untyped or
 * integer.
 */
package com.brinomex.mobilereports.data.remote.pojo.docVerificationPojo

import com.google.gson.annotations.SerializedName

data class Docverificationpojo(
    @SerializedName("ContentEncoding")
    val contentEncoding: Any? = null,
    @SerializedName("RecursionLimit")
    val recursionLimit: Any? = null,
    @SerializedName("ContentType")
    val contentType: Any? = null,
    @SerializedName("JsonRequestBehavior")
    val jsonRequestBehavior: Int? = null,
    @SerializedName("Data")
    val docverificationResult: DocverificationResult? = null,
    @SerializedName("MaxJsonLength")
    val maxJsonLength: Any? = null
)
