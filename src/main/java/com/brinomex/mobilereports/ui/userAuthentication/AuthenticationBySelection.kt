/*
 * Lets the user choose whether a verification code goes to their stored phone number or to their
 * email address, each shown masked. Choosing phone opens the verification screen at once with
 * selected=1 and closes the task's earlier activities. Choosing email asks the view model to send
 * an email code, and the screen moves on only when the view model's login value becomes
 * AUTHENTICATIONNAVIGATION. The back arrow logs out, and a LOGOUT value sends the user to the
 * login screen. Loader and toast states arrive through stateLiveData.
 */
package com.brinomex.mobilereports.ui.userAuthentication

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.firebase.auth.FirebaseAuth
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.SelectAuthenticationMethodBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.AUTHENTICATIONNAVIGATION
import com.brinomex.mobilereports.common.LOGOUT
import com.brinomex.mobilereports.common.EnvironmentState
import com.brinomex.mobilereports.common.setSelected
import com.brinomex.mobilereports.common.utils.emailMasking
import com.brinomex.mobilereports.common.utils.getDeviceSecureId
import com.brinomex.mobilereports.common.utils.hideCustomDialog
import com.brinomex.mobilereports.common.utils.phoneNumberMasking
import com.brinomex.mobilereports.common.utils.showCustomDialog
import com.brinomex.mobilereports.common.utils.showTextDialog
import com.brinomex.mobilereports.common.utils.showToastMessage
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo
import com.brinomex.mobilereports.ui.login.LoginActivity
import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class AuthenticationBySelection :DaggerAppCompatActivity(),HasAndroidInjector,View.OnClickListener {
    lateinit var databinding : SelectAuthenticationMethodBinding
    @Inject
    lateinit var sevenHundredCreditApp: SevenHundredCreditApp
    @Inject
    lateinit var state: EnvironmentState
    @Inject
    lateinit var settingsRepository:SettingsRepository
    @field:Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: AuthenticationbyEmailViwModel
    /**
     * An empty string means no stored number; the phone row is then hidden and only email can be
     * picked.
     */
    var phonenumber=""
    var emailAddress=""
    lateinit var currentUserInfo:GetTokenPojo
    private var auth: FirebaseAuth? =null

    private val stateObserver = Observer<AuthenticationViewState> { state -> render(state) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.select_authentication_method)

        phonenumber=settingsRepository.getMobileNumber()
        emailAddress=settingsRepository.getemailAddress()
        viewModel = getActivityViewModel()
        observeViewModel()
        currentUserInfo=settingsRepository.currentUserInfo
        databinding.buttonContinuee.setOnClickListener(this)
        databinding.backArrow.setOnClickListener(this)
        // Starts at 0 before any choice. Continue later calls it with 1 for phone or 2 for email,
        // the same numbers passed as the selected extra.
        setSelected(0)

        if (phonenumber!=""){
            databinding.imgPhoneCheckbox.text = phoneNumberMasking(phonenumber)
        }else{

            databinding.txtVerificationInfo.text = getString(R.string.select_email)
            databinding.layPhonenumber.visibility=View.GONE
        }
        databinding.imgEmailCheckbox.text = emailMasking(emailAddress)
        // LOGOUT returns to login and closes every activity in this task. AUTHENTICATIONNAVIGATION
        // opens the verification screen in email mode (selected=2).
        viewModel.login.observe(this, Observer {
            // The posted value is compared with the LOGOUT and AUTHENTICATIONNAVIGATION constants;
            // any other value is ignored.
            if(it.equals(LOGOUT)){
                val in3 = Intent(applicationContext, LoginActivity::class.java)
                startActivity(in3)
                finishAffinity()


            }
            else if(it.equals(AUTHENTICATIONNAVIGATION)){


                val in3 = Intent(applicationContext, AuthenticationActivity::class.java)
                in3.putExtra("selected",2)


                startActivity(in3)



            }

                })

        // Checking one box clears the other, but unchecking leaves both clear, and that case shows
        // the select_option dialog on Continue.
        databinding.imgPhoneCheckbox.setOnClickListener {

            if (databinding.imgPhoneCheckbox.isChecked){
                databinding.imgEmailCheckbox.isChecked = false

            }
        }

        databinding.imgEmailCheckbox.setOnClickListener {

            if (databinding.imgEmailCheckbox.isChecked){
                databinding.imgPhoneCheckbox.isChecked = false
            }
        }
    }


    override fun onClick(v: View?) {

        // v is nullable, so a null view matches no branch.
        when(v?.id){


            R.id.buttonContinuee->{

                ShowLoader(true)
                if (databinding.imgPhoneCheckbox.isChecked) {
                    setSelected(1)

                    intent = Intent(applicationContext, AuthenticationActivity::class.java)
                    intent.putExtra("selected",1)
                    startActivity(intent)
                    // finishAffinity also closes this screen, so going back from verification does
                    // not return here.
                    finishAffinity()
                } else if (databinding.imgEmailCheckbox.isChecked) {
                    setSelected(2)

                    // The !! throws if getDeviceSecureId returns null. This screen stays open; the
                    // login observer moves on when it sees AUTHENTICATIONNAVIGATION.
                    var deviceId= getDeviceSecureId(this)!!
                    viewModel.requestEmailOtp(emailAddress,deviceId)
                }else{

                    var message= getString(R.string.select_option)
                    showMessage(message)

                }

            }

            R.id.back_arrow->{
                appLogout()
            }

        }

    }
    private fun appLogout() {
        // The logged-in flag is cleared before doLogout runs, so it is false whatever doLogout
        // does. A LOGOUT value on login then leads to the login screen.
        sevenHundredCreditApp.setLoggeIn(false)
        var deviceId= getDeviceSecureId(this)!!
        viewModel.doLogout(deviceId)
    }


    private fun getActivityViewModel(): AuthenticationbyEmailViwModel {
        return ViewModelProviders.of(this,viewModelFactory).get(AuthenticationbyEmailViwModel::class.java)
    }

    private fun observeViewModel() {
        viewModel.stateLiveData.observe(this, stateObserver)

    }


    private fun render(viewState: AuthenticationViewState) {




        // Only ShowLoader and ShowToastViewState change this screen; other states, such as
        // ATTEMPT_EXPIREDMESSAGE, fall into the empty else.
        when (viewState) {

            is ShowLoader -> {


                if (viewState.show) {
                    showCustomDialog(this)
                } else {

                    hideCustomDialog()
                }

            }

            is ShowToastViewState -> {
                showToastMessage(this, viewState.message)
            }
            else -> {}
        }
    }


    fun showMessage(message: String) {
        showTextDialog(this, message)
    }
}
