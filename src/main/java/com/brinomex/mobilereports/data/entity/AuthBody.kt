/*
 * Gson-serialized body with grant_type, username and password keys; each constructor parameter
 * defaults to an empty string.
 */
package com.brinomex.mobilereports.data.entity

import com.google.gson.annotations.SerializedName

data class AuthBody(
    @SerializedName("grant_type")
    val grantType: String? = "",
    @SerializedName("username")
    val userName: String? = "",
    @SerializedName("password")
    val password: String? = ""
)
