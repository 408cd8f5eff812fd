/*
 * Holds page-view, completed and completion-percentage figures from a JSON response, as totals and
 * as web and mobile splits, all kept as nullable text.
 */
package com.brinomex.mobilereports.data.remote.pojo.complaincedashboard

import com.google.gson.annotations.SerializedName

/**
 * With every parameter defaulted, Gson leaves a missing key as an empty string, while an explicit
 * JSON null still gives null.
 */
data class QQCountsPojo(
    @SerializedName("QQPageViewTotal")
    val qqPageViewTotal: String? = "",

    @SerializedName("QQCompletedTotal")
    val qqCompletedTotal: String? = "",

    @SerializedName("QQCompletePercentage")
    val qqCompletePercentage: String? = "",

    @SerializedName("QQWebPageViewCount")
    val qqWebPageViewCount: String? = "",

    @SerializedName("QQWebCompletedCount")
    val qqWebCompletedCount: String? = "",

    @SerializedName("QQWebCompletePercentage")
    val qqWebCompletePercentage: String? = "",

    @SerializedName("QQMobilePageViewCount")
    val qqMobilePageViewCount: String? = "",

    @SerializedName("QQMobileCompletedCount")
    val qqMobileCompletedCount: String? = "",

    @SerializedName("QQMobileCompletePercentage")
    val qqMobileCompletePercentage: String? = ""
)
