/*
 * Holds an applicant's finance figures as read from JSON by Gson: whole-number price, payment,
 * trade-in and loan amounts, a payment-accuracy text, two date strings, and a nested
 * desired-vehicle object. Every property is nullable and defaults to null, so a key that is
 * missing or null in the JSON leaves its property null.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR

import com.google.gson.annotations.SerializedName

data class DetailsApplicantFinanceQRPojo(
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
    val detailsApplicantDesiredVehicleInfo: DetailsApplicantDesiredVehicleInfoPojo? = null
)
