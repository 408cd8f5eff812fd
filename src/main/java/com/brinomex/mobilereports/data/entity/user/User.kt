package com.brinomex.mobilereports.data.entity.user

import com.google.gson.annotations.SerializedName

/**
 * Data class for User
 */
data class User(
    @SerializedName("username")
    var username: String? = null,
    @SerializedName("password")
    var password: String? = null,
    @SerializedName("Passcode")
    var passcode: String? = "",
    @SerializedName("DeviceID")
    var deviceid: String? = "",
    @SerializedName("Latitude")
    var lat: Double? = 0.0,
    @SerializedName("Longitude")
    var long: Double? = 0.0,
    @SerializedName("LoginForcefully")
    var loginForcefully: Boolean? = false,
    @SerializedName("FingerPrintLogin")
    var fingerPrintLogin: Boolean? = false,
    @SerializedName("FirstTimeOnDevice")
    var firstlogin: Boolean = false,
)
