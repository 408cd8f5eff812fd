/*
 * One entry of the reply's Notifications list; Gson binds each nullable property to the JSON key
 * in its SerializedName annotation.
 */
package com.brinomex.mobilereports.data.remote.pojo.notifications

import com.google.gson.annotations.SerializedName

/**
 * Only isRead and isQs are var, so those two flags can be changed on a parsed item.
 */
data class NotificationsItem(

	@field:SerializedName("NotificationId")
	val notificationId: String? = null,

	@field:SerializedName("ApplicantId")
	val applicantId: Int? = null,

	@field:SerializedName("ApplicantName")
	val applicantName: String? = null,

	@field:SerializedName("NotificationDeliveredTime")
	val notificationDeliveredTime: String? = null,

	@field:SerializedName("IsRead")
	var isRead: Boolean? = null,

	@field:SerializedName("IsQS")
	var isQs: Boolean? = null
)
