package com.brinomex.mobilereports.data.remote.pojo.applicants.view

import com.google.gson.annotations.SerializedName

/**
 * Field types and key names match the other trades classes, so each row can be read the same way.
 */
data class TotalsTradesGV(
    @SerializedName("Number") val number: Any? = "",
    @SerializedName("HighCredit") val highCredit: Any? = "",
    @SerializedName("CreditLimit") val creditLimit: Any?= "",
    @SerializedName("Balance") val balance: Any?= "",
    @SerializedName("PastDue") val pastDue: Any?= "",
    @SerializedName("MonthlyPayment") val monthlyPayment: Any?= "",
    @SerializedName("Available") val available: Any?= ""
)
