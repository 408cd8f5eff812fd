/*
 * Holds a single gateway count from JSON, kept as nullable text.
 */
package com.brinomex.mobilereports.data.remote.pojo.complaincedashboard

import com.google.gson.annotations.SerializedName

class QQGwCountsPojo(
    @SerializedName("QQGatewayCount")
    val qqGatewayCount: String? = ""
)
