/*
 * Holds the Gson-parsed envelope of the pre-approved certificate response, where only the Data key
 * carries the certificate and the remaining keys are loosely typed metadata.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.certificate

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so a missing key and a JSON null both leave the property null.
 */
data class GerPreApprovedCertificateResponsePojo(

    @SerializedName("RecursionLimit")
    val recursionLimit: Any? = null,

    @SerializedName("ContentType")
    val contentType: Any? = null,

    @SerializedName("JsonRequestBehavior")
    val jsonRequestBehavior: Int? = null,

    @SerializedName("Data")
    val preApprovedCerificate: PreApprovedCerificate? = null,

    @SerializedName("MaxJsonLength")
    val maxJsonLength: Any? = null,

    @SerializedName("ContentEncoding")
    val contentEncoding: Any? = null
)
