/*
 * Signs in through the launcher, opens the drawer's compliance dashboard and checks the completed
 * count of each product. A tap on a count starts a new home screen that lists that product's
 * applicants. dashboard waits for the home list header before opening the drawer, then waits until
 * the QQ count has text. drill taps a count and moves to the started home screen with
 * ActivityFlow.next, destroying the old one if it is finishing. Each returned controller is
 * reused, so every dashboard opens on the newest home screen.
 */
package com.brinomex.mobilereports.ui.complainceDashboard

import android.view.View
import android.widget.TextView
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.ui.home.ActivityFlow
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/** The drawer's compliance dashboard and a tap on a completed count, which lists that product's applicants. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComplianceDashboardTest {
    @get:Rule
    val server = StubServerRule()

    private fun text(home: HomeActivity, id: Int) = home.findViewById<TextView>(id).text.toString()

    /** The drawer opened on the home screen and its compliance item tapped, until the counts show. */
    private fun dashboard(flow: ActivityController<HomeActivity>): HomeActivity {
        val home = flow.get()
        // The list header shows the home screen has loaded, so the drawer is not clicked on a
        // screen still loading.
        waitFor { Screen.texts(home).any { it.startsWith("Applicant List(") } }
        home.findViewById<View>(R.id.img_menu_applicant).performClick()
        home.findViewById<View>(R.id.complaninceItem).performClick()
        // The safe calls yield null while the count view is missing, so waitFor keeps polling
        // until it has text.
        waitFor { home.findViewById<TextView>(R.id.tv_qq_complete)?.text?.isNotEmpty() }
        return home
    }

    /** Taps a completed count: the applicant list of a new home screen, once loaded. */
    private fun drill(flow: ActivityController<HomeActivity>, count: Int): ActivityController<HomeActivity> {
        flow.get().findViewById<View>(count).performClick()
        // The started home screen comes up, and the finishing one behind it is destroyed.
        val list = ActivityFlow.next<HomeActivity>(flow)
        waitFor { Screen.texts(list.get()).any { it.startsWith("Applicant List(") } }
        return list
    }

    @Test
    fun theDashboardCountsAndItsQqCountListsThoseApplicants() {
        val flow = ActivityFlow.signedIn()
        val home = dashboard(flow)
        val shown = Screen.show(home, "compliance-dashboard")
        assertTrue(shown.contains("Quick Qualify"))
        assertEquals("2", text(home, R.id.tv_qq_complete))
        assertEquals("1", text(home, R.id.tv_qx_complete))
        assertEquals("0", text(home, R.id.tv_qqa_complete))
        assertEquals("0", text(home, R.id.tv_qqs_complete))

        // Tapping the QQ count of 2 lists exactly two applicants, and an applicant of another
        // product must be absent.
        val list = Screen.show(drill(flow, R.id.tv_qq_complete).get(), "compliance-qq-applicants")
        assertTrue(list.containsAll(listOf("Applicant List(2)", "John Carter", "Maria Lopez")))
        assertFalse(list.contains("Aisha Patel"))
    }

    @Test
    fun eachCountListsItsOwnProduct() {
        // also opens the dashboard on the signed-in home screen before its QX count is tapped.
        var flow = drill(ActivityFlow.signedIn().also { dashboard(it) }, R.id.tv_qx_complete)
        val qx = Screen.texts(flow.get())
        assertTrue(qx.containsAll(listOf("Applicant List(1)", "Aisha Patel")))
        assertFalse(qx.contains("John Carter"))

        // The dashboard is opened again on the newest home screen before the next count is tapped.
        dashboard(flow)
        flow = drill(flow, R.id.tv_qqa_complete)
        assertTrue(Screen.texts(flow.get()).contains("Applicant List(0)"))
        // Torn down before the second sign-in, so two live home screens do not both react to
        // events.
        flow.pause().stop().destroy()

        // A quick-scan user on its own device, who has a quick-scan count to drill into.
        val scans = ActivityFlow.signedIn("qsmanager", "Scan#2024", "b7c8d9e0f1a2b3c4")
        assertEquals("1", text(dashboard(scans), R.id.tv_qqs_complete))
        val qks = Screen.texts(drill(scans, R.id.tv_qqs_complete).get())
        assertTrue(qks.containsAll(listOf("Applicant List(1)", "Daniel Kim")))
        assertFalse(qks.contains("Kevin Brooks"))
    }
}
