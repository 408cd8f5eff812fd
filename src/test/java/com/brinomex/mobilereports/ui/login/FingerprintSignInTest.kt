/*
 * Checks signing in with a finger: first the option is turned on from LoginActivity's form, then
 * on a later launch a recognised finger finishes the sign-in. SignInScreens.fingerprintSensor
 * builds Robolectric's sensor with hardware reported, the permission granted and a set number of
 * enrolled fingers. The tests then drive that shadow with authenticationSucceeds or
 * authenticationFails and read the showing dialogs with dialogTexts.
 */
package com.brinomex.mobilereports.ui.login

import android.view.View
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.ui.fingerprint.FingerprintDialog
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.login.SignInScreens.choose
import com.brinomex.mobilereports.ui.login.SignInScreens.dialogTexts
import com.brinomex.mobilereports.ui.login.SignInScreens.fromLauncher
import com.brinomex.mobilereports.ui.login.SignInScreens.emailedCode
import com.brinomex.mobilereports.ui.login.SignInScreens.enterCode
import com.brinomex.mobilereports.ui.login.SignInScreens.fingerprintSensor
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Signing in with a fingerprint, on Robolectric's fingerprint sensor. At this API level (above
 * 29) the app asks through its FingerprintDialog.
 */
@RunWith(RobolectricTestRunner::class)
class FingerprintSignInTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun allowPermissions() = SignInScreens.allowPermissions()

    /**
     * Taps the fingerprint option, then idles the main looper so the work the click posted has run
     * and any dialog it opens is showing before dialogTexts reads it.
     */
    private fun enableTouchId(login: LoginActivity) {
        login.findViewById<View>(R.id.enableTouchIdLayout).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun touchIdNeedsAnEnrolledFingerThenTheFingerSignsInOnThePasscodeScreen() {
        // No finger is enrolled at first, so the first tap is refused with the register message.
        // After one finger is enrolled, a second tap on the same form goes through and the
        // password sign-in follows.
        val sensor = fingerprintSensor(0)
        App.setDeviceId(App.JSMITH_DEVICE)
        var login: LoginActivity = fromLauncher()
        enableTouchId(login)
        assertTrue(dialogTexts().contains("Please register at least one finger print to enable touch id!!"))
        sensor.setDefaultFingerprints(1)
        enableTouchId(login)
        App.typeSignIn(login, "jsmith", "Smith#2024")
        App.next<HomeActivity>(login)

        // For a second launch, fromLauncher first drains the activities started so far, so the
        // assertions see this new LoginActivity, opened on the passcode field with the fingerprint
        // dialog over it.
        login = fromLauncher()
        ShadowLooper.idleMainLooper()
        assertNotNull(login.findViewById(R.id.passcodeEditText))
        assertTrue(dialogTexts().containsAll(listOf("Touch ID for ExampleCo", "Login into your account")))
        sensor.authenticationSucceeds()
        App.next<HomeActivity>(login)
    }

    @Test
    fun onTheSignInFormAFingerNotRecognisedIsToldAndTheRightOneSignsIn() {
        val sensor = fingerprintSensor(1)
        App.setDeviceId("6e6e6e6e6e6e6e6e")
        val first: LoginActivity = fromLauncher()
        enableTouchId(first)
        App.typeSignIn(first, "jsmith", "Smith#2024")
        // Verifies the device by e-mail: choose ticks the e-mail box and taps Continue, and
        // emailedCode takes the newest one-time code in the server rule's outbox.
        val verification = choose(App.next(first), R.id.img_email_checkbox)
        enterCode(verification, emailedCode(server))
        App.next<HomeActivity>(verification)

        val login: LoginActivity = fromLauncher()
        ShadowLooper.idleMainLooper()
        assertNotNull(login.findViewById(R.id.etUserName))
        val prompt = waitFor { login.supportFragmentManager.findFragmentByTag(FingerprintDialog.FRAGMENT_TAG) }
        // A failed match only shows the retry text: the dialog stays added and no activity is
        // started from the form, so the next successful match on the same dialog still signs in.
        sensor.authenticationFails()
        ShadowLooper.idleMainLooper()
        assertTrue(dialogTexts().contains("Please check and try again."))
        assertTrue(prompt.isAdded)
        assertNull(shadowOf(login).nextStartedActivity)
        sensor.authenticationSucceeds()
        App.next<HomeActivity>(login)
    }
}
