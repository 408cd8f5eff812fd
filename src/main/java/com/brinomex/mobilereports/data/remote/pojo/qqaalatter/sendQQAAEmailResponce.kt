/*
 * Email-send outcome that Gson reads from the "Data" object.
 */
package com.brinomex.mobilereports.data.remote.pojo.qqaalatter

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin emits a no-arg constructor and missing keys keep false,
 * "" or 0, while an explicit JSON null still yields null.
 */
data class sendQQAAEmailResponce(
    @SerializedName("IsLetterEmailed")
    val isLetterEmailed: Boolean? = false,
    @SerializedName("NewRefreshToken")
    val newRefreshToken: String? = "",
    @SerializedName("result")
    val result: String? = "",
    @SerializedName("errorcode")
    val errorcode: Int? = 0
)
