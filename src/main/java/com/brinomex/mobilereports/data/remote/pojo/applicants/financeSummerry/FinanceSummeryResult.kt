/*
 * Holds one applicant's finance summary as Gson reads it from JSON. Each @SerializedName maps a
 * capitalised JSON key onto a camelCase property, so renaming a property does not change which key
 * fills it. Money figures are Int, while the dates and PaymentAccuracy stay raw strings.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.financeSummerry

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also generates a no-argument constructor. Any key
 * absent from the response leaves its property null, and readers must handle null.
 */
data class FinanceSummeryResult(
    @SerializedName("ApplicantID")
    val applicantId: Int? = null,
    @SerializedName("EstimatedMonthlyPayment")
    val estimatedMonthlyPayment: Int? = null,
    @SerializedName("Price")
    val price: Int? = null,
    @SerializedName("DownPayment")
    val downPayment: Int? = null,
    @SerializedName("NetPrice")
    val netPrice: Int? = null,
    @SerializedName("TradeInValue")
    val tradeInValue: Int? = null,
    @SerializedName("AmountOwed")
    val amountOwed: Int? = null,
    @SerializedName("FinanceAmount")
    val financeAmount: Int? = null,
    @SerializedName("EstimatedFinancePayment")
    val estimatedFinancePayment: Int? = null,
    @SerializedName("PaymentAccuracy")
    val paymentAccuracy: String? = null,
    @SerializedName("CreatedDate")
    val createdDate: String? = null,
    @SerializedName("UpdatedDate")
    val updatedDate: String? = null,
    @SerializedName("ApplicantDesiredVehicleInfo")
    val applicantDesiredVehicleInfo: ApplicantDesiredVehicleInfo? = null
)
