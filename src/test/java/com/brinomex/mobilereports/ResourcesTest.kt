/*
 * Checks under Robolectric that the manifest's launch intent opens SplashActivity, that the splash
 * layout and a text dialog inflate with the expected strings, and that fixed resource ids resolve
 * to the expected string and colour.
 */
package com.brinomex.mobilereports

import android.content.Intent
import android.widget.TextView
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.common.utils.showTextDialog
import com.brinomex.mobilereports.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {

    @Test
    fun theLauncherAndATextDialogInflateFromTheCommittedNumbers() {
        val app = RuntimeEnvironment.getApplication()
        // The manifest's launcher is the splash screen, and its layout shows the app's name.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        // Launched with a copy of the launch intent, so the activity starts with the same
        // component, action and categories as from the launcher.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(launch)).setup().get()
        assertTrue(Screen.texts(splash).contains("Dealer App"))

        splash.showTextDialog("Please enter your username")
        // getLatestDialog returns the last dialog shown, so this check relies on showTextDialog
        // showing the dialog before it returns.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Please enter your username", dialog.findViewById<TextView>(R.id.tvMessage).text.toString())

        // R.java's numbers resolve to the values of res/values.
        assertEquals(2131951648, R.string.app_name)
        assertEquals("Dealer App", app.getString(2131951648))
        assertEquals(2131099711, R.color.colorPrimary)
        // getColor returns packed ARGB in an Int, and the hex literal is a Long, so it is turned
        // into an Int before comparing.
        assertEquals(0xFF1B3A6B.toInt(), app.getColor(2131099711))
    }
}
