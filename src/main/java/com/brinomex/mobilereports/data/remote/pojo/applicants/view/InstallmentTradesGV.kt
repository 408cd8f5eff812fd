package com.brinomex.mobilereports.data.remote.pojo.applicants.view

import com.google.gson.annotations.SerializedName

/**
 * Any? accepts a JSON number or string alike. Gson reads numbers as Double by default, so Balance
 * 1500 arrives as 1500.0.
 */
data class InstallmentTradesGV(
    @SerializedName("Number")
    val number: Any? = "",
    @SerializedName("HighCredit")
    val highCredit: Any? = "",
    @SerializedName("CreditLimit")
    val creditLimit: Any? = "",
    @SerializedName("Balance")
    val balance: Any? = "",
    @SerializedName("PastDue")
    val pastDue: Any? = "",
    @SerializedName("MonthlyPayment")
    val monthlyPayment: Any? = "",
    @SerializedName("Available")
    val available: Any? = ""
)
