/*
 * Checks a mobile number and, if it passes, asks the interactor to send a URL by SMS and
 * subscribes to the reply. Every outcome is pushed into stateLiveData as view states. Any reply
 * hides the loader first and then shows its result message if one is present. A session-timeout
 * code also calls gotoLogin(0). A failed request shows the throwable's message or a fallback text.
 */
package com.brinomex.mobilereports.ui.home.sendqqurl

import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.actions.sendQqUrl.SendqqUrlIntractor
import com.brinomex.mobilereports.common.SESSION_TIME_OUT
import com.brinomex.mobilereports.common.SUCCESS_RESPONSE
import com.brinomex.mobilereports.common.utils.gotoLogin
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.ui.base.BaseViewModel
import com.brinomex.mobilereports.ui.home.HomeActivityViewState
import com.brinomex.mobilereports.ui.home.ShowLoader
import com.brinomex.mobilereports.ui.home.ShowMessageViewState

import javax.inject.Inject

class SendQqUrlViewModel @Inject constructor(

        private val sevenHundredCreditApp: SevenHundredCreditApp,
        private val sendqqurlIntractor: SendqqUrlIntractor,
        private val settingsRepository: SettingsRepository
) : BaseViewModel<HomeActivityViewState>() {


    /**
     * For an empty number no request is made, and only the validation message is emitted.
     */
    fun sendQqurlSms(Userid: String, mobileNumber: String, sendUrl: String, refreshToken: String) {
        if (validateNumber(mobileNumber)) {
            sendqqurlIntractor.sendQQUrlSMS(Userid, mobileNumber, sendUrl, refreshToken)
                    .subscribe({
                        // The loader is hidden before branching so that it closes whatever error
                        // code comes back.
                        stateLiveData.value = ShowLoader(false)
                        when (it.commonMessage?.errorCode) {
                            SUCCESS_RESPONSE -> {
                                it?.commonMessage?.result?.let { message -> showToastMessage(message) }


                            }
                            SESSION_TIME_OUT -> {
                                it?.commonMessage?.result?.let { message -> showToastMessage(message) }
                                // The message is queued before gotoLogin(0) runs, so the user
                                // still sees why the session ended.
                                gotoLogin(0)
                            }
                            else -> {
                                it?.commonMessage?.result?.let { message -> showToastMessage(message) }
                            }
                        }
                    }, {
                        // A failed request hides the loader and shows a message.
                        stateLiveData.value = ShowLoader(false)
                        showToastMessage(it.message ?: "Unable to send, please try again!")
                    })
        }
    }

    fun showToastMessage(message: String) {
        stateLiveData.value = ShowMessageViewState(message)
    }

    /**
     * Only emptiness is checked: "" yields false with a prompt, while " " passes as true.
     */
    private fun validateNumber(userName: String): Boolean {
        return when {
            userName.isEmpty() -> {
                stateLiveData.value = ShowMessageViewState("Please enter mobile number!")
                false
            }
            else -> true
        }
    }

}
