/*
 * Tests the drawer's two QQ URL items on the home activity. tapInDrawer makes Robolectric refuse
 * intents that no registered activity handles, then opens the drawer and taps an item. The first
 * test registers a browser for the URL. After a fresh start and a passcode sign-in, it checks that
 * Load QQ URL starts a VIEW intent for that URL and that the send screen is filled with it. The
 * second test has no browser and expects a toast and an exception log on the server.
 */
package com.brinomex.mobilereports.ui.home.sendqqurl

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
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
import com.brinomex.mobilereports.common.sendqqurllink
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoadQQUrlTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * Both the VIEW intent's data and the send screen's field must equal this URL.
     */
    private val url = "https://apply.example.test/qq?dealer=101"

    private fun signedInHome(): HomeActivity {
        val home: HomeActivity = App.signedIn()
        waitFor { Screen.texts(home).any { it.startsWith("Applicant List(") } }
        return home
    }

    /**
     * checkActivities(true) makes startActivity throw ActivityNotFoundException when nothing
     * resolves the intent, instead of recording the intent.
     */
    private fun tapInDrawer(home: HomeActivity, item: Int) {
        // As on a device, an intent that no installed app handles is refused.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // The user opens the drawer and taps the item. Robolectric draws no frames, so the
        // drawer's slides are ended by hand.
        val drawer = home.findViewById<DrawerLayout>(R.id.drawer_layout)
        drawer.openDrawer(GravityCompat.START, false)
        home.findViewById<View>(item).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        drawer.closeDrawer(GravityCompat.START, false)
    }

    @Test
    fun opensTheQqUrlInTheBrowserAfterAPasscodeSignIn() {
        // A ResolveInfo for a browser activity, registered for exactly this VIEW intent so that
        // startActivity succeeds while checkActivities is on.
        val browser = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "org.example.browser"; name = "org.example.browser.Browser" }
        }
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser)
        App.signedIn<HomeActivity>()
        // The app is started again: what it held in memory is gone, its preferences stay, and
        // jsmith signs in with his passcode.
        sendqqurllink = ""
        // Clearing sendqqurllink first means the URL checked below must have been fetched again
        // after the passcode sign-in.
        val login: Activity = App.start()
        // Setting the passcode text is what submits it; App.next follows the activity the login
        // screen starts.
        login.findViewById<EditText>(R.id.passcodeEditText).setText("13579")
        val home: HomeActivity = App.next(login)
        waitFor { Screen.texts(home).any { it.startsWith("Applicant List(") } }

        tapInDrawer(home, R.id.loadqq_urlItem)
        // The started intent is recorded rather than run, so its action and data can be checked.
        val view = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(url, view.dataString)

        tapInDrawer(home, R.id.senqq_urlItem)
        // The text button appears only once the options have loaded; tapping it opens the send
        // screen with the URL filled in.
        waitFor { home.findViewById<View>(R.id.btntext) }.performClick()
        val send: Activity = App.next(home)
        assertEquals(url, send.findViewById<TextView>(R.id.et_sendqqurllinl).text.toString())
    }

    @Test
    fun withNoBrowserItSaysSoAndLogsTheError() {
        val home = signedInHome()
        tapInDrawer(home, R.id.loadqq_urlItem)
        // Without a browser, the tap shows this toast, and the failure is sent to the server's
        // exception log with the user, the device and the page name.
        assertEquals(home.getString(R.string.broeser_msg), ShadowToast.getTextOfLatestToast())
        waitFor { server.outboxText().contains("EXCEPTION LOG from user 1002, device ${App.JSMITH_DEVICE}, page Load QQ URl") }
    }
}
