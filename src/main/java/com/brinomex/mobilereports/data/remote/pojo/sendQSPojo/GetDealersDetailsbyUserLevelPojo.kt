/*
 * Gson model wrapping the "Data" object; it is null when the key is absent.
 */
package com.brinomex.mobilereports.data.remote.pojo.sendQSPojo

import com.google.gson.annotations.SerializedName

data class GetDealersDetailsbyUserLevelPojo(
	@SerializedName("Data") val retDetailsDetailData : GetDetailsDetailDataPojo? = null
)
