/*
 * Holds a token response body, which Gson fills by matching each @SerializedName key, including
 * the dot-prefixed ".expires" and ".issued", to a property. Every constructor parameter has a
 * default, so Kotlin also emits a no-argument constructor, and keys missing from the response keep
 * the defaults given here.
 */
package com.brinomex.mobilereports.data.remote.pojo

import com.google.gson.annotations.SerializedName

/**
 * Absent string keys leave some fields as "" and others as null, so a caller must test for both
 * empty and null; the three Boolean flags fall back to false.
 */
data class GetTokenPojo(
    @SerializedName("access_token")
    var accessToken: String? = "",

    @SerializedName("refresh_token")
    var refreshToken: String? = "",

    @SerializedName("firstName")
    var firstName: String? = "",

    @SerializedName("lastName")
    var lastName: String? = "",

    @SerializedName(".expires")
    var expires: String? = null,

    @SerializedName("token_type")
    var tokenType: String? = null,

    @SerializedName("userName")
    var userName: String? = "",

    @SerializedName("passCode")
    var passCode: String? = "",

    @SerializedName("mobilenumber")
    val mobilenumber: String?=null,

    @SerializedName("email")
    val emailaddress: String?=null,

    @SerializedName("deviceOTPAuthenticated")
    val isAuthenticated: Boolean=false,

    @SerializedName("IsQRApplicant")
    val isQRApplicant: Boolean=false,

    @SerializedName("IsQScan")
    val isQScan: Boolean=false,


    @SerializedName("expires_in")
    var expiresIn: Int? = null,

    @SerializedName("userId")
    var userId: String? = "",
    @SerializedName("UserLevelTypeId")
    var userLevelTypeId: String? = "",

    @SerializedName("dealerId")
    var dealerId: String? = "",
    @SerializedName("fingerPrint")
    var fingerPrint: String? = "",

    @SerializedName("newRefreshToken")
    var newRefreshToken: String? = "",
    @SerializedName("QQURL")
    var qq_url: String? = "",
    @SerializedName("enablePassCode")
    var enablePasscode: String? = null,

    @SerializedName("TotalNotificationCount")
    var totalNotificationCount: String? = null,
    @SerializedName(".issued")
    var issued: String? = null
)
