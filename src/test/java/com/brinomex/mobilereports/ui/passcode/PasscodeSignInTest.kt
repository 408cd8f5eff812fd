/*
 * Checks the passcode screen that LoginActivity shows on launch after App.signedIn, and the
 * quick-passcode button that brings it back after cancel. It also covers a wrong passcode and
 * setting a new passcode through forgot-passcode with the password typed. Digits go in through
 * SignInScreens.typePasscode, one append per digit and then an idle of the main looper. The last
 * test checks the change on the server by posting Token with the old and the new passcode.
 */
package com.brinomex.mobilereports.ui.passcode

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.login.LoginActivity
import com.brinomex.mobilereports.ui.login.SignInScreens
import com.brinomex.mobilereports.ui.login.SignInScreens.dialogTexts
import com.brinomex.mobilereports.ui.login.SignInScreens.toastText
import com.brinomex.mobilereports.ui.login.SignInScreens.typePasscode
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Quick sign-in with the passcode, and resetting a forgotten passcode. */
@RunWith(RobolectricTestRunner::class)
class PasscodeSignInTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun allowPermissions() = SignInScreens.allowPermissions()

    /**
     * Taps cancel on the passcode screen and idles the main looper, so the sign-in form is in
     * place before the next step looks for its views.
     */
    private fun cancelPasscode(login: LoginActivity) {
        login.findViewById<View>(R.id.cancelPaascodeTxt).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun quickSignInWithThePasscodeAtStartAndFromTheQuickPasscodeButton() {
        App.signedIn<HomeActivity>()
        var login: LoginActivity = SignInScreens.fromLauncher()
        assertEquals("Welcome Jordan Smith", login.findViewById<TextView>(R.id.passcodeWelcomeTitle).text.toString())
        // 13579 is the passcode the test user has at the start; the last test shows the server
        // accepting it until it is changed.
        typePasscode(login, "13579")
        App.next<HomeActivity>(login)

        login = SignInScreens.fromLauncher()
        cancelPasscode(login)
        login.findViewById<View>(R.id.tv_quick_passcode_btn).performClick()
        // After cancel, the quick-passcode button brings the passcode field back; waitFor gives
        // that field once findViewById finds it.
        waitFor { login.findViewById<EditText>(R.id.passcodeEditText) }
        typePasscode(login, "13579")
        App.next<HomeActivity>(login)
    }

    @Test
    fun aWrongPasscodeIsToldAndCancelLeavesTheSignInFormForGood() {
        App.signedIn<HomeActivity>()
        val login: LoginActivity = SignInScreens.fromLauncher()
        // 97531 is not the user's passcode, so the incorrect dialog shows and no activity is
        // started.
        typePasscode(login, "97531")
        waitFor { dialogTexts().contains("The passcode is incorrect.") }
        assertNull(shadowOf(login).nextStartedActivity)

        // Cancel after the quick-passcode button: the sign-in form stays, with no sign-in of its own.
        cancelPasscode(login)
        login.findViewById<View>(R.id.tv_quick_passcode_btn).performClick()
        waitFor { login.findViewById<EditText>(R.id.passcodeEditText) }
        // A second cancel, after the quick button, leaves only the form: a wrong password shows
        // just its own error, the passcode field is gone from the layout, and the user name field
        // is shown.
        cancelPasscode(login)
        App.typeSignIn(login, "jsmith", "Smith#2023")
        waitFor { dialogTexts().contains("The user name or password is incorrect.") }
        ShadowLooper.idleMainLooper()
        assertNull(login.findViewById<EditText>(R.id.passcodeEditText))
        assertTrue(login.findViewById<EditText>(R.id.etUserName).isShown)
    }

    @Test
    fun aForgottenPasscodeIsSetAgainAfterThePassword() {
        App.signedIn<HomeActivity>()
        val login: LoginActivity = SignInScreens.fromLauncher()
        cancelPasscode(login)
        login.findViewById<EditText>(R.id.etUserName).setText("jsmith")
        login.findViewById<EditText>(R.id.etPassword).setText("Smith#2024")
        // Forgot-passcode is tapped with the user name and password already filled in, and the
        // status line asks for a new passcode.
        login.findViewById<View>(R.id.forgotPasscodeTxt).performClick()
        val status = waitFor { login.findViewById<TextView>(R.id.passCodeStatusTxt) }
        assertEquals(login.getString(R.string.enter_new_passcode), status.text.toString())

        // A new passcode must be typed twice. Here 11111 then 22222 do not match, so the
        // validation error shows and the status goes back to asking for a new passcode. The flow
        // starts over, and 24680 twice matches and leads home.
        typePasscode(login, "11111")
        assertEquals("Confirm your passcode", status.text.toString())
        typePasscode(login, "22222")
        assertTrue(dialogTexts().contains(login.getString(R.string.confirm_passcode_validation_error)))
        assertEquals(login.getString(R.string.enter_new_passcode), status.text.toString())

        typePasscode(login, "24680")
        typePasscode(login, "24680")
        App.next<HomeActivity>(login)
        assertEquals("Your passcode has been saved.", toastText())
        // The old passcode now gives 400 and the new one 200, so the change was stored on the
        // server, not only on the device.
        assertEquals(400, SignInScreens.token(server, "jsmith", "Smith#2024", App.JSMITH_DEVICE, "13579"))
        assertEquals(200, SignInScreens.token(server, "jsmith", "Smith#2024", App.JSMITH_DEVICE, "24680"))
    }
}
