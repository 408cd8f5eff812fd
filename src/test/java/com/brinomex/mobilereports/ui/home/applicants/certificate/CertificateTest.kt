/*
 * Opens an applicant's CERTIFICATE tab, checks which certificate card shows, and checks that its
 * share button hands a PNG to the system's share sheet. The @Before step runs first: it empties
 * FileProvider's static root cache and registers a chooser activity with the shadow package
 * manager, so the chooser intent the app starts can resolve. sharedPicture then finds the chooser
 * among the activity's started intents, checks the wrapped ACTION_SEND intent and its content URI,
 * and decodes the file from the external cache to return its size. The fixed w360dp-h1000dp screen
 * and native graphics give the card real dimensions to measure.
 */
package com.brinomex.mobilereports.ui.home.applicants.certificate

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.widget.SeekBar
import androidx.core.content.FileProvider
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivity
import com.brinomex.mobilereports.ui.home.applicants.report.ApplicantTabs
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
class CertificateTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun deviceWithAShareSheet() {
        // FileProvider keeps the roots it has read in a static map, and Robolectric gives every
        // test its own cache dir: drop the roots an earlier test read.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .let { (it.get(null) as MutableMap<*, *>).clear() }
        // The system's share sheet, which answers the chooser intent on a device.
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // Registering this component with a filter for ACTION_CHOOSER in CATEGORY_DEFAULT lets the
        // package manager resolve the chooser intent that the share button starts.
        val chooser = ComponentName("android", "com.android.internal.app.ChooserActivity")
        pm.addActivityIfNotPresent(chooser)
        pm.addIntentFilterForActivity(chooser, IntentFilter(Intent.ACTION_CHOOSER).apply { addCategory(Intent.CATEGORY_DEFAULT) })
    }

    /** The picture handed to the share sheet: its size, read from the file the app's FileProvider serves. */
    private fun sharedPicture(activity: Activity, fileName: String): Pair<Int, Int> {
        // Drains the started intents and keeps the first chooser, skipping any others; the result
        // is null until a chooser has been started, which is what waitFor is given.
        val chooser = waitFor { generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER } }
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        assertEquals("Pre-Approved Certificate", send.getStringExtra(Intent.EXTRA_SUBJECT))
        // The external_cache segment and the file name must match the app's FileProvider paths;
        // the same name is then used to read the bytes directly from externalCacheDir.
        assertEquals("content://com.brinomex.dealerapp.provider/external_cache/$fileName",
            send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
        val bytes = File(activity.externalCacheDir, fileName).readBytes()
        val png = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        return png.width to png.height
    }

    @Test
    fun certificateIsShownAndSharedAsAPicture() {
        val view: ApplicantActivity = ApplicantTabs.open("John Carter")
        assertEquals(listOf("QUICKQUALIFY", "CERTIFICATE", "QQ RBPN"), ApplicantTabs.tabTitles(view))
        ApplicantTabs.select(view, "CERTIFICATE")
        val texts = Screen.show(view, "certificate")
        // John Carter's application is made today (daysAgo 0), and the offer runs 30 days.
        val expires = LocalDate.now().plusDays(30).format(DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.US))
        assertTrue(texts.containsAll(listOf("Congratulations! You are pre-approved.", "Main Street Motors", "Offer Expires: $expires")))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.qqCardview).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.qqs_certificate).visibility)

        view.findViewById<View>(R.id.sendCertificate).performClick()
        // The QuickQualify picture is expected at a fixed 500 by 500 pixels, whereas the
        // QuickScore picture in the next test must match its card's laid-out size.
        assertEquals(500 to 500, sharedPicture(view, "QuickQualify.png"))
    }

    @Test
    fun productTwelveShowsTheQuickScoreCertificate() {
        val view: ApplicantActivity = ApplicantTabs.open("Maria Lopez")
        ApplicantTabs.select(view, "CERTIFICATE")
        val texts = Screen.show(view, "certificate-qqs")
        // For this applicant the cards swap: the QuickQualify card and its send button are gone,
        // and the QuickScore card, which has its own send button, is shown.
        assertEquals(View.GONE, view.findViewById<View>(R.id.qqCardview).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.sendCertificate).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.qqs_certificate).visibility)
        // Decision labels the certificate leaves out are hidden.
        assertTrue(texts.containsAll(listOf("Pre-qualified: QuickScore", "Best available rate tier", "80.9%", "745")))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.decisionLabel2).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.decisionLabel3).visibility)
        // The score's place on the bar is its percentage in tenths, and the bar is locked.
        val bar = view.findViewById<SeekBar>(R.id.seekbar1)
        // For example, 80.9 in tenths is 809, on a bar whose max of 1000 stands for 100.0%.
        assertEquals(809, bar.progress)
        assertEquals(1000, bar.max)
        assertFalse(bar.isEnabled)

        view.findViewById<View>(R.id.sendCertificateqqx).performClick()
        val (width, height) = sharedPicture(view, "QuickScoreCertificate.png")
        val card = view.findViewById<View>(R.id.qqs_certificate)
        // The shared PNG must have the card view's own width and height, so it is a capture of the
        // card at its laid-out size.
        assertEquals(card.width to card.height, width to height)
    }
}
