/*
 * Re-authenticates the user by user name and password before the passcode is set or changed.
 * onLoginClicked validates the input, sends Base64-encoded credentials through PasscodeInteractor
 * and branches on the returned error code. On success it marks the user authorised and switches to
 * PasscodeFragment with a flag for set or change mode. On session timeout it shows the message and
 * later switches to LoginActivity; any other code just shows the message. Every outcome reaches
 * the fragment as a LoginViewState on the inherited stateLiveData.
 */
package com.brinomex.mobilereports.ui.home.passcode.login

import android.os.Bundle
import android.os.Handler

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.brinomex.mobilereports.actions.login.login.PasscodeInteractor
import com.brinomex.mobilereports.common.CHANGE_PASSCODE_ARG_KEY
import com.brinomex.mobilereports.common.CLASS_NAME_ARG_KEY
import com.brinomex.mobilereports.common.SESSION_TIME_OUT
import com.brinomex.mobilereports.common.SET_PASSCODE_ARG_KEY
import com.brinomex.mobilereports.common.SUCCESS_RESPONSE
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.utils.convertRequestError
import com.brinomex.mobilereports.common.utils.getEncodedBase64
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.entity.response.ErrorResponse
import com.brinomex.mobilereports.data.remote.pojo.CommonResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo
import com.brinomex.mobilereports.ui.base.BaseViewModel
import com.brinomex.mobilereports.ui.home.passcode.PasscodeMenuFragment
import com.brinomex.mobilereports.ui.login.InvalidPassword
import com.brinomex.mobilereports.ui.login.InvalidUserName
import com.brinomex.mobilereports.ui.login.LoginActivity
import com.brinomex.mobilereports.ui.login.LoginViewState
import com.brinomex.mobilereports.ui.login.ShowLoader
import com.brinomex.mobilereports.ui.login.ShowMessageViewState
import com.brinomex.mobilereports.ui.login.ShowToastViewState
import com.brinomex.mobilereports.ui.passcode.PasscodeFragment

import javax.inject.Inject

class PasscodeFragmentLoginViewModel @Inject constructor(
    private val passcodeInteractor: PasscodeInteractor,
    private val settingsRepository: SettingsRepository
) : BaseViewModel<LoginViewState>() {



    /**
     * Filled from the repository on every getUserInfo call, so observers see the user info as it
     * was at that call.
     */
    private val userInfoLiveData = MutableLiveData<GetTokenPojo>()
    /**
     * Holds the repository's login state as read by the latest getPasscodeSatate call.
     */
    private val passcodeStateLiveData = MutableLiveData<Int>()


    /**
     * When a field is empty, only an invalid-input state is posted and no request is made;
     * otherwise the loader is shown and later hidden in both the success and error handlers.
     */
    fun onLoginClicked(userName: String, password: String){
        if(validateLoginIput(userName, password)){
            showLoader(true)
            val result = this.passcodeInteractor.validateUserNamePassword(
                getEncodedBase64(userName), getEncodedBase64(password)
            )

            // The first lambda handles a response and the second handles a failed request.
            result.subscribe({t: CommonResponsePojo? ->
                showLoader(false)

                t?.commonMessage?.let{
                    // The refresh token is saved before the error code is checked, so it is stored
                    // whatever code comes back.
                    it.newRefreshToken?.let {  token ->
                        settingsRepository.saveRefreshToken(token)
                    }
                    it.errorCode?.let { code ->
                        val bundle = Bundle()
                        if(code == SUCCESS_RESPONSE){
                            settingsRepository.setAutherise(true)
                            bundle.putString(CLASS_NAME_ARG_KEY, PasscodeMenuFragment::class.java.name)
                            // The bundle tells PasscodeFragment its mode: a stored passcode of ""
                            // puts SET_PASSCODE_ARG_KEY, "1234" puts CHANGE_PASSCODE_ARG_KEY, and
                            // a null passcode puts neither flag.
                            settingsRepository.currentUserInfo.passCode?.let { passcode ->
                                when(passcode.isEmpty())
                                {
                                    true -> {
                                        bundle.putBoolean(SET_PASSCODE_ARG_KEY, true)

                                    }
                                    else -> {
                                        bundle.putBoolean(CHANGE_PASSCODE_ARG_KEY, true)


                                    }
                                }
                            }
                            RxBus.switchFragment(PasscodeFragment::class.java, bundle)
                        }else if(code == SESSION_TIME_OUT){
                            it.result?.let { message ->
                                showMessage(message)
                            }
                            // Go back to the login screen after 1 sec
                            val handler = Handler()
                            // Only the success branch fills the bundle, so the bundle passed to
                            // the activity switch here has no entries.
                            handler.postDelayed({
                                RxBus.switchActivity(LoginActivity::class.java, bundle)
                            }, 1000)

                        }else{
                            it.result?.let { message ->
                                showMessage(message)
                            }
                        }
                    }
                }
            },{ t: Throwable? ->
                stateLiveData.setValue(ShowLoader(false))
                // The throwable is turned into an ErrorResponse, and a message is shown only when
                // error_description is present.
                val errorResponse: ErrorResponse = convertRequestError(t!!)
                if (errorResponse.error_description != null) {
                    showMessage(errorResponse.error_description)
                }
            })
        }
    }

    /**
     * The user name is checked first, so when both fields are empty only InvalidUserName is
     * posted. isEmpty lets a whitespace-only value pass.
     */
    private fun validateLoginIput(userName: String, password: String) : Boolean{
        if(userName.isEmpty()){
            stateLiveData.value = InvalidUserName("Please enter a valid user name!!")
            return false
        }else if(password.isEmpty()){
            stateLiveData.value = InvalidPassword("Please enter valid password")
            return false
        }
        return true
    }

    fun showToastMessage(message: String){
        stateLiveData.value = ShowToastViewState(message)
    }

    fun showMessage(message: String){
        stateLiveData.value = ShowMessageViewState(message)
    }

    /**
     * Each call re-reads the repository but returns the same LiveData instance.
     */
    fun getUserInfo(): LiveData<GetTokenPojo>{
        userInfoLiveData.value = settingsRepository.currentUserInfo
        return userInfoLiveData
    }

    fun getPasscodeSatate(): LiveData<Int>{
        passcodeStateLiveData.value = settingsRepository.getLoginState()
        return passcodeStateLiveData
    }

    /**
     * The fragment renders ShowLoader(true) as a custom progress dialog and ShowLoader(false) by
     * hiding it.
     */
    fun showLoader(show: Boolean){
        stateLiveData.value = ShowLoader(show)
    }

}
