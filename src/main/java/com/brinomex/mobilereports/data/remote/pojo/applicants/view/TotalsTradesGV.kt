/*
 * Holds the totals row of trade figures, filled by Gson from JSON keys such as "Balance" and
 * "Available", and Serializable for Java serialization.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.view

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The keys match the revolving and mortgage rows, so one JSON object shape can fill any of the
 * three classes, and a missing key is left as "".
 */
data class TotalsTradesGV(
    @SerializedName("Number") val number: String? = "",
    @SerializedName("HighCredit") val highCredit: String? = "",
    @SerializedName("CreditLimit") val creditLimit: String? = "",
    @SerializedName("Balance") val balance: String? = "",
    @SerializedName("PastDue") val pastDue: String? = "",
    @SerializedName("MonthlyPayment") val monthlyPayment: String? = "",
    @SerializedName("Available") val available: String? = ""
) : Serializable
