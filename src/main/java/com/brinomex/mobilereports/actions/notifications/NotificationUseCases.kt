/*
 * Contract for fetching notifications as a single response that takes no arguments.
 */
package com.brinomex.mobilereports.actions.notifications

import com.brinomex.mobilereports.data.remote.pojo.notifications.GetNotificationsResponsePojo

import io.reactivex.Single

interface NotificationUseCases {
    fun getNotifications(): Single<GetNotificationsResponsePojo>
}
