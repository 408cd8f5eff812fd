/*
 * Checks password sign-in from the launcher, first the dialogs for an empty field or a wrong
 * password, then the question shown when the account has a session on another device. The second
 * test opens that other session itself by posting to the server's Token endpoint through
 * SignInScreens.token. Afterwards it posts again to see the server refuse it.
 */
package com.brinomex.mobilereports.ui.login

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.login.SignInScreens.dialogTexts
import com.brinomex.mobilereports.ui.login.SignInScreens.fromLauncher
import com.brinomex.mobilereports.ui.login.SignInScreens.dialogWith
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Signing in with the user name and password, from the launcher. */
@RunWith(RobolectricTestRunner::class)
class PasswordSignInTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun allowPermissions() = SignInScreens.allowPermissions()

    @Test
    fun signInWithThePasswordOpensHomeAfterTheMessagesForWhatIsMissingOrWrong() {
        App.setDeviceId(App.JSMITH_DEVICE)
        val login: LoginActivity = fromLauncher()

        // The empty user name is reported first. With a user name but no password, the password
        // message shows and focus moves to the password field.
        App.typeSignIn(login, "", "")
        ShadowLooper.idleMainLooper()
        assertTrue(dialogTexts().contains("Please enter your username"))
        App.typeSignIn(login, "jsmith", "")
        ShadowLooper.idleMainLooper()
        assertTrue(dialogTexts().contains("Please enter your password"))
        assertTrue(login.findViewById<EditText>(R.id.etPassword).isFocused)
        // A wrong password shows the incorrect-credentials dialog and starts no activity. The
        // right password on the same form then leads to HomeActivity, whose texts include the
        // applicant list heading.
        App.typeSignIn(login, "jsmith", "Smith#2023")
        waitFor { dialogTexts().contains("The user name or password is incorrect.") }
        assertNull(shadowOf(login).nextStartedActivity)

        App.typeSignIn(login, "jsmith", "Smith#2024")
        val home: HomeActivity = App.next(login)
        waitFor { Screen.texts(home).any { it.startsWith("Applicant List(") } }
    }

    @Test
    fun signingInWhileSignedInOnAnotherDeviceAsksBeforeEndingThatSession() {
        // Status 200 means the server handed out a token for a different device id, so a session
        // exists elsewhere before this device signs in.
        assertEquals(200, SignInScreens.token(server, "jsmith", "Smith#2024", "0f0f0f0f0f0f0f0f"))
        App.setDeviceId(App.JSMITH_DEVICE)
        val login: LoginActivity = fromLauncher()
        val question = "You are already logged in on another device. Would you like to continue with new session?"

        App.typeSignIn(login, "jsmith", "Smith#2024")
        val first = waitFor { dialogWith(question) }
        // No closes the question and starts nothing. Tapping Login again asks the same question in
        // a new dialog, found by dialogWith as the newest showing one, and Yes goes on to home.
        first.findViewById<Button>(R.id.btnDialogNo).performClick()
        assertFalse(first.isShowing)
        assertNull(shadowOf(login).nextStartedActivity)

        login.findViewById<TextView>(R.id.tvBtnLogin).performClick()
        val second = waitFor { dialogWith(question) }
        second.findViewById<Button>(R.id.btnDialogYes).performClick()
        App.next<HomeActivity>(login)
        // The session on the other device has ended, so it must now ask in its turn.
        assertEquals(400, SignInScreens.token(server, "jsmith", "Smith#2024", "0f0f0f0f0f0f0f0f"))
    }
}
