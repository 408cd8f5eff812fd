package com.brinomex.mobilereports.data.remote.pojo.applicants.view

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CreditSummaryGvInfo(
    @SerializedName("TotalTrades")
    val totalTrades: Any? = "",
    @SerializedName("OldestTrade")
    val oldestTrade: Any? = "",
    @SerializedName("Current")
    val CurrentTrade: Any? = "",
    @SerializedName("Negative")
    val negativeTrade: Any? = "",
    @SerializedName("HistoryNegative")
    val historyNegative: Any? = "",
    @SerializedName("PublicRecords")
    val publicRecords: Any? = "",
    @SerializedName("Collections")
    val collections: Any? = "",
    @SerializedName("ThirtyValue")
    val thirtyValue: Any? = "",
    @SerializedName("SixtyValue")
    val sixtyValue: Any? = "",
    @SerializedName("NintyValue")
    val nintyValue: Any? = "",
    @SerializedName("Inquiries")
    val inquiries: Any? = "",
    @SerializedName("InquiriesLastSixMonths")
    val inquiriesLastSixMonths: Any? = "",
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
