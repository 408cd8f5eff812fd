package com.brinomex.mobilereports.data.remote.pojo.applicants.view

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * String? accepts a JSON number or string alike: Gson reads a number as its text, so Balance 1500
 * arrives as "1500".
 */
data class InstallmentTradesGV(
    @SerializedName("Number")
    val number: String? = "",
    @SerializedName("HighCredit")
    val highCredit: String? = "",
    @SerializedName("CreditLimit")
    val creditLimit: String? = "",
    @SerializedName("Balance")
    val balance: String? = "",
    @SerializedName("PastDue")
    val pastDue: String? = "",
    @SerializedName("MonthlyPayment")
    val monthlyPayment: String? = "",
    @SerializedName("Available")
    val available: String? = ""
) : Serializable
