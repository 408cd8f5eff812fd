/*
 * Describes a JSON envelope: Gson reads its "Data" object into GetRBPNResponsePojo and keeps the
 * other keys as loosely typed values.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter

import com.google.gson.annotations.SerializedName

/**
 * The Any? fields hold whatever Gson builds from the JSON value, such as a map, a string or a
 * Double.
 */
data class RbpnResponce(

	@SerializedName("RecursionLimit")
	val recursionLimit: Any? = null,

	@SerializedName("ContentType")
	val contentType: Any? = null,

	@SerializedName("JsonRequestBehavior")
	val jsonRequestBehavior: Int? = null,

	@SerializedName("Data")
	val getRBPNResponsePojo: GetRBPNResponsePojo? = null,

	@SerializedName("MaxJsonLength")
	val maxJsonLength: Any? = null,

	@SerializedName("ContentEncoding")
	val contentEncoding: Any? = null
)
