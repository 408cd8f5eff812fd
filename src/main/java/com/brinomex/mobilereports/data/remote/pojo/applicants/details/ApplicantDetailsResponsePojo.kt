/*
 * Gson reads a JSON response envelope into this class, with the applicant details under the "Data"
 * key; any key missing from the JSON leaves its property null.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.details

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any? take whatever JSON shape arrives, such as a string, number or map, so
 * callers must check the type before using them.
 */
data class ApplicantDetailsResponsePojo(
    @SerializedName("RecursionLimit")
    val recursionLimit: Any? = null,
    @SerializedName("ContentType")
    val contentType: Any? = null,
    @SerializedName("JsonRequestBehavior")
    val jsonRequestBehavior: Int? = null,
    @SerializedName("Data")
    val applicantDetails: ApplicantDetails? = null,
    @SerializedName("MaxJsonLength")
    val maxJsonLength: Any? = null,
    @SerializedName("ContentEncoding")
    val contentEncoding: Any? = null
)
