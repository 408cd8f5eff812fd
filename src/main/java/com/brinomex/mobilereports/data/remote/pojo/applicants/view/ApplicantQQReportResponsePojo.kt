/*
 * Holds the JSON envelope returned for an applicant QQ report, with the report itself under the
 * "Data" key and the remaining keys kept as loosely typed values.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.view

import com.google.gson.annotations.SerializedName

/**
 * Gson matches JSON keys through the field annotations, so renaming a Kotlin property does not
 * change the wire format.
 */
data class ApplicantQQReportResponsePojo(

    @field:SerializedName("RecursionLimit")
    val recursionLimit: Any? = null,

    @field:SerializedName("ContentType")
    val contentType: Any? = null,

    @field:SerializedName("JsonRequestBehavior")
    val jsonRequestBehavior: Int? = null,

    @field:SerializedName("Data")
    val applicantQQReport: ApplicantQQReport? = null,

    @field:SerializedName("MaxJsonLength")
    val maxJsonLength: Any? = null,

    @field:SerializedName("ContentEncoding")
    val contentEncoding: Any? = null
)
