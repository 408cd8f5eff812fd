/*
 * Holds the rbpn send result taken from the envelope's "Data" key; absent keys keep the false,
 * empty or zero defaults.
 */
package com.brinomex.mobilereports.data.remote.pojo.rbpn

import com.google.gson.annotations.SerializedName

data class sendrbpnEmailResponce(
    @SerializedName("IsLetterEmailed")
    val isLetterEmailed: Boolean? = false,
    @SerializedName("NewRefreshToken")
    val newRefreshToken: String? = "",
    @SerializedName("result")
    val result: String? = "",
    @SerializedName("errorcode")
    val errorcode: Int? = 0
)
