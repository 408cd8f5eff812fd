/*
 * Gson model for one letter payload: applicant, bureau and dealer contact details, the letter
 * date, a list of reason strings, a score and range, a new refresh token and an error code. Every
 * property is nullable and defaults to null, so a JSON object that lacks any key still
 * deserializes, leaving that property null, and callers must null-check each field before use.
 */
package com.brinomex.mobilereports.data.remote.pojo.qqaalatter

import com.google.gson.annotations.SerializedName

data class QQAALatterData(
    @SerializedName("ApplicantID") val applicantId: Int? = null,
    @SerializedName("ApplicantName") val applicantName: String? = null,
    @SerializedName("ApplicantAddress") val applicantAddress: String? = null,
    @SerializedName("City") val city: String? = null,
    @SerializedName("State") val state: String? = null,
    @SerializedName("ZipCode") val zipCode: String? = null,
    @SerializedName("Bureau") val bureau: String? = null,
    @SerializedName("BureauAddress") val bureauAddress: String? = null,
    @SerializedName("BureauUrl") val bureauUrl: String? = null,
    @SerializedName("DealerName") val dealerName: String? = null,
    @SerializedName("DealerAddr") val dealerAddr: String? = null,
    @SerializedName("DealerCity") val dealerCity: String? = null,
    @SerializedName("DealerContactName") val dealerContactName: String? = null,
    @SerializedName("DealerPhone") val dealerPhone: String? = null,
    @SerializedName("DealerState") val dealerState: String? = null,
    @SerializedName("DealerZip") val dealerZip: String? = null,
    @SerializedName("LetterDate") val letterDate: String? = null,
    @SerializedName("Reasons") val reasons: List<String>? = null,
    @SerializedName("Score") val score: String? = null,
    @SerializedName("Range") val range: String? = null,
    @SerializedName("NewRefreshToken") val newRefreshToken: String? = null,
    @SerializedName("errorcode") val errorcode: Int? = null,
)
