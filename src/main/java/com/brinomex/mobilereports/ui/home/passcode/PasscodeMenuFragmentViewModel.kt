/*
 * Backs the passcode menu. It exposes the stored user info and login state as LiveData and sends
 * enable or disable requests through PasscodeInteractor. A request posts ShowLoader(true) and
 * subscribes. The response clears the loader and branches on the server errorCode. On success it
 * saves the new refresh token and records login state 3 or 0 through setLoginBy, which updates
 * both settingsRepository and the passcodeSatate LiveData the fragment observes. Failures and
 * other codes reach the fragment as ShowMessageViewState values on stateLiveData.
 */
package com.brinomex.mobilereports.ui.home.passcode

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brinomex.mobilereports.actions.login.login.PasscodeInteractor
import com.brinomex.mobilereports.common.SESSION_TIME_OUT
import com.brinomex.mobilereports.common.SUCCESS_RESPONSE
import com.brinomex.mobilereports.common.utils.convertRequestError
import com.brinomex.mobilereports.common.utils.gotoLogin
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.pojo.CommonResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo
import com.brinomex.mobilereports.ui.base.BaseViewModel
import com.brinomex.mobilereports.ui.login.LoginViewState
import com.brinomex.mobilereports.ui.login.ShowLoader
import com.brinomex.mobilereports.ui.login.ShowMessageViewState
import com.brinomex.mobilereports.ui.login.ShowToastViewState
import javax.inject.Inject

/**
 * A ViewModel that serves data to {@link PasscodeMenuFragment}
 **/
class PasscodeMenuFragmentViewModel  @Inject constructor(
     private val passcodeInteractor: PasscodeInteractor,
    private val settingsRepository: SettingsRepository
) : BaseViewModel<LoginViewState>() {

    private var getUserInfo = MutableLiveData<GetTokenPojo>()
    private var passcodeSatate = MutableLiveData<Int>()
    private var sessionTimeout = MutableLiveData<CommonResponsePojo>()

    fun enableOrDisablePasscode(enable: Boolean) {

        // The loader is cleared in both the success and the error callback, so it does not stay on
        // screen after the request ends.
        stateLiveData.value = ShowLoader(true)
        passcodeInteractor.enableOrDisablePasscode(  enable)
                .subscribe({ response ->

                    stateLiveData.value = ShowLoader(false)
                    Log.v("enableorDisablePaascode", response.toString())
                    response?.apply {
                        commonMessage?.let { message ->
                            message.errorCode?.let {
                                when (it) {
                                    SUCCESS_RESPONSE -> {
                                        // Login state changes only when the success response
                                        // carries newRefreshToken. A success without a token
                                        // leaves the stored state and the menu unchanged.
                                        message.newRefreshToken?.let { token ->
                                            settingsRepository.saveRefreshToken(token)
                                            // Example: enable=true saves 3, and the fragment's
                                            // handlePasscodeState then shows the enabled layout.
                                            if (enable)
                                                setLoginBy(3)
                                            else
                                                setLoginBy(0)

                                        }
                                    }
                                    // Shows the server's text, then calls gotoLogin with 1000.
                                    SESSION_TIME_OUT -> {
                                        message.result?.let { showMessage(it) }
                                        gotoLogin(1000)

                                    }
                                    else -> {

                                        message.result?.let { showMessage(it) }
                                    }
                                }
                            }

                        }
                    }
                },   {
                    stateLiveData.value = ShowLoader(false)
                    // The raw throwable goes through convertRequestError, and nothing is shown
                    // when error_description is null.
                    it.convertRequestError()
                            .run {
                                error_description?.let {
                                    showMessage(it)
                                }
                            }
                })


    }

    /**
     * Each call overwrites the LiveData with settingsRepository.currentUserInfo and returns the
     * same instance, so every observer sees the latest stored value.
     */
    fun getUserInfo(): LiveData<GetTokenPojo> {
        getUserInfo.value =settingsRepository.currentUserInfo
        return getUserInfo

    }

    fun getPasscodeSatate(): LiveData<Int> {
        passcodeSatate.value =settingsRepository.getLoginState()
        return passcodeSatate

    }

    /**
     * Writes to the repository first, then publishes, so a value an observer receives has already
     * been saved.
     */
    fun setLoginBy(loginByState: Int) {
        settingsRepository.saveLoginState(loginByState)
        this.passcodeSatate.value = loginByState
    }


    fun showToastMessage(message: String) {
        stateLiveData.value = ShowToastViewState(message)
    }

    fun showMessage(message: String) {
        stateLiveData.value = ShowMessageViewState(message)

    }

}
