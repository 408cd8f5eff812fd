/*
 * Holds the QKS figures as strings, each bound to its JSON key by the annotation.
 */
package com.brinomex.mobilereports.data.remote.pojo.complaincedashboard

import com.google.gson.annotations.SerializedName

/**
 * A plain class rather than a data class, so instances compare by identity.
 */
class QKSCountsPojo (
    @field:SerializedName("QKSPageViewCount")
    val qksPageViewCount: String? = "",

    @field:SerializedName("QKSCompletedCount")
    val qKSCompletedCount: String? = "",

    @field:SerializedName("QKSCompletePercentage")
    val qKSCompletePercentage: String? = ""
)
