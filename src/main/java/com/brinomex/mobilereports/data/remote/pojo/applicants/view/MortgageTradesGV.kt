package com.brinomex.mobilereports.data.remote.pojo.applicants.view

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is a String?, as the report bindings read them; Gson reads a JSON number into it as
 * its text (3 reads as "3").
 */
data class MortgageTradesGV(
    @SerializedName("Number") val number: String? = "",
    @SerializedName("HighCredit") val highCredit: String? = "",
    @SerializedName("CreditLimit") val creditLimit: String? = "",
    @SerializedName("Balance") val balance: String? = "",
    @SerializedName("PastDue") val pastDue: String? = "",
    @SerializedName("MonthlyPayment") val monthlyPayment: String? = "",
    @SerializedName("Available") val available: String? = ""
) : Serializable
