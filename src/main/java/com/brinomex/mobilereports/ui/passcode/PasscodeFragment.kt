/*
 * Runs a five-digit passcode screen with three modes: logging in with a stored passcode or a
 * fingerprint, setting a new passcode with a confirmation entry, and changing a passcode after
 * checking the old one. Mode flags come from the fragment arguments or from a Bundle held on the
 * application object. Each time the single EditText reaches five characters, those flags decide
 * whether PasscodeViewModel is asked to log in or to update the passcode. Results come back
 * through render as dialogs, loaders and toasts, and a session-conflict dialog can repeat the
 * login with a force flag. The last known location and the fingerprint flag travel with every
 * login call, and RxBus events show or hide the keyboard.
 */
package com.brinomex.mobilereports.ui.passcode

import android.app.Dialog
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.biometric.BiometricPrompt
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.FragmentPasscodeBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.CHANGE_PASSCODE_ARG_KEY
import com.brinomex.mobilereports.common.CLASS_NAME_ARG_KEY
import com.brinomex.mobilereports.common.FORGOT_PASSCODE_ARG_KEY
import com.brinomex.mobilereports.common.IS_FROM_NOTIFICATION_KEY
import com.brinomex.mobilereports.common.LOGIN_AUTO_QUICK_PASSCODE_KEY
import com.brinomex.mobilereports.common.MESSAGE_ARG_KEY
import com.brinomex.mobilereports.common.PRODUCTCODE
import com.brinomex.mobilereports.common.SET_PASSCODE_ARG_KEY
import com.brinomex.mobilereports.common.SHOW_TOUCH_KEY
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.utils.LocationHelper
import com.brinomex.mobilereports.common.utils.afterTextChanged
import com.brinomex.mobilereports.common.utils.hideCustomDialog
import com.brinomex.mobilereports.common.utils.isFingerPrintRegistered
import com.brinomex.mobilereports.common.utils.showCustomDialog
import com.brinomex.mobilereports.common.utils.showTextDialog
import com.brinomex.mobilereports.common.utils.showToastMessage
import com.brinomex.mobilereports.common.utils.ext.sevenHundredCreditApp
import com.brinomex.mobilereports.data.entity.response.ErrorResponse
import com.brinomex.mobilereports.ui.base.BaseFragment
import com.brinomex.mobilereports.ui.fingerprint.FingerprintDialog
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.login.LoginActivity
import com.brinomex.mobilereports.ui.login.LoginFragment
import com.brinomex.mobilereports.ui.login.LoginViewState
import com.brinomex.mobilereports.ui.login.ShowDialogViewState
import com.brinomex.mobilereports.ui.login.ShowLoader
import com.brinomex.mobilereports.ui.login.ShowMessageViewState
import com.brinomex.mobilereports.ui.login.ShowToastViewState
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import timber.log.Timber

/**
 * Permission results are passed on to LocationHelper. FingerprintDialog reports its outcome
 * through isAuntheticated, which starts a fingerprint login on success.
 */
