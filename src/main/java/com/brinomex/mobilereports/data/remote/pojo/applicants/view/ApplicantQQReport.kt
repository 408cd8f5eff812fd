package com.brinomex.mobilereports.data.remote.pojo.applicants.view

import com.google.gson.annotations.SerializedName
import com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.ViewApplicantDesiredVehicleInfoPojo

/**
 * Every parameter has a default, so Kotlin also generates a no-arg constructor and Gson fills
 * fields from that. A key missing from the JSON keeps its default (applicantPhone "(000)000-0000",
 * errorcode 0), but an explicit JSON null replaces it with null, so each field still needs a null
 * check. InquiriesInLast30Days and RevolvingCredit are String?, as the bindings read them; the
 * other fields typed Any? hold whatever Gson builds: a string, a LinkedTreeMap for an object, or
 * a Double for a number, so a count of 3 reads back as 3.0. Only totalNotificationCount is a var
 * and can change after parsing.
 */
data class ApplicantQQReport(
    @SerializedName("InquiriesInLast30Days")
    val inquiriesInLast30Days: String? = "",
    @SerializedName("TierInfo")
    val tierInfo: Any? = "",
    @SerializedName("ApplicantEmail")
    val applicantEmail: String? = "",
    @SerializedName("ReportHeaderInfo")
    val reportHeaderInfo: String? = "",
    @SerializedName("ApplicantName")
    val applicantName: String? = "",
    @SerializedName("ApplicantAddress")
    val applicantAddress: String? = "",
    @SerializedName("RevolvingCredit")
    val revolvingCredit: String? = "",
    @SerializedName("NewRefreshToken")
    val newRefreshToken: String? = "",
    @SerializedName("ScoreInfo")
    val scoreInfo: String? = "",
    @SerializedName("IsNoHitReport")
    val isNoHitReport: Boolean? = false,
    @SerializedName("ScoreCardInfo")
    val scoreCardInfo: String? = "",
    @SerializedName("IsMatchOrNot")
    val isMatchOrNot: Any? = "",
    @SerializedName("TradesText")
    val tradesText: String? = "",

    @SerializedName("AutoSummaryTradeInfo")
    val autoSummaryTradeInfo: List<AutoSummaryTradeInfo>? = ArrayList(),

    @SerializedName("ApplicantDesiredVehicleInfo")
    val detailsApplicantDesiredVehicleInfo: ViewApplicantDesiredVehicleInfoPojo? = null,

    @SerializedName("ApplicantId")
    val applicantId: Int? = 0,
    @SerializedName("QuickProductId")
    val quickProductId: Int? = null,
    @SerializedName("ResultText")
    val resultText: String? = "",
    @SerializedName("ScoreRange")
    val scoreRange: String? = "",
    @SerializedName("ScoreRangeURL")
    val scoreRangeURL: String? = "",
    @SerializedName("ScoreRangeApplicantMessage")
    val scoreRangeApplicantMessage: String? = "",
    @SerializedName("GwCustomerName")
    val gwCustomerName: String? = "",
    @SerializedName("IsPreApprovedCertificateAvilable")
    val isPreApprovedCertificateAvilable: Boolean? = false,
    @SerializedName("IsRBPNAvilable")
    val isRBPNAvilable: Boolean? = false,
    @SerializedName("IsLeadFormReport")
    val isLeadFormReport: Boolean? = false,
    @SerializedName("IsScoreOnly")
    val isScoreOnly: Boolean? = false,
    @SerializedName("IsQQAALetterAvailable")
    val isQQAALetterAvailable: Boolean? = false,
    @SerializedName("VIN")
    val vIN: Any? = "",
    @SerializedName("ApplicantPhone")
    val applicantPhone: String? = "(000)000-0000",
    @SerializedName("errorcode")
    val errorcode: Int? = 0,
    @SerializedName("result")
    val result: String? = "",
    @SerializedName("CreditSummaryGvInfo")
    val creditSummaryGvInfo: CreditSummaryGvInfo? = null,
    @SerializedName("ApplicantCSZ")
    val applicantCSZ: String? = "",
    @SerializedName("DecisioningInfo")
    val decisioningInfo: Any? = "",

    @SerializedName("TotalNotificationCount")
    var totalNotificationCount : Any? = null,

    @SerializedName("Bureau")
    val bureau: Any? = ""
)
