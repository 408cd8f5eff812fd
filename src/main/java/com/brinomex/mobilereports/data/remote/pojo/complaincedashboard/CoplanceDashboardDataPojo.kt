/*
 * Carries the dashboard payload: a dealer id, four nested groups of counts, a new refresh token
 * and an error code.
 */
package com.brinomex.mobilereports.data.remote.pojo.complaincedashboard

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and keys
 * missing from the JSON keep 0, null or "".
 */
data class CoplanceDashboardDataPojo (
    @field:SerializedName("dealerId")
    val dealerId: Int? = 0,

    @field:SerializedName("QQCounts")
    val qqCountsData: QQCountsPojo? = null,

    @field:SerializedName("QQGwCounts")
    val qqGwCountsData: QQGwCountsPojo? = null,

    @field:SerializedName("QKSCounts")
    val qksCountsData: QKSCountsPojo? = null,

    @field:SerializedName("QXCounts")
    val qxCountsData: QXCountsPojo? = null,

    @field:SerializedName("NewRefreshToken")
    val newRefreshToken: String? = "",

    @field:SerializedName("errorcode")
    val errorcode: Int? = 0
)
