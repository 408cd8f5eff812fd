/*
 * Mirrors QQCountsPojo for the QX keys: page views, completions and completion percentage, as
 * totals and as web and mobile splits.
 */
package com.brinomex.mobilereports.data.remote.pojo.complaincedashboard

import com.google.gson.annotations.SerializedName

/**
 * Unlike QQCountsPojo this is not a data class, so equality compares references and toString shows
 * no field values.
 */
class QXCountsPojo(
    @SerializedName("QXPageViewTotal")
    val qXPageViewTotal: String? = "",

    @SerializedName("QXCompletedTotal")
    val qXCompletedTotal: String? = "",

    @SerializedName("QXCompletePercentage")
    val qXCompletePercentage: String? = "",

    @SerializedName("QXWebPageViewCount")
    val qXWebPageViewCount: String? = "",

    @SerializedName("QXWebCompletedCount")
    val qXWebCompletedCount: String? = "",

    @SerializedName("QXWebCompletePercentage")
    val qXWebCompletePercentage: String? = "",

    @SerializedName("QXMobilePageViewCount")
    val qXMobilePageViewCount: String? = "",

    @SerializedName("QXMobileCompletedCount")
    val qXMobileCompletedCount: String? = "",

    @SerializedName("QXMobileCompletePercentage")
    val qXMobileCompletePercentage: String? = ""
)
