/*
 * Drives the home activity's notifications screen under Robolectric against a StubServerRule
 * server. Each test signs in through App, then opens the drawer item with notifications(). It
 * finds rows by applicant name with row() and reads a row's read state from its background colour
 * with isRead(). The first test checks the unread counts in the title and the drawer menu, opens a
 * report from a row, and then refreshes the list with swipeDown. swipeDown feeds in touch events
 * and draws the spinner by hand so that the refresh listener runs. The last test moves the default
 * time zone and checks setTimeAgo against server times formatted in New York time.
 */
package com.brinomex.mobilereports.ui.home.notifications

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.common.utils.CustomFontTextView
import com.brinomex.mobilereports.common.utils.setTimeAgo
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivity
import com.brinomex.mobilereports.ui.home.docVerification.DocVerificationResultActivity
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NotificationsTest {
    /**
     * The annotation targets the getter because JUnit only reads rules from public fields or
     * getters, and a Kotlin property's backing field is private.
     */
    @get:Rule
    val server = StubServerRule()

    /** Signed in, the drawer's Notifications item; returns the list once its rows are shown. */
    private fun notifications(home: HomeActivity): RecyclerView {
        // The applicant list heading shows that the home screen has loaded after sign-in, so the
        // drawer item is not tapped too early.
        waitFor { Screen.texts(home).any { it.startsWith("Applicant List(") } }
        // The user opens the drawer and taps the item. Robolectric draws no frames, so the
        // drawer's slides are ended by hand.
        val drawer = home.findViewById<DrawerLayout>(R.id.drawer_layout)
        drawer.openDrawer(GravityCompat.START, false)
        home.findViewById<View>(R.id.notificationItem).performClick()
        // Idling the main looper for one simulated second runs the work the click posted before
        // the drawer is closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        drawer.closeDrawer(GravityCompat.START, false)
        // waitFor keeps polling until the lambda gives a non-null value. takeIf yields null while
        // the list has no children, so the list is returned only once at least one row is laid
        // out.
        return waitFor { home.findViewById<RecyclerView>(R.id.rv_applicant_list)?.takeIf { it.childCount > 0 } }
    }

    /**
     * Only rows that are attached as children are searched, so a row scrolled out of view is not
     * found. waitFor retries until a row whose name text matches exactly appears.
     */
    private fun row(list: RecyclerView, name: String): View = waitFor {
        (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tv_notification_applicant_name).text.toString() == name }
    }

    /**
     * Read rows carry the dark-white colour as a plain ColorDrawable background. The cast throws
     * if a row's background is any other kind of drawable.
     */
    private fun isRead(row: View) = (row.background as ColorDrawable).color == row.context.getColor(R.color.colorDarkWhite)

    private fun title(home: HomeActivity) = home.findViewById<TextView>(R.id.tv_title_common).text.toString()

    @Test
    fun listsTheNotificationsAndOpensTheApplicantsReport() {
        // With no arguments, App.signedIn signs in the default account, and the count of 3 below
        // is that account's unread notifications.
        val home: HomeActivity = App.signedIn()
        val list = notifications(home)
        Screen.show(home, "notifications")
        // The page title and the drawer menu title both show the unread count in parentheses, and
        // both must agree.
        assertEquals("Notifications(3)", title(home))
        assertEquals("Notifications(3)", home.findViewById<TextView>(R.id.tv_notifications_menu_title).text.toString())
        val john = row(list, "John Carter")
        assertEquals(false, isRead(john))
        assertEquals(true, isRead(row(list, "Maria Lopez")))
        // An ordinary applicant notification shows the status view and hides the QuickScan one;
        // the QuickScan test checks the opposite.
        assertEquals(View.VISIBLE, john.findViewById<View>(R.id.tv_notification_applicant_status).visibility)
        assertEquals(View.GONE, john.findViewById<View>(R.id.tv_notification_applicant_statusqs).visibility)
        assertEquals(true, john.findViewById<TextView>(R.id.tv_noftification_time).text.isNotBlank())

        // Tapping an unread row opens the applicant's report and also marks the row read. That is
        // why the title count later drops from 3 to 2.
        john.performClick()
        val report: ApplicantActivity = App.next(home)
        waitFor { Screen.texts(report).contains("John Carter") }
        Screen.show(report, "notification-report")
        assertEquals("View", report.findViewById<TextView>(R.id.tv_applicant_title).text.toString())
        // The home activity stays alive behind the report, so its list can still be read here.
        assertEquals(true, isRead(row(list, "John Carter")))

        // The report was read from its notification: one unread fewer.
        waitFor { title(home) == "Notifications(2)" }
        // Pulling the list down fetches it again, with the row read on the server too.
        val shown = list.adapter
        swipeDown(home.findViewById(R.id.srl_notification_list))
        // A fetch installs a new adapter, so comparing identity with the adapter kept before the
        // swipe shows that the reload has finished.
        waitFor { list.adapter !== shown }
        assertEquals(true, isRead(row(list, "John Carter")))
    }

    /** Pulls the list down by touch, then lets the refresh spinner slide into place. */
    private fun swipeDown(refresh: SwipeRefreshLayout) {
        // Every event shares the down time as its gesture start, and the event times step 20 ms
        // apart.
        val start = SystemClock.uptimeMillis()
        val x = refresh.width / 2f
        refresh.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, 10f, 0))
        // Ten moves of 80 px each carry the finger from y=10 to y=810. The up event at 810 must
        // leave the layout refreshing, as the assertion after the loop checks.
        for (step in 1..10) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 20, MotionEvent.ACTION_MOVE, x, 10f + step * 80, 0))
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(start, start + 220, MotionEvent.ACTION_UP, x, 810f, 0))
        assertEquals(true, refresh.isRefreshing)
        // The spinner calls the refresh listener on the frame after its slide ends. Robolectric
        // draws no frames, so three are drawn here, a second apart.
        val spinner = (0 until refresh.childCount).map { refresh.getChildAt(it) }.first { it !is RecyclerView }
        // The spinner is the child that is not the RecyclerView. drawChild is protected in
        // ViewGroup, so it is called through reflection, and its drawing-time argument advances
        // the spinner's animation.
        val drawChild = ViewGroup::class.java.getDeclaredMethod("drawChild", Canvas::class.java, View::class.java, Long::class.javaPrimitiveType)
        drawChild.isAccessible = true
        val frame = Canvas(Bitmap.createBitmap(refresh.width, refresh.height, Bitmap.Config.ARGB_8888))
        // The loop draws three frames, at drawing times of 0, 1000 and 2000 ms, onto an offscreen
        // bitmap the size of the layout.
        for (time in 0L..2000L step 1000L) drawChild.invoke(refresh, frame, spinner, time)
    }

    @Test
    fun aQuickScanNotificationOpensTheQuickScanResult() {
        val home: HomeActivity = App.signedIn("qsmanager", "Scan#2024", "b7c8d9e0f1a2b3c4")
        val list = notifications(home)
        val daniel = row(list, "Daniel Kim")
        assertEquals(View.VISIBLE, daniel.findViewById<View>(R.id.tv_notification_applicant_statusqs).visibility)
        daniel.performClick()
        val result: Activity = App.next(home)
        assertEquals(DocVerificationResultActivity::class.java, result.javaClass)
        assertEquals("5007", result.intent.getStringExtra("appid"))
        waitFor { Screen.texts(result).contains("Daniel") }
        Screen.show(result, "notification-quickscan")
    }

    @Test
    fun timeAgoReadsTheServersTimeInNewYorkOnAnyDevice() {
        val deviceZone = TimeZone.getDefault()
        // A default zone far from New York makes any parse in the device's zone come out many
        // hours wrong. The finally block puts the zone back so later tests are not affected.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
        try {
            // The server's format: a 12-hour clock with AM/PM, in New York time.
            val server = SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US)
            server.timeZone = TimeZone.getTimeZone("America/New_York")
            val view = CustomFontTextView(RuntimeEnvironment.getApplication())
            val now = System.currentTimeMillis()
            // Five minutes before now, written as New York time, reads "5 minutes ago" only if
            // setTimeAgo parses it in that zone and not in the default zone.
            setTimeAgo(view, server.format(Date(now - 5 * 60_000L)))
            assertEquals("5 minutes ago", view.text.toString())
            // Thirteen hours back checks the hour wording. Read in the Tokyo zone, this text would
            // be off by a similar number of hours, so the assertion would fail.
            setTimeAgo(view, server.format(Date(now - 13 * 3_600_000L)))
            assertEquals("13 hours ago", view.text.toString())
        } finally {
            TimeZone.setDefault(deviceZone)
        }
    }
}
