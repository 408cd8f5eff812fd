/*
 * Tests the drawer's passcode menu, which turns passcode sign-in off and on and opens
 * PasscodeActivity to set or change the passcode. passcodeMenu signs in through ActivityFlow,
 * opens the drawer and the menu, and returns the controller so that ActivityFlow.next can follow
 * the activities started from it. message() reads and dismisses the newest message dialog, so each
 * check sees only the dialog raised by its own step. serverTakesPasscode signs in on another
 * device to confirm which passcode the server holds. That sign-in ends the app's session, so it
 * comes last in a test, or is the point of the test.
 */
package com.brinomex.mobilereports.ui.home.passcode

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.ui.home.ActivityFlow
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.home.StandInCalls
import com.brinomex.mobilereports.ui.login.LoginActivity
import com.brinomex.mobilereports.ui.passcode.PasscodeActivity
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The drawer's passcode menu, its on/off switch and the set/change screens behind it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PasscodeMenuTest {
    /**
     * The annotation targets the getter because JUnit only reads rules from public fields or
     * getters; each test gets its own server.
     */
    @get:Rule
    val server = StubServerRule()

    /**
     * performClick runs the click listener at once; any request the listener starts still has to
     * be awaited with waitFor.
     */
    private fun tap(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
    }

    /** Signed in, the drawer opened and its passcode item tapped. */
    private fun passcodeMenu(user: String = "jsmith", password: String = "Smith#2024", device: String = App.JSMITH_DEVICE): ActivityController<HomeActivity> {
        // The controller is returned rather than the activity because ActivityFlow.next follows
        // what is started from a controller.
        val flow = ActivityFlow.signedIn(user, password, device)
        val home = flow.get()
        waitFor { Screen.texts(home).any { it.startsWith("Applicant List(") } }
        // Tapping the menu icon opens the drawer first, so the passcode item can then be tapped.
        tap(home, R.id.img_menu_applicant)
        tap(home, R.id.passcodeItem)
        // waitFor polls until the menu's text view exists.
        waitFor { home.findViewById<View>(R.id.passcodeMenuTxt) }
        return flow
    }

    /** The text of the message dialog now showing, which is then closed; null when none shows. */
    private fun message(): String? {
        // Only showing dialogs that have a tvMessage view count, and the newest of them is taken.
        // Dismissing it stops a later check from reading the same text again.
        val dialog = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(R.id.tvMessage) != null }
        val text = dialog?.findViewById<TextView>(R.id.tvMessage)?.text?.toString()
        dialog?.dismiss()
        return text
    }

    /**
     * message() answers at once; this version polls until a dialog appears, for messages that
     * follow a server reply.
     */
    private fun waitForMessage(): String = waitFor { message() }

    /** The re-authentication screen that Set/Change opens, answered with these credentials. */
    private fun signInAgain(passcode: PasscodeActivity, user: String, password: String) {
        passcode.findViewById<EditText>(R.id.etUserName).setText(user)
        passcode.findViewById<EditText>(R.id.etPassword).setText(password)
        tap(passcode, R.id.tvBtnLogin)
    }

    private fun type(passcode: Activity, digits: String) {
        // Setting the whole text in one call is enough for the screen to act on it, and the status
        // text changes right after each call.
        passcode.findViewById<EditText>(R.id.passcodeEditText).setText(digits)
    }

    private fun status(passcode: Activity) = passcode.findViewById<TextView>(R.id.passCodeStatusTxt).text.toString()

    /** Whether the stand-in signs this user in with this passcode (on another device, ending the app's session). */
    private fun serverTakesPasscode(user: String, password: String, passcode: String) =
        StandInCalls(server).signIn(user, password, "elsewhere", passcode).status == 200

    @Test
    fun passcodeTurnedOffAndOnThenChangedFromTheMenu() {
        val menu = passcodeMenu()
        val home = menu.get()
        // Screen.show returns the texts on screen, so the same call records the menu and checks
        // its labels.
        assertTrue(Screen.show(home, "passcode-menu").containsAll(listOf("Change Passcode", "Disable Passcode")))

        tap(home, R.id.passcodeEnabledLayout)
        waitFor { Screen.texts(home).contains("Enable Passcode") }
        // The login state comes from the settings repository, not the screen: disabling stores 0
        // and enabling stores 3.
        assertEquals(0, home.settingsRepository.getLoginState())
        tap(home, R.id.passcodeDisabledLayout)
        waitFor { Screen.texts(home).contains("Disable Passcode") }
        assertEquals(3, home.settingsRepository.getLoginState())

        tap(home, R.id.passcodeSetLayout)
        // Change Passcode opens PasscodeActivity, which first asks for the account's user name and
        // password again.
        val flow = ActivityFlow.next<PasscodeActivity>(menu)
        val passcode = flow.get()
        assertTrue(Screen.show(passcode, "passcode-sign-in-again").contains("Change Passcode"))
        signInAgain(passcode, "jsmith", "Smith#2024")
        waitFor { passcode.findViewById<TextView>(R.id.passCodeStatusTxt) }
        // A change takes three entries in order: the old passcode, the new passcode and the
        // confirmation. 13579 is the account's current passcode, as the second test's final checks
        // show.
        assertEquals("Enter your old passcode", status(passcode))
        type(passcode, "13579")
        assertEquals("Enter your new passcode", status(passcode))
        type(passcode, "24680")
        assertEquals("Confirm your passcode", status(passcode))
        type(passcode, "24680")
        // A matching confirmation finishes the flow and starts HomeActivity again, which is
        // followed from the passcode controller.
        val back = ActivityFlow.next<HomeActivity>(flow).get()
        waitFor { back.findViewById<View>(R.id.passcodeMenuTxt) }
        assertTrue(Screen.show(back, "passcode-changed").containsAll(listOf("Change Passcode", "Disable Passcode")))
        assertEquals("24680", back.settingsRepository.currentUserInfo.passCode)
        // The server accepts the new passcode and refuses the old one, with status 200 counting as
        // acceptance. The first call already ends the app's session, which does no harm at the end
        // of the test.
        assertTrue(serverTakesPasscode("jsmith", "Smith#2024", "24680"))
        assertFalse(serverTakesPasscode("jsmith", "Smith#2024", "13579"))
    }

    @Test
    fun changeNeedsPasscodeOnTheUserAgainAndTheOldPasscodeAndTwoEqualNewOnes() {
        val menu = passcodeMenu()
        val home = menu.get()
        // With passcode sign-in off, Change is refused with a dialog and the home screen stays
        // open.
        tap(home, R.id.passcodeEnabledLayout)
        waitFor { Screen.texts(home).contains("Enable Passcode") }
        tap(home, R.id.passcodeSetLayout)
        assertEquals("Please enable passcode first.", message())
        assertFalse(home.isFinishing)

        tap(home, R.id.passcodeDisabledLayout)
        waitFor { Screen.texts(home).contains("Disable Passcode") }
        tap(home, R.id.passcodeSetLayout)
        val flow = ActivityFlow.next<PasscodeActivity>(menu)
        val passcode = flow.get()
        // The blank user name is checked before the password, and both before any request, so
        // message() can read them at once. The wrong password needs waitForMessage because its
        // answer comes from the server.
        signInAgain(passcode, "", "")
        assertEquals("Please enter a valid user name!!", message())
        signInAgain(passcode, "jsmith", "")
        assertEquals("Please enter valid password", message())
        signInAgain(passcode, "jsmith", "wrong")
        assertEquals("The user name or password is incorrect.", waitForMessage())
        signInAgain(passcode, "jsmith", "Smith#2024")
        waitFor { passcode.findViewById<TextView>(R.id.passCodeStatusTxt) }

        // A wrong old passcode is refused at once, and the screen stays on the first step.
        type(passcode, "11111")
        assertEquals("Passcode is Incorrect!", message())
        assertEquals("Enter your old passcode", status(passcode))
        // Using the old passcode as the new one is refused, and the flow goes back to the
        // old-passcode step, not the new-passcode step.
        type(passcode, "13579")
        type(passcode, "13579")
        assertEquals("New passcode must be different from the old passcode.", message())
        assertEquals("Enter your old passcode", status(passcode))
        type(passcode, "13579")
        type(passcode, "24680")
        // A confirmation that differs sends the flow back to the new-passcode step. The stored
        // passcode and the server's passcode both stay 13579 because nothing was saved.
        type(passcode, "86420")
        assertEquals("Passcodes do not match. Please try again.", message())
        assertEquals("Enter your new passcode", status(passcode))
        assertEquals("13579", home.settingsRepository.currentUserInfo.passCode)
        assertTrue(serverTakesPasscode("jsmith", "Smith#2024", "13579"))
    }

    @Test
    fun aUserWithoutPasscodeSetsOneAndPasscodeSignInIsOn() {
        // This account has no passcode, so the menu offers Set instead of Enable or Change.
        val menu = passcodeMenu("playstoredemo", "Play#2024", "c0ffee0000000001")
        val home = menu.get()
        val shown = Screen.show(home, "passcode-menu-none")
        assertTrue(shown.contains("Set Passcode"))
        assertFalse(shown.contains("Enable Passcode"))

        tap(home, R.id.passcodeSetLayout)
        val flow = ActivityFlow.next<PasscodeActivity>(menu)
        val passcode = flow.get()
        assertTrue(Screen.texts(passcode).contains("Set Passcode"))
        signInAgain(passcode, "playstoredemo", "Play#2024")
        waitFor { passcode.findViewById<TextView>(R.id.passCodeStatusTxt) }
        // Setting a first passcode skips the old-passcode step: only the new passcode and its
        // confirmation are asked for.
        assertEquals("Enter your new passcode", status(passcode))
        type(passcode, "97531")
        type(passcode, "97531")

        val back = ActivityFlow.next<HomeActivity>(flow).get()
        waitFor { back.findViewById<View>(R.id.passcodeMenuTxt) }
        assertTrue(Screen.texts(back).containsAll(listOf("Change Passcode", "Disable Passcode")))
        // Setting a passcode also turns passcode sign-in on, as login state 3 and the Change and
        // Disable labels show.
        assertEquals(3, back.settingsRepository.getLoginState())
        assertTrue(serverTakesPasscode("playstoredemo", "Play#2024", "97531"))
    }

    @Test
    fun anEndedSessionSendsTheSwitchBackToSignIn() {
        val menu = passcodeMenu()
        val home = menu.get()
        // Signing in on another device ends this device's session.
        assertTrue(serverTakesPasscode("jsmith", "Smith#2024", "13579"))
        tap(home, R.id.passcodeEnabledLayout)
        assertTrue(waitForMessage().contains("another device"))
        // Idling one simulated second lets the app move from the message to LoginActivity, which
        // is followed next.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val login = ActivityFlow.next<LoginActivity>(menu).get()
        assertTrue(Screen.show(login, "passcode-session-ended").contains("Enter your passcode"))
        // The failed switch left passcode sign-in on: the login state is still 3 and the login
        // screen asks for the passcode.
        assertEquals(3, home.settingsRepository.getLoginState())
    }
}
