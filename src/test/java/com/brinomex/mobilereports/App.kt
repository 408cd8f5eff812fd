package com.brinomex.mobilereports

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.widget.EditText
import android.widget.TextView
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.ui.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Drives the app as a person would: from the launcher, through the screens that the app itself
 * starts. Users and passwords are the server stand-in's (stubs/server/data/users.json).
 */
object App {
    /** The device id the stand-in has verified for jsmith, so sign-in goes straight home. */
    const val JSMITH_DEVICE = "a1b2c3d4e5f60718"

    fun setDeviceId(id: String) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, id)
    }

    /**
     * Starts the next activity of the app that [from] started, as Android would. A request for
     * permissions (an intent without a component) is passed over.
     */
    fun <T : Activity> next(from: Activity): T {
        val intent = waitFor { shadowOf(from).nextStartedActivity?.takeIf { it.component != null } }
        return launch(intent)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> launch(intent: Intent): T {
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Taps the launcher icon: the splash screen, then the sign-in screen it hands over to. */
    fun <T : Activity> start(): T {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        return next(splash)
    }

    /** Types the user name and password on the sign-in screen and taps Login. */
    fun typeSignIn(login: Activity, user: String, password: String) {
        login.findViewById<EditText>(R.id.etUserName).setText(user)
        login.findViewById<EditText>(R.id.etPassword).setText(password)
        login.findViewById<TextView>(R.id.tvBtnLogin).performClick()
    }

    /** From the launcher to the home screen, as jsmith on his verified device. */
    fun <T : Activity> signedIn(user: String = "jsmith", password: String = "Smith#2024", device: String = JSMITH_DEVICE): T {
        setDeviceId(device)
        val login: Activity = start()
        typeSignIn(login, user, password)
        return next(login)
    }
}
