/*
 * Gson model of a user and device record, parsed from the "ApplicantDetails" key of Response.
 */
package com.brinomex.mobilereports.data.remote.pojo.Test

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so absent keys leave null.
 */
data class Data(
    @SerializedName("UserName")
    val userName: String? = null,
    @SerializedName("TokenTime")
    val tokenTime: String? = null,
    @SerializedName("UserId")
    val userId: Int? = null,
    @SerializedName("DeviceId")
    val deviceId: String? = null,
    @SerializedName("errorcode")
    val errorcode: Int? = null
)
