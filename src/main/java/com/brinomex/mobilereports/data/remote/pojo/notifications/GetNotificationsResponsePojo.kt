/*
 * Holds a decoded notifications reply: Gson fills each property from the JSON key named in its
 * SerializedName annotation, and the Notifications array becomes NotificationsItem objects.
 */
package com.brinomex.mobilereports.data.remote.pojo.notifications

import com.google.gson.annotations.SerializedName

data class GetNotificationsResponsePojo(

	@field:SerializedName("result")
	val result: String? = null,

	@field:SerializedName("errorCode")
	val errorCode: Int? = null,

	@field:SerializedName("Notifications")
	val notifications: List<NotificationsItem>,

	@field:SerializedName("TotalNotificationCount")
	val totalNotificationCount: Any,

	@field:SerializedName("NewRefreshToken")
	val newRefreshToken: String? = null
)
