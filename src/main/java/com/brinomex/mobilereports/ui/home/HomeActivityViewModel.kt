/*
 * Runs the home screen's logout, reset and log-upload requests through HomeActivityInteractor and
 * reports their progress by setting stateLiveData to HomeActivityViewState subclasses. Logout and
 * reset first post a visible loader and hide it again whether the request succeeds or fails. Both
 * then send the app to LoginActivity through RxBus. A successful reset first clears the stored
 * login, passcode and touch ID settings, then chains into doLogout with the same device id. Every
 * subscription goes into one CompositeDisposable, which onCleared clears.
 */
package com.brinomex.mobilereports.ui.home

import android.util.Log
import com.brinomex.mobilereports.actions.home.HomeActivityInteractor
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.setLoginByQuickPasscode
import com.brinomex.mobilereports.common.utils.convertRequestError
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.entity.response.ErrorResponse
import com.brinomex.mobilereports.data.remote.pojo.CommonResponsePojo
import com.brinomex.mobilereports.ui.base.BaseViewModel
import com.brinomex.mobilereports.ui.login.LoginActivity
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class HomeActivityViewModel @Inject constructor(
    private val homeActivityInteractor: HomeActivityInteractor,
    private val settingsRepository: SettingsRepository
) : BaseViewModel<HomeActivityViewState>() {

    /**
     * Collects each subscription made here so that onCleared can dispose all of them at once.
     */
    private val disposables = CompositeDisposable()

    fun showMessage(message: String) {
        stateLiveData.value = ShowMessageViewState(
            message
        )
    }

    fun doLogout(deviceId: String) {
        stateLiveData.value = ShowLoader(true)

        // The user id comes from the stored current user info. If it is null, this throws before
        // any request is sent.
        val userId: String = settingsRepository.currentUserInfo.userId!!

        val single: Single<CommonResponsePojo> = homeActivityInteractor.logout(userId, deviceId)

        disposables.add(single.subscribe({ pojo: CommonResponsePojo? ->
            stateLiveData.value = ShowLoader(false)
            // A toast appears only when the response carries a result text. The navigation below
            // runs in either case.
            pojo?.commonMessage?.result?.let { showToastMessage(it) }
            // The app navigates to login on success as well as on failure, so a completed logout
            // always ends on the login screen.
            RxBus.switchActivity(LoginActivity::class.java)
        },
            { error: Throwable? ->
                stateLiveData.value = ShowLoader(false)
                // The throwable is converted to an ErrorResponse, and its description is posted as
                // a ShowMessageViewState.
                val restError: ErrorResponse = convertRequestError(error!!)
                showMessage(restError.error_description!!)
                RxBus.switchActivity(LoginActivity::class.java)
            }))
    }

    fun doReset(deviceId: String) {
        stateLiveData.value = ShowLoader(true)

        val userId: String = settingsRepository.currentUserInfo.userId!!

        val single: Single<CommonResponsePojo> = homeActivityInteractor.reSet(userId, deviceId)

        disposables.add(single.subscribe({ pojo: CommonResponsePojo ->
            stateLiveData.value = ShowLoader(false)
            Log.v("ResetResponce", pojo.toString())
            // The local reset steps run only when the response has a result text. Otherwise the
            // loader is hidden and nothing else happens.
            pojo?.commonMessage?.result?.let {
                showToastMessage(it)

                // Clear the stored login state before logging out
                settingsRepository.setAutherise(false)
                settingsRepository.savePasscodestate(false)
                setLoginByQuickPasscode(false)
                settingsRepository.setTouchIdEnabled(false)
                settingsRepository.saveLoginState(0)
                // This starts a second request. doLogout posts the loader again and navigates to
                // login once that request completes.
                doLogout(deviceId)
            }

        },
            { error: Throwable? ->
                stateLiveData.value = ShowLoader(false)
                val restError: ErrorResponse = convertRequestError(error!!)
                showMessage(restError.error_description!!)
                RxBus.switchActivity(LoginActivity::class.java)
            }))

    }


    fun showToastMessage(message: String) {
        stateLiveData.value = ShowToastViewState(
            message
        )
    }

    fun getToken(): String? {
        return settingsRepository.bridgeToken
    }

    fun setfirstTimeLogin(firstlogin: Boolean) {
        settingsRepository.setFirstTimeLogin(firstlogin)
    }

    /**
     * Sends one log entry for the current user and hides the loader when it finishes. The response
     * result and any error are not passed on to the view.
     */
    fun SendLog(deviceID: String, pageName: String, errrorCode: String, errorDescription: String) {
        val userId: String = settingsRepository.currentUserInfo.userId!!

        val single: Single<CommonResponsePojo> = homeActivityInteractor.sendLog(userId, deviceID, pageName, errrorCode, errorDescription);

        disposables.add(single.subscribe({ pojo: CommonResponsePojo? ->
            stateLiveData.value = ShowLoader(false)
            pojo?.commonMessage?.result
        },
            { error: Throwable? ->
                stateLiveData.value = ShowLoader(false)

            }))

    }

    override fun onCleared() {
        // After the subscriptions are disposed, pending callbacks can no longer post state to a
        // cleared view model.
        disposables.clear()
        super.onCleared()
    }
}
