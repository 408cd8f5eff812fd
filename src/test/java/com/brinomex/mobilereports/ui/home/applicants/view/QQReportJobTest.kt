/*
 * Tests of the applicant View screen. Applicants works the home list as a person would: it scrolls
 * to a row, expands it, filters by date range (a custom range is set through two date pickers),
 * and reads and closes message dialogs. The tests check which report sections (score-only, auto
 * summary, lead form) are visible and which document tabs appear for different applicants. The
 * last test checks that the lead form rejects each missing or malformed field in turn, then posts
 * a lead that lands in the server outbox.
 */
package com.brinomex.mobilereports.ui.home.applicants.view

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivity
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar

/** The applicant list and the applicant screens, worked as a person would. */
internal object Applicants {
    /**
     * Collects trimmed texts depth first. A hidden view drops its whole subtree, and leaves that
     * are not text views add nothing; EditText and Button are text views, so their contents are
     * included.
     */
    fun texts(view: View): List<String> =
        if (view.visibility != View.VISIBLE) emptyList()
        else if (view is TextView) listOf(view.text.toString().trim())
        else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else emptyList()

    /** The list row that shows [name], scrolling down the list until it is laid out. */
    fun row(home: HomeActivity, name: String): View {
        val list = home.findViewById<RecyclerView>(R.id.rv_applicant_list)
        // When no laid-out row shows the name, the list scrolls by half its height and the block
        // yields null, so waitFor tries again on the newly bound rows.
        return waitFor {
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { texts(it).contains(name) }
                ?: null.also { list.scrollBy(0, list.height / 2) }
        }
    }

    /** Opens the row's buttons and taps [button] (Details or View): the applicant screen. */
    fun open(home: HomeActivity, name: String, button: Int): ApplicantActivity {
        // The row is looked up again for the second tap, so that tap goes to whichever view shows
        // the name once the row is expanded.
        row(home, name).findViewById<View>(R.id.iv_applicant_expand).performClick()
        row(home, name).findViewById<View>(button).performClick()
        // App.next returns the activity that the button started from home.
        return App.next(home)
    }

    /** The text of the newest message dialog; every open one is then closed. */
    fun message(): String {
        // open() is evaluated afresh on each call: once while waiting for a dialog, and once after
        // reading, so that every showing message dialog is dismissed, not only the newest.
        fun open() = ShadowDialog.getShownDialogs().filter { it.isShowing && it.findViewById<View>(R.id.tvMessage) != null }
        val text = waitFor { open().lastOrNull() }.findViewById<TextView>(R.id.tvMessage).text.toString()
        open().forEach { it.dismiss() }
        return text
    }

    private fun pickDate(daysAgo: Int) {
        val dialog = waitFor { ShadowDialog.getShownDialogs().filterIsInstance<DatePickerDialog>().lastOrNull { it.isShowing } }
        // Counts back from today. For example, daysAgo 95 gives the date 95 days earlier.
        // Calendar.MONTH is zero-based, which is the month form updateDate expects.
        val day = Calendar.getInstance().apply { add(Calendar.DATE, -daysAgo) }
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling after the OK click lets the chosen date reach the filter before the next step.
        ShadowLooper.idleMainLooper()
    }

    /** Filters the list by the date range at [position]; for the custom range, by the days given. */
    fun filter(home: HomeActivity, position: Int, fromDaysAgo: Int = 0, toDaysAgo: Int = 0) {
        // Finding John Carter's row first makes sure the list has loaded before the filter opens.
        row(home, "John Carter")
        home.findViewById<View>(R.id.img_icon_filter_applicant).performClick()
        home.findViewById<Spinner>(R.id.spin_filter_applicant_date_range).setSelection(position)
        ShadowLooper.idleMainLooper()
        // Position 6 is the custom range, the only one that opens the from and to pickers. Each
        // picker opens from the parent of its date text view.
        if (position == 6) {
            (home.findViewById<View>(R.id.tv_applicant_from_date).parent as View).performClick()
            pickDate(fromDaysAgo)
            (home.findViewById<View>(R.id.tv_applicant_to_date).parent as View).performClick()
            pickDate(toDaysAgo)
        }
        home.findViewById<View>(R.id.tv_applicant_filter_submit_btn).performClick()
    }

    fun tabs(applicant: ApplicantActivity): List<String> =
        (0 until applicant.binding.tabLayout.tabCount).map { applicant.binding.tabLayout.getTabAt(it)!!.text.toString() }

