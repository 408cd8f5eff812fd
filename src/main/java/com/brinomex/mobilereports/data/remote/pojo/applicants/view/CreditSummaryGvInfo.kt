/*
 * Holds a Gson-mapped credit summary response: scalar counts and past-due figures as nullable
 * strings, four nested trade-group objects, an error code and a new refresh token, all in one
 * Serializable payload.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.view

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor that Gson uses; keys absent
 * from the JSON keep "", null or 0, while an explicit JSON null still sets null, so callers must
 * handle both.
 */
data class CreditSummaryGvInfo(
    @SerializedName("TotalTrades")
    val totalTrades: String? = "",
    @SerializedName("OldestTrade")
    val oldestTrade: String? = "",
    @SerializedName("Current")
    val CurrentTrade: String? = "",
    @SerializedName("Negative")
    val negativeTrade: String? = "",
    @SerializedName("HistoryNegative")
    val historyNegative: String? = "",
    @SerializedName("PublicRecords")
    val publicRecords: String? = "",
    @SerializedName("Collections")
    val collections: String? = "",
    @SerializedName("ThirtyValue")
    val thirtyValue: String? = "",
    @SerializedName("SixtyValue")
    val sixtyValue: String? = "",
    @SerializedName("NintyValue")
    val nintyValue: String? = "",
    @SerializedName("Inquiries")
    val inquiries: String? = "",
    @SerializedName("InquiriesLastSixMonths")
    val inquiriesLastSixMonths: String? = "",
    @SerializedName("RevolvingTradesGV")
    val revolvingTradesGV: RevolvingTradesGV? = null,
    @SerializedName("InstallmentTradesGV")
    val installmentTradesGV: InstallmentTradesGV? = null,
    @SerializedName("MortgageTradesGV")
    val mortgageTradesGV: MortgageTradesGV? = null,
    @SerializedName("TotalsTradesGV")
    val totalsTradesGV: TotalsTradesGV? = null,
    @SerializedName("errorcode")
    val errorcode: Int? = 0,
    @SerializedName("NewRefreshToken")
    val newRefreshToken: String? = ""
): Serializable
