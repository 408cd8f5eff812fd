/*
 * Runs a second verification step after login: an SMS code through Firebase phone auth when the
 * selected mode is 1, or an emailed code checked by the view model when it is 2. onCreate reads
 * the mode from the intent, wires the views and, in phone mode, requests a code and starts a
 * 60-second resend timer. Firebase's onCodeSent stores the verification id that the verify button
 * later combines with the typed code. Text typed into the OtpView is mirrored into otpvalue, which
 * both verify paths read. View-model results arrive as AuthenticationViewState through LiveData,
 * and render turns them into dialogs, field resets or navigation.
 */
package com.brinomex.mobilereports.ui.userAuthentication

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.util.Patterns
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.text.util.LinkifyCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken
import com.mukesh.OtpView
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.AuthentiactionActivityBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.KEY_VERIFY_IN_PROGRESS
import com.brinomex.mobilereports.common.getSelected
import com.brinomex.mobilereports.common.setPRODUCTCODE
import com.brinomex.mobilereports.common.setSelected
import com.brinomex.mobilereports.common.EnvironmentState
import com.brinomex.mobilereports.common.utils.getDeviceSecureId
import com.brinomex.mobilereports.common.utils.hideCustomDialog
import com.brinomex.mobilereports.common.utils.isNetworkConnect
import com.brinomex.mobilereports.common.utils.showCustomDialog
import com.brinomex.mobilereports.common.utils.showTextDialog
import com.brinomex.mobilereports.common.utils.showTextDialogwithbutton
import com.brinomex.mobilereports.common.utils.showTextDialogwithbuttonauthen
import com.brinomex.mobilereports.common.utils.showToastMessage
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.login.LoginActivity
import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerAppCompatActivity
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class AuthenticationActivity : DaggerAppCompatActivity(),View.OnClickListener,HasAndroidInjector {
    private var otpView: OtpView? = null
    private lateinit var auth: FirebaseAuth
    /**
     * Assigned only in phone mode inside onCreate; startPhoneNumberVerification and
     * resendVerificationCode read it, so they may run only after that assignment.
     */
    private lateinit var callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks

    @Inject
    lateinit var sevenHundredCreditApp: SevenHundredCreditApp
    @Inject
    lateinit var settingsRepository: SettingsRepository
    @Inject
    lateinit var state: EnvironmentState
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: AuthenticationViewModel
    lateinit var databindings: AuthentiactionActivityBinding
    lateinit var currentUserInfo: GetTokenPojo

    /**
     * Counts Firebase invalid-credential rejections of the typed code; it is never reset while the
     * activity lives, and the fourth rejection triggers logout.
     */
    private var wrontOtpCount: Int = 0
    private var resendToken: ForceResendingToken? = null
    /**
     * Stays empty until onCodeSent fires, and verifyPhoneNumberWithCode builds no credential from
     * an empty id, so an early verify tap does nothing.
     */
    private var storedVerificationId : String = ""

    /**
     * Holds the current OtpView text; the text watcher and completion listener keep it in step,
     * and both verify branches read it instead of the view.
     */
    private var otpvalue = ""
    /**
     * Written to and read back from the saved-state bundle under KEY_VERIFY_IN_PROGRESS, so a
     * recreated activity knows a request was already made.
     */
    private var verificationInProgress = false
    private var otpTried = false
    private var otpSuccess = false
    var bundle: Bundle = Bundle()
    private var deviceID = ""
    private var emailAddress= ""
    private var phonenumber= ""
    private var countDownTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databindings = DataBindingUtil.setContentView(this, R.layout.authentiaction_activity)
        // The mode comes from the "selected" extra and defaults to 0, in which case neither branch
        // below runs: no code is requested and no timer starts.
        setSelected(intent.getIntExtra("selected", 0))

        // Restoring here, before the phone branch, lets verificationInProgress be checked during
        // this same onCreate; the framework's own later call reads the same value again.
        if (savedInstanceState != null) {
            onRestoreInstanceState(savedInstanceState)
        }
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        viewModel = getActivityViewModel()
        observeViewModel()
        databindings.backArrow.setOnClickListener(this)
        databindings.buttonVerifyPhone.setOnClickListener(this)
        databindings.buttonResend.setOnClickListener(this)

        auth = FirebaseAuth.getInstance()
        currentUserInfo = settingsRepository.currentUserInfo
        otpView = findViewById<OtpView>(R.id.fieldVerificationCode)
        phonenumber = viewModel.getMobilenumber()
        emailAddress = settingsRepository.getemailAddress()
        var phonenum: String = phonenumber.takeLast(4)
        // Each callback reads the whole current text of the view rather than the change arguments,
        // so after any edit otpvalue ends up equal to the final field contents.
        otpView!!.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
               otpvalue = otpView!!.text.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                otpvalue = otpView!!.text.toString()
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                otpvalue = otpView!!.text.toString()
            }
        })

        // Fires once every box is filled and stores the complete code; a null value leaves
        // otpvalue unchanged.
        otpView!!.setOtpCompletionListener { s -> s?.let { otpvalue = it } }
        deviceID = getDeviceSecureId(applicationContext).toString()

        // Turns the phone and email text into tappable links; the movement method is what lets a
        // tap on the phone link be delivered.
        Linkify.addLinks(
            databindings.txtePhone, Patterns.PHONE, "tel:", Linkify.sPhoneNumberMatchFilter,
            Linkify.sPhoneNumberTransformFilter,
        )
        databindings.txtePhone.setMovementMethod(LinkMovementMethod.getInstance());
        databindings.txtePhone.setClickable(true)
        LinkifyCompat.addLinks(databindings.txtemail,Linkify.EMAIL_ADDRESSES );
        databindings.txtemail.setClickable(true)
       // Phone mode: set the explanatory text, build the Firebase callbacks, then request an SMS
       // code.
       if(getSelected() == 1)
       {
           databindings.txtVerificationInfo.text = getString(R.string.txtVerificationInfo)
           callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
               override fun onVerificationCompleted(p0: PhoneAuthCredential) {
               }

               // Only two exception types get a dialog; any other failure just clears the
               // in-progress flag, leaving the loader as it was.
               override fun onVerificationFailed(e: FirebaseException) {
                   verificationInProgress = false
                   if (e is FirebaseAuthInvalidCredentialsException) {
                       render(ShowLoader(false))
                       // The exception's hashCode is sent as the error code; if the message is
                       // null, no log is sent.
                       e.hashCode().let { e.message?.let { it1 -> sendLogDetails(it, it1,"PhoneAuthentication") } }

                       val value1 = resources.getString(
                           R.string.invalid_number
                       )
                      showTextDialogwithbuttonauthen(value1)

                   } else if (e is FirebaseTooManyRequestsException) {
                       render(ShowLoader(false))
                       e.hashCode().let { e.message?.let { it1 -> sendLogDetails(it, it1,"PhoneAuthentication") } }

                       val value1 = resources.getString(
                           R.string.firebase_attemp_expired
                       )
                      showTextDialogwithbuttonauthen(value1)
                   }
               }

               // Hides the loader and keeps the id and token; the id is what a later verify tap
               // needs.
               override fun onCodeSent(
                   verificationId: String,
                   token: ForceResendingToken,
               ) {
                   render(ShowLoader(false))
                   storedVerificationId = verificationId
                   resendToken = token
               }

           }
           // After a recreation that saved the flag as true, this requests verification again with
           // the loader shown; offline, it shows the network dialog instead.
           if ((applicationContext).isNetworkConnect()) {
               if (verificationInProgress && validatePhoneNumber() ) {
                   render(ShowLoader(true))
                   startPhoneNumberVerification(phonenumber)
               }
           } else {
               val value1 = getString(R.string.error_network_connect)
               showMessage(value1)
           }
         // Runs whatever the network check found; an empty number shows the invalid-number dialog
         // and returns before the timer starts.
         if (!validatePhoneNumber())
       {return;}
           startPhoneNumberVerification(phonenumber)
           otpTimer()
       }
        else if (getSelected() == 2)
       {
           // Email mode changes only the icon and text and starts the timer; no request is made
           // from this branch.
           databindings.iconVerification.setImageDrawable(ContextCompat.getDrawable(applicationContext, R.drawable.verification_mail_icon))
           databindings.txtVerificationInfo.text = getString(R.string.txtEmail_send)
           otpTimer()
       }

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_VERIFY_IN_PROGRESS, verificationInProgress)
    }

    /**
     * Back does not pop the activity; it clears the logged-in flag and asks the view model to log
     * out.
     */
    override fun onBackPressed() {
        appLogout()
    }
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        verificationInProgress = savedInstanceState.getBoolean(KEY_VERIFY_IN_PROGRESS)
    }

    /**
     * Requests an SMS code with a 60-second timeout, with callbacks tied to this activity, and
     * marks verification as in progress so the state save records it.
     */
    private fun startPhoneNumberVerification(phoneNumber: String) {
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
            phoneNumber,
            60,
            TimeUnit.SECONDS,
           this,
            callbacks,
        )
        verificationInProgress = true
    }

    /**
     * The credential is built before the network check; offline, the network dialog is shown and
     * nothing is sent, and with no stored id nothing happens at all.
     */
    private fun verifyPhoneNumberWithCode(
        verificationId: String?,
        code: String,
    ) {
        var credential: PhoneAuthCredential? =null
        // No credential is built until onCodeSent has stored an id.
        if(!verificationId.isNullOrEmpty()){
         credential = PhoneAuthProvider.getCredential(verificationId, code)}
        if(!(applicationContext).isNetworkConnect()){
            val value1 = getString(R.string.error_network_connect)
            showMessage(value1)
            return
        }
        credential?.let { signInWithPhoneAuthCredential(it) }
    }

    /**
     * Same request as the first send but leaves verificationInProgress untouched.
     */
    private fun resendVerificationCode(phoneNumber: String) {
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
            phoneNumber,
            60,
            TimeUnit.SECONDS,
           this,
            callbacks,
        )
    }

    /**
     * Counts down 60 seconds in 1-second ticks, keeping the resend button unclickable and grey
     * until it finishes.
     */
    private fun otpTimer() {
        countDownTimer = object : CountDownTimer(60000, 1000) {
            // Shows seconds left within the current minute: for 45300 ms, toSeconds gives 45 and
            // toMinutes gives 0, so the text is "(45 sec)"; the first tick near 60000 ms shows 59.
            override fun onTick(millisUntilFinished: Long) {
                (databindings.buttonResend).setClickable(false)
                (databindings.buttonResend).setTextColor(ContextCompat.getColor(applicationContext, R.color.color_hide_resend))
                (databindings.txtTimer).setVisibility(View.VISIBLE)
                (databindings.txtTimer).text="(" + String.format("%d sec", TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))) + ")"
            }
            // The only place the resend button is made clickable and recoloured again, and the
            // countdown text is hidden.
            override fun onFinish() {
                (databindings.buttonResend).setEnabled(true)
                (databindings.buttonResend).setClickable(true)
                (databindings.buttonResend).setTextColor(ContextCompat.getColor(applicationContext, R.color.colorResendOtp))
                (databindings.txtTimer).setVisibility(View.GONE)
            }
        }.start()
    }
    /**
     * The completion listener is bound to this activity, so the result runs on the main thread
     * while the activity is active.
     */
    private fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential) {
        auth.signInWithCredential(credential)
            .addOnCompleteListener(
                this,
            ) { task ->
                if (task.isSuccessful) {
                    val user = task.result?.user
                    otpSuccess = true
                    otpTried = true
                    // Reports a tried-and-succeeded status to the view model before leaving for
                    // HomeActivity.
                    callOtpStatus(true, true)
                    settingsRepository.setFirstTimeLogin(false)
                    setPRODUCTCODE("")
                    // Assigns the activity's own intent property, so any later getIntent here
                    // returns the HomeActivity intent.
                    intent = Intent(applicationContext, HomeActivity::class.java)
                    startActivity(intent)
                } else {
                    // Only a rejected code is counted; any other failure type leaves the screen
                    // unchanged with no message.
                    if (task.exception is FirebaseAuthInvalidCredentialsException) {
                        otpSuccess = false
                        otpTried = true
                        wrontOtpCount = wrontOtpCount + 1
                        // Rejections 1 to 3 clear the field and show the invalid-passcode dialog;
                        // the 4th reports failure, logs out and shows the limit dialog. Since the
                        // test is equality, a 5th would take the else branch again.
                        if (wrontOtpCount == 4) {
                            callOtpStatus(true, false)
                            appLogout()
                            val value1 = getString(R.string.invalid_passcodelimit)
                            showButtonMessage(value1)
                        } else {
                            otpView?.setText(null)
                            otpvalue = ""
                            val value1 = getString(R.string.invalid_passcode)
                            showMessage(value1)
                        }
                    }
                }
            }
    }

    /**
     * Checks only that the number is non-empty; an empty number shows the invalid-number dialog.
     */
    private fun validatePhoneNumber(): Boolean {
        if (TextUtils.isEmpty(phonenumber)) {
            val value1 = getString(R.string.invalid_number)
            showMessage(value1)
            return false
        }
        return true
    }

    override fun onClick(view: View) {
            when (view.id) {
                R.id.back_arrow -> {
                    // Opens the method-selection screen without finishing this one.
                    intent = Intent(applicationContext, AuthenticationBySelection::class.java)
                    startActivity(intent)
                }
                R.id.buttonVerifyPhone ->
                    if (getSelected() == 1) {
                        val code = otpvalue
                        if (TextUtils.isEmpty(code)) {
                            val value1 = getString(R.string.enter_otp)
                            showMessage(value1)
                            return
                        }
                        verifyPhoneNumberWithCode(storedVerificationId, code)
                    } else if (getSelected() == 2) {

                        // Email mode sends the typed code with the device id; the outcome returns
                        // as a view state handled in render.
                        if (TextUtils.isEmpty(otpvalue)) {
                            val value1 = getString(R.string.enter_otp)
                            showMessage(value1)
                            otpvalue = ""
                            return
                        }
                        sendEmailOTP(otpvalue)

                    }
                R.id.buttonResend -> {
                    // The timer restarts before the network check, so the resend button is locked
                    // for 60 seconds even when offline.
                    otpTimer()
                    if(!this.isNetworkConnect()){
                        val value1 = getString(R.string.error_network_connect)
                        showMessage(value1)
                        return
                    }
                    if(getSelected() == 1)
                    {
                        resendVerificationCode(phonenumber)
                    }
                    else if(getSelected() == 2)
                    {
                           // The email code is re-requested only when a device id is available.
                           getDeviceSecureId(this)?.let { viewModel.resendRequestemailOtp(emailAddress, it) }
                    }
                }
            }
    }

      /**
       * The injected factory builds the view model, scoped to this activity.
       */
      private fun getActivityViewModel(): AuthenticationViewModel{
        return  ViewModelProviders.of(this, viewModelFactory).get(AuthenticationViewModel::class.java)
    }
    private val stateObserver: Observer<AuthenticationViewState> =
         Observer { viewState -> render(viewState) }
    private fun observeViewModel() {
        // Bound to this activity's lifecycle, so states are delivered only while it is started.
        viewModel.stateLiveData.observe(this, stateObserver)
    }

    /**
     * Each state type maps to one action; any type not listed here is ignored.
     */
    private fun render(viewState: AuthenticationViewState) {
        if (viewState is ShowLoader) {
            if (viewState.show) {
              this.showCustomDialog()
            } else {
                hideCustomDialog()
            }
        } else if(viewState is ShowToastViewState){
           showToastMessage(viewState.message)
        }
        else if (viewState is Logout) {
            startActivity(Intent(applicationContext, LoginActivity::class.java));
        }
        else if(viewState is HOME_NAVIGATION){
            settingsRepository.setFirstTimeLogin(false)
            setPRODUCTCODE("")
            startActivity(Intent(applicationContext, HomeActivity::class.java))
        }
        else if(viewState is INVALID_ENTERYEMESSAGE){
            otpView?.setText(null)
            otpvalue = ""
        }
        else if(viewState is ATTEMPT_EXPIREDMESSAGE){
            val invalid = getString(R.string.attemp_expired)
            showTextDialogwithbuttonauthen(invalid)
        }
    }

    /**
     * The parameters shadow the fields of the same names; nothing is reported if no device id is
     * available.
     */
    private fun callOtpStatus(otpTried: Boolean, otpSuccess: Boolean) {
        var deviceID = getDeviceSecureId(this)
        deviceID?.let { viewModel.otpStatus(otpTried, otpSuccess, it) }
    }
    private fun sendEmailOTP(randomNumber:String){
        var deviceID = getDeviceSecureId(this)
        deviceID?.let { viewModel.verifyEmailOtp(randomNumber, it) }
    }
    /**
     * Reports a failure with the page name; like the other view-model calls here, it is skipped
     * when the device id is null.
     */
    private fun sendLogDetails(errorCode : Int , errorMessage : String , pageName : String){
        var deviceID = getDeviceSecureId(this)
        deviceID?.let { viewModel.SendLog(it, pageName, errorCode.toString(), errorMessage) }
    }
    fun showMessage(message: String) {
         showTextDialog(this, message)
    }
    fun showButtonMessage(message: String){
        showTextDialogwithbutton(this, message)
    }
    /**
     * Same name as the imported helper; the body calls the two-argument top-level version, told
     * apart by its argument count.
     */
    fun showTextDialogwithbuttonauthen(message: String)
    {
        showTextDialogwithbuttonauthen(this, message)
    }
    private fun appLogout() {
        // The logged-in flag is cleared even when no device id lets the logout request be sent.
        sevenHundredCreditApp.setLoggeIn(false)
        var deviceID = getDeviceSecureId(this)
        deviceID?.let { viewModel.doLogout(it) }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        // Cancels the countdown so no tick or finish touches the bindings after destruction.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

}
