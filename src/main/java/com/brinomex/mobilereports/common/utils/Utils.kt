/*
 * Top-level helpers for an Android app, grouped around network calls, dialogs, fingerprint checks,
 * keyboard and animation, view building, validation and masking. Network work is wrapped by
 * singleRequest, and any failure it produces can be passed to convertRequestError to get an
 * ErrorResponse for display. One loading dialog is kept in the file-level loadingDialog, so
 * showCustomDialog must run (or setLoadingDialog be called) before hideCustomDialog has anything
 * to hide. touchIdDialog likewise keeps the last fingerprint dialog built by showTouchIdDialog.
 * Many helpers come in pairs: a plain function, and an extension that forwards to it under a
 * distinct @JvmName.
 */
package com.brinomex.mobilereports.common.utils

import android.Manifest
import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.hardware.fingerprint.FingerprintManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.util.Base64
import android.util.Patterns
import android.view.View
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.text.util.LinkifyCompat

import com.github.marlonlom.utilities.timeago.TimeAgoMessages
import com.google.gson.Gson
import com.muddzdev.styleabletoast.StyleableToast
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.common.LOGIN_AUTO_QUICK_PASSCODE_KEY
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.data.entity.response.ErrorResponse
import com.brinomex.mobilereports.data.remote.NetworkingController
import com.brinomex.mobilereports.ui.fingerprint.FingerprintDialog
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.login.LoginActivity
import com.brinomex.mobilereports.ui.login.finnishActivty
import com.brinomex.mobilereports.ui.userAuthentication.AuthenticationBySelection

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.net.SocketTimeoutException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.Executors

import retrofit2.HttpException

/**
 * Executor with one worker thread, shared at file level, so tasks submitted to it run one at a
 * time in submission order.
 */
val executor = Executors.newSingleThreadExecutor()
/**
 * Holds the dialog most recently created by showTouchIdDialog, even when it could not be shown.
 */
var touchIdDialog: FingerprintDialog? = null
/**
 * Time-ago message set built once for the device's default locale.
 */
val messages: TimeAgoMessages =
    TimeAgoMessages.Builder().defaultLocale().build()

/**
 * Single loading dialog shared by showCustomDialog and hideCustomDialog; reading it before either
 * showCustomDialog or setLoadingDialog has run throws, which is why both helpers check
 * isInitialized first.
 */
lateinit var loadingDialog: ViewDialog
/**
 * The top-level var already produces a JVM setter named setLoadingDialog with the same signature,
 * so this function needs a different JVM name to compile.
 */
@JvmName("setLoadingDialogValue") fun setLoadingDialog(dialog: ViewDialog) { loadingDialog = dialog }
fun <T> singleRequest(netApi: Single<T>, networkingController: NetworkingController): Single<T> {
    // The connectivity flag is read once, when singleRequest is called, not when the result is
    // subscribed, so a Single built while offline fails even if it is subscribed after the network
    // returns.
    return Single.just(networkingController.isNetworkConnect)
        .flatMap { isConnected ->
            if (isConnected) {
                // The request runs on the IO scheduler and its result is delivered on the main
                // thread, so subscribers can touch views directly.
                return@flatMap netApi.subscribeOn(Schedulers.io()).observeOn(
                    AndroidSchedulers.mainThread()
                ).doOnError { error: Throwable ->
                    if (error is HttpException && error.code() == 401) {
                        // A 401 response also triggers a switch to the login screen; the error
                        // still flows on to the subscriber.
                        RxBus.switchActivity(LoginActivity::class.java)
                    }

                }
            } else {
                // RxJava catches this inside flatMap and emits it as onError, so the subscriber
                // receives a Throwable whose message is the connectivity error text.
                throw Throwable(networkingController.networkConnectErrorMessage)
            }
        }
}
/**
 * An extension compiles to a static method whose receiver is the first parameter, which would
 * clash with the plain singleRequest above; the JvmName keeps the two apart, and the same applies
 * to the other paired helpers.
 */
@JvmName("singleRequestOn") fun <T> Single<T>.singleRequest(networkingController: NetworkingController): Single<T> = singleRequest(this, networkingController)

