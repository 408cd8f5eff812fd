/*
 * Opens an applicant's Details screen from the home list and checks its nine collapsible sections,
 * then checks that a session ended by a sign-in elsewhere sends the user back to sign-in. headers
 * lists the section header views in screen order, and table finds each header's data table as the
 * first TableLayout sibling after it, so a test can click a header and watch its table's
 * visibility. The second test signs the same user in again, directly against the stub server's
 * token endpoint, before opening details, so the app's next request meets an ended session.
 */
package com.brinomex.mobilereports.ui.home.applicants.details

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TableLayout
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.home.applicants.view.Applicants
import com.brinomex.mobilereports.ui.login.LoginActivity
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ApplicantDetailsJobTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * The order matters for the checks below: tables[0] belongs to applicant info, tables[1] to
     * employment and tables[5] to residence.
     */
    private val headers = listOf(R.id.applicantInfo, R.id.employmentInfo, R.id.driverLicenseInfo, R.id.desiredVehicleInfo,
        R.id.tradeVehicleInfo, R.id.residenceInfo, R.id.vhicalfinanceInfo, R.id.eSignarureInfo, R.id.noteInfo)

    /** The section's table: the first table after its header. */
    private fun table(header: View): TableLayout {
        val parent = header.parent as ViewGroup
        // Siblings between a header and its table are skipped by the type filter; first() throws
        // if no table follows the header.
        return (parent.indexOfChild(header) + 1 until parent.childCount).map { parent.getChildAt(it) }.filterIsInstance<TableLayout>().first()
    }

    @Test
    fun detailsShowTheNineSectionsThatOpenAndClose() {
        val home: HomeActivity = App.signedIn()
        val applicant = Applicants.open(home, "John Carter", R.id.tv_applicant_details)
        val tables = headers.map { table(applicant.findViewById(it)) }
        // The sections start collapsed, yet their tables are filled once the data arrives, so
        // waiting on childCount separates loading from opening.
        waitFor { tables.all { it.childCount > 0 } }
        assertEquals("Details", applicant.binding.tvApplicantTitle.text.toString())
        assertFalse(tables.any { it.isShown })

        // Each header click toggles only its own section, so one click per header opens all nine.
        for (id in headers) applicant.findViewById<View>(id).performClick()
        waitFor { tables.all { it.isShown } }
        val texts = Screen.show(applicant, "applicant-details")
        for (shown in listOf("Brooke Hayes", "Prairie Logistics", "C4411371", "Camry", "Malibu", "Oak Lane Properties",
                "Lease", "John Carter", "Interested in extended warranty.")) {
            assertTrue(shown, texts.contains(shown))
        }
        // Empty values show "--": the other-income fields here.
        assertTrue(Applicants.texts(tables[1]).windowed(2).contains(listOf("Other Income Source", "--")))

        applicant.findViewById<View>(R.id.applicantInfo).performClick()
        waitFor { !tables[0].isShown }
        assertTrue(tables.drop(1).all { it.isShown })
        // Closing the residence section leaves the vehicle finance section's divider, just below its header.
        applicant.findViewById<View>(R.id.residenceInfo).performClick()
        waitFor { !tables[5].isShown }
        val financeHeader = applicant.findViewById<View>(R.id.vhicalfinanceInfo)
        assertTrue((financeHeader.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(financeHeader) + 1) }.isShown)
    }

    @Test
    fun aSessionEndedElsewhereShowsTheMessageAndGoesBackToSignIn() {
        val home: HomeActivity = App.signedIn()
        Applicants.row(home, "John Carter")
        // The same user signs in on another device, ending this session.
        val b64 = { s: String -> Base64.getEncoder().encodeToString(s.toByteArray()) }
        // The request is a forced sign-in: form fields with base64-encoded username and password,
        // a device id and LoginForcefull=true, posted to the stub server's Token path.
        val token = URL(server.server.baseUrl() + "Token").openConnection() as HttpURLConnection
        token.requestMethod = "POST"
        token.doOutput = true
        token.outputStream.use {
            it.write("grant_type=password&username=${b64("jsmith")}&password=${b64("Smith#2024")}&DeviceID=f0e1d2c3b4a59687&LoginForcefull=true".toByteArray())
        }
        assertEquals(200, token.responseCode)

        val applicant = Applicants.open(home, "John Carter", R.id.tv_applicant_details)
        assertEquals("You have been signed out because your account signed in on another device.", Applicants.message())
        // Advancing the main looper by one second lets any delayed move to sign-in, queued after
        // the message, run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(LoginActivity::class.java.name, waitFor { shadowOf(applicant).nextStartedActivity }.component!!.className)
    }
}
