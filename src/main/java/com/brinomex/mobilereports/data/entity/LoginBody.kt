/*
 * Carries the app version, serialized by Gson under the app_version key.
 */
package com.brinomex.mobilereports.data.entity

import com.google.gson.annotations.SerializedName

data class LoginBody(@SerializedName("app_version") val appVersion: String?)
