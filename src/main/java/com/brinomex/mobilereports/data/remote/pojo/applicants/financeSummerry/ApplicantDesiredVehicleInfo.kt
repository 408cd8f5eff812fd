/*
 * Holds one applicant's desired vehicle as Gson reads it from JSON, each property bound to the
 * exact key named in its annotation.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.financeSummerry

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so keys missing from the reply stay null; price is an Int and
 * needs a whole number.
 */
data class ApplicantDesiredVehicleInfo(
	@SerializedName("Id")
	val id: Int? = null,

	@SerializedName("Condition")
	val condition: String? = null,

	@SerializedName("Year")
	val year: Int? = null,

	@SerializedName("Make")
	val make: String? = null,

	@SerializedName("Model")
	val model: String? = null,

	@SerializedName("ApplicantId")
	val applicantId: Int? = null,

	@SerializedName("VIN")
	val vin: String? = null,

	@SerializedName("StockNumber")
	val stockNumber: String? = null,

	@SerializedName("Price")
	val price: Int? = null,

	@SerializedName("ImgUrl")
	val imgUrl: String? = null
)
