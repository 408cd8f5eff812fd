/*
 * Gson model of a response envelope: "Data" maps to SendQSPojoData, JsonRequestBehavior maps to an
 * Int, and the remaining keys map to untyped values that Gson builds, such as a String or a
 * Double.
 */
package com.brinomex.mobilereports.data.remote.pojo.sendQSPojo

import com.google.gson.annotations.SerializedName

data class sendQSPojo(
	@SerializedName("RecursionLimit") val recursionLimit : Any? = null,
	@SerializedName("ContentType") val contentType : Any? = null,
	@SerializedName("JsonRequestBehavior") val jsonRequestBehavior : Int? = null,
	@SerializedName("Data") val sendQSdataPojo : SendQSPojoData? = null,
	@SerializedName("MaxJsonLength") val maxJsonLength : Any? = null,
	@SerializedName("ContentEncoding") val contentEncoding : Any? = null
)
