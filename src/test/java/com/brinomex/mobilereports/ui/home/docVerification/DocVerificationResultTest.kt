/*
 * Tests of the document verification result screen, reached from the home list while signed in as
 * qsmanager. The quick-scan card is tapped directly, with no row expansion. A passed scan shows a
 * green status, a hidden failure reason, three loaded images, a masked birth date and document
 * number, and a return button that finishes the screen. A failed scan shows red with its reason,
 * and a pending card starts no activity.
 */
package com.brinomex.mobilereports.ui.home.docVerification

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.home.applicants.report.ListRows
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DocVerificationResultTest {
    @get:Rule
    val server = StubServerRule()

    private fun signedInQuickScan(): HomeActivity = App.signedIn("qsmanager", "Scan#2024", "b7c8d9e0f1a2b3c4")

    /**
     * The status colour is the background of the status text, which must be a ColorDrawable for
     * this cast to hold.
     */
    private fun statusColour(screen: DocVerificationResultActivity) =
        (screen.findViewById<View>(R.id.txt_docstatus).background as ColorDrawable).color

    @Test
    fun quickScanCardShowsThePassedResult() {
        val home = signedInQuickScan()
        ListRows.filter(home, product = 1, dates = 2)
        // The card itself is clicked, so the row is not expanded.
        ListRows.tap(home, "Daniel Kim", R.id.cv_qs_applicant, expand = false)
        val scan: DocVerificationResultActivity = App.next(home)
        waitFor { Screen.texts(scan).contains("Daniel") }
        val texts = Screen.show(scan, "quickscan-passed")
        assertEquals("Passed", texts[texts.indexOf("Verification") + 1])
        // Color.parseColor gives a fully opaque ARGB int, to be compared with the drawable's
        // colour.
        assertEquals(Color.parseColor("#01ad00"), statusColour(scan))
        assertEquals(View.GONE, scan.findViewById<View>(R.id.ll_faliourreason).visibility)
        for (id in listOf(R.id.frontimage, R.id.backimage, R.id.selfee_img)) {
            val image = scan.findViewById<ImageView>(id).drawable as BitmapDrawable
            // A width above zero means each of the three images holds a real bitmap.
            assertTrue(image.bitmap.width > 0)
        }
        assertEquals("XX/XX/1990", texts[texts.indexOf("Date of birth") + 1])
        assertEquals("XXXXXXXX-7789", texts[texts.indexOf("Document number") + 1])
        assertTrue(texts.contains("Clear - The applicant's identity has been matched."))
        assertTrue(texts.contains("Low - The applicant details provided are not associated with a synthetic identity."))
        scan.findViewById<View>(R.id.txt_rta_btn).performClick()
        // The return button closes the result screen.
        assertTrue(scan.isFinishing)
    }

    @Test
    fun failedScanIsRedWithItsReasonAndAPendingCardOpensNothing() {
        val home = signedInQuickScan()
        ListRows.filter(home, product = 1, dates = 5)
        ListRows.tap(home, "Nora Bell", R.id.cv_qs_applicant, expand = false)
        // This check must come before the next tap, because it confirms that the pending card
        // started no activity.
        assertNull(shadowOf(home).nextStartedActivity)

        ListRows.tap(home, "Sofia Rossi", R.id.cv_qs_applicant, expand = false)
        val scan: DocVerificationResultActivity = App.next(home)
        waitFor { Screen.texts(scan).contains("Sofia") }
        // These texts are read without Screen.show.
        val texts = Screen.texts(scan)
        assertEquals(Color.parseColor("#ff0000"), statusColour(scan))
        assertEquals(View.VISIBLE, scan.findViewById<View>(R.id.ll_faliourreason).visibility)
        // The failure reason is matched by its start, because the full text runs on.
        assertTrue(texts.any { it.startsWith("Selfie does not match") })
        assertEquals("XX/XX/1984", texts[texts.indexOf("Date of birth") + 1])
        assertEquals("XXXXXXXX-0457", texts[texts.indexOf("Document number") + 1])
        assertTrue(texts.any { it.startsWith("High Risk - Applicant's Last Name") })
        assertTrue(texts.contains("High - The applicant details provided associated with a synthetic identity."))
    }
}