class PasscodeFragment : BaseFragment<LoginViewState, PasscodeViewModel>(),
    ActivityCompat.OnRequestPermissionsResultCallback,
    FingerprintDialog.TouchIdCallBack {

    lateinit var binding: FragmentPasscodeBinding
    /**
     * Passed to the view model on update. It is set to true whenever arguments exist, so it stays
     * false only when the fragment has no arguments.
     */
    private var ENABLE_PASSCODE: Boolean = false
    private var SET_PASSCODE: Boolean = false
    private var FORGOT_PASSCODE: Boolean = false
    private var CHANGE_PASSCODE: Boolean = false
    private var FROM_HOME: Boolean = false
    /**
     * Set when the bundle names a class. Cancel then goes to HomeActivity instead of back to
     * LoginFragment.
     */
    private var GOTO_HOME: Boolean = false
    /**
     * Starts false and is set to true only by the Yes button of the session dialog. It stays true
     * for any later login made by this fragment instance.
     */
    private var loginForceFully=false
    /**
     * Holds the first entry during set mode, the typed passcode in login mode, or an empty string
     * for fingerprint login. The initial "0" has length 1, so the first five-digit entry in set
     * mode counts as the first entry, not as a confirmation.
     */
    private var enterPasscode = "0"
    private var confirmPasscode = "0"
    /**
     * Supplies the mode flags and is also sent on to the view model and to navigation, so keys
     * added here (such as LOGIN_AUTO_QUICK_PASSCODE_KEY) reach those targets.
     */
    private var bundle = Bundle()
    /**
     * Stays null until LocationHelper emits a location. It is sent with login as is, so a null
     * value is possible.
     */
    private var mLastLocation: Location? = null
    private var loginByFingerPrint: Boolean = false
    /**
     * True by default. A false SHOW_TOUCH_KEY turns off both the fingerprint prompt and the hidden
     * keyboard in onResume.
     */
    private var showTouchId: Boolean = true
    private lateinit var locationHelper: LocationHelper

    override fun getFragmentViewModel(): PasscodeViewModel {
        // Uses the injected factory with this fragment as the scope, so the view model lives as
        // long as the fragment, not the activity.
        return ViewModelProviders.of(this, viewModelFactory).get(PasscodeViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_passcode, container, false)
        // Setting the lifecycle owner lets LiveData-backed binding expressions update the view.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity!!.applicationContext as SevenHundredCreditApp).getBundle().observe(
            viewLifecycleOwner,
            Observer { b: Bundle ->
                if (!b.isEmpty) {
                    // A non-empty Bundle stored on the application replaces this fragment's
                    // bundle. It is then reset to an empty Bundle on the application, so a later
                    // emission does not apply the same extras again.
                    bundle = b
                    (activity!!.applicationContext as SevenHundredCreditApp).setBundle(Bundle())
                }
            })
        // Pan mode shifts the window instead of resizing it when the keyboard opens, so the dot
        // row keeps its layout.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Stops the full-screen extract editor in landscape, which would otherwise cover the dot
        // indicators.
        binding.passcodeEditText.imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI
        val arg = arguments
        if (arg != null) {
            // A non-empty bundle already taken from the application wins over the arguments. With
            // no arguments none of the flags below are read, and the screen stays in plain login
            // mode.
            bundle = if (bundle.isEmpty == false) bundle else arg
            // Only the presence of this key sets ENABLE_PASSCODE; the Boolean value only decides
            // SET_PASSCODE.
            if (bundle.containsKey(SET_PASSCODE_ARG_KEY)) {
                SET_PASSCODE = bundle.getBoolean(SET_PASSCODE_ARG_KEY)
                ENABLE_PASSCODE = true
            }
            if (bundle.containsKey(FORGOT_PASSCODE_ARG_KEY)) {
                FORGOT_PASSCODE = bundle.getBoolean(FORGOT_PASSCODE_ARG_KEY)
            }
            if (bundle.containsKey(SHOW_TOUCH_KEY)) {
                showTouchId = bundle.getBoolean(SHOW_TOUCH_KEY)
            }
            // Only the presence of the key matters, so a stored false still turns on change mode.
            // The class-name key below works the same way.
            if (bundle.containsKey(CHANGE_PASSCODE_ARG_KEY)) {
                CHANGE_PASSCODE = true
            }
            ENABLE_PASSCODE = true
            if (bundle.containsKey(CLASS_NAME_ARG_KEY)) {
                GOTO_HOME = true
            }
            if (bundle.containsKey(MESSAGE_ARG_KEY)) {
                // A key mapped to null shows the text "null", because calling toString on a null
                // String gives that text in Kotlin.
                showMessage((bundle.getString(MESSAGE_ARG_KEY)).toString())
            }
            // Read from the original arguments, not from the bundle chosen above.
            if (arg.containsKey(IS_FROM_NOTIFICATION_KEY)) {
                sevenHundredCreditApp.isfromNotification =
                    arg.getBoolean(IS_FROM_NOTIFICATION_KEY)
            }
        }
        // The flags must be set before initView, because setPasscodeLable and the digit watcher
        // read them.
        observeViewModel()
        initView()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // locationHelper is lateinit and is assigned in initView, which runs in onViewCreated
        // before any permission request can finish.
        locationHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    private fun initView() {
        setPasscodeLable()
        locationHelper = LocationHelper(requireActivity())
        locationHelper.checkpermission(true, this)
        // check availability of play services
        if (locationHelper.checkPlayServices()) {

            // Building the GoogleApi client
            locationHelper.buildGoogleApiClient()
        }
        // Each emitted location replaces mLastLocation, so login sends the most recent fix.
        locationHelper.getCurrentLocation().observe(viewLifecycleOwner, Observer { location ->
            handleLocation(location)
        })
        // This tap only changes the status label, and only when exactly five characters are in the
        // field; nothing is checked here.
        binding.verifyPassCodeTxt.setOnClickListener {
            if (binding.passcodeEditText.text.toString().length == 5) {
                binding?.passCodeStatusTxt?.setText("Confirm your passcode")
            }
        }
        // The bundle marks auto quick passcode as false before navigating. PRODUCTCODE is cleared
        // only on the way to HomeActivity.
        binding.cancelPaascodeTxt.setOnClickListener({
            RxBus.publish(RxBus.Event.KeyboardEvent(false, binding.passcodeEditText))
            bundle.putBoolean(LOGIN_AUTO_QUICK_PASSCODE_KEY, false)
            if (GOTO_HOME) {
                PRODUCTCODE = ""
                RxBus.switchActivity(HomeActivity::class.java, bundle)
            } else {
                RxBus.switchFragment(LoginFragment::class.java, bundle)
            }
        })
        // The dots are what the user sees, so tapping them focuses the real field, moves the
        // cursor to the end and opens the keyboard.
        binding.passcodeRadiobtnLayout.setOnClickListener({
            binding.passcodeEditText.requestFocus()
            binding.passcodeEditText.setSelection(binding.passcodeEditText.length())
            RxBus.publish(RxBus.Event.KeyboardEvent(true, binding.passcodeEditText))
        })
        binding.passcodeEditText.requestFocus()
        // Each change clears the dots and then fills one per character. A length of 0 or more than
        // 5 leaves all of them empty, and only a length of 5 starts any action.
        binding.passcodeEditText.afterTextChanged { s ->
            clearAll()
            when (s.length) {
                1 -> {
                    binding.passcodeDigit1.setImageResource(R.drawable.radio_btn_filled)
                }
                2 -> {
                    binding.passcodeDigit1.setImageResource(R.drawable.radio_btn_filled)
                    binding.passcodeDigit2.setImageResource(R.drawable.radio_btn_filled)
                }
                3 -> {
                    binding.passcodeDigit1.setImageResource(R.drawable.radio_btn_filled)
                    binding.passcodeDigit2.setImageResource(R.drawable.radio_btn_filled)
                    binding.passcodeDigit3.setImageResource(R.drawable.radio_btn_filled)
                }
                4 -> {
                    binding.passcodeDigit1.setImageResource(R.drawable.radio_btn_filled)
                    binding.passcodeDigit2.setImageResource(R.drawable.radio_btn_filled)
                    binding.passcodeDigit3.setImageResource(R.drawable.radio_btn_filled)
                    binding.passcodeDigit4.setImageResource(R.drawable.radio_btn_filled)
                }
                5 -> {
                    binding.passcodeDigit1.setImageResource(R.drawable.radio_btn_filled)
                    binding.passcodeDigit2.setImageResource(R.drawable.radio_btn_filled)
                    binding.passcodeDigit3.setImageResource(R.drawable.radio_btn_filled)
                    binding.passcodeDigit4.setImageResource(R.drawable.radio_btn_filled)
                    binding.passcodeDigit5.setImageResource(R.drawable.radio_btn_filled)
                    // Change mode is checked before set mode, and both before login. Set-mode
                    // example: with enterPasscode "0" the user types 12345, it is not the current
                    // passcode, so it is stored and the label asks for confirmation. Typing 12345
                    // again calls updatePasscode. Typing 54321 instead shows an error and resets
                    // enterPasscode to "", which starts over at the first entry.
                    if (CHANGE_PASSCODE) {
                        // A correct old passcode switches to set mode. A wrong one only shows a
                        // message, and the screen stays in change mode.
                        if (binding.passcodeEditText.text.toString() == viewModel.getPasscode()) {
                            CHANGE_PASSCODE = false
                            SET_PASSCODE = true
                            setPasscodeLable()
                        } else {
                            showMessage("Passcode is Incorrect!")
                        }
                    } else {
                        if (SET_PASSCODE) {
                            val pswd = binding.passcodeEditText.text.toString()
                            if (enterPasscode.length == 5) {
                                if (pswd == enterPasscode) {
                                    updatePasscode()
                                    ENABLE_PASSCODE = true
                                } else {
                                    val msg =
                                        resources.getString(R.string.confirm_passcode_validation_error)
                                    showMessage(msg)
                                    enterPasscode = ""
                                    setPasscodeLable()
                                }
                            } else {
                                if (!FORGOT_PASSCODE) {
                                    // Outside the forgot flow, a new passcode equal to the current
                                    // one is rejected, and the screen goes back to asking for the
                                    // old passcode. The comparison is case-sensitive.
                                    if (viewModel.getPasscode().equals(pswd, false)) {
                                        val msg =
                                            resources.getString(R.string.change_passcode_validation_error)
                                        showMessage(msg)
                                        CHANGE_PASSCODE = true
                                        SET_PASSCODE = false
                                        setPasscodeLable()
                                    } else {
                                        enterPasscode = pswd
                                        binding?.passCodeStatusTxt?.setText("Confirm your passcode")
                                    }
                                } else {
                                    enterPasscode = pswd
                                    binding?.passCodeStatusTxt?.setText("Confirm your passcode")
                                }
                            }
                        } else {
                            // Login mode sends the typed passcode with the fingerprint flag
                            // cleared.
                            enterPasscode = binding.passcodeEditText.text.toString()
                            loginByFingerPrint = false
                            doLogin()
                        }
                    }
                    // The digits are reset after every five-digit entry. Clearing the text runs
                    // the watcher again with length 0, which only clears the dots.
                    clearAll()
                    binding.passcodeEditText.text.clear()
                }
            }
        }
        // The fingerprint prompt is offered only when the view model reports Touch ID as on and
        // SHOW_TOUCH_KEY did not turn it off.
        if (viewModel.isTouchId() && showTouchId) {
            checkFingerPrintAdded()
        }
    }

    /**
     * Above API 29 the host LoginActivity shows Touch ID if a fingerprint is registered; any other
     * host does nothing. At API 29 or lower, BiometricPrompt is used directly, but only in plain
     * login mode. The !! throws if the registration check returns null.
     */
    private fun checkFingerPrintAdded() {
        if (Build.VERSION.SDK_INT > 29) {
            val fpAdded = activity.isFingerPrintRegistered()!!
            if (fpAdded) {
                if (activity is LoginActivity) {
                    (activity as LoginActivity).showTouchId()
                }
            } else {
                showMessage("Please register at least one finger print to enable touch id!!")
            }
        } else {
            if (!CHANGE_PASSCODE && !SET_PASSCODE) {
                biometricAuthentication()
            }
        }
    }


    /**
     * Change mode takes priority over set mode. In login mode the title is hidden and a greeting
     * is built. For example, firstName "x" and lastName "y" give "Welcome X Y". The last name is
     * added to whatever text is already there, so with no first name it follows the layout's
     * existing text.
     */
    private fun setPasscodeLable() {
        if (CHANGE_PASSCODE) {
            binding.passCodeStatusTxt.setText(resources.getString(R.string.enter_old_passcode))
        } else if (SET_PASSCODE) {
            binding?.passCodeStatusTxt?.setText(resources.getString(R.string.enter_new_passcode))
        } else {
            binding?.passCodeStatusTxt?.setText(resources.getString(R.string.enter_passcode))
            binding?.passcodeTitle?.visibility = View.INVISIBLE
            val pojo = viewModel.getCurrentUserInfo()
            pojo?.firstName?.let {
                binding.passcodeWelcomeTitle.setText("Welcome ${it.capitalize()}")
            }
            pojo?.lastName?.let {
                binding.passcodeWelcomeTitle.setText(
                    "${binding.passcodeWelcomeTitle.text.toString()
                        .toString()} ${it.capitalize()}"
                )
            }
        }
    }

    /**
     * At this point the first entry equals the confirmation, so enterPasscode is the new passcode.
     */
    private fun updatePasscode() {
        RxBus.publish(RxBus.Event.KeyboardEvent(false, binding.passcodeEditText))
        viewModel.updatePasscode(enterPasscode, bundle, ENABLE_PASSCODE)
    }

    /**
     * Only stores the fix for doLogin and logs it.
     */
    private fun handleLocation(location: Location) {
        mLastLocation = location
        Timber.d("LOCATION --> Lat:${mLastLocation?.latitude}/Long:${mLastLocation?.longitude}")
    }

    /**
     * Resets all five dots to the empty image. The watcher calls this before filling dots so that
     * deleting a digit empties its dot.
     */
    private fun clearAll() {
        binding.passcodeDigit1.setImageResource(R.drawable.radio_btn)
        binding.passcodeDigit2.setImageResource(R.drawable.radio_btn)
        binding.passcodeDigit3.setImageResource(R.drawable.radio_btn)
        binding.passcodeDigit4.setImageResource(R.drawable.radio_btn)
        binding.passcodeDigit5.setImageResource(R.drawable.radio_btn)
    }

    override fun onResume() {
        super.onResume()
        // Unlike checkFingerPrintAdded, this checks fingerprint registration on every API level.
        // The keyboard is opened only when one of the three conditions fails.
        if (viewModel.isTouchId() && activity.isFingerPrintRegistered()!! && showTouchId) {
            // touch id handles the login, so the keyboard stays hidden
        } else {
            RxBus.publish(RxBus.Event.KeyboardEvent(true, binding.passcodeEditText))
            binding.passcodeEditText.requestFocus()
        }
    }

    fun showMessage(message: String, edtText: EditText) {
        activity!!.showTextDialog(message) {
            RxBus.publish(RxBus.Event.KeyboardEvent(true, binding.passcodeEditText))
        }
    }


    /**
     * Dismissing the dialog opens the keyboard on the passcode field again, so the user can retype
     * straight away.
     */
    fun showMessage(message: String) {
        activity!!.showTextDialog(message) {
            RxBus.publish(RxBus.Event.KeyboardEvent(true, binding.passcodeEditText))
        }
    }

    override fun render(viewState: LoginViewState) {
        when (viewState) {
            is ShowDialogViewState -> {
                // The view model sends this state with an ErrorResponse, and the dialog asks
                // whether to continue.
                promptAlreadyDialog(viewState.errorResponse)
            }
            is ShowMessageViewState -> {
                showMessage(viewState.message)
            }
            is ShowLoader -> {
                if (viewState.show) {
                    // The loader is shown only while the fragment is attached to an activity.
                    activity?.let { activity!!.showCustomDialog() }
                } else {
                    hideCustomDialog()
                }
            }
            is ShowToastViewState -> {
                if (binding.passcodeEditText != null) {
                    RxBus.publish(RxBus.Event.KeyboardEvent(false, binding.passcodeEditText))
                }
                showToastMessage(requireActivity(), viewState.message)
            }
            else -> {}
        }
    }

    /**
     * The message joins the error description with a continue prompt; a null errorResponse throws
     * here. Yes repeats the login with the force flag set, and No only closes the dialog.
     */
    private fun promptAlreadyDialog(errorResponse: ErrorResponse?) {
        var dialog=Dialog(requireActivity())
        dialog.setContentView(R.layout.custom_dialog)
        dialog.setTitle(getString(R.string.confirm_lbl))
        val text=dialog.findViewById<TextView>(R.id.textDialogYesNoMessage)
        val dialogbtnYes=dialog.findViewById<Button>(R.id.btnDialogYes)
        val dialogbtnNo=dialog.findViewById<Button>(R.id.btnDialogNo)
        text.setText(errorResponse!!.error_description+". "+resources.getString(R.string.session_continue_confirm))
        dialogbtnYes.setOnClickListener {
            dialog.dismiss()
         loginForceFully=true
            doLogin()
        }
        dialogbtnNo.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Callers set enterPasscode and loginByFingerPrint before calling this; the view model gets
     * their current values together with the force flag, the last location and the bundle.
     */
    fun doLogin() {
        RxBus.publish(RxBus.Event.KeyboardEvent(false, binding.passcodeEditText))
        viewModel.doLoginByPaascode(enterPasscode,loginForceFully, mLastLocation, loginByFingerPrint, bundle)
    }

    /**
     * Hides the keyboard so it does not stay open after the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (binding.passcodeEditText != null) {
            RxBus.publish(RxBus.Event.KeyboardEvent(false, binding.passcodeEditText))
        }
    }

    /**
     * Only success starts a login. It sends an empty passcode with the fingerprint flag set, and a
     * failure leaves the screen waiting for typed input.
     */
    override fun isAuntheticated(isSuccess: Boolean) {

        if (isSuccess) {
            loginByFingerPrint = true
            enterPasscode = ""
            doLogin()
        }
    }

    fun biometricAuthentication() {
        // BiometricPrompt callbacks run on this single-thread executor. It is shut down after an
        // error or a success, so each prompt needs a new executor.
        val executor = Executors.newSingleThreadExecutor()
        val biometricPrompt = BiometricPrompt(
            this, executor as Executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    executor.shutdown()

                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    executor.shutdown()
                    // The success callback runs on the executor thread, so the fields and views
                    // are touched only after moving to the UI thread.
                    activity?.runOnUiThread(Runnable {
                        loginByFingerPrint = true
                        enterPasscode = ""
                        doLogin()
                    })
                }

                // A finger that does not match is ignored here, and the prompt is left to handle
                // the next attempt.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()

                }
            })

        // The negative button text is required here, because device credentials are not allowed
        // and build() rejects a prompt with neither.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle("Touch ID for Brightline")
            .setSubtitle("Login into your account")
            .setNegativeButtonText("Cancel").build()
        biometricPrompt.authenticate(promptInfo)
    }
}
