package com.brinomex.mobilereports.ui.home

import android.app.Activity
import android.content.Intent
import android.view.View
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.ui.splash.SplashActivity
import com.brinomex.mobilereports.waitFor
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Moves from activity to activity as Android does: the started activity comes up, and the one that
 * started it is destroyed once it has finished, so it no longer answers RxBus events (the started
 * activities of a test are one queue, which a finished but living activity would fill twice).
 */
object ActivityFlow {
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> next(from: ActivityController<out Activity>): ActivityController<T> {
        val intent: Intent = waitFor {
            generateSequence { shadowOf(from.get()).nextStartedActivity }
                .firstOrNull { it.component?.className?.startsWith("com.brinomex.") == true }
        }
        val type = Class.forName(intent.component!!.className) as Class<T>
        val next = Robolectric.buildActivity(type, intent).setup()
        if (from.get().isFinishing) from.pause().stop().destroy()
        return next
    }

    /** From the launcher to the home screen, as [App.signedIn] goes. */
    fun signedIn(user: String = "jsmith", password: String = "Smith#2024", device: String = App.JSMITH_DEVICE): ActivityController<HomeActivity> {
        App.setDeviceId(device)
        val login = next<Activity>(Robolectric.buildActivity(SplashActivity::class.java).setup())
        // After a passcode user, the passcode screen comes first; its Cancel leads to user name and password.
        if (login.get().findViewById<View>(R.id.etUserName) == null) login.get().findViewById<View>(R.id.cancelPaascodeTxt).performClick()
        waitFor { login.get().findViewById<View>(R.id.etUserName) }
        App.typeSignIn(login.get(), user, password)
        return next(login)
    }
}
