/*
 * Gson model pairing the "dealers" list with an errorcode and a result string; each field is null
 * when its key is missing.
 */
package com.brinomex.mobilereports.data.remote.pojo.sendQSPojo

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class GetDetailsDetailDataPojo(
	@SerializedName("dealers") val retDetailsDetailDataList : ArrayList<GetDetailsDetailDataListPojo>? = null,
	@SerializedName("errorcode") val errorcode : Int? = null,
	@SerializedName("result") val result : String? = null
)
