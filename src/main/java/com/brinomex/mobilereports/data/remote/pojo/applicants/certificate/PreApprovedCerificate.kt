/*
 * Carries the pre-approved certificate payload read from the Data key of the response envelope:
 * offer and inquiry dates kept as plain strings, score figures, decision labels, dealer contact
 * details, and a refreshed token with error code and result fields.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.certificate

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin emits a no-argument constructor that Gson can use,
 * so an absent key keeps its empty string or 0, while a key sent as JSON null still overwrites it
 * with null, which is why each type stays nullable.
 */
data class PreApprovedCerificate(

    @SerializedName("OfferExpiryDate")
    val offerExpiryDate: String? = "",

    @SerializedName("StatusText")
    val statusText: String? = "",

    @SerializedName("ApplicantId")
    val applicantId: Int? = 0,

    @SerializedName("DealerAddress")
    val dealerAddress: String? = "",

    @SerializedName("ApplicantName")
    val applicantName: String? = "",

    @SerializedName("DealerName")
    val dealerName: String? = "",

    @SerializedName("DealerSuit")
    val dealerSuit: String? = "",

    @SerializedName("DealerEmail")
    val dealerEmail: String? = "",

    @SerializedName("DealerPhone")
    val dealerPhone: String? = "",

    @SerializedName("Inquirydate")
    val inquirydate: String? = "",

    @SerializedName("Score")
    val score: String? = "",

    @SerializedName("ScoreCard")
    val scoreCard: String? = "",

    @SerializedName("ScorePrecentage")
    val scorePrecentage: String? = "",

    @SerializedName("DecisionLabel1")
    val decisionLabel1: String? = "",

    @SerializedName("DecisionLabel2")
    val decisionLabel2: String? = "",

    @SerializedName("DecisionLabel3")
    val decisionLabel3: String? = "",

    @SerializedName("DealerCSZ")
    val dealerCSZ: String? = "",

    @SerializedName("NewRefreshToken") val newRefreshToken: String? = "",

    @SerializedName("errorcode")
    val errorcode: Int? = 0,

    @SerializedName("result")
    val result: String? = ""
)
