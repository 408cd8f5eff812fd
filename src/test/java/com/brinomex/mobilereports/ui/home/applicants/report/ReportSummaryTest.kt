/*
 * Tests of the report summary screen that a home-list row's Report button opens, plus ListRows,
 * which filters the home list and taps buttons inside a row. A report that carries an RBPN shows
 * tabs and hides fragmentContainer. A report without one keeps fragmentContainer visible and the
 * tab layout gone. ListRows is also used by the QR and document verification tests.
 */
package com.brinomex.mobilereports.ui.home.applicants.report

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReportSummaryTest {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun reportRowShowsTheCreditSummaryWithItsRbpnTab() {
        val home: HomeActivity = App.signedIn()
        // No filter is applied, so John Carter must be in the list as it first loads.
        ListRows.tap(home, "John Carter", R.id.tv_applicant_report)
        val report: ReportActivity = App.next(home)
        waitFor { Screen.texts(report).contains("QQ RBPN") }
        val texts = Screen.show(report, "report-summary")
        // The first visible text is the screen title, ahead of the tab label.
        assertEquals("Report Summary", texts[0])
        assertTrue(texts.contains("REPORT SUMMARY"))
        // total trades, then the revolving / mortgage / installment / total rows
        assertEquals("8", texts[texts.indexOf("Total trades") + 1])
        // The four texts after "Number" are the revolving, mortgage, installment and total counts:
        // 4 + 1 + 3 = 8. The balances follow the same order: 4500 + 184000 + 21900 = 210400.
        assertEquals(listOf("4", "1", "3", "8"), texts.subList(texts.indexOf("Number") + 1, texts.indexOf("Number") + 5))
        assertEquals(listOf("4500", "184000", "21900", "210400"), texts.subList(texts.indexOf("Balance") + 1, texts.indexOf("Balance") + 5))
        assertEquals(View.GONE, report.findViewById<View>(R.id.fragmentContainer).visibility)
    }

    @Test
    fun aReportWithoutRbpnStaysASinglePage() {
        val home: HomeActivity = App.signedIn()
        ListRows.filter(home, product = 1, dates = 5)
        ListRows.tap(home, "Emily Davis", R.id.tv_applicant_report)
        val report: ReportActivity = App.next(home)
        // This report has no tabs, so the wait is on the total trades text being filled.
        waitFor { report.findViewById<TextView>(R.id.tt_txt).text.isNotEmpty() }
        val texts = Screen.texts(report)
        assertEquals("5", texts[texts.indexOf("Total trades") + 1])
        assertEquals("2", texts[texts.indexOf("Negative trades") + 1])
        assertFalse(texts.contains("QQ RBPN"))
        assertEquals(View.VISIBLE, report.findViewById<View>(R.id.fragmentContainer).visibility)
        // Without an RBPN, the report shows in the single fragment container, and the tab layout
        // stays gone.
        assertEquals(View.GONE, report.findViewById<View>(R.id.tab_layout).visibility)
    }
}

/** The applicant list of the home screen, used as a person would: the filter, a row's buttons. */
object ListRows {
    /** Opens the filter, picks the date range and product positions (on the product list shown), and applies it. */
    fun filter(home: Activity, product: Int, dates: Int) {
        // The wait for the list header comes before the filter icon is clicked.
        waitFor { Screen.texts(home).any { it.startsWith("Applicant List(") } }
        home.findViewById<View>(R.id.img_icon_filter_applicant).performClick()
        home.findViewById<Spinner>(R.id.spin_filter_applicant_date_range).setSelection(dates)
        // Both product spinner ids are looked up, and only the visible ones get the position, so
        // the same call works whichever spinner the signed-in account shows.
        listOf(R.id.spin_filter_applicant_product_type, R.id.spin_filter_applicant_product_type_qs)
            .map { home.findViewById<Spinner>(it) }.filter { it.visibility == View.VISIBLE }
            .forEach { it.setSelection(product) }
        // Idling the main looper lets the spinner selections be delivered before the filter is
        // applied.
        ShadowLooper.idleMainLooper()
        home.findViewById<View>(R.id.tv_applicant_filter_submit_btn).performClick()
    }

    /** Waits for the row of [name], opens it with its arrow unless [expand] is false, and taps [id] in it. */
    fun tap(home: Activity, name: String, id: Int, expand: Boolean = true) {
        val list = home.findViewById<RecyclerView>(R.id.rv_applicant_list)
        // Only children the RecyclerView has laid out are searched, with no scrolling. waitFor
        // retries until one of them shows the name.
        val row = waitFor { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { shows(it, name) } }
        // Passing expand = false skips the arrow, for rows whose target is tapped directly, as the
        // quick-scan cards are.
        if (expand) row.findViewById<View>(R.id.iv_applicant_expand).performClick()
        row.findViewById<View>(id).performClick()
    }

    /**
     * The text must match exactly, and any hidden view hides its whole subtree from the search.
     */
    private fun shows(view: View, text: String): Boolean =
        view.visibility == View.VISIBLE && (view is TextView && view.text.toString() == text ||
            view is ViewGroup && (0 until view.childCount).any { shows(view.getChildAt(it), text) })
}