fun convertRequestError(error: Throwable): ErrorResponse {
    // A fresh Gson adapter for ErrorResponse is built on every call.
    val jsonAdapter = Gson().getAdapter(ErrorResponse::class.java)
    return if (error is HttpException) {
        try {
            // A missing error body gives a null string, and a non-JSON body or a JSON null body
            // makes the parse or the !! throw; every such case drops into the catch below.
            jsonAdapter.fromJson(error.response()?.errorBody()?.string())!!
        } catch (exception: Exception) {
            // Parse failures of HTTP errors are logged under the page name "Unknown" before
            // falling back.
            appendLog(
                error.message(),
                "Unknown"
            )
            // Example: a 500 whose body is plain text yields ErrorResponse("Unknown", <the HTTP
            // status message>).
            return ErrorResponse("Unknown", error.message())
        }
    } else if (error is SocketTimeoutException) {
        //Handle Timeout Exception
        ErrorResponse("Connection Timeout!!", "Server Time out. Please try again.")

    } else {
        try {
            // Messages that are JSON are read as an ErrorResponse; a message that is the JSON
            // literal null gives the fallback after the elvis.
            jsonAdapter.fromJson(error.message)
                ?: ErrorResponse("Unknown", "Unknown error")
        } catch (exception: Exception) {
            // Plain text such as the connectivity message from singleRequest fails to parse and
            // lands here; a null message makes the parse throw, and the null-safe contains then
            // yields false.
            if (error.message?.contains("exception") == true) {
                ErrorResponse(
                    "Unknown",
                    "Something went wrong please try again!!"
                )
            } else {
                // Example: the offline Throwable from singleRequest becomes
                // ErrorResponse("Unknown", <its message>), and a null message becomes "Unknown
                // error".
                ErrorResponse("Unknown", error.message ?: "Unknown error")
            }
        }

    }
}
@JvmName("convertRequestErrorOf") fun Throwable.convertRequestError(): ErrorResponse = convertRequestError(this)

fun showTextDialog(
    context: Context,
    message: String,
    dismissCallback: (DialogInterface) -> Unit = {}

) {
    // Tapping the message text is the dialog's own way to close; the callback runs on any
    // dismissal, including back press, and defaults to doing nothing.
    val dialog = Dialog(context, R.style.DialogTransparent)
    dialog.setContentView(R.layout.dialog)
    val tvMessage = dialog.findViewById<CustomFontTextView>(R.id.tvMessage)
    tvMessage.text = message
    tvMessage.setOnClickListener {
        dialog.dismiss()
    }
    dialog.setOnDismissListener {
        dismissCallback.invoke(it)
    }
    dialog.show()


}
@JvmName("showTextDialogOn") fun Context.showTextDialog(message: String, dismissCallback: (DialogInterface) -> Unit = {}) { showTextDialog(this, message, dismissCallback) }

fun showTextDialogwithbutton(
    context: Context,
    message: String

) {
    val dialog = Dialog(context, R.style.DialogTransparent)
    // The three dialog_button helpers below share one layout and differ only in what the OK button
    // does.
    dialog.setContentView(R.layout.dialog_button)
    val tvMessage = dialog.findViewById<CustomFontTextView>(R.id.btnResetYes)
    val btnok = dialog.findViewById<TextView>(R.id.btn_ok)
    tvMessage.text = message
    // Only outside taps are blocked; the back key can still cancel the dialog.
    dialog.setCanceledOnTouchOutside(false)
    btnok.setOnClickListener {
        // The next screen is started before the dialog is dismissed and finnishActivty is called.
        context.startActivity(
            Intent(
                context,
                LoginActivity::class.java
            )
        )
        finnishActivty(true)
        dialog.dismiss()
    }
    dialog.show()


}

fun showTextDialogwithbuttonauthen(
    context: Context,
    message: String
) {
    val dialog = Dialog(context, R.style.DialogTransparent)
    dialog.setContentView(R.layout.dialog_button)
    val tvMessage = dialog.findViewById<CustomFontTextView>(R.id.btnResetYes)
    val btnok = dialog.findViewById<TextView>(R.id.btn_ok)
    tvMessage.text = message
    dialog.setCanceledOnTouchOutside(false)
    btnok.setOnClickListener {
        // Same as above, but OK opens AuthenticationBySelection instead of the login screen.
        context.startActivity(
            Intent(
                context,
                AuthenticationBySelection::class.java
            )
        )
        finnishActivty(true)
        dialog.dismiss()
    }
    dialog.show()


}

/**
 * OK here only dismisses the dialog and starts nothing.
 */
