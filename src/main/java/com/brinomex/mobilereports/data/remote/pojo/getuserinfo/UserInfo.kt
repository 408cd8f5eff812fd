/*
 * Carries one user's name, contact, dealer and last-login details, as Gson reads them from the
 * CommonMessage object of the user-info reply.
 */
package com.brinomex.mobilereports.data.remote.pojo.getuserinfo

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and keys missing from
 * the JSON stay null.
 */
data class UserInfo(
    @SerializedName("LastLoginTime") val lastLoginTime: String? = null,
    @SerializedName("PassCode") val passCode: String? = null,
    @SerializedName("LastLoginLongitude") val lastLoginLongitude: String? = null,
    @SerializedName("UserId") val userId: Int? = null,
    @SerializedName("FirstName") val firstName: String? = null,
    @SerializedName("mobilenumber") val mobilenumber: String? = null,
    @SerializedName("LastLoginDeviceID") val lastLoginDeviceID: String? = null,
    @SerializedName("FingerPrint") val fingerPrint: String? = null,
    @SerializedName("DealerId") val dealerId: Int? = null,
    @SerializedName("LastName") val lastName: String? = null,
    @SerializedName("MiddleName") val middleName: String? = null,
    @SerializedName("DealerName") val dealerName: String? = null,
    @SerializedName("LastLoginLatitude") val lastLoginLatitude: String? = null

)
