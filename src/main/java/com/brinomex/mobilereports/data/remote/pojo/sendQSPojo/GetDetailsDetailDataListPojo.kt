/*
 * Gson model for one "dealers" array item: an id and a name, each null when absent.
 */
package com.brinomex.mobilereports.data.remote.pojo.sendQSPojo

import com.google.gson.annotations.SerializedName

data class GetDetailsDetailDataListPojo(

	@SerializedName("DealerId") val dealerId : Int? = null,
	@SerializedName("DealerName") val dealerName : String? = null
)