fun showTextnotcancelableDialogwith(
    context: Context,
    message: String

) {
    val dialog = Dialog(context, R.style.DialogTransparent)
    dialog.setContentView(R.layout.dialog_button)
    val tvMessage = dialog.findViewById<CustomFontTextView>(R.id.btnResetYes)
    val btnok = dialog.findViewById<TextView>(R.id.btn_ok)
    tvMessage.text = message
    dialog.setCanceledOnTouchOutside(false)
    btnok.setOnClickListener {
        dialog.dismiss()
    }
    dialog.show()


}


fun getEncodedBase64(value: String): String {
    // The value is trimmed and encoded as UTF-8 with no line breaks; for example "  ab " becomes
    // "ab" and then "YWI=".
    return Base64.encodeToString(value.trim().toByteArray(), Base64.NO_WRAP)
}
@get:JvmName("encodedBase64Of") val String.encodedBase64: String get() = getEncodedBase64(this)

fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            // A null editable would be passed on as the text "null", because toString on a null
            // reference returns that string.
            afterTextChanged.invoke(editable.toString())
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    })
}

fun showCustomDialog(context: Context) {
    // A new dialog is built only when none exists or the current one is no longer showing, so
    // repeated calls never stack loading dialogs.
    if (!::loadingDialog.isInitialized || !loadingDialog.dialog.isShowing) {
        // The cast means the context must be an AppCompatActivity; any other context throws
        // ClassCastException.
        loadingDialog = ViewDialog(context as AppCompatActivity)
        loadingDialog.show()
    }
}
@JvmName("showCustomDialogOn") fun Context.showCustomDialog() { showCustomDialog(this) }

fun hideCustomDialog() {
    // Does nothing when no dialog was ever created or it is already hidden.
    if (::loadingDialog.isInitialized && loadingDialog.dialog.isShowing) {
        loadingDialog.hide()
    }
}

/**
 * Checks run in order: the fingerprint service exists, the permission is granted, and the hardware
 * is present; the first failing check returns false.
 */
fun isFingerPrintSensorAvialable(applicationContext: Context): Boolean {
    if (applicationContext.getSystemService(Context.FINGERPRINT_SERVICE) == null) {
        return false
    } else if (ActivityCompat.checkSelfPermission(
            applicationContext,
            Manifest.permission.USE_FINGERPRINT
        ) != PackageManager.PERMISSION_GRANTED
    ) {
        return false
    } else if (!applicationContext.getSystemService(FingerprintManager::class.java).isHardwareDetected) {
        return false
    }
    return true

}

fun isFingerPrintRegistered(applicationContext: Context?): Boolean {
    // A null context or a missing permission returns false before the service is queried for
    // enrolled fingerprints.
    return when {
        applicationContext == null -> {
            false
        }

        ActivityCompat.checkSelfPermission(
            applicationContext,
            Manifest.permission.USE_FINGERPRINT
        ) != PackageManager.PERMISSION_GRANTED -> {
            false
        }

        else -> {
            return applicationContext?.getSystemService(FingerprintManager::class.java)!!
                .hasEnrolledFingerprints()
        }
    }
}
@JvmName("isFingerPrintRegisteredOn") fun Context?.isFingerPrintRegistered(): Boolean = isFingerPrintRegistered(this)

private fun startFingerprintEnrollment(activity: AppCompatActivity, requestCode: Int) {
    // Settings.ACTION_FINGERPRINT_ENROLL exists only from API 28, which is why
    // callFingerPrintRegisterSettings uses it only on Android P and newer.
    activity.startActivityForResult(
        Intent(Settings.ACTION_FINGERPRINT_ENROLL),
        requestCode
    )
}

private fun gotoSecuritySettings(activity: AppCompatActivity, requestCode: Int) {
    // ===========================================================================================
    // Go to Android Settings > Security screen. From there a user can change lock type, and/or
    // fingerprints.
    // ===========================================================================================

    activity?.startActivityForResult(
        Intent(Settings.ACTION_SECURITY_SETTINGS),
        requestCode
    )
}

fun isM(): Boolean {
    return true
}

fun isBiometricPromptEnabled(): Boolean {
    // True on API 28 (Android P) and above.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
}


fun callFingerPrintRegisterSettings(activity: Context, requestCode: Int) {
    // On P and newer the enrollment screen opens directly; older versions fall back to the
    // security settings screen, and both report back through requestCode.
    if (isBiometricPromptEnabled()) {
        startFingerprintEnrollment(activity as AppCompatActivity, requestCode)
    } else {
        gotoSecuritySettings(activity as AppCompatActivity, requestCode)
    }
}


