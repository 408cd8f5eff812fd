/*
 * Signs in through the launcher, opens the drawer and checks log out and, for the demo account,
 * reset. Each test reads the app's token from its settings and asks the server directly through
 * StandInCalls whether it still works, before and after. Log out must end the session and return
 * to sign-in. Reset must also clear touch ID, passcode, login state and the quick passcode flag,
 * and make the server forget the device, so the next sign-in asks for device verification.
 */
package com.brinomex.mobilereports.ui.home

import android.view.View
import android.widget.Button
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.common.loginByQuickPasscode
import com.brinomex.mobilereports.ui.login.LoginActivity
import com.brinomex.mobilereports.ui.userAuthentication.AuthenticationBySelection
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Log out and reset of the demo account, both from the drawer. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LogoutAndResetTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * Used both in the direct server calls and in the app's sign-in, so the device verified below
     * is the one the app signs in from.
     */
    private val demoDevice = "d3d3d3d3d3d3d3d3"

    private fun openDrawer(flow: ActivityController<HomeActivity>): HomeActivity {
        val home = flow.get()
        waitFor { Screen.texts(home).any { it.startsWith("Applicant List(") } }
        home.findViewById<View>(R.id.img_menu_applicant).performClick()
        return home
    }

    /** Whether the stand-in still takes the app's token (its applicant list answers). */
    private fun tokenWorks(token: String) =
        StandInCalls(server).call("GET", "api/GetApplicantList?userId=1", token = token.removePrefix("bearer ")).status == 200

    @Test
    fun logOutEndsTheSessionAndGoesBackToSignIn() {
        val flow = ActivityFlow.signedIn()
        val home = openDrawer(flow)
        // Reset is hidden for an ordinary user.
        assertEquals(View.GONE, home.findViewById<View>(R.id.resetItem).visibility)
        val token = home.settingsRepository.getToken()
        // Checked before log out, so the failure afterwards comes from log out.
        assertTrue(tokenWorks(token))

        home.findViewById<View>(R.id.logoutItem).performClick()
        val login = ActivityFlow.next<LoginActivity>(flow).get()
        // After log out, the sign-in screen asks for the passcode.
        assertTrue(Screen.show(login, "logged-out").contains("Enter your passcode"))
        assertFalse(tokenWorks(token))
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun resetClearsTheDemoAccountHereAndOnTheServerThenLogsOut() {
        // The demo user has verified this device before.
        val calls = StandInCalls(server)
        val before = calls.signIn("mobiledemoaccount", "Demo#2024", demoDevice).json!!
        // Records a passed one-time-password check for this device, so the app's sign-in below
        // reaches home without device verification.
        calls.call("POST", "api/LogOTPLogin?userid=1001&OTPTried=true&OTPSuccess=true&DeviceId=$demoDevice", "dummy=",
            before.get("access_token").asString)

        val flow = ActivityFlow.signedIn("mobiledemoaccount", "Demo#2024", demoDevice)
        val home = openDrawer(flow)
        // The demo account sees the reset item.
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.resetItem).visibility)
        val settings = home.settingsRepository
        // Every local setting that reset must clear is turned on first, so each check after reset
        // sees a real change.
        settings.setTouchIdEnabled(true)
        settings.savePasscodestate(true)
        settings.saveLoginState(3)
        loginByQuickPasscode = true
        val token = settings.getToken()

        home.findViewById<View>(R.id.resetItem).performClick()
        val popup = ShadowDialog.getLatestDialog()
        // Lets the dialog finish layout so its buttons have line counts and positions.
        ShadowLooper.idleMainLooper()
        Screen.show(popup.window!!, "Reset", "demo-reset-popup")
        // On a phone-sized screen both labels stay whole on one line, side by side.
        val (no, yes) = listOf(R.id.btnResetNo, R.id.btnResetYes).map { popup.findViewById<Button>(it) }
        // The transformed text is compared, as shown on screen, and a line count of 1 means
        // neither label wraps.
        assertEquals(listOf("CANCEL" to 1, "RESET" to 1),
            listOf(no, yes).map { it.transformationMethod.getTransformation(it.text, it).toString() to it.lineCount })
        // Equal tops put both buttons on the same row.
        assertEquals(no.top, yes.top)
        yes.performClick()
        val login = ActivityFlow.next<LoginActivity>(flow)
        assertTrue(Screen.show(login.get(), "demo-reset").containsAll(listOf("Username", "Password")))
        assertFalse(settings.getisAutherise())
        assertFalse(settings.isTouchIdEnabled())
        assertFalse(settings.getPasscodestate())
        assertFalse(loginByQuickPasscode)
        assertEquals(0, settings.getLoginState())
        assertFalse(tokenWorks(token))

        // The server no longer knows the device: signing in asks to verify it again.
        App.typeSignIn(login.get(), "mobiledemoaccount", "Demo#2024")
        ActivityFlow.next<AuthenticationBySelection>(login)
    }
}
