/*
 * Gson model of a JSON response envelope: the "Data" key is parsed into NewCommonClass, and the
 * remaining keys carry envelope metadata.
 */
package com.brinomex.mobilereports.data.remote.pojo

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so keys missing from the JSON stay null; Any? keys hold
 * whatever JSON type arrives.
 */
data class NewCommonResponcePojo(
    @SerializedName("RecursionLimit")
    val recursionLimit: Any? = null,
    @SerializedName("ContentType")
    val contentType: Any? = null,
    @SerializedName("JsonRequestBehavior")
    val jsonRequestBehavior: Int? = null,
    @SerializedName("Data")
    val newcommonMessage: NewCommonClass? = null,
    @SerializedName("MaxJsonLength")
    val maxJsonLength: Any? = null,
    @SerializedName("ContentEncoding")
    val contentEncoding: Any? = null
)
