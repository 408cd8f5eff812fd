/*
 * Gson fills one applicant's prequalification worksheet, with numeric amounts next to their
 * display text. Keys missing from the JSON keep the defaults shown, but an explicit JSON null
 * replaces them.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.qrView

import com.google.gson.annotations.SerializedName

/**
 * Term and APR are typed Any?, so Gson's object adapter gives a String, a Double for any JSON
 * number, or null, and callers must check the runtime type.
 */
data class QrWorksheetPojo(
    @SerializedName("Id")
    val id: Int? = 0,
    @SerializedName("EstimatedCreditScore")
    val estimatedCreditScore: String? = "",
    @SerializedName("ScoreText")
    val scoreText: String? = "",
    @SerializedName("Term")
    val term: Any? = "",
    @SerializedName("APR")
    val apr: Any? = "",
    @SerializedName("DownPayment")
    val downPayment: Int? = 0,
    @SerializedName("TradeInValue")
    val tradeInValue: Int? = 0,
    @SerializedName("TradeInValueText")
    val tradeInValueText: String? = "",
    @SerializedName("AmountOwed")
    val amountOwed: Int? = 0,
    @SerializedName("AmountOwedText")
    val amountOwedText: String? = "",
    @SerializedName("PrequalificationComplete")
    val prequalificationComplete: Boolean? = false
)
