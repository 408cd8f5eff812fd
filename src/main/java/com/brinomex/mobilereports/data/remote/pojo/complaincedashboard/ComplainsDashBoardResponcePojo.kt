/*
 * Maps the top-level JSON reply for the complaints dashboard. Gson fills each property from the
 * key named in its annotation, and only "Data" gets a typed nested object.
 */
package com.brinomex.mobilereports.data.remote.pojo.complaincedashboard

import com.google.gson.annotations.SerializedName

data class ComplainsDashBoardResponcePojo (
    @field:SerializedName("RecursionLimit")
    val recursionLimit: Any? = null,

    @field:SerializedName("ContentType")
    val contentType: Any? = null,

    @field:SerializedName("JsonRequestBehavior")
    val jsonRequestBehavior: Int? = null,

    @field:SerializedName("Data")
    val coplanceDashboardData: CoplanceDashboardDataPojo? = null,

    @field:SerializedName("MaxJsonLength")
    val maxJsonLength: Any? = null,

    @field:SerializedName("ContentEncoding")
    val contentEncoding: Any? = null
)
