/*
 * Signs in, opens the first applicant row on the home screen and checks where its phone number
 * leads. Tapping the number shows a popup, and its call, text and close buttons are pressed in
 * turn; after each one the activity's next started intent is read from Robolectric's shadow. The
 * helpers work as a pair: phone finds the number's TextView by walking the row's view tree, and
 * tapPhoneThen runs one tap, popup and button cycle and returns the intent, or null when nothing
 * was started.
 */
package com.brinomex.mobilereports.ui.home.applicants

import android.content.Intent
import android.view.View
import android.view.ViewGroup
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
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * The phone number of an opened row offers a call or a text; the dialer and the SMS app are
 * the host's (Robolectric's), so the test reads the intents the app starts.
 */
@RunWith(RobolectricTestRunner::class)
class CallTextApplicantTest {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun thePhoneNumberOfARowHandsItToTheDialerOrTheSmsApp() {
        val home: HomeActivity = App.signedIn()
        waitFor { Screen.texts(home).contains("John Carter") }
        // Position 0 must be John Carter's row once the list has loaded; the non-null assertion
        // fails the test if that holder is not laid out.
        val row = home.findViewById<RecyclerView>(R.id.rv_applicant_list).findViewHolderForAdapterPosition(0)!!.itemView
        row.findViewById<View>(R.id.iv_applicant_expand).performClick()
        // Idling the main looper runs the work the expand click posted, so the phone number is in
        // the tree before phone() searches it.
        ShadowLooper.idleMainLooper()

        val call = tapPhoneThen(home, row, R.id.btnDialogCall)
        assertEquals(Intent.ACTION_DIAL to "tel:5555551001", call!!.action to call.data.toString())
        val text = tapPhoneThen(home, row, R.id.btnDialogText)
        assertEquals(Intent.ACTION_SENDTO to "smsto:5555551001", text!!.action to text.data.toString())
        assertEquals("", text.getStringExtra("sms_body"))
        // The close button starts nothing, so this returns null; each earlier call has already
        // taken its own intent from the queue, so none is left over.
        assertNull(tapPhoneThen(home, row, R.id.img_cross))
    }

    /** Taps the row's phone number, then a button of the popup; returns what the app started. */
    private fun tapPhoneThen(home: HomeActivity, row: View, button: Int): Intent? {
        phone(row)!!.performClick()
        ShadowLooper.idleMainLooper()
        val popup = ShadowDialog.getLatestDialog()
        popup.findViewById<View>(button).performClick()
        ShadowLooper.idleMainLooper()
        // Every button, close included, must dismiss the popup, or the next tap on the number
        // would find the old dialog still showing.
        assertFalse(popup.isShowing)
        return shadowOf(home).nextStartedActivity
    }

    private fun phone(view: View): TextView? = when {
        view is TextView && view.text.toString() == "5555551001" -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { phone(view.getChildAt(it)) }
        else -> null
    }
}
