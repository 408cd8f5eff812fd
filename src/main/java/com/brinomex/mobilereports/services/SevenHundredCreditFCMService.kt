package com.brinomex.mobilereports.services

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.utils.NotificationHelper
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.ui.home.HomeActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Receives push messages. A new messaging token is stored as the bridge token sent at sign-in,
 * and each message becomes a notification that opens HomeActivity with the message data as
 * extras, so "ApplicantId" (and "isQuickScan") reach HomeActivity.onNewIntent.
 */
class SevenHundredCreditFCMService : FirebaseMessagingService() {

    @Inject
    lateinit var sevenHundredCreditApp: SevenHundredCreditApp

    @Inject
    lateinit var settingsRepository: SettingsRepository

    override fun onCreate() {
        // Injected before super.onCreate, as dagger-android services are.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        settingsRepository.saveBridgeToken(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val intent = Intent(this, HomeActivity::class.java)
        // An open HomeActivity is brought to the front and gets the extras in onNewIntent; a new one
        // passes them to onNewIntent from onCreate.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        )
        for ((key, value) in remoteMessage.data) {
            intent.putExtra(key, value)
        }
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val title = remoteMessage.notification?.title ?: getString(R.string.app_name_notification)
        val message = remoteMessage.notification?.body ?: ""
        val notificationHelper = NotificationHelper()
        notificationHelper.createNotificationChannel(
            this,
            NotificationManagerCompat.IMPORTANCE_DEFAULT,
            true,
            getString(R.string.app_name_notification),
            getString(R.string.app_name_notification)
        )
        // Same notification id as the channel's own first notification, so this one replaces it.
        notificationHelper.createNotification(title, message, pendingIntent)
    }
}
