/*
 * Gson maps one JSON payload onto this data class, binding each property to its wire key through
 * @SerializedName, so a property name can differ from its key, as dealerznsme reads "DealerName".
 * Scores arrive as strings and the two score collections as string lists, so any numeric use needs
 * parsing.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use;
 * absent keys then keep their defaults, which are null except for result, which stays an empty
 * string.
 */
data class GetRBPNResponsePojo(

	@SerializedName("ApplicantID")
	val applicantId: Int? = null,

	@SerializedName("ApplicantName")
	val applicantName: String? = null,

	@SerializedName("Bureau")
	val bureau: String? = null,

	@SerializedName("DealerId")
	val dealerId: Int? = null,

	@SerializedName("HighScore")
	val highScore: String? = null,

	@SerializedName("LowScore")
	val lowScore: String? = null,

	@SerializedName("LetterDate")
	val letterDate: String? = null,

	@SerializedName("Score")
	val score: String? = null,

	@SerializedName("ScoreCard")
	val scoreCard: String? = null,

	@SerializedName("ScorePercentages")
	val scorePercentages: List<String>? = null,

	@SerializedName("ScoreRanges")
	val scoreRanges: List<String>? = null,

	@SerializedName("ScoreModel")
	val scoreModel: String? = null,

	@SerializedName("XaxisLimit")
	val xaxisLimit: Int? = null,

	@SerializedName("NewRefreshToken")
	val newRefreshToken: String? = null,

    @SerializedName("DealerName")
    val dealerznsme: String? = null,

	@SerializedName("result")
	val result: String? = "",


	@SerializedName("errorcode")
    val errorcode: Int? = null
)
