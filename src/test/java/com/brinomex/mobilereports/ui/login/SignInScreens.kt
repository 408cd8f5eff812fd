package com.brinomex.mobilereports.ui.login

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.pm.PackageManager
import android.hardware.fingerprint.FingerprintManager
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.common.LOCATION_PERMISSIONS_LIST
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Base64

/**
 * What the sign-in screens show in their dialogs and toasts, and the steps a person takes on them,
 * for the sign-in tests.
 */
object SignInScreens {
    /** The permissions the sign-in screens ask for, as a person who has allowed them before. */
    fun allowPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*LOCATION_PERMISSIONS_LIST.toTypedArray())
    }

    /**
     * Taps the launcher icon again. Activities the app has finished stay alive under Robolectric and
     * still answer the app's RxBus events, so what they started is dropped first.
     */
    fun <T : Activity> fromLauncher(): T {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (app.nextStartedActivity != null) continue
        return App.start()
    }

    /** The texts of every dialog still showing. */
    fun dialogTexts(): List<String> = ShadowDialog.getShownDialogs().filter { it.isShowing }
        .flatMap { texts(it.window!!.decorView) }

    /** The newest dialog still showing that shows [text]. */
    fun dialogWith(text: String): Dialog? = ShadowDialog.getShownDialogs()
        .lastOrNull { it.isShowing && texts(it.window!!.decorView).contains(text) }

    /** The text of the latest toast (the app's toasts carry their text in their own view). */
    fun toastText(): String? = (ShadowToast.getLatestToast()?.view as? TextView)?.text?.toString()

    private fun texts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val out = ArrayList<String>()
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString().trim())
        if (view is ViewGroup) for (i in 0 until view.childCount) out.addAll(texts(view.getChildAt(i)))
        return out
    }

    /** Types five digits on the passcode screen, as the keyboard does one at a time. */
    fun typePasscode(login: Activity, digits: String) {
        val field = login.findViewById<EditText>(R.id.passcodeEditText)
        digits.forEach { field.append(it.toString()) }
        ShadowLooper.idleMainLooper()
    }

    /** From the launcher, signs in as jsmith on [device], a device the server has not verified. */
    fun signInOnNewDevice(device: String): Activity {
        App.setDeviceId(device)
        val login: Activity = fromLauncher()
        App.typeSignIn(login, "jsmith", "Smith#2024")
        return App.next(login)
    }

    /** On the verification choice, ticks [option] and taps Continue. */
    fun choose(selection: Activity, option: Int): Activity {
        selection.findViewById<CheckBox>(option).performClick()
        selection.findViewById<View>(R.id.buttonContinuee).performClick()
        return App.next(selection)
    }

    /** Types [code] on the code screen and taps Verify. */
    fun enterCode(verification: Activity, code: String) {
        verification.findViewById<EditText>(R.id.fieldVerificationCode).setText(code)
        verification.findViewById<View>(R.id.buttonVerifyPhone).performClick()
    }

    /** The newest one-time code the stand-in e-mailed. */
    fun emailedCode(server: StubServerRule): String =
        Regex("one-time code is (\\d+)").findAll(server.outboxText()).last().groupValues[1]

    /** The device's fingerprint sensor, with [fingers] enrolled. */
    fun fingerprintSensor(fingers: Int): ShadowFingerprintManager {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        shadowOf(app).grantPermissions(Manifest.permission.USE_FINGERPRINT)
        val sensor: ShadowFingerprintManager = Shadow.extract(app.getSystemService(FingerprintManager::class.java))
        sensor.setIsHardwareDetected(true)
        sensor.setDefaultFingerprints(fingers)
        return sensor
    }

    /** POST /Token straight to the stand-in, as another copy of the app would; the HTTP status. */
    fun token(server: StubServerRule, user: String, password: String, device: String, passcode: String = ""): Int {
        fun field(value: String) = URLEncoder.encode(Base64.getEncoder().encodeToString(value.toByteArray()), "UTF-8")
        val form = "grant_type=password&username=${field(user)}&password=${field(password)}" +
            "&Passcode=$passcode&DeviceID=$device"
        val connection = URL(server.server.baseUrl() + "Token").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(form.toByteArray()) }
        return connection.responseCode
    }
}
