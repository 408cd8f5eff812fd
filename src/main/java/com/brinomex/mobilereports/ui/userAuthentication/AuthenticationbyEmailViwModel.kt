/*
 * Runs the email OTP request and logout calls for the authentication screen and reports their
 * results through two LiveData channels. UI states (loader, message, toast) go into stateLiveData
 * from BaseViewModel, and navigation constants go into login. Each call shows the loader first and
 * then subscribes to the interactor. Both the success and error callbacks hide the loader before
 * they act on the result. Both calls read the current user's id from settingsRepository, so that
 * id must already be set.
 */
package com.brinomex.mobilereports.ui.userAuthentication

import androidx.lifecycle.MutableLiveData
import com.brinomex.mobilereports.actions.authentication.AuthenticationIntractor
import com.brinomex.mobilereports.common.AUTHENTICATIONNAVIGATION
import com.brinomex.mobilereports.common.LOGOUT
import com.brinomex.mobilereports.common.ATTEMPT_EXPIRED
import com.brinomex.mobilereports.common.SESSION_TIME_OUT
import com.brinomex.mobilereports.common.SUCCESS_RESPONSE
import com.brinomex.mobilereports.common.utils.convertRequestError
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.ui.base.BaseViewModel
import javax.inject.Inject

class AuthenticationbyEmailViwModel @Inject constructor(
    private val authenticationIntractor: AuthenticationIntractor,
    private val settingsRepository: SettingsRepository
) :
    BaseViewModel<AuthenticationViewState>() {

    fun showMessage(message: String) {
        stateLiveData.value = ShowMessageViewState(message)
    }

    /**
     * Carries navigation constants such as LOGOUT or AUTHENTICATIONNAVIGATION for observers, and
     * values are sent with postValue; init creates it before any method can run.
     */
    lateinit var login: MutableLiveData<String>

    init {
        login = MutableLiveData()
    }

    fun doLogout(deviceId: String) {
        stateLiveData.value = ShowLoader(true)
        authenticationIntractor.logout(
            settingsRepository.currentUserInfo.userId!!, deviceId
        )
            .subscribe({
                stateLiveData.value = ShowLoader(false)
                // LOGOUT is posted only when a non-null result arrives; the error callback below
                // also posts LOGOUT, so the user is sent out in both cases.
                if (it != null) {
                    login.postValue(LOGOUT)

                }


            }, {
                stateLiveData.value = ShowLoader(false)
                showMessage(convertRequestError(it).error_description!!)
                login.postValue(LOGOUT)


            })

    }

    fun requestEmailOtp(emailID: String, deviceID: String) {
        stateLiveData.value = ShowLoader(true)
        authenticationIntractor.requestEmailOtp(
            settingsRepository.currentUserInfo.userId!!, emailID, deviceID
        )
            .subscribe({
                stateLiveData.value = ShowLoader(false)
                // A response without commonMessage.errorCode causes no further action beyond
                // hiding the loader.
                if (it != null && it?.commonMessage?.errorCode != null) {

                    // Error codes other than these three fall through with no toast and no
                    // navigation.
                    when (it?.commonMessage?.errorCode) {
                        // The toast appears only when result text is present, and then navigation
                        // moves on to the next authentication step.
                        SUCCESS_RESPONSE -> {
                            if (it?.commonMessage?.result != null)
                                showToastMessage(it?.commonMessage?.result!!)
                            login.postValue(AUTHENTICATIONNAVIGATION)

                        }
                        // Expired attempts and session timeout are handled the same way: an
                        // optional toast, then LOGOUT.
                        ATTEMPT_EXPIRED -> {
                            if (it?.commonMessage?.result != null)
                                showToastMessage(it?.commonMessage?.result!!)
                            login.postValue(LOGOUT)

                        }
                        SESSION_TIME_OUT -> {
                            if (it?.commonMessage?.result != null)
                                showToastMessage(it?.commonMessage?.result!!)
                            login.postValue(LOGOUT)
                        }
                    }


                }


            }, {
                // A failed OTP request only shows the error description and stays on the screen,
                // unlike a failed logout.
                stateLiveData.value = ShowLoader(false)
                showMessage(convertRequestError(it).error_description!!)


            })

    }

    fun showToastMessage(message: String) {
        stateLiveData.value = ShowToastViewState(message)
    }

    /**
     * Returns the bridge token stored in settingsRepository.
     */
    fun getToken(): String {
        return settingsRepository.bridgeToken
    }


}
