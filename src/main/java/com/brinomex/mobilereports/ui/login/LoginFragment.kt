/*
 * Runs the login screen: it reads the username and password fields, decides when the screen opens
 * whether to start fingerprint or quick-passcode login on its own, and sends each attempt to
 * LoginFragmentViewModel.onLoginClicked with the last known location and a set of flags kept in
 * fields. The view model answers through render, which shows dialogs, toggles the loader, moves
 * focus to the rejected field or asks for fingerprint authentication. Click handlers and dialogs
 * set flags such as loginByQuickPasscode, forgotPasscode, loginForceFully and isTouchEnabled just
 * before they call callLogin or isAuntheticated, so those flags must be set before the call.
 * Location is requested five seconds after setup and kept only in mLastLocation.
 */
package com.brinomex.mobilereports.ui.login

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.biometric.BiometricPrompt
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.android.gms.location.LocationServices
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.common.IS_FROM_NOTIFICATION_KEY
import com.brinomex.mobilereports.common.LOGIN_AUTO_QUICK_PASSCODE_KEY
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.loginByQuickPasscode
import com.brinomex.mobilereports.common.utils.LocationHelper
import com.brinomex.mobilereports.common.utils.callFingerPrintRegisterSettings
import com.brinomex.mobilereports.common.utils.getColor
import com.brinomex.mobilereports.common.utils.hideCustomDialog
import com.brinomex.mobilereports.common.utils.isFingerPrintRegistered
import com.brinomex.mobilereports.common.utils.isFingerPrintSensorAvialable
import com.brinomex.mobilereports.common.utils.showCustomDialog
import com.brinomex.mobilereports.common.utils.showTextDialog
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.entity.response.ErrorResponse
import com.brinomex.mobilereports.ui.base.BaseFragment

import java.util.concurrent.Executor
import java.util.concurrent.Executors

import javax.inject.Inject

import timber.log.Timber

/**
 * Implements OnRequestPermissionsResultCallback so that LocationHelper.checkpermission can be
 * handed this fragment, and the permission answer comes back through onRequestPermissionsResult.
 */
