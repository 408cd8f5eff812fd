/*
 * Starts the splash screen alone and checks that it hands over to the sign-in screen. That screen
 * is then built from the intent the splash started and checked for its user name and password
 * fields.
 */
package com.brinomex.mobilereports.ui

import android.widget.EditText
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.waitFor
import com.brinomex.mobilereports.ui.login.LoginActivity
import com.brinomex.mobilereports.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LauncherTest {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun splashHandsOverToTheSignInScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Polls, since the splash may not have started anything yet when setup returns.
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, next.component!!.className)

        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        // Runs the main looper's pending tasks so any setup the sign-in screen posted is done
        // before it is shown and inspected.
        ShadowLooper.idleMainLooper()
        Screen.show(login, "sign-in")
        assertNotNull(login.findViewById<EditText>(R.id.etUserName))
        assertNotNull(login.findViewById<EditText>(R.id.etPassword))
    }
}
