/*
 * Runs the user-authentication screen's server calls and turns each reply into a view state. Each
 * request passes the current user's id through the interactor. The numeric error code in the reply
 * picks the outcome: a toast, a message, home navigation, an attempt-expired state or a logout.
 * All subscriptions share one CompositeDisposable that is cleared with the view model. Every
 * request forces userId non-null, so a user must already be stored in settings before any call.
 */
package com.brinomex.mobilereports.ui.userAuthentication

import android.util.Log
import com.brinomex.mobilereports.actions.authentication.AuthenticationIntractor
import com.brinomex.mobilereports.common.ATTEMPT_EXPIREDMESSAGE
import com.brinomex.mobilereports.common.HOMENAVIGATION
import com.brinomex.mobilereports.common.INVALIDENTERYEMESSAGE
import com.brinomex.mobilereports.common.LOGOUT
import com.brinomex.mobilereports.common.ATTEMPT_EXPIRED
import com.brinomex.mobilereports.common.INVALIDENTERY
import com.brinomex.mobilereports.common.SESSION_TIME_OUT
import com.brinomex.mobilereports.common.SUCCESS_RESPONSE
import com.brinomex.mobilereports.common.TIMEOUTEXPIERD
import com.brinomex.mobilereports.common.utils.convertRequestError
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.ui.base.BaseViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class AuthenticationViewModel @Inject constructor(
    private val authenticationIntractor: AuthenticationIntractor,
    private val settingsRepository: SettingsRepository
) : BaseViewModel<AuthenticationViewState>() {

    /**
     * Collects every request subscription so onCleared can drop them all at once.
     */
    private val disposables = CompositeDisposable()


    /**
     * Reports whether an OTP was tried and whether it succeeded. On SUCCESS_RESPONSE only the
     * loader is hidden; on session timeout the server text is toasted and then the user is logged
     * out.
     */
    fun otpStatus(
        otptried: Boolean,
        otpsuccess: Boolean,
        deviceID:String
    ) {
        stateLiveData.value = ShowLoader(true)
        disposables.add(authenticationIntractor.otpStatus(
            settingsRepository.currentUserInfo.userId!!,otptried,otpsuccess, deviceID
        ).subscribe({

            stateLiveData.value = ShowLoader(false)
            Log.v("Otpstatus", it.toString())

            // Replies with no code, or a code the when does not list, only hide the loader.
            it?.commonMessage?.errorCode?.toInt()?.let { code ->
                when (code) {

                    SUCCESS_RESPONSE -> {

                    }

                    SESSION_TIME_OUT -> {
                        it.commonMessage?.result?.let { it1 -> showToastMessage(it1) }
                        // The toast is posted before Logout, so the view receives the message
                        // state first.
                        stateLiveData.value= Logout(LOGOUT)
                    }

                }
            }
        }, {
            stateLiveData.value = ShowLoader(false)
            // Transport failures go through convertRequestError and are posted as a plain message,
            // not a toast.
            showMessage(convertRequestError(it).error_description!!)
        }))
    }

    /**
     * Posts a message state, which is separate from the toast state that showToastMessage posts.
     */
    fun showMessage(message:String){
        stateLiveData.value = ShowMessageViewState(message)
    }

    /**
     * Asks the server to resend the email OTP. On success the server text is toasted. On
     * attempt-expired a fixed ATTEMPT_EXPIREDMESSAGE state is posted and the reply text is not
     * used.
     */
    fun resendRequestemailOtp(
        emailID: String,
        deviceID:String
    ) {
        stateLiveData.value = ShowLoader(true)
        disposables.add(authenticationIntractor.requestEmailOtp(
            settingsRepository.currentUserInfo.userId!!,emailID, deviceID
        ).subscribe({

            stateLiveData.value = ShowLoader(false)
            Log.v("SendEmailOTRespoceP", it.toString())

            it?.commonMessage?.errorCode?.toInt()?.let { code ->
                when (code) {

                    SUCCESS_RESPONSE -> {
                        it.commonMessage?.result?.let { it1 -> showToastMessage(it1) }
                    }
                    ATTEMPT_EXPIRED -> {
                        it.commonMessage?.result

                        stateLiveData.value= ATTEMPT_EXPIREDMESSAGE(ATTEMPT_EXPIREDMESSAGE)
                    }
                    SESSION_TIME_OUT -> {
                        it.commonMessage?.result?.let { it1 -> showToastMessage(it1) }
                        stateLiveData.value= Logout(LOGOUT)
                    }

                }
            }


        }, {
            stateLiveData.value = ShowLoader(false)
            showMessage(convertRequestError(it).error_description!!)
        }))
    }



    /**
     * Sends a page error report. It never posts ShowLoader(true), yet it posts ShowLoader(false)
     * on both outcomes. Failures are not shown to the user.
     */
    fun SendLog(
        deviceID: String,
        pageName: String,
        errrorCode: String,
        errorDescription: String
    ) {
        disposables.add(authenticationIntractor.sendLog(
            settingsRepository.currentUserInfo.userId!!,
            deviceID,
            pageName,
            errrorCode,
            errorDescription
        ).subscribe({
            stateLiveData.value = ShowLoader(false)
            Log.v("SendLogResponce", it.toString())

            it?.commonMessage?.result
        }, {
            stateLiveData.value = ShowLoader(false)
        }))
    }

    /**
     * Logout is posted on both success and failure, so the screen signs out even when the server
     * call fails. On failure the error message is posted first.
     */
    fun doLogout(deviceId: String) {
        stateLiveData.value = ShowLoader(true)
        disposables.add(authenticationIntractor.logout(
            settingsRepository.currentUserInfo.userId!!,
            deviceId
        ).subscribe({
            Log.v("LogoutResponce", it.toString())
            stateLiveData.value = ShowLoader(false)
            it?.commonMessage?.result?.let {

            }
            stateLiveData.value = Logout(LOGOUT)
        }, {
            stateLiveData.value = ShowLoader(false)
            showMessage(convertRequestError(it).error_description!!)
            stateLiveData.value = Logout(LOGOUT)
        }))
    }


    /**
     * Sends the entered code together with the stored refresh token. Five codes are handled, and
     * three of them (TIMEOUTEXPIERD, SESSION_TIME_OUT and success) each toast the server text
     * before changing screens.
     */
    fun verifyEmailOtp(
        randomNumber: String,
        deviceID: String
    ) {
        stateLiveData.value = ShowLoader(true)
        disposables.add(authenticationIntractor.emailOtpVerify(
            settingsRepository.currentUserInfo.userId!!,
            settingsRepository.refreshToken,
            randomNumber,
            deviceID
        ).subscribe({
            stateLiveData.value = ShowLoader(false)
            Log.v("VarifyOtp", it.toString())

            it?.commonMessage?.errorCode?.toInt()?.let { code ->
                when (code) {

                    SUCCESS_RESPONSE -> {
                        it.commonMessage?.result?.let { it1 -> showToastMessage(it1) }

                        // Home navigation is posted after the success toast.
                        stateLiveData.value = HOME_NAVIGATION(HOMENAVIGATION)
                    }

                    TIMEOUTEXPIERD -> {
                        it.commonMessage?.result?.let { it1 -> showToastMessage(it1) }
                        stateLiveData.value= Logout(LOGOUT)

                    }
                    INVALIDENTERY -> {
                        // The invalid-entry state is posted inside the let, so it is posted only
                        // when the reply carries result text.
                        it.commonMessage?.result?.let { it1 -> showToastMessage(it1)
                        stateLiveData.value = INVALID_ENTERYEMESSAGE(INVALIDENTERYEMESSAGE)}
                    }
                    ATTEMPT_EXPIRED -> {
                        it.commonMessage?.result

                        stateLiveData.value= ATTEMPT_EXPIREDMESSAGE(ATTEMPT_EXPIREDMESSAGE)
                    }
                    SESSION_TIME_OUT -> {
                        it.commonMessage?.result?.let { it1 -> showToastMessage(it1) }
                        stateLiveData.value= Logout(LOGOUT)
                    }

                }
            }

        }, {
            stateLiveData.value = ShowLoader(false)
            showMessage(convertRequestError(it).error_description!!)
        }))
    }

    fun showToastMessage(message: String) {
        stateLiveData.value = ShowToastViewState(message)
    }

    /**
     * Read straight from settings, with no request.
     */
    fun getMobilenumber():String{
        return settingsRepository.getMobileNumber()
    }

    fun getToken():String{
        return settingsRepository.bridgeToken
    }

    /**
     * Clearing disposes any pending requests, so their callbacks do not post to this cleared view
     * model.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
