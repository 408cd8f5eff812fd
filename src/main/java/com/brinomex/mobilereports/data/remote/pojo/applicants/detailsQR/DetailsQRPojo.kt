/*
 * This is the outer envelope of the response, and only its "Data" key holds typed content, read
 * into DetailsQRDataPojo.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR

import com.google.gson.annotations.SerializedName

/**
 * The untyped Any? fields take whatever JSON value arrives, and every field defaults to null when
 * its key is absent.
 */
data class DetailsQRPojo(
    @SerializedName("RecursionLimit")
    val recursionLimit: Any? = null,
    @SerializedName("ContentType")
    val contentType: Any? = null,
    @SerializedName("JsonRequestBehavior")
    val jsonRequestBehavior: Int? = null,
    @SerializedName("Data")
    val detailsQRDataPojo: DetailsQRDataPojo? = null,
    @SerializedName("MaxJsonLength")
    val maxJsonLength: Any? = null,
    @SerializedName("ContentEncoding")
    val contentEncoding: Any? = null
)
