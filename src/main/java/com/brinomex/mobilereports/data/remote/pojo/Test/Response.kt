/*
 * Gson model with the same envelope shape as NewCommonResponcePojo, but its payload comes from the
 * "ApplicantDetails" key and is parsed into Data.
 */
package com.brinomex.mobilereports.data.remote.pojo.Test

import com.google.gson.annotations.SerializedName

/**
 * Property data has a different name from its JSON key, so mapping depends on the SerializedName
 * annotation.
 */
data class Response(
    @SerializedName("RecursionLimit")
    val recursionLimit: Any? = null,
    @SerializedName("ContentType")
    val contentType: Any? = null,
    @SerializedName("JsonRequestBehavior")
    val jsonRequestBehavior: Int? = null,
    @SerializedName("ApplicantDetails")
    val data: Data? = null,
    @SerializedName("MaxJsonLength")
    val maxJsonLength: Any? = null,
    @SerializedName("ContentEncoding")
    val contentEncoding: Any? = null
)