fun getDeviceSecureId(context: Context?): String? {
    // Returns the device's ANDROID_ID from secure settings.
    return Settings.Secure.getString(context?.contentResolver, Settings.Secure.ANDROID_ID)

}
@get:JvmName("deviceSecureIdOf") val Context.deviceSecureId: String? get() = getDeviceSecureId(this)

fun showKeyboard(
    view: View,
    imm: InputMethodManager
) {
    // Focus is taken first so that the forced soft input is attached to this view.
    view.requestFocus()
    imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
}

fun hideKeyboard(
    view: View,
    imm: InputMethodManager
) {
    view.requestFocus()
    // Flags of 0 hide the keyboard whether it was shown explicitly or implicitly.
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun handleKeyboardEvent(
    isShowing: Boolean,
    view: View,
    imm: InputMethodManager
) {
    if (isShowing) {
        showKeyboard(view, imm)
    } else if (!isShowing) {
        hideKeyboard(view, imm)
    }
}

fun showToastMessage(
    context: Context,
    message: String,
    isError: Boolean = false
) {
    // Error toasts use a plain red background; all others use the primary dark color, always with
    // white text.
    StyleableToast.Builder(context)
        .text(message)
        .textColor(getColor(context, R.color.colorWhite))
        .backgroundColor(if (isError) Color.RED else getColor(context, R.color.colorPrimaryDark))
        .show()
}
@JvmName("showToastMessageOn") fun Context.showToastMessage(message: String, isError: Boolean = false) { showToastMessage(this, message, isError) }

/**
 * Callable only with a format argument, because Date's own no-argument toString member would be
 * chosen over this extension.
 */
fun Date.toString(
    format: String,
    locale: Locale = Locale.getDefault()
): String {
    // A new formatter is created per call, so calls on different threads share no formatter state.
    val formatter = SimpleDateFormat(format, locale)
    return formatter.format(this)
}

fun getCurrentDateTime(): Date {
    return Calendar.getInstance().time
}

fun gotoLogin(timeInMilliSecs: Long = 0L) {
    // The bundle flags the login screen with LOGIN_AUTO_QUICK_PASSCODE_KEY set to true.
    val bundle = Bundle().apply {
        putBoolean(LOGIN_AUTO_QUICK_PASSCODE_KEY, true)
    }
    // Handler() binds to the calling thread's Looper, so this must be called on a thread that has
    // one; even a 0 ms delay runs the switch only after the current message finishes.
    Handler().postDelayed({
        RxBus.switchActivity(LoginActivity::class.java, bundle)
    }, timeInMilliSecs)

}

fun gotoHome(timeInMilliSecs: Long = 0L) {
    Bundle()
    // Unlike gotoLogin, the home switch is sent with no extras.
    Handler().postDelayed({
        RxBus.switchActivity(HomeActivity::class.java)
    }, timeInMilliSecs)

}

fun slideUp(view: View) {
    // Hides the view at once without animation, and the view no longer takes layout space.
    view.visibility = View.GONE
}
@JvmName("slideUpView") fun View.slideUp() { slideUp(this) }

fun slideDown(view: View) {
    // Shows the view at once without animation.
    view.visibility = View.VISIBLE
}
@JvmName("slideDownView") fun View.slideDown() { slideDown(this) }

fun rorateClockwise(view: View) {
    // Rotates from 180 to 0 degrees over 500 ms by animating the view's rotation property;
    // rorateAntiClockwise below goes from 0 back to 180.
    val animate = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f)
    animate.duration = 500
    animate.start()
}

fun rorateAntiClockwise(view: View) {
    val animate = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f)
    animate.duration = 500
    animate.start()
}
@JvmName("rorateAntiClockwiseView") fun View.rorateAntiClockwise() { rorateAntiClockwise(this) }

fun hideViewOnAnimationFinished(animation: Animation, view: View) {
    // setAnimationListener keeps one listener, so this replaces any listener already set on the
    // animation.
    animation.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {}
        override fun onAnimationEnd(animation: Animation) {
            view.visibility = View.GONE
        }

        override fun onAnimationRepeat(animation: Animation) {}
    })
}
@JvmName("hideViewOnAnimationFinishedOf") fun Animation.hideViewOnAnimationFinished(view: View) { hideViewOnAnimationFinished(this, view) }

