package com.brinomex.mobilereports.ui.home.applicants.report

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.waitFor
import com.google.android.material.tabs.TabLayout
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * For the certificate and letter tests: from the launcher, signed in as jsmith, to an applicant's
 * report and its document tabs, as a person taps through them.
 */
object ApplicantTabs {
    /** Signs in and waits for the applicant list (widened to the last 30 days if asked). */
    fun applicantList(lastThirtyDays: Boolean = false): HomeActivity {
        val home: HomeActivity = App.signedIn()
        waitFor { Screen.texts(home).any { it.startsWith("Applicant List(") } }
        if (lastThirtyDays) {
            home.findViewById<View>(R.id.img_icon_filter_applicant).performClick()
            home.findViewById<Spinner>(R.id.spin_filter_applicant_date_range).setSelection(5)
            waitFor { true }
            home.findViewById<View>(R.id.tv_applicant_filter_submit_btn).performClick()
        }
        return home
    }

    /** From the launcher to the applicant's report (ApplicantActivity): taps the name in the list and waits for the tabs. */
    fun <T : Activity> open(name: String, lastThirtyDays: Boolean = false): T {
        val home = applicantList(lastThirtyDays)
        waitFor { find(home.window.decorView, name) }.performClick()
        return tabsOf(App.next(home))
    }

    /** From the launcher to the applicant's report summary (ReportActivity): opens the row and taps Report. */
    fun <T : Activity> openReport(name: String): T {
        val home = applicantList()
        waitFor { row(home, name) }.findViewById<View>(R.id.iv_applicant_expand).performClick()
        waitFor { row(home, name)?.findViewById<View>(R.id.tv_applicant_report)?.takeIf { it.isShown } }.performClick()
        return tabsOf(App.next(home))
    }

    private fun row(home: Activity, name: String): View? {
        val list = home.findViewById<ViewGroup>(R.id.rv_applicant_list)
        return (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { find(it, name) != null }
    }

    private fun <T : Activity> tabsOf(activity: T): T {
        waitFor { activity.findViewById<TabLayout>(R.id.tab_layout).takeIf { it.visibility == View.VISIBLE && it.tabCount > 1 } }
        return activity
    }

    fun tabTitles(activity: Activity): List<String> {
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        return (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
    }

    /** Taps the tab with this title and lets the pager scroll to it. */
    fun select(activity: Activity, title: String) {
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        tabs.getTabAt(tabTitles(activity).indexOf(title))!!.select()
        settle(activity)
    }

    /** Draws frames for two seconds, so that scrolls and the pages they add or drop finish. */
    fun settle(activity: Activity) {
        val canvas = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        repeat(120) {
            activity.window.decorView.draw(canvas)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
    }

    /** The shown text view with this text, or null. */
    fun find(root: View, text: String): TextView? {
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The e-mail prompt on screen. */
    fun emailPrompt(): Dialog = ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(R.id.edt_emailid) != null }

    /** Types the address into the e-mail prompt and taps its Yes button. */
    fun sendTo(prompt: Dialog, email: String) {
        prompt.findViewById<EditText>(R.id.edt_emailid).setText(email)
        prompt.findViewById<View>(R.id.btnDialogYes).performClick()
    }

    /** The text of the latest message dialog on screen (Utils.showTextDialog), or null. */
    fun message(): String? = ShadowDialog.getShownDialogs()
        .lastOrNull { it.isShowing && it.findViewById<View>(R.id.tvMessage) != null }
        ?.findViewById<TextView>(R.id.tvMessage)?.text?.toString()
}
