/*
 * Wraps the certificate email reply: Gson maps the JSON envelope onto these fields, and "Data" is
 * parsed into SendCerificateResponcePojo.
 */
package com.brinomex.mobilereports.data.remote.pojo.sendEmailCertificate

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin emits a no-arg constructor, so keys missing from
 * the JSON stay null.
 */
data class SendCertificateEmailPojo(
    @SerializedName("RecursionLimit")
    val recursionLimit: Any? = null,
    @SerializedName("ContentType")
    val contentType: Any? = null,
    @SerializedName("JsonRequestBehavior")
    val jsonRequestBehavior: Int? = null,
    @SerializedName("Data")
    val sendCerificateResponcePojo: SendCerificateResponcePojo? = null,
    @SerializedName("MaxJsonLength")
    val maxJsonLength: Any? = null,
    @SerializedName("ContentEncoding")
    val contentEncoding: Any? = null
)