fun showTouchIdDialog(
    touchIdCallBack: FingerprintDialog.TouchIdCallBack,
    appCompatActivity: AppCompatActivity?
) {
    // The dialog is created and stored before it is known whether it can be shown.
    touchIdDialog = FingerprintDialog.newInstance(
        "Touch ID for ExampleCo",
        "Login into your account",
        touchIdCallBack
    )
    touchIdDialog?.let {
        it.setCancelable(false)
        // It is shown only when both the activity and its fragment manager are non-null; otherwise
        // it is kept in touchIdDialog but never displayed.
        appCompatActivity?.supportFragmentManager?.let { it1 ->
            touchIdDialog?.show(
                it1,
                FingerprintDialog.FRAGMENT_TAG
            )
        }
    }
}


fun getTextView(
    viewId: Int,
    title: String,
    context: Context,
    textColor: Int,
    textSize: Float,
    textStyle: Int = Typeface.NORMAL
): CustomFontTextView {
    val textView = CustomFontTextView(context)
    // Applies the requested style, such as bold, on top of the view's current typeface.
    textView.setTypeface(textView.typeface, textStyle)
    textView.id = viewId
    textView.text = title
    // The size is a scaled-pixel value, so 12f means 12 sp.
    textView.textSize = textSize
    textView.setTextColor(textColor)
    // Horizontal padding is 5 raw pixels, not dp.
    textView.setPadding(5, 0, 5, 0)

    when {
        // A title becomes a tel: link only when it passes isValidPhoneNumber and has at least 10
        // characters, so "5551234567" is linked and "12345" is not.
        isValidPhoneNumber(title) && title.length >= 10 -> {
            Linkify.addLinks(
                textView,
                Patterns.PHONE,
                "tel:",
                Linkify.sPhoneNumberMatchFilter,
                Linkify.sPhoneNumberTransformFilter
            )
            // The movement method makes the added link spans respond to taps.
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.isClickable = true
        }
    }

    when {
        // Titles that match the email pattern get mailto links instead.
        isValidEmail(title) -> {
            LinkifyCompat.addLinks(textView, Linkify.EMAIL_ADDRESSES)
            textView.isClickable = true
        }
    }
    return textView

}

fun getColumnItem(
    context: Context,
    key: String,
    value: String?,
    pos: Int
): View {
    val linearLayout = LinearLayout(context)
    // Width 0 with weight 1 makes sibling columns in a horizontal parent share its width equally.
    val params = LinearLayout.LayoutParams(
        0,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )
    // The label gets view id pos and the value gets pos + 1, so callers placing several columns
    // need ids spaced by at least 2 to keep them unique.
    params.weight = 1F
    linearLayout.orientation = LinearLayout.VERTICAL
    linearLayout.layoutParams = params
    linearLayout.setPadding(
        10,
        10,
        10,
        10
    )

    // Tablets use 18 sp labels and 20 sp normal values; other devices use 12 sp labels and 14 sp
    // bold values.
    if (context.resources.getBoolean(R.bool.isTablet)) {
        linearLayout.addView(
            getTextView(
                pos,
                key,
                context,
                getColor(
                    context,
                    R.color.colorLabel
                ),
                18f,
                Typeface.NORMAL
            )
        )
        // A missing value adds no view
        value?.let {
            linearLayout.addView(
                getTextView(
                    pos + 1,
                    it,
                    context,
                    getColor(
                        context,
                        R.color.colorBlack
                    ),
                    20f
                )
            )
        }


    } else {
        linearLayout.addView(
            getTextView(
                pos,
                key,
                context,
                getColor(
                    context,
                    R.color.colorLabel
                ),
                12f,
                Typeface.NORMAL
            )
        )
        // As on tablets, a null value leaves only the label in the column.
        value?.let {
            linearLayout.addView(
                getTextView(
                    pos + 1,
                    it,
                    context,
                    getColor(
                        context,
                        R.color.colorBlack
                    ),
                    14f,
                    Typeface.BOLD
                )
            )
        }

    }

    return linearLayout
}
/**
 * The third argument is passed straight through as the base view id pos.
 */
@JvmName("getColumnItemOf") fun Context.getColumnItem(columnName: String, columnValue: String?, totalCount: Int): View = getColumnItem(this, columnName, columnValue, totalCount)