class LoginFragment : BaseFragment<LoginViewState, LoginFragmentViewModel>(),
    ActivityCompat.OnRequestPermissionsResultCallback {


    /**
     * Created again on each biometricAuthentication call; BiometricPrompt runs its callbacks on
     * this thread, not on the UI thread.
     */
    private var executor: Executor? = null
    private var promptInfo: BiometricPrompt.PromptInfo? = null
    lateinit public var etPassword: EditText
    lateinit public var etUserName: EditText
    lateinit public var tvBtnLogin: TextView
    lateinit public var enableTouchIdLayout: LinearLayout
    /**
     * Mirrors the touch-id preference: it is passed to every onLoginClicked call and decides which
     * checkbox image setTouchEnabledCheckbox shows.
     */
    public var isTouchEnabled: Boolean = false

    lateinit public var tv_quick_passcode_btn: TextView
    lateinit var forgotPasscodeTxt: TextView

    lateinit public var img_enable_touch: ImageView

    @Inject
    lateinit var settingsRepository: SettingsRepository
    /**
     * Request code for the fingerprint enrollment settings screen, matched again in
     * onActivityResult.
     */
    private val REQUESTCODE_FINGERPRINT_ENROLLMENT = 101

    /**
     * Stays null until the location observer fires, so a login made in the first seconds sends a
     * null location.
     */
    private var mLastLocation: Location? = null
    /**
     * True while the user has been sent to register a fingerprint; the dialog dismissal then opens
     * settings, and onResume checks again on return and clears it.
     */
    private var isFingerRegister: Boolean = false
    /**
     * Set to true only by the "yes" button of the existing-session dialog, and then passed to
     * every later login call until "no" resets it.
     */
    public var loginForceFully = false
    public var locationHelper: LocationHelper? = null

    /**
     * Defaults to true, so a saved user is logged in automatically on open; the fragment argument
     * can turn this off and the quick passcode button turns it back on.
     */
    var AUTO_QUCK_PASSCODE_LOGIN = true
    /**
     * True only for the duration of the automatic stored-credential login in initView, so that
     * onLoginClicked sees that single call as automatic.
     */
    var AUTO_LOGIN = false

    var forgotPasscode = false

    /**
     * Holds the fragment arguments when there are any, otherwise an empty Bundle, and is passed
     * unchanged to onLoginClicked.
     */
    var bundle = Bundle()

    // Package manager of the hosting activity, null when the fragment is detached
    val Fragment.packageManager: PackageManager?
        get() = activity?.packageManager

    /**
     * Binds the views into the lateinit fields; any use of them before this point throws
     * UninitializedPropertyAccessException.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_login, container, false)

        etPassword = view.findViewById(R.id.etPassword)
        etUserName = view.findViewById(R.id.etUserName)
        enableTouchIdLayout = view.findViewById(R.id.enableTouchIdLayout)
        tvBtnLogin = view.findViewById(R.id.tvBtnLogin)
        tv_quick_passcode_btn = view.findViewById(R.id.tv_quick_passcode_btn)
        forgotPasscodeTxt = view.findViewById(R.id.forgotPasscodeTxt)

        img_enable_touch = view.findViewById(R.id.img_enable_touch)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        locationHelper = LocationHelper(requireActivity())
        observeViewModel()

        arguments?.let {
            bundle = it
            if (it.containsKey(LOGIN_AUTO_QUICK_PASSCODE_KEY)) {
                AUTO_QUCK_PASSCODE_LOGIN = it.getBoolean(LOGIN_AUTO_QUICK_PASSCODE_KEY)
            }
            if (it.containsKey(IS_FROM_NOTIFICATION_KEY)) {
                // The mere presence of the notification key clears the first-login state; its
                // boolean value only sets GO_TO_APPLICANT_VIEW.
                viewModel.setfirstlogin(false)
                viewModel.GO_TO_APPLICANT_VIEW = it.getBoolean(IS_FROM_NOTIFICATION_KEY)

            }

        }
        // After the arguments, so that a LOGIN_AUTO_QUICK_PASSCODE_KEY of false stops the auto login.
        initView()


    }

    /**
     * Sets up location, the fingerprint option and all click listeners, then starts an automatic
     * login if a saved user exists.
     */
    private fun initView() {
        val res = etUserName.imeOptions
        val res1 = etPassword.imeOptions

        // Location setup waits 5000 ms; the view check stops the callback if the view was
        // destroyed meanwhile, because viewLifecycleOwner cannot be read without a view.
        Handler().postDelayed({
            if (view == null) return@postDelayed
            locationHelper?.let {
                it.checkpermission(true, this)

                if (it.checkPlayServices()) {
                    it.buildGoogleApiClient()
                    val mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(requireActivity())
                    // Observing with viewLifecycleOwner removes the observer when the view is
                    // destroyed.
                    it.getCurrentLocation().observe(viewLifecycleOwner, Observer {
                        it?.let {
                            handleLocation(it)
                        }
                    })
                }
            }
        }, 5000)


        // Above API 29 the helper checks for a sensor; on older versions the fingerprint system
        // feature decides whether the option is shown.
        if (Build.VERSION.SDK_INT > 29) {
            enableTouchIdLayout.visibility = if (isFingerPrintSensorAvialable(requireActivity())) {
                View.VISIBLE
            } else {
                View.GONE
            }
        } else {
            if (packageManager?.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)!!) {
                enableTouchIdLayout.visibility = View.VISIBLE
            } else {
                enableTouchIdLayout.visibility = View.GONE
            }
        }


        etPassword.setOnKeyListener(View.OnKeyListener { v, keyCode, event -> // If the event is a key-down event on the "enter" button

            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                forgotPasscode = false
                callLogin(false)
                return@OnKeyListener true
            }
            false
        })

        // Password login: the shared quick-passcode flag is cleared and a KeyboardEvent with false
        // is published before the view model call.
        tvBtnLogin.setOnClickListener {
            loginByQuickPasscode = false
            forgotPasscode = false
            RxBus.publish(RxBus.Event.KeyboardEvent(false, tvBtnLogin))
            callLogin(loginByQuickPasscode)
        }

        // If a passcode is stored, the saved credentials are sent again through isAuntheticated;
        // otherwise callLogin runs with loginByQuickPasscode set to true.
        tv_quick_passcode_btn.setOnClickListener {
            AUTO_QUCK_PASSCODE_LOGIN = true
            forgotPasscode = false
            viewModel.dontShowTouchId()
            RxBus.publish(RxBus.Event.KeyboardEvent(false, tvBtnLogin))
            if (checkIsPasscodeEnabled()) {
                isAuntheticated(true)
                settingsRepository.savePasscodestate(true)
            } else {
                viewModel.setfirstlogin(false)
                settingsRepository.savePasscodestate(true)
                loginByQuickPasscode = true
                callLogin(loginByQuickPasscode)
            }
        }
        viewModel.isLoggedIn()
        // Runs only for a saved username. Touch id on with auto login starts fingerprint login;
        // touch id on without it only ticks the checkbox; touch id off, a stored passcode and auto
        // login log in silently with stored credentials.
        val userName = viewModel.getCurrentUser().username
        if (!userName.isNullOrBlank()) {
            if (viewModel.isTouchId() && !AUTO_QUCK_PASSCODE_LOGIN) {
                enableTouchID(true)
            }

            if (viewModel.isTouchId() && AUTO_QUCK_PASSCODE_LOGIN) {
                isTouchEnabled = true
                checkFingerPrintAdded()
            } else if (checkIsPasscodeEnabled() && AUTO_QUCK_PASSCODE_LOGIN) {
                AUTO_LOGIN = true
                isAuntheticated(true)
                AUTO_LOGIN = false
            }
        }
        setTouchEnabledCheckbox()
        // Toggles touch id when a fingerprint is enrolled; otherwise the message's dismissal leads
        // to the enrollment settings.
        enableTouchIdLayout.setOnClickListener {
            if (isFingerPrintRegistered(activity)!!) {
                enableTouchID(!isTouchEnabled)
            } else {
                isFingerRegister = true
                showMessage("Please register at least one finger print to enable touch id!!")
            }
        }

        // Acts only when getIsAutherise is true, sending a quick-passcode login with
        // forgotPasscode set.
        forgotPasscodeTxt.setOnClickListener {
            if (viewModel.getIsAutherise()) {
                viewModel.setfirstlogin(false)
                loginByQuickPasscode = true
                forgotPasscode = true
                settingsRepository.savePasscodestate(true)
                viewModel.dontShowTouchId()
                callLogin(loginByQuickPasscode)
            }
        }
    }

    /**
     * Keeps the newest location for later login calls and logs it.
     */
    private fun handleLocation(location: Location) {

        mLastLocation = location

        Timber.d("LOCATION --> Lat:${mLastLocation?.latitude}/Long:${mLastLocation?.longitude}")

    }

    /**
     * Above API 29 the prompt comes from LoginActivity.showTouchId and needs an enrolled
     * fingerprint; older versions open BiometricPrompt here when the fingerprint feature exists.
     */
    private fun checkFingerPrintAdded() {
        if (Build.VERSION.SDK_INT > 29) {
            if (isFingerPrintRegistered(activity)!!) {
                loginByQuickPasscode = false
                showTouchIdDialog()
            } else {
                isFingerRegister = true
                showMessage("Please register at least one finger print to enable touch id!!")
            }
        } else {
            if (packageManager?.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)!!) {
                biometricAuthentication()
            } else {
                enableTouchIdLayout.visibility = View.GONE
            }
        }

    }

    /**
     * Clears the shared quick-passcode flag on each resume and rebuilds the location client; after
     * a return from enrollment it turns touch id on and prompts if the user is logged in.
     */
    override fun onResume() {
        super.onResume()
        loginByQuickPasscode = false
        if (locationHelper?.checkPlayServices()!!)
            locationHelper?.buildGoogleApiClient()
        if (isFingerRegister) {
            isFingerRegister = false
            if (isFingerPrintRegistered(activity)!!) {
                enableTouchID(true)
                if (viewModel.isLoggedIn()) {
                    showTouchIdDialog()
                }
            }
        }
    }

    /**
     * Stores the choice in the field and the view model, then refreshes the checkbox so all three
     * stay in step.
     */
    private fun enableTouchID(enable: Boolean) {
        isTouchEnabled = enable
        viewModel.setTouchId(isTouchEnabled)
        setTouchEnabledCheckbox()
    }

    /**
     * An orange tint marks the checked state and a white tint the unchecked one.
     */
    private fun setTouchEnabledCheckbox() {
        if (isTouchEnabled) {
            img_enable_touch.setImageResource(R.drawable.check_box_selected)
            activity?.let {
                val color = getColor(it, R.color.colorOrange)
                img_enable_touch.setColorFilter(color)
            }
        } else {
            img_enable_touch.setImageResource(R.drawable.check_box)
            activity?.let {
                val color = getColor(it, R.color.colorWhite)
                img_enable_touch.setColorFilter(color)
            }
        }
    }


    /**
     * Reads the field text at call time; the sixth argument is false here and true in the calls
     * that reuse the stored user's credentials.
     */
    private fun callLogin(loginForTouchId: Boolean) {
        RxBus.publish(RxBus.Event.KeyboardEvent(false, etPassword))
        if (viewModel.getIsAutherise()) {
            viewModel.setfirstlogin(false)
            viewModel.onLoginClicked(
                etUserName.text.toString(),
                etPassword.text.toString(),
                isTouchEnabled,
                mLastLocation, loginForceFully, false, loginForTouchId,forgotPasscode,false,bundle)
        } else {
            viewModel.onLoginClicked(
                etUserName.text.toString(),
                etPassword.text.toString(),
                isTouchEnabled,
                mLastLocation, loginForceFully, false, loginForTouchId,forgotPasscode,false,bundle)
        }
    }




    /**
     * After the dialog closes, a KeyboardEvent with true is published for the given field.
     */
    fun showMessage(message: String, edtText: EditText) {
        showTextDialog(activity!!, message, {
            RxBus.publish(RxBus.Event.KeyboardEvent(true, edtText))
        })
    }

    /**
     * The dismissal callback opens fingerprint enrollment only while isFingerRegister is set.
     */
    fun showMessage(message: String) {
        showTextDialog(activity!!, message, {
            if (isFingerRegister) {
                callFingerPrintRegisterSettings(requireActivity(), REQUESTCODE_FINGERPRINT_ENROLLMENT)
            }
        })
    }

    /**
     * Turns each view state from the view model into UI: dialogs, focus changes, the loader or a
     * fingerprint prompt; any other state is ignored.
     */
    override fun render(viewState: LoginViewState) {
        when (viewState) {
            is ShowDialogViewState -> {
                promptAlreadyDialog(viewState.errorResponse)
            }
            is ShowMessageViewState -> {
                showMessage(viewState.message)
            }
            is InvalidUserName -> {
                etPassword.clearFocus()
                etUserName.requestFocus()
                showMessage(viewState.message, etUserName)
            }

            is InvalidPassword -> {
                etPassword.requestFocus()
                etUserName.clearFocus()
                showMessage(viewState.message, etPassword)
            }
            is LoginFailed -> {
                showMessage(viewState.message)
            }
            is ShowLoader -> {
                if (viewState.show) {
                    activity?.let {
                        showCustomDialog(it)
                    }
                } else {
                    hideCustomDialog()
                }
            }

            is showTouchId -> {
                // Uses the same version split as checkFingerPrintAdded, without the
                // enrolled-fingerprint check.
                if (Build.VERSION.SDK_INT > 29) {

                    showTouchIdDialog()
                } else {
                    if (packageManager?.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)!!) {

                        biometricAuthentication()
                    } else {
                        enableTouchIdLayout.visibility = View.GONE
                    }
                }
            }
            else -> {}
        }

    }

    /**
     * Assumes the host activity is LoginActivity, which shows the fingerprint prompt.
     */
    private fun showTouchIdDialog() {
        (activity as LoginActivity).showTouchId()
    }

    /**
     * On true, logs in again with the stored username and password; on false, it retries as
     * success only when a passcode is stored, and otherwise does nothing.
     */
    fun isAuntheticated(isSuccess: Boolean) {

        if (isSuccess) {
            viewModel.setfirstlogin(false)
            var user = viewModel.getCurrentUser()
            viewModel.onLoginClicked(user.username!!, user.password!!, isTouchEnabled, mLastLocation, loginForceFully, true, loginByQuickPasscode,forgotPasscode,AUTO_LOGIN,bundle)
        } else if (checkIsPasscodeEnabled()) {

            isAuntheticated(true)
        }

    }




    /**
     * Also sets the shared loginByQuickPasscode flag as a side effect: a stored passcode of length
     * 4 gives 4 > 0, so both the flag and the result become true.
     */
    private fun checkIsPasscodeEnabled(): Boolean {
        val userWithPasscode = viewModel.getCurrentUserInfo()
        loginByQuickPasscode = userWithPasscode.passCode?.length!! > 0
        return loginByQuickPasscode
    }


    /**
     * Only a successful return from the enrollment request turns touch id on and, for a logged-in
     * user, shows the prompt.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            if (REQUESTCODE_FINGERPRINT_ENROLLMENT == requestCode) {
                enableTouchID(true)
                if (viewModel.isLoggedIn()) {
                    showTouchIdDialog()
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * Hands the permission result to LocationHelper, which made the request.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        locationHelper?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * The view model is scoped to this fragment and built by the base class factory.
     */
    override fun getFragmentViewModel(): LoginFragmentViewModel {
        return ViewModelProviders.of(this, getViewModelFactory()).get(LoginFragmentViewModel::class.java)
    }


    /**
     * A non-cancelable dialog for an existing session: "yes" sets loginForceFully and retries
     * through checkLoginState, while "no" clears both flags and only closes it.
     */
    private fun promptAlreadyDialog(errorResponse: ErrorResponse) {
        var dialog = Dialog(requireActivity())
        dialog.setContentView(R.layout.custom_dialog)
        dialog.setCancelable(false)
        dialog.setTitle("Confirm")
        var message = dialog.findViewById<TextView>(R.id.textDialogYesNoMessage)
        var btnYes = dialog.findViewById<Button>(R.id.btnDialogYes)
        var btnNo = dialog.findViewById<Button>(R.id.btnDialogNo)

        message.text = errorResponse.error_description.plus(". Would you like to continue with new session?")
        btnYes.setOnClickListener {
            dialog.dismiss()
            loginForceFully = true
            checkLoginState()
        }
        btnNo.setOnClickListener {
            loginForceFully = false
            loginByQuickPasscode = false
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * With both fields blank after trimming, a logged-in user with a passcode is logged in with
     * stored credentials, a logged-in user without one gets nothing, and anyone else goes through
     * callLogin; typed input always goes through callLogin.
     */
    private fun checkLoginState() {

        if (etUserName.text.toString().trim().length == 0 && etPassword.text.toString().trim().length == 0) {
            if (viewModel.isLoggedIn()) {
                if (checkIsPasscodeEnabled()) {
                    isAuntheticated(true)
                }
            } else {
                callLogin(loginByQuickPasscode)
            }
        } else {
            callLogin(loginByQuickPasscode)
        }


    }

    /**
     * Failures and errors only reach the base callbacks; a success moves to the UI thread before
     * it sends the stored credentials to the view model, because the callback runs on the executor
     * thread.
     */
    public fun biometricAuthentication() {
        loginByQuickPasscode = false
        executor = Executors.newSingleThreadExecutor()
        var biometricPrompt = BiometricPrompt(this, executor!!, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)

                viewModel.setfirstlogin(false)
                var user = viewModel.getCurrentUser()
                activity?.runOnUiThread {
                    viewModel.onLoginClicked(user.username!!, user.password!!, isTouchEnabled, mLastLocation, loginForceFully, true, loginByQuickPasscode,forgotPasscode,AUTO_LOGIN,bundle)
                }
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
            }
        })

        // The builder requires a negative button text because device credentials are not allowed
        // as a fallback.
        promptInfo = BiometricPrompt.PromptInfo.Builder().setTitle("Touch ID for Example App")
            .setSubtitle("Login into your account").setNegativeButtonText("Cancel").build()

        biometricPrompt.authenticate(promptInfo!!)
    }
}
