/*
 * Gson envelope for server JSON replies; the payload under the "Data" key is parsed as a
 * CommonMessage, while the other keys map to loosely typed Any or Int fields.
 */
package com.brinomex.mobilereports.data.remote.pojo

import com.google.gson.annotations.SerializedName

data class CommonResponsePojo(
    @SerializedName("RecursionLimit") val recursionLimit: Any? = null,
    @SerializedName("ContentType") val contentType: Any? = null,
    @SerializedName("JsonRequestBehavior") val jsonRequestBehavior: Int? = null,
    @SerializedName("Data") val commonMessage: CommonMessage? = null,
    @SerializedName("MaxJsonLength") val maxJsonLength: Any? = null,
    @SerializedName("ContentEncoding") val contentEncoding: Any? = null
)
