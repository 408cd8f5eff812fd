package com.brinomex.mobilereports.data.remote.pojo.applicants.view

import com.google.gson.annotations.SerializedName

/**
 * Every field is Any?, so a number comes back as Double under default Gson settings (3 reads as
 * 3.0), and a string stays a String.
 */
data class MortgageTradesGV(
    @SerializedName("Number") val number: Any? = "",
    @SerializedName("HighCredit") val highCredit: Any? = "",
    @SerializedName("CreditLimit") val creditLimit: Any?= "",
    @SerializedName("Balance") val balance: Any?= "",
    @SerializedName("PastDue") val pastDue: Any?= "",
    @SerializedName("MonthlyPayment") val monthlyPayment: Any?= "",
    @SerializedName("Available") val available: Any?= ""
)
