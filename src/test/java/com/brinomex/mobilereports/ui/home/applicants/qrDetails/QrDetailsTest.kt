/*
 * Robolectric tests of the QR details screen, each run under the StubServerRule held in server.
 * The first signs in, filters the home list, taps Emily Davis's details button and reads each
 * value as the text that follows its label on screen. The second opens the screen with no one
 * signed in and checks that exactly one activity switch, to LoginActivity, is posted on RxBus.
 */
package com.brinomex.mobilereports.ui.home.applicants.qrDetails

import android.content.Intent
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.home.applicants.report.ListRows
import com.brinomex.mobilereports.ui.login.LoginActivity
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrDetailsTest {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun qrDetailsShowApplicantFinanceAndVehicle() {
        val home: HomeActivity = App.signedIn()
        ListRows.filter(home, product = 1, dates = 5)
        // ListRows.tap expands the row first, because expand defaults to true, and then taps the
        // details button inside it.
        ListRows.tap(home, "Emily Davis", R.id.tv_qrapplicant_details)
        val details: QrDetailsActivity = App.next(home)
        // The asserts wait for the applicant's full name, so that the label lookups below read a
        // filled screen.
        waitFor { Screen.texts(details).contains("Emily J Davis") }
        val texts = Screen.show(details, "qr-details")
        // Each value is the entry right after its label. If a label were absent, indexOf would
        // give -1, and the read would fall to texts[0].
        assertEquals("2021 Elantra Hyundai", texts[texts.indexOf("Details") + 1])
        assertEquals("emily.davis@example.test", texts[texts.indexOf("Email") + 1])
        assertEquals("$424", texts[texts.indexOf("Monthly Payment") + 1])
        assertEquals("$16150", texts[texts.indexOf("Amount financed") + 1])
        assertEquals("$315 /mo", texts[texts.indexOf("Estimated finance payment") + 1])
    }

    @Test
    fun openedSignedOutItSendsTheUserToSignIn() {
        // Subscribing with test() before the activity is built records the switch that is posted
        // during setup. values().single() then demands exactly one event.
        val switches = RxBus.listen(RxBus.Event.ActivitySwitchEvent::class.java).test()
        val intent = Intent(RuntimeEnvironment.getApplication(), QrDetailsActivity::class.java)
        // setup() takes the activity through create, start and resume, with only the applicant id
        // extra and no sign-in.
        Robolectric.buildActivity(QrDetailsActivity::class.java, intent.putExtra("selectedApplicantAppID", "5006")).setup()
        assertEquals(LoginActivity::class.java, switches.values().single().activityClass)
    }
}
