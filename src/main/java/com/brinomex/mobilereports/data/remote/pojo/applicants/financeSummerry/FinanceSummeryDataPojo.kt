/*
 * Inner finance summary payload with the result, an optional new refresh token and an error code;
 * absent keys stay null.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.financeSummerry

import com.google.gson.annotations.SerializedName

data class FinanceSummeryDataPojo(
	@SerializedName("result")
	val result: FinanceSummeryResult? = null,

	@SerializedName("NewRefreshToken")
	val newRefreshToken: String? = null,

	@SerializedName("errorcode")
	val errorcode: Int? = null
)
