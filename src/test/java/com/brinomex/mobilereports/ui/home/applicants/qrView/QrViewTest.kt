/*
 * A Robolectric walk through the QR view screen, reached from Emily Davis's row after filtering
 * the home list. It checks the result page, clicks the worksheet label and checks that page, then
 * clicks back to the result. It then taps the applicant's phone number and confirms that the
 * popup's call button starts a dial intent for that number. Both pages are read with Screen.show,
 * which returns the visible texts in order.
 */
package com.brinomex.mobilereports.ui.home.applicants.qrView

import android.content.Intent
import android.view.View
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.home.applicants.report.ListRows
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrViewTest {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun qrViewShowsTheResultTheWorksheetAndDialsThePhone() {
        val home: HomeActivity = App.signedIn()
        ListRows.filter(home, product = 1, dates = 5)
        ListRows.tap(home, "Emily Davis", R.id.tv_qrapplicant_view)
        val qr: QrViewActivity = App.next(home)
        waitFor { Screen.texts(qr).contains("Not prequalified") }
        // texts is a var, so the same name can hold the worksheet's texts after the tab switch.
        var texts = Screen.show(qr, "qr-result")
        assertTrue(texts.containsAll(listOf("Elantra Hyundai 2021", "Emily Davis", "Score 592", "Auto Trade Line 1")))
        assertEquals("0", texts[texts.indexOf("Inquiries in last 30 days") + 1])

        qr.findViewById<View>(R.id.txt_qrworksheet).performClick()
        texts = Screen.show(qr, "qr-worksheet")
        assertEquals("72", texts[texts.indexOf("Term") + 1])
        assertEquals("11.9%", texts[texts.indexOf("Interest Rate") + 1])
        // The two texts just before "Term" must be the band name and its range. For example, if
        // Term sat at index 10, items 8 and 9 would have to be "Fair" and "580-669".
        assertEquals(listOf("Fair", "580-669"), texts.subList(texts.indexOf("Term") - 2, texts.indexOf("Term")))

        // The result page is shown again before the phone number is tapped.
        qr.findViewById<View>(R.id.txt_qr_result).performClick()
        qr.findViewById<View>(R.id.tv_applicantNumber).performClick()
        // takeIf drops a latest dialog that is no longer showing, so waitFor keeps polling until a
        // visible popup exists and then returns it.
        val popup = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        popup.findViewById<View>(R.id.btnDialogCall).performClick()
        // nextStartedActivity hands back the intent that the call button started. Its data keeps
        // the number's punctuation exactly as shown.
        val dial = shadowOf(qr).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:(555) 555-0106", dial.data.toString())
    }
}
