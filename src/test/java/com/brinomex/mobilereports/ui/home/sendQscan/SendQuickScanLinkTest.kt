/*
 * Tests the home activity's screen for sending a QuickScan link, signed in as a QuickScan user.
 * sendQuickScanScreen signs in, opens the drawer item and waits until the dealer picker's label is
 * filled; send types a number and taps the send button. A successful send shows a popup dialog
 * with a textdialogmsg view, which popups() finds. A check failure or a server refusal shows a
 * message dialog instead, which shownMessage() reads. The server's outbox shows which SMS went
 * out, if any.
 */
package com.brinomex.mobilereports.ui.home.sendQscan

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SendQuickScanLinkTest {
    @get:Rule
    val server = StubServerRule()

    /** qsmanager, a QuickScan user, signed in on his verified device; the drawer's QuickScan item. */
    private fun sendQuickScanScreen(): HomeActivity {
        val home: HomeActivity = App.signedIn("qsmanager", "Scan#2024", "b7c8d9e0f1a2b3c4")
        waitFor { Screen.texts(home).any { it.startsWith("Applicant List(") } }
        // The user opens the drawer and taps the item. Robolectric draws no frames, so the drawer's
        // slides are ended by hand.
        val drawer = home.findViewById<DrawerLayout>(R.id.drawer_layout)
        drawer.openDrawer(GravityCompat.START, false)
        // The item must be visible for this user while the drawer is open, before it is tapped.
        assertTrue(home.findViewById<View>(R.id.sendqscaneitem).isShown)
        home.findViewById<View>(R.id.sendqscaneitem).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        drawer.closeDrawer(GravityCompat.START, false)
        // The chain stays null or false while the view is missing or its label is empty, and
        // waitFor keeps retrying until the dealer list has filled the label.
        waitFor { home.findViewById<TextView>(R.id.bt_spinner)?.text?.isNotEmpty() }
        return home
    }

    private fun send(home: HomeActivity, number: String) {
        home.findViewById<EditText>(R.id.et_mobilenumber).setText(number)
        home.findViewById<View>(R.id.btn_sendlink).performClick()
    }

    /**
     * Popups are told apart from message dialogs by their textdialogmsg view. Only showing dialogs
     * are kept, so a popup that has been hidden drops out.
     */
    private fun popups() = ShadowDialog.getShownDialogs().filter { it.isShowing && it.findViewById<View>(R.id.textdialogmsg) != null }

    /**
     * Takes the newest showing dialog of any kind and waits until it has tvMessage text.
     */
    private fun shownMessage(): String =
        waitFor { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.findViewById<TextView>(R.id.tvMessage)?.text?.toString() }

    @Test
    fun sendsAQuickScanLinkForThePickedDealer() {
        val home = sendQuickScanScreen()
        Screen.show(home, "send-quickscan")
        // His own dealer comes first, and the picker lists every dealer of his group.
        assertEquals("Lakeside Auto Group", home.findViewById<TextView>(R.id.bt_spinner).text.toString())
        home.findViewById<View>(R.id.bt_spinner).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The picker opens in its own window, outside the activity's view tree, so every window
        // view the window manager holds is searched for a ListView. last() takes the newest
        // window.
        val picker = Shadow.extract<ShadowWindowManagerImpl>(home.windowManager).views
            .mapNotNull { findList(it) }.last()
        val names = (0 until picker.adapter.count).map { picker.adapter.getItem(it).toString() }
        assertEquals(listOf("Lakeside Auto Group", "Main Street Motors", "Riverside Trucks"), names)
        // Position 1 is the second dealer; performItemClick runs the picker's item listener as a
        // tap would.
        picker.performItemClick(picker, 1, picker.adapter.getItemId(1))
        assertEquals("Main Street Motors", home.findViewById<TextView>(R.id.bt_spinner).text.toString())

        send(home, "5555550123")
        val popup = waitFor { popups().singleOrNull() }
        assertEquals("The QuickScan link has been sent to 5555550123.", popup.findViewById<TextView>(R.id.textdialogmsg).text.toString())
        // The outbox text shows that the server sent the SMS to this number under the picked
        // dealer's name.
        assertTrue(server.outboxText().contains("SMS to 5555550123: Main Street Motors invites you to verify your identity with QuickScan: https://scan.example.test/qs?dealer=101"))

        // Another link: one popup with the new answer.
        popup.findViewById<View>(R.id.btn_sendotherlink).performClick()
        // The "send another link" button closes the first popup without leaving the screen, so the
        // next success must show a different popup.
        send(home, "5555550199")
        val second = waitFor { popups().singleOrNull()?.takeIf { it !== popup } }
        assertEquals("The QuickScan link has been sent to 5555550199.", second.findViewById<TextView>(R.id.textdialogmsg).text.toString())
        shadowOf(Looper.getMainLooper()).idle()
        // After idling, exactly one popup is showing, so the first one is not left open under the
        // second.
        assertEquals(1, popups().size)

        // "Applicant List" goes back to the applicants.
        second.findViewById<View>(R.id.btn_gotoapplicant).performClick()
        // Going to the applicant list starts HomeActivity again and finishes this one.
        assertEquals(HomeActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertTrue(home.isFinishing)
    }

    /**
     * Searches the tree depth first and returns the first ListView found, or null when the tree
     * holds none.
     */
    private fun findList(view: View): ListView? = when (view) {
        is ListView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun checksTheNumberAndShowsTheServersRefusal() {
        val home = sendQuickScanScreen()
        send(home, "")
        assertEquals("Please enter the mobile number!", shownMessage())
        ShadowDialog.getLatestDialog().dismiss()
        // Six digits are rejected by the screen itself, before any request.
        send(home, "555555")
        assertEquals("Please enter a valid mobile number!", shownMessage())
        ShadowDialog.getLatestDialog().dismiss()
        // Ten characters pass the screen's check; the server refuses what is not a phone number.
        send(home, "call me now")
        assertEquals("Please enter a valid 10-digit phone number.", shownMessage())
        // The refusal arrives in a message dialog, no success popup shows, and the outbox stays
        // empty, so no SMS went out.
        assertTrue(popups().isEmpty())
        assertEquals("", server.outboxText())
    }
}