    /**
     * Checks only the view's own visibility, not its parents'.
     */
    fun shown(page: View, id: Int) = page.findViewById<View>(id).visibility == View.VISIBLE
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QQReportJobTest {
    @get:Rule
    val server = StubServerRule()

    /** The report page: the first page of the tabs, or the single fragment without them. */
    private fun report(applicant: ApplicantActivity): View = waitFor {
        // findViewById finds hidden views too, so ll_autosummary marks the report page even on
        // score-only pages where that section is hidden. waitFor repeats until the pager is
        // visible and holds such a page.
        applicant.binding.pager.takeIf { it.visibility == View.VISIBLE && it.childCount > 0 }
            ?.let { pager -> (0 until pager.childCount).map { pager.getChildAt(it) }.firstOrNull { it.findViewById<View>(R.id.ll_autosummary) != null } }
    }

    @Test
    fun viewShowsTheCreditReportWithItsTradeLinesAndDocumentTabs() {
        val home: HomeActivity = App.signedIn()
        val applicant = Applicants.open(home, "John Carter", R.id.tv_applicant_view)
        val page = report(applicant)
        // The third trade line is the last to appear, so the wait is on it before the page is
        // read.
        waitFor { Applicants.texts(page).contains("Auto Trade Line 3") }
        val texts = Screen.show(applicant, "qq-report")

        assertEquals("View", applicant.binding.tvApplicantTitle.text.toString())
        assertEquals(listOf("QUICKQUALIFY", "CERTIFICATE", "QQ RBPN"), Applicants.tabs(applicant))
        // startsWith is used because each text may carry more after the expected start.
        for (shown in listOf("QuickQualify report, TransUnion", "Prequalified", "John Carter", "Score 712",
                "18 Elm Street", "Springfield, IL 62704", "(555) 555-0101", "$4,500", "Auto Lease", "$18,538")) {
            assertTrue(shown, texts.any { it.startsWith(shown) })
        }
        // itemCount counts every trade line in the adapter, including ones not laid out.
        assertEquals(3, page.findViewById<RecyclerView>(R.id.rv_autotraidline).adapter!!.itemCount)
        assertTrue(Applicants.shown(page, R.id.ll_scoreonly) && Applicants.shown(page, R.id.ll_autosummary))
        assertTrue(!Applicants.shown(page, R.id.ll_leadformreport))
    }

    @Test
    fun theReportFlagsPickTheSectionsAndTheDocumentTabs() {
        val home: HomeActivity = App.signedIn()
        // A score-only report: the score section alone, and the tabs of its certificate and notice.
        var applicant = Applicants.open(home, "Aisha Patel", R.id.tv_applicant_view)
        var page = report(applicant)
        waitFor { Applicants.texts(page).contains("Score 688") }
        assertTrue(Applicants.shown(page, R.id.ll_scoreonly))
        assertTrue(!Applicants.shown(page, R.id.ll_autosummary) && !Applicants.shown(page, R.id.ll_leadformreport))
        assertEquals(listOf("QUICKQUALIFY", "CERTIFICATE", "QQ RBPN"), Applicants.tabs(applicant))
        // The first applicant screen is closed before the list is filtered and a second applicant
        // is opened.
        applicant.finish()

        // A no-hit report with a notice and an adverse-action letter, eight days old.
        Applicants.filter(home, 5)
        // Linda Green's report is eight days old, so the list must first be filtered to date range
        // position 5.
        applicant = Applicants.open(home, "Linda Green", R.id.tv_applicant_view)
        page = report(applicant)
        // The wait is for a text that starts with "No hit".
        waitFor { Applicants.texts(page).any { it.startsWith("No hit") } }
        Screen.show(applicant, "qq-report-no-hit")
        assertTrue(Applicants.shown(page, R.id.ll_scoreonly) && !Applicants.shown(page, R.id.ll_autosummary))
        assertEquals(listOf("QUICKQUALIFY", "QQ RBPN", "QQ ADVERSE ACTION LETTER"), Applicants.tabs(applicant))
    }

    @Test
    fun theLeadFormChecksEachFieldThenSubmitsTheLead() {
        val home: HomeActivity = App.signedIn()
        // The lead-form report is 90 days old: a custom date range finds it.
        Applicants.filter(home, 6, fromDaysAgo = 95, toDaysAgo = 70)
        val applicant = Applicants.open(home, "Thomas Wright", R.id.tv_applicant_view)
        val page = report(applicant)
        waitFor { Applicants.texts(page).contains("670-739 (Good)") }
        Screen.show(applicant, "lead-form")
        assertTrue(Applicants.shown(page, R.id.ll_leadformreport) && Applicants.shown(page, R.id.scorerang_img))
        assertTrue(!Applicants.shown(page, R.id.ll_scoreonly) && !Applicants.shown(page, R.id.ll_autosummary))

        val fields = listOf(R.id.edt_dealername, R.id.edt_fname, R.id.edt_lname, R.id.edt_state, R.id.edt_phone, R.id.edt_emailaddress)
            .map { page.findViewById<EditText>(it) }
        val values = listOf("Main Street Motors", "Thomas", "Wright", "IL", "5555551011", "thomas.wright@example.test")
        val messages = listOf("Please enter the dealer name.", "Please enter the first name.", "Please enter the last name.",
            "Please enter the state.", "Please enter the mobile number.", "Please enter the email address.")
        // Each submit reads the message and also dismisses it, so the next submit finds only its
        // own dialog.
        fun submit(): String {
            page.findViewById<View>(R.id.btn_submit).performClick()
            return Applicants.message()
        }
        // The empty fields are reported in the order of fields. Each turn asserts the message for
        // field i, then fills it, so after the loop every field holds a valid value.
        for (i in fields.indices) {
            assertEquals(messages[i], submit())
            fields[i].setText(values[i])
        }
        // Nine digits are rejected as a mobile number; the ten-digit value is put back afterwards.
        fields[4].setText("555555101")
        assertEquals("Please enter a valid mobile number.", submit())
        fields[4].setText(values[4])
        // An address without a dot in its domain is rejected.
        fields[5].setText("thomas.wright@example")
        assertEquals("Please enter a valid email address.", submit())
        fields[5].setText(values[5])

        assertEquals("Data Posted Successfully!", submit())
        // A successful post clears every field of the form.
        assertTrue(fields.all { it.text.isEmpty() })
        assertTrue(server.outboxText().contains("LEAD for Main Street Motors: Thomas Wright, IL, 5555551011, " +
                "thomas.wright@example.test, customer Thomas Wright (sent by jsmith)"))
    }
}
