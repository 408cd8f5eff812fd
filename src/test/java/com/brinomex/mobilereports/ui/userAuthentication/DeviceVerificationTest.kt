/*
 * Checks the one-time-code check a device goes through the first time the test user signs in on
 * it. The user picks e-mail or SMS on AuthenticationBySelection, types the code on
 * AuthenticationActivity, and may resend or go back; the tests also cover the limits on wrong
 * codes. Each test signs in with its own device id through signInOnNewDevice. E-mailed codes come
 * from the server rule's outbox through emailedCode, and SMS codes from the newest message under a
 * log tag read with ShadowLog.
 */
package com.brinomex.mobilereports.ui.userAuthentication

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.login.LoginActivity
import com.brinomex.mobilereports.ui.login.SignInScreens
import com.brinomex.mobilereports.ui.login.SignInScreens.choose
import com.brinomex.mobilereports.ui.login.SignInScreens.dialogTexts
import com.brinomex.mobilereports.ui.login.SignInScreens.emailedCode
import com.brinomex.mobilereports.ui.login.SignInScreens.enterCode
import com.brinomex.mobilereports.ui.login.SignInScreens.signInOnNewDevice
import com.brinomex.mobilereports.ui.login.SignInScreens.toastText
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/** Verifying a new device with a one-time code, by e-mail or by SMS. */
@RunWith(RobolectricTestRunner::class)
class DeviceVerificationTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun allowPermissions() = SignInScreens.allowPermissions()

    /**
     * Signs in again from the launcher on the same device and expects HomeActivity next rather
     * than the choice of method, which shows the device was remembered.
     */
    private fun signInAgainGoesHome() {
        val login: LoginActivity = SignInScreens.fromLauncher()
        App.typeSignIn(login, "jsmith", "Smith#2024")
        App.next<HomeActivity>(login)
    }

    @Test
    fun verifyingByEmailOpensHomeAndTheDeviceIsRemembered() {
        val selection = signInOnNewDevice("1e1e1e1e1e1e1e1e") as AuthenticationBySelection
        // The choice screen shows only masked contact details, while the outbox shows the mail
        // went to the full address.
        assertTrue(Screen.texts(selection).containsAll(listOf("******0102", "j******h@example.test")))
        val verification = choose(selection, R.id.img_email_checkbox) as AuthenticationActivity
        assertTrue(server.outboxText().contains("E-MAIL to jordan.smith@example.test"))

        enterCode(verification, emailedCode(server))
        App.next<HomeActivity>(verification)
        signInAgainGoesHome()
    }

    @Test
    fun verifyingBySmsOpensHomeAndTheDeviceIsRemembered() {
        val verification = choose(signInOnNewDevice("2e2e2e2e2e2e2e2e"), R.id.img_phone_checkbox)
        // The SMS code is read from the newest log message under that tag. takeLast(6) keeps the
        // digits after the fixed prefix; a message ending ": 482913" gives "482913".
        val sms = waitFor { ShadowLog.getLogsForTag("PhoneAuthStandIn").lastOrNull()?.msg }
        assertTrue(sms.startsWith("Verification code for +15555550102: "))

        enterCode(verification, sms.takeLast(6))
        App.next<HomeActivity>(verification)
        waitFor { ShadowLog.getLogsForTag("Otpstatus").isNotEmpty() } // LogOTPLogin has been answered
        signInAgainGoesHome()
    }

    @Test
    fun theEmailCodeScreenAnswersAWrongCodeTooManyWrongCodesAndAnUsedUpCode() {
        val selection = signInOnNewDevice("3e3e3e3e3e3e3e3e")
        // Continue with no option ticked only shows the select_option message and stays on the
        // choice screen.
        selection.findViewById<TextView>(R.id.buttonContinuee).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(dialogTexts().contains(selection.getString(R.string.select_option)))
        val verification = choose(selection, R.id.img_email_checkbox)
        val field = verification.findViewById<EditText>(R.id.fieldVerificationCode)

        enterCode(verification, "")
        ShadowLooper.idleMainLooper()
        assertTrue(dialogTexts().contains(verification.getString(R.string.enter_otp)))
        // The wrong code is picked to differ from the real one: 000000, unless that happens to be
        // the mailed code, in which case 000001.
        val wrong = if (emailedCode(server) == "000000") "000001" else "000000"
        enterCode(verification, wrong) // 1000: told, and the field is cleared for another try
        waitFor { field.text.isEmpty() }
        assertEquals("The code you entered is not valid. Please try again.", toastText())
        // The second wrong code is reported the same way. The third one makes the code expire: the
        // attemp_expired dialog shows, but the screen stays open.
        enterCode(verification, wrong)
        waitFor { field.text.isEmpty() }
        enterCode(verification, wrong) // 1002: the third wrong code uses the code up
        waitFor { dialogTexts().contains(verification.getString(R.string.attemp_expired)) }
        assertFalse(verification.isFinishing)

        // Even the right code is refused after that, and the screen returns to LoginActivity with
        // the expired toast.
        enterCode(verification, emailedCode(server)) // 1001: the used-up code no longer counts
        App.next<LoginActivity>(verification)
        assertEquals("Your one-time code has expired. Please sign in again.", toastText())
    }

    @Test
    fun resendIsOfferedAfterAMinuteAndBackSignsOut() {
        val verification = choose(signInOnNewDevice("4e4e4e4e4e4e4e4e"), R.id.img_email_checkbox)
        val resend = verification.findViewById<TextView>(R.id.buttonResend)
        assertFalse(resend.isClickable)
        // Resend is not clickable at first. idleFor moves the main looper's clock 60 seconds and
        // runs what falls due, and after that resend is clickable and a tap mails a second code,
        // so the outbox holds two matches.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertTrue(resend.isClickable)
        resend.performClick()
        waitFor { Regex("one-time code is").findAll(server.outboxText()).count() == 2 }

        // Back leaves the code screen for LoginActivity, which shows the empty sign-in form.
        verification.onBackPressed()
        val login: LoginActivity = App.next(verification)
        ShadowLooper.idleMainLooper()
        assertTrue(Screen.texts(login).containsAll(listOf("Username", "Password", "Login")))
    }

    @Test
    fun wrongSmsCodesAreToldUntilTheFourthSignsOut() {
        val verification = choose(signInOnNewDevice("5e5e5e5e5e5e5e5e"), R.id.img_phone_checkbox)
        val sms = waitFor { ShadowLog.getLogsForTag("PhoneAuthStandIn").lastOrNull()?.msg }
        val wrong = if (sms.endsWith("000000")) "000001" else "000000"
        val invalid = verification.getString(R.string.invalid_passcode)
        for (attempt in 1..3) {
            enterCode(verification, wrong)
            ShadowLooper.idleMainLooper()
            // Each wrong code adds a new invalid_passcode dialog while the earlier ones stay
            // showing, and dialogTexts reads every showing dialog. So after attempt 1, 2 and 3 the
            // count is 1, 2 and 3, and the field is cleared each time.
            assertEquals(attempt, dialogTexts().count { it == invalid })
            assertTrue(verification.findViewById<EditText>(R.id.fieldVerificationCode).text.isEmpty())
        }
        // The fourth wrong SMS code leaves for LoginActivity with the limit message. The e-mail
        // screen instead expires its code on the third wrong one and stays open.
        enterCode(verification, wrong)
        App.next<LoginActivity>(verification)
        assertTrue(dialogTexts().contains(verification.getString(R.string.invalid_passcodelimit)))
    }
}
