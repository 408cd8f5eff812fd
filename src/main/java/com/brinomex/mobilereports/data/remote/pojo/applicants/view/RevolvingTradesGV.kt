/*
 * Holds one revolving trade row that Gson fills from JSON by the key named on each property; being
 * Serializable, the row can go through Java serialization.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.view

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Since every parameter has a default, Kotlin adds a no-arg constructor that Gson can use, so a
 * missing key keeps "" while a JSON null yields null.
 */
data class RevolvingTradesGV(
    @SerializedName("Number") val number: String? = "",
    @SerializedName("HighCredit") val highCredit: String? = "",
    @SerializedName("CreditLimit") val creditLimit: String? = "",
    @SerializedName("Balance") val balance: String? = "",
    @SerializedName("PastDue") val pastDue: String? = "",
    @SerializedName("MonthlyPayment") val monthlyPayment: String? = "",
    @SerializedName("Available") val available: String? = ""
) : Serializable