fun getColor(context: Context, colorRes: Int): Int {
    // Context.getColor with a resource id needs API 23 or higher.
    return context.getColor(colorRes)
}

fun stringToDate(
    date: String,
    format: String,
    timeZone: String
): Date {
    // The parser uses the default locale, and its time zone comes from the given ID;
    // TimeZone.getTimeZone falls back to GMT for an ID it does not know.
    val sdf = SimpleDateFormat(format)
    sdf.timeZone = TimeZone.getTimeZone(timeZone)
    // Text that does not match the format makes parse throw ParseException rather than return
    // null.
    return sdf.parse(date)!!
}

fun getNotificationIcon(notificationBuilder: NotificationCompat.Builder): Int {
    // Sets the builder's accent color as a side effect before returning the small icon resource.
    notificationBuilder.color = Color.parseColor("#000000")
    return R.drawable.ic_notification

}

fun isValidEmail(email: String): Boolean {
    // Empty input returns false without running the pattern.
    return if (!TextUtils.isEmpty(email)) {
        Patterns.EMAIL_ADDRESS.matcher(email).matches()
    } else {
        false
    }

}

fun isValidPhoneNumber(phoneNumber: String): Boolean {
    // Any dot rejects the number, so "555.123.4567" is false even if the phone pattern would
    // accept it.
    return if (phoneNumber.isNotEmpty() && !phoneNumber.contains(".")) {
        Patterns.PHONE.matcher(phoneNumber).matches()
    } else {
        false
    }

}

fun phoneNumberMasking(phoneNumber: String): String {
    // Keeps only the last 4 characters: "5551234567" becomes "******4567", and inputs shorter than
    // 4 keep all their characters.
    return "******${phoneNumber.takeLast(4)}"


}
fun DocNoMask(dob: String): String {
    // Keeps only the last 5 characters behind a fixed prefix of eight X's.
    return "XXXXXXXX${dob.takeLast(5)}"


}

fun emailMasking(emailAddress: String): String {
    // Splits on every "@" but uses only the first two parts, so "a@b@c" keeps only "b" as the
    // domain.
    val atSignIndex = emailAddress.split("@")
    val emailId = atSignIndex[0]
    val emailDomain = atSignIndex.getOrElse(1) { "" }
    return ("${emailId.take(1)}******${emailId.takeLast(1)}@$emailDomain"
            )
}


fun appendLog(
    errorDesc: String,
    pageName: String
) {
    // The log file is created if it is missing, and a creation failure is only printed, so the
    // append below is still tried.
    val logFile = File("sdcard/log.file")
    if (!logFile.exists()) {
        try {
            logFile.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    try {
        //BufferedWriter for performance, true to set append to file flag
        BufferedWriter(FileWriter(logFile, true)).use { buf ->
            buf.append(
                errorDesc + ",\n PageName" + pageName
            )
            buf.newLine()
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }

}

fun isNetworkConnect(
    context: Context
): Boolean {
    val connectivityManager = context.getSystemService(
        Context.CONNECTIVITY_SERVICE
    ) as ConnectivityManager
    // No active network, or no capabilities for it, counts as disconnected.
    val network =
        connectivityManager.activeNetwork ?: return false

    val activeNetwork =
        connectivityManager.getNetworkCapabilities(network) ?: return false
    // Only Wi-Fi, cellular and Ethernet transports count as connected; any other transport, such
    // as Bluetooth, returns false.
    return when {
        activeNetwork.hasTransport(
            NetworkCapabilities.TRANSPORT_WIFI
        ) -> true
        activeNetwork.hasTransport(
            NetworkCapabilities.TRANSPORT_CELLULAR
        ) ->
            true
        activeNetwork.hasTransport(
            NetworkCapabilities.TRANSPORT_ETHERNET
        ) ->
            true

        else -> {
            false
        }
    }
}
@JvmName("isNetworkConnectOn") fun Context.isNetworkConnect(): Boolean = isNetworkConnect(this)

fun isEmailValid(email: String): Boolean {
    // Uses only the platform email pattern, with no separate empty check as isValidEmail has.
    return Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
@JvmName("isEmailValidOn") fun String.isEmailValid(): Boolean = isEmailValid(this)

fun closeDialog() {

}

fun LoadQQURL(context: Context, url: String) {
    // Opens the URL with whatever app handles ACTION_VIEW for it; if none does, startActivity
    // throws ActivityNotFoundException.
    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    context.startActivity(browserIntent)
}
