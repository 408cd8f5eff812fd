/*
 * Holds one parsed applicant view response: Gson maps each JSON key named in @SerializedName onto
 * its property, and parses the nested trade list and desired-vehicle object into their own
 * classes. Every field is nullable, so callers must handle null values.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.qrView

import com.google.gson.annotations.SerializedName
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.AutoSummaryTradeInfo

/**
 * Every constructor parameter has a default, so Kotlin generates a no-argument constructor, and
 * Gson can keep these defaults for keys missing from the JSON. The Any-typed fields accept
 * whatever JSON value arrives, such as a string or a number that Gson reads as Double.
 */
data class ApplicantViewResult(
    @SerializedName("ApplicantID") val applicantId: Int? = null,
    @SerializedName("ApplicantName") val applicantName: String? = null,
    @SerializedName( "ApplicantAddress") val applicantAddress: String? = null,
    @SerializedName( "ApplicantCSZ") val applicantCSZ: String? = "",
    @SerializedName( "ApplicantEmail") val applicantEmail: String? = "",
    @SerializedName( "ApplicantPhone") val applicantPhone: String? = "(000)000-0000",
    @SerializedName( "ScoreInfo") val scoreInfo: String? = "",
    @SerializedName( "ResultText") val resultText: String? = "",
    @SerializedName( "ScoreCardInfo") val scoreCardInfo: String? = "",
    @SerializedName( "PrequalificationComplete") val prequalificationComplete: Boolean? = false,
    @SerializedName( "TotalNotificationCount") var totalNotificationCount: Any? = null,
    @SerializedName( "InquiriesInLast30Days") val inquiriesInLast30Days: Any? = "",
    @SerializedName( "IsNoHitReport") val isNoHitReport: Boolean? = false,
    @SerializedName( "RevolvingCredit") val revolvingCredit: Any? = "",
    @SerializedName( "TradesText") val tradesText: String? = "",
    @SerializedName( "AutoSummaryTradeInfo") val autoSummaryTradeInfo : List<AutoSummaryTradeInfo>? = ArrayList(),
    @SerializedName( "ApplicantDesiredVehicleInfo") val detailsApplicantDesiredVehicleInfo : ViewApplicantDesiredVehicleInfoPojo? = null,
    @SerializedName( "NewRefreshToken") val newRefreshToken: String? = "",
    @SerializedName("errorcode") val errorcode: Int? = 0
)
