/*
 * Outer JSON wrapper whose Data key holds the finance summary payload, beside keys describing the
 * serialized reply.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.financeSummerry

import com.google.gson.annotations.SerializedName

/**
 * Gson fills each Any? field with a map, list, number or string matching the incoming JSON.
 */
data class FinanceSummeryPojo(
	@SerializedName("RecursionLimit")
	val recursionLimit: Any? = null,

	@SerializedName("ContentType")
	val contentType: Any? = null,

	@SerializedName("JsonRequestBehavior")
	val jsonRequestBehavior: Int? = null,

	@SerializedName("Data")
	val financeSummeryDataPojo: FinanceSummeryDataPojo? = null,

	@SerializedName("MaxJsonLength")
	val maxJsonLength: Any? = null,

	@SerializedName("ContentEncoding")
	val contentEncoding: Any? = null
)
