/*
 * Tests of the risk-based pricing notice tab, run on a 360 by 1000 dp screen. The first opens John
 * Carter's applicant screen, moves through CERTIFICATE to QQ RBPN, and waits for the letter
 * fragment's loader to switch off. It checks that every "rbpnLetter" log line names applicant
 * 5001, then checks the bureau boxes and the score chart. The second reaches the notice from the
 * report summary and drives the e-mail prompt through empty, malformed and valid addresses. The
 * third filters to the last thirty days and does the same for a no-hit applicant, whose notice has
 * no chart.
 */
package com.brinomex.mobilereports.ui.home.applicants.report

import android.view.View
import android.widget.CheckBox
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivity
import com.brinomex.mobilereports.ui.home.applicants.ShowLoader
import com.brinomex.mobilereports.waitFor
import com.github.mikephil.charting.charts.BarChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
class RbpnLetterTest {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun hitLetterShowsTheBureauAndTheChartAndReloadsTheSelectedApplicant() {
        val view: ApplicantActivity = ApplicantTabs.open("John Carter")
        ApplicantTabs.select(view, "CERTIFICATE")
        ApplicantTabs.select(view, "QQ RBPN")
        // Selecting the tab reloads the letter; it must ask for the applicant picked in the list.
        val letter = view.supportFragmentManager.fragments.filterIsInstance<RBPNLetterCertificate>().single()
        // The as? cast turns any state that is not a ShowLoader into null, so the wait lasts until
        // a ShowLoader state with show false is posted.
        waitFor { (letter.viewModel.stateLiveData.value as? ShowLoader)?.show == false }
        val answers = ShadowLog.getLogsForTag("rbpnLetter").map { it.msg }
        // The log list is the failure message, so a failing run prints what was logged. isNotEmpty
        // is needed because all() is true on an empty list.
        assertTrue(answers.toString(), answers.isNotEmpty() && answers.all { "applicantId=5001," in it })

        val texts = Screen.show(view, "rbpn-hit")
        assertTrue(texts.containsAll(listOf("Risk-Based Pricing Notice", "John Carter", "712", "300", "850")))
        assertTrue(view.findViewById<CheckBox>(R.id.cb_transunion).isChecked)
        // TransUnion alone is ticked; neither of the other two bureau boxes may be checked.
        assertFalse(view.findViewById<CheckBox>(R.id.cb_equifex).isChecked || view.findViewById<CheckBox>(R.id.cb_experian).isChecked)
        val chart = view.findViewById<BarChart>(R.id.barChart)
        // There are five score bands on the x axis. Their bar heights (16, 17, 21, 25, 21) are
        // read through `val`, which needs backticks because val is a Kotlin keyword.
        assertEquals(listOf("300-579", "580-669", "670-739", "740-799", "800-850"), chart.data.xVals)
        assertEquals(listOf(16f, 17f, 21f, 25f, 21f), chart.data.dataSet.yVals.map { it.`val` })
        // The left axis tops out at 30, above the tallest bar of 25.
        assertEquals(30f, chart.axisLeft.axisMaxValue)
    }

    @Test
    fun letterIsEmailedFromTheReportSummary() {
        val report: ReportActivity = ApplicantTabs.openReport("John Carter")
        // The summary screen has just two tabs, with the notice second.
        assertEquals(listOf("REPORT SUMMARY", "QQ RBPN"), ApplicantTabs.tabTitles(report))
        ApplicantTabs.select(report, "QQ RBPN")
        report.findViewById<View>(R.id.sendrbpnlatter).performClick()
        val prompt = ApplicantTabs.emailPrompt()
        // The same prompt is reused. An empty address and one without a dot in its domain each
        // raise a message and leave the prompt open.
        ApplicantTabs.sendTo(prompt, "")
        assertEquals("Please enter Email ID!", ApplicantTabs.message())
        ApplicantTabs.sendTo(prompt, "john.carter@example")
        assertEquals("Invalid Email ID!", ApplicantTabs.message())
        assertTrue(prompt.isShowing)

        ApplicantTabs.sendTo(prompt, "john.carter@example.test")
        // A valid address closes the prompt at once, before the confirmation arrives.
        assertFalse(prompt.isShowing)
        // message() returns the newest showing message dialog, and an earlier error may still be
        // up, so the wait filters for the confirmation text.
        waitFor { ApplicantTabs.message()?.takeIf { it.startsWith("The letter") } }
        assertEquals("The letter has been e-mailed to john.carter@example.test.", ApplicantTabs.message())
        // The outbox line carries the score, the bureau and the applicant, tying the mail to this
        // letter.
        assertTrue(server.outboxText().contains(
            "E-MAIL to john.carter@example.test: risk-based pricing notice (score 712, TransUnion) for John Carter"))
    }

    @Test
    fun noHitLetterIsShownAndEmailed() {
        // lastThirtyDays sets the filter's date range to position 5 before the row is tapped.
        val view: ApplicantActivity = ApplicantTabs.open("Linda Green", lastThirtyDays = true)
        // A no-hit applicant has no CERTIFICATE tab and gains an adverse action letter tab.
        assertEquals(listOf("QUICKQUALIFY", "QQ RBPN", "QQ ADVERSE ACTION LETTER"), ApplicantTabs.tabTitles(view))
        ApplicantTabs.select(view, "QQ RBPN")
        val texts = Screen.show(view, "rbpn-nohit")
        assertTrue(view.supportFragmentManager.fragments.any { it is RBPNLetterNOHitCertificate })
        // findViewById returning null means there is no chart anywhere in the view tree.
        assertNull(view.findViewById<View>(R.id.barChart))
        assertTrue(texts.containsAll(listOf("Notice", "Linda Green", "N/A", "TransUnion")))

        view.findViewById<View>(R.id.sendrbpnnohitlatter).performClick()
        val prompt = ApplicantTabs.emailPrompt()
        // A space inside the address is rejected, just like a missing dot.
        ApplicantTabs.sendTo(prompt, "linda green@example.test")
        assertEquals("Invalid Email ID!", ApplicantTabs.message())
        ApplicantTabs.sendTo(prompt, "linda.green@example.test")
        waitFor { ApplicantTabs.message()?.takeIf { it.startsWith("The letter") } }
        assertTrue(server.outboxText().contains(
            "E-MAIL to linda.green@example.test: risk-based pricing notice (no hit, TransUnion) for Linda Green"))
    }
}
