/*
 * Tests the screens for sending the QQ URL by text message or by email. sendOptions signs in,
 * opens the drawer's send item and waits for the option buttons; choose taps one and follows the
 * activity it starts. A send screen does not send anything itself but starts an intent, which the
 * tests read with nextStartedActivity. Invalid input shows a message dialog instead, read by
 * shownMessage, and starts no intent.
 */
package com.brinomex.mobilereports.ui.home.sendqqurl

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SendQQUrlTest {
    @get:Rule
    val server = StubServerRule()

    private val url = "https://apply.example.test/qq?dealer=101"

    /** jsmith signed in; the drawer's "Send QQ URL" item. */
    private fun sendOptions(): HomeActivity {
        val home: HomeActivity = App.signedIn()
        waitFor { Screen.texts(home).any { it.startsWith("Applicant List(") } }
        // The user opens the drawer and taps the item. Robolectric draws no frames, so the
        // drawer's slides are ended by hand.
        val drawer = home.findViewById<DrawerLayout>(R.id.drawer_layout)
        drawer.openDrawer(GravityCompat.START, false)
        home.findViewById<View>(R.id.senqq_urlItem).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        drawer.closeDrawer(GravityCompat.START, false)
        // The option buttons appear only after the send screen loads, so waitFor polls for the
        // text button.
        waitFor { home.findViewById<View>(R.id.btntext) }
        return home
    }

    /** Taps the option button, and returns the send screen it opens. */
    private fun choose(home: HomeActivity, option: Int): Activity {
        home.findViewById<View>(option).performClick()
        return App.next(home)
    }

    /**
     * Reads at once without waiting or dismissing, which suits checks the screen makes before any
     * request. The result is null when no dialog is showing.
     */
    private fun shownMessage(): String? =
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.findViewById<TextView>(R.id.tvMessage)?.text?.toString()

    @Test
    fun sendsTheQqUrlByTextOrByEmail() {
        val home = sendOptions()
        Screen.show(home, "send-qq-url-options")

        val text = choose(home, R.id.btntext)
        Screen.show(text, "send-qq-url-text")
        // The text screen opens with the URL already filled in.
        assertEquals(url, text.findViewById<TextView>(R.id.et_sendqqurllinl).text.toString())
        text.findViewById<EditText>(R.id.et_mobilenumber).setText("5555550123")
        text.findViewById<View>(R.id.btn_sendText).performClick()
        // The screen starts an SMS intent with smsto: data and an sms_body extra, and the
        // messaging app does the actual sending.
        val sms = shadowOf(text).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals("smsto:5555550123", sms.dataString)
        assertEquals("Hello, \nPlease use the below QuickQualify URL: \n$url", sms.getStringExtra("sms_body"))
        // The back arrow closes the text screen, so the next choose follows the email screen
        // started from home.
        text.findViewById<View>(R.id.backArrow).performClick()

        val email = choose(home, R.id.btnEmail)
        // The email screen reuses the layout with the mobile-number row hidden.
        assertEquals(View.GONE, email.findViewById<View>(R.id.ll_mobile).visibility)
        email.findViewById<EditText>(R.id.et_emailAddress).setText("john.carter@example.test")
        email.findViewById<View>(R.id.btn_sendEmail).performClick()
        // The email goes out as an ACTION_SEND intent carrying the address array, the subject and
        // a body that contains the URL.
        val mail = shadowOf(email).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertArrayEquals(arrayOf("john.carter@example.test"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("QuickQualify URL", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(true, mail.getStringExtra(Intent.EXTRA_TEXT)?.contains(url))
    }

    @Test
    fun checksTheMobileNumberAndTheEmailAddress() {
        val home = sendOptions()
        val text = choose(home, R.id.btntext)
        val send = text.findViewById<View>(R.id.btn_sendText)
        // An empty number is checked first.
        send.performClick()
        assertEquals("Please enter mobile number!", shownMessage())
        // Nine digits are rejected as invalid.
        text.findViewById<EditText>(R.id.et_mobilenumber).setText("555555012")
        send.performClick()
        assertEquals("Invalid Mobile number!", shownMessage())
        // A null here shows that a rejected number starts no intent.
        assertNull(shadowOf(text).nextStartedActivity)
        // The text screen is finished by hand before the email option is chosen.
        text.finish()

        val email = choose(home, R.id.btnEmail)
        val sendEmail = email.findViewById<View>(R.id.btn_sendEmail)
        sendEmail.performClick()
        assertEquals("Please enter email address!", shownMessage())
        // An address whose domain has no dot is rejected as invalid.
        email.findViewById<EditText>(R.id.et_emailAddress).setText("john.carter@example")
        sendEmail.performClick()
        assertEquals("Invalid email address!", shownMessage())
        assertNull(shadowOf(email).nextStartedActivity)
    }
}
