package com.brinomex.mobilereports.data.remote.pojo.applicants.view

import com.google.gson.annotations.SerializedName

/**
 * Since every parameter has a default, Gson can use the no-arg constructor, so a key missing from
 * the response stays "".
 */
data class RevolvingTradesGV(
    @SerializedName("Number") val number: Any? = "",
    @SerializedName("HighCredit") val highCredit: Any? = "",
    @SerializedName("CreditLimit") val creditLimit: Any?= "",
    @SerializedName("Balance") val balance: Any?= "",
    @SerializedName("PastDue") val pastDue: Any?= "",
    @SerializedName("MonthlyPayment") val monthlyPayment: Any?= "",
    @SerializedName("Available") val available: Any?= ""
)
