/*
 * Holds the applicant record from a document verification response. Gson fills each property from
 * the JSON key named in its SerializedName annotation, so Kotlin names such as applicantId or
 * syntheticid need not match the keys AppId or QuickScanSIDStatus.
 */
package com.brinomex.mobilereports.data.remote.pojo.docVerificationPojo

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that Gson can
 * call. Keys missing from the JSON then keep these defaults: null everywhere except IDExpired,
 * which stays false.
 */
data class DocVarificationData(
    @SerializedName("FirstName")
    val firstName: String? = null,
    @SerializedName("AppId")
    val applicantId: Int? = null,
    @SerializedName("LastName")
    val lastName: String? = null,
    @SerializedName("VerificationResult")
    val verificationResult: String? = null,
    @SerializedName("DOB")
    val dob: String? = null,
    @SerializedName("Address")
    val address: String? = null,
    @SerializedName("DocumentNumber")
    val documentNumber: String? = null,
    @SerializedName("DeviceType")
    val deviceType: String? = null,
    @SerializedName("DeviceOS")
    val deviceOS: String? = null,
    @SerializedName("RealLocation")
    val realLocation: String? = null,
    @SerializedName("StatedLocation")
    val statedLocation: String? = null,
    @SerializedName("IdentityVerfication")
    val identityVerfication: String? = null,
    @SerializedName("QuickScanSIDStatus")
    val syntheticid:String?=null,
    @SerializedName("FrontImage")
    val frontImage: String? = null,
    @SerializedName("BackImage")
    val backImage: String? = null,
    @SerializedName("Selfie")
    val selfie: String? = null,
    @SerializedName("IneligibilityReason")
    val ineligibilityReason: String? = null,
    @SerializedName("FailureReason")
    val failureReason: String? = null,
    @SerializedName("IDExpired")
    val IDExpired: Boolean? = false
)
