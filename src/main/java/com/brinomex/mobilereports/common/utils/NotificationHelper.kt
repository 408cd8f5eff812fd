/*
 * Creates a notification channel and posts notifications to it. createNotificationChannel must run
 * first, because it sets the lateinit context and manager that createNotification uses. Both
 * methods use the same channel id. Every notification uses id 1001, so each one replaces the last
 * one still showing.
 */
package com.brinomex.mobilereports.common.utils

import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

class NotificationHelper {
    private lateinit var notificationManager: NotificationManagerCompat
    private lateinit var context: Context

    fun createNotificationChannel(
        context: Context,
        importance: Int,
        showBadge: Boolean,
        name: String,
        description: String
    ) {
        // Calling createNotification before this throws UninitializedPropertyAccessException.
        this.context = context
        val notificationID = "700Dealer"

        notificationManager = NotificationManagerCompat.from(context)

        // Create a Notification Channel for Android O and beyond devices (26+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only on API 26 and later; on older versions no channel is created.
            val notificationChannel = NotificationChannel(notificationID, name, importance)
            notificationChannel.description = description
            notificationChannel.setShowBadge(showBadge)


            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    fun createNotification(title: String = "HELLO", message: String = "TEST", contentIntent: PendingIntent? = null) {
        // The channel id must match the one given in createNotificationChannel.
        val builder = NotificationCompat.Builder(context, "700Dealer")

        builder.setSmallIcon(getNotificationIcon(builder))
        builder.setContentTitle(title)
        builder.setContentText(message)
        // BigTextStyle shows the whole message when the notification is expanded, not just one
        // line.
        builder.setStyle(NotificationCompat.BigTextStyle().bigText(message))
        builder.setContentIntent(contentIntent)
        builder.priority = NotificationCompat.PRIORITY_DEFAULT
        // The notification is dismissed when tapped.
        builder.setAutoCancel(true)
        notificationManager.notify(1001, builder.build())
    }
}
