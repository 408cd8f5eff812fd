/*
 * Gson fills this response wrapper, whose "Data" key carries the ApplicantViewResult; the other
 * keys are typed Any? or Int? and accept whatever JSON they hold.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.qrView

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor, and keys missing from
 * the JSON stay null.
 */
data class QRViewResultPojo(

    @SerializedName("RecursionLimit")
    val recursionLimit: Any? = null,
    @SerializedName("ContentType")
    val contentType: Any? = null,
    @SerializedName("JsonRequestBehavior")
    val jsonRequestBehavior: Int? = null,
    @SerializedName("Data")
    val applicantViewResult: ApplicantViewResult? = null,
    @SerializedName("MaxJsonLength")
    val maxJsonLength: Any? = null,
    @SerializedName("ContentEncoding")
    val contentEncoding: Any? = null
)
