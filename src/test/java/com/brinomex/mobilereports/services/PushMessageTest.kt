/*
 * Drives the app's Firebase messaging service under Robolectric with built push messages, then
 * follows each notification tap through the activities it starts. push turns a RemoteMessage into
 * the intent the service receives and hands it over through deliver. It then returns the newest
 * notification held by the NotificationManager shadow, and tap reads the intent that notification
 * would start. open brings an activity up the way Android would, and next takes one queued start,
 * discards the rest and opens it. Whether a user is signed in when the tap arrives decides whether
 * it lands on the report at once or after sign-in.
 */
package com.brinomex.mobilereports.services

import android.app.Activity
import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Process
import android.widget.TextView
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivity
import com.brinomex.mobilereports.ui.home.docVerification.DocVerificationResultActivity
import com.brinomex.mobilereports.ui.login.LoginActivity
import com.brinomex.mobilereports.ui.splash.SplashActivity
import com.brinomex.mobilereports.waitFor
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PushMessageTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * A getter rather than a stored value, so each use reads the application of the test now
     * running.
     */
    private val app get() = RuntimeEnvironment.getApplication() as SevenHundredCreditApp

    /** Hands an intent to the messaging service as Google Play services delivers it. */
    private fun deliver(intent: Intent) {
        // A new service instance is built and created for each delivery. handleIntent then routes
        // the intent by its action, as it does for a real broadcast.
        Robolectric.setupService(SevenHundredCreditFCMService::class.java).handleIntent(intent)
    }

    /** A push message carrying [data]; returns the notification it shows. */
    private fun push(vararg data: Pair<String, String>, notification: Pair<String, String>? = null): Notification {
        // The nanosecond clock makes each message id unique, so two pushes in one test are not
        // taken as the same message.
        val message = RemoteMessage.Builder("700credit@fcm.googleapis.com").setMessageId("m-" + System.nanoTime())
        for ((key, value) in data) message.addData(key, value)
        // The RECEIVE action makes the service treat the intent as a delivered message rather than
        // a token event.
        val intent = message.build().toIntent().setAction("com.google.android.c2dm.intent.RECEIVE")
        // A message with a notification part carries it in these keys.
        notification?.let { intent.putExtra("gcm.n.e", "1").putExtra("gcm.n.title", it.first).putExtra("gcm.n.body", it.second) }
        deliver(intent)
        // The notification is read back from the shadow. last() takes the newest, so each push
        // returns the one it caused, and it throws if nothing was shown.
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        return shadowOf(manager).allNotifications.last()
    }

    /** Starts an activity as Android does: one that finishes in onCreate goes no further. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> open(intent: Intent): T {
        // The class comes from the intent's component, so the intent must be explicit. An implicit
        // one fails on the non-null assertion.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent).create()
        // An activity that finishes in onCreate is destroyed instead of started and resumed, as on
        // a device.
        if (controller.get().isFinishing) controller.destroy() else controller.start().postCreate(null).resume().visible()
        return controller.get() as T
    }

    /** The activity that [from] started last (it replaces any started before it). */
    private fun <T : Activity> next(from: Activity): T {
        // waitFor polls until some start has been queued, and that intent is the one opened.
        val intent = waitFor { shadowOf(from).nextStartedActivity }
        // The intents still queued after it are discarded, so a later call to next does not pick
        // up a stale start.
        while (shadowOf(from).nextStartedActivity != null) continue
        return open(intent)
    }

    /**
     * The saved intent of the content PendingIntent is what a tap would start. It is only read
     * here, and open starts it.
     */
    private fun tap(notification: Notification): Intent = shadowOf(notification.contentIntent).savedIntent

    /**
     * Checks for the applicant screen, waits until the applicant's name has arrived from the
     * server, then checks the screen title.
     */
    private fun assertShowsJohnCartersReport(applicant: Activity) {
        assertEquals(ApplicantActivity::class.java, applicant.javaClass)
        waitFor { Screen.texts(applicant).contains("John Carter") }
        assertEquals("View", applicant.findViewById<TextView>(R.id.tv_applicant_title).text.toString())
    }

    @Test
    fun aPushOpensTheApplicantsReport() {
        // Signing in first means the tap goes from home straight to the report.
        App.signedIn<HomeActivity>()
        // Data only, so the app's own service builds this notification, which is why its channel,
        // icon and title are the app's.
        val notification = push("ApplicantId" to "5001")
        assertEquals("700Dealer", notification.channelId)
        assertEquals(R.drawable.ic_notification, notification.smallIcon.resId)
        assertEquals(app.getString(R.string.app_name_notification), notification.extras.getString(Notification.EXTRA_TITLE))

        // The tap starts the home screen, which passes the applicant id on and starts the
        // applicant screen.
        val home: HomeActivity = open(tap(notification))
        val applicant: Activity = next(home)
        assertShowsJohnCartersReport(applicant)
        Screen.show(applicant, "push-report")
    }

    @Test
    fun aPushWhenSignedOutGoesThroughSignIn() {
        // Only the device id is set and nobody signs in, so the tap has to go through sign-in.
        App.setDeviceId(App.JSMITH_DEVICE)
        // The device's messaging token is kept as the bridge token that sign-in sends.
        deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "push-token-1"))
        assertEquals("push-token-1", app.settingsRepository.bridgeToken)

        // Home sends the signed-out user to sign-in. After the credentials, sign-in goes on to the
        // report the push named, so the applicant id survives the detour.
        val home: HomeActivity = open(tap(push("ApplicantId" to "5001")))
        val login: LoginActivity = next(home)
        App.typeSignIn(login, "jsmith", "Smith#2024")
        assertShowsJohnCartersReport(next(login))
    }

    @Test
    fun aReportOpenedSignedOutSendsTheUserToOneSignInScreen() {
        // Opened directly and signed out, the applicant screen redirects on its own.
        val applicant: ApplicantActivity = open(Intent(app, ApplicantActivity::class.java).putExtra("ApplicantId", "5001"))
        // generateSequence drains the whole queue, so this also fails if sign-in was started twice
        // or anything else was started.
        val started = generateSequence { shadowOf(applicant).nextStartedActivity }.map { it.component?.className }.toList()
        assertEquals(listOf(LoginActivity::class.java.name), started)
    }

    @Test
    fun aQuickScanPushOpensTheQuickScanResultSignedInOrNot() {
        // The quick-scan user's device. The isQuickScan flag sends the tap to the document
        // verification result instead of the applicant screen.
        App.setDeviceId("b7c8d9e0f1a2b3c4")
        val quickScan = push("ApplicantId" to "5007", "isQuickScan" to "true")
        val home: HomeActivity = open(tap(quickScan))
        val login: LoginActivity = next(home)
        App.typeSignIn(login, "qsmanager", "Scan#2024")
        val signedIn: HomeActivity = next(login)
        val result: Activity = next(signedIn)
        assertEquals(DocVerificationResultActivity::class.java, result.javaClass)
        // The applicant id from the push arrives under the appid extra.
        assertEquals("5007", result.intent.getStringExtra("appid"))
        waitFor { Screen.texts(result).contains("Daniel") }

        // Signed in, the same push opens the result at once.
        val again: HomeActivity = open(tap(quickScan))
        assertEquals(DocVerificationResultActivity::class.java, next<Activity>(again).javaClass)
    }

    @Test
    fun aNotificationShownWhileTheAppIsAwayGoesThroughTheSplash() {
        App.setDeviceId(App.JSMITH_DEVICE)
        // The app is in the background: the messaging library shows the message's notification
        // itself, opening the launcher activity with the message's data.
        val process = ActivityManager.RunningAppProcessInfo()
        process.processName = app.packageName
        process.pid = Process.myPid()
        // IMPORTANCE_CACHED makes the messaging library judge the app not to be in the foreground.
        // The library then shows the notification part itself.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setProcesses(listOf(process))
        // This message has a data part and a notification part, and the library shows the title
        // and body.
        val notification = push("ApplicantId" to "5001", notification = "New applicant" to "John Carter")

        // The library's notification opens the launcher's splash with the data as extras. The flow
        // then runs splash, sign-in, home and report.
        val splash: SplashActivity = open(tap(notification))
        val login: LoginActivity = next(splash)
        App.typeSignIn(login, "jsmith", "Smith#2024")
        val home: HomeActivity = next(login)
        assertShowsJohnCartersReport(next(home))
    }
}
