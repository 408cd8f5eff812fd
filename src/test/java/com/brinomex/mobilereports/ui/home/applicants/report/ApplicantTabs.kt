package com.brinomex.mobilereports.ui.home.applicants.report

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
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
    /** Signs in, taps the applicant's name in the list (widened to the last 30 days if asked) and waits for the tabs. */
    fun <T : Activity> open(name: String, lastThirtyDays: Boolean = false): T {
        val home: HomeActivity = App.signedIn()
        waitFor { Screen.texts(home).any { it.startsWith("Applicant List(") } }
        if (lastThirtyDays) {
            home.findViewById<View>(R.id.img_icon_filter_applicant).performClick()
            home.findViewById<Spinner>(R.id.spin_filter_applicant_date_range).setSelection(5)
            waitFor { true }
            home.findViewById<View>(R.id.tv_applicant_filter_submit_btn).performClick()
        }
        waitFor { find(home.window.decorView, name) }.performClick()
        val activity: T = App.next(home)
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

    /** The texts of the dialogs on screen. */
    fun dialogTexts(): List<String> = ShadowDialog.getShownDialogs().filter { it.isShowing }
        .flatMap { dialog -> texts(dialog.window!!.decorView) }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        else -> emptyList()
    }
}
