/*
 * Holds the parsed JSON response that carries a list of Applicant records, plus a result, an error
 * code, totals and a new refresh token.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants

import com.google.gson.annotations.SerializedName

/**
 * Since totalNotificationCount has no default, this class has no no-argument constructor. Gson
 * then builds it without running the constructor, so absent keys stay null instead of taking their
 * defaults.
 */
data class ApplicantListPojo(

	@SerializedName("result")
	val result: String? = null,

	@SerializedName("Applicants")
	var applicants: List<Applicant>? = null,

	@SerializedName("errorCode")
	val errorCode: Int? = null,

	@SerializedName("TotalApplicant")
	val totalApplicant: Int? = null,

	@SerializedName("TotalNotificationCount")
	val totalNotificationCount: Any,

	@SerializedName("NewRefreshToken")
	val newRefreshToken: String? = null
)
