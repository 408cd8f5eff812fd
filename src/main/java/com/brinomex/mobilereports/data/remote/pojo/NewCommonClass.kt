/*
 * Gson maps a response's errorcode and result keys onto these nullable properties.
 */
package com.brinomex.mobilereports.data.remote.pojo

import com.google.gson.annotations.SerializedName

data class NewCommonClass(
    @SerializedName("errorcode")
    val errorCode: Int?,

    @SerializedName("result")
    val result: String? = null,
)
