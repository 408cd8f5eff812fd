/*
 * Wraps the rbpn email-send reply: Gson maps the JSON envelope's keys onto these nullable fields,
 * and the inner "Data" object becomes a sendrbpnEmailResponce.
 */
package com.brinomex.mobilereports.data.remote.pojo.rbpn

import com.google.gson.annotations.SerializedName

/**
 * The Any? fields accept whatever JSON shape arrives for those keys.
 */
data class SendRbpnEmailPojo(
    @SerializedName("RecursionLimit")
    val recursionLimit: Any? = null,
    @SerializedName("ContentType")
    val contentType: Any? = null,
    @SerializedName("JsonRequestBehavior")
    val jsonRequestBehavior: Int? = null,
    @SerializedName("Data")
    val sendrbpnEmailResponce: sendrbpnEmailResponce? = null,
    @SerializedName("MaxJsonLength")
    val maxJsonLength: Any? = null,
    @SerializedName("ContentEncoding")
    val contentEncoding: Any? = null
)
