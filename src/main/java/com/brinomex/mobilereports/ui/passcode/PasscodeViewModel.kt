package com.brinomex.mobilereports.ui.passcode

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.util.Log

import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.actions.login.login.PasscodeInteractor
import com.brinomex.mobilereports.common.IS_FROM_NOTIFICATION_KEY
import com.brinomex.mobilereports.common.PRODUCTCODE
import com.brinomex.mobilereports.common.SESSION_TIME_OUT
import com.brinomex.mobilereports.common.SUCCESS_RESPONSE
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.utils.convertRequestError
import com.brinomex.mobilereports.common.utils.getDeviceSecureId
import com.brinomex.mobilereports.common.utils.getEncodedBase64
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.entity.user.User
import com.brinomex.mobilereports.data.remote.pojo.CommonResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo
import com.brinomex.mobilereports.ui.base.BaseViewModel
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivity
import com.brinomex.mobilereports.ui.login.LoginActivity
import com.brinomex.mobilereports.ui.login.LoginViewState
import com.brinomex.mobilereports.ui.login.ShowDialogViewState
import com.brinomex.mobilereports.ui.login.ShowLoader
import com.brinomex.mobilereports.ui.login.ShowMessageViewState
import com.brinomex.mobilereports.ui.login.ShowToastViewState

import javax.inject.Inject

class PasscodeViewModel @Inject constructor(private val sevenHundredCreditApp: SevenHundredCreditApp,
                                            private val applicationContext: Context,
                                            private val passcodeInteractor: PasscodeInteractor,
                                            private val settingsRepository: SettingsRepository) : BaseViewModel<LoginViewState>() {

    /**
     * Read from the app once when the view model is built, then read again in each successful
     * login response so routing uses the flag's value at that moment.
     */
    var GO_TO_APPLICANT_VIEW: Boolean = sevenHundredCreditApp.isfromNotification

    /**
     * Logs in with the stored username and password plus the entered passcode. The stored username
     * and password must be non-null or the !! calls throw before any request is sent. When
     * fingerPrintLogin is true, that flag goes into the request. A server error containing
     * LoggedInOtherDevice opens a dialog instead of a message, so the caller can call again with
     * loginByForcefully set to true.
     */
    fun doLoginByPaascode(passcode: String,
                          loginByForcefully: Boolean,
                          mLastLocation: Location?,
                          fingerPrintLogin: Boolean = false,
                          bundle: Bundle = Bundle()) {
        // The loader is shown before the request and hidden first thing in both the success and
        // the error callback.
        displayLoader(true)
        val loginViewModel = this
        val user = User()
        val userinfo = settingsRepository.currentUser
        // Both credentials go through getEncodedBase64 and are never sent as stored; the passcode
        // is sent exactly as entered.
        user.username = getEncodedBase64(userinfo.username!!)
        user.password = getEncodedBase64(userinfo.password!!)
        user.passcode = passcode
        user.deviceid = getDeviceSecureId(applicationContext)
        user.loginForcefully = loginByForcefully
        user.fingerPrintLogin = fingerPrintLogin
        user.firstlogin = false
        // Without a location, lat and long keep whatever values User starts with.
        if (mLastLocation != null) {
            user.lat = mLastLocation.latitude
            user.long = mLastLocation.longitude
        }
        val obj = passcodeInteractor.validateCurrentUser(user)
        obj.subscribe({ pojo: GetTokenPojo ->
            loginViewModel.displayLoader(false)
            // A response with a null or empty access token only hides the loader: nothing is
            // saved, no message is shown and the screen does not change.
            if (!pojo.accessToken.isNullOrEmpty()) {
                loginViewModel.GO_TO_APPLICANT_VIEW = loginViewModel.sevenHundredCreditApp.isfromNotification
                loginViewModel.settingsRepository.setLoggedIn(true)
                val totlalnotificationcount = pojo.totalNotificationCount
                if (totlalnotificationcount != null) {
                    loginViewModel.sevenHundredCreditApp.setNotificationCount(totlalnotificationcount.toInt())
                }
                loginViewModel.sevenHundredCreditApp.setLoggeIn(true)
                loginViewModel.settingsRepository.saveToken("${pojo.accessToken}")
                // A response that has an access token must also carry newRefreshToken, or the !!
                // throws inside the callback.
                loginViewModel.settingsRepository.saveRefreshToken(pojo.newRefreshToken!!)
                loginViewModel.settingsRepository.saveCurrentUserInfo(pojo)
                // Stores the same login state value, 3, that updatePasscode stores when a passcode
                // is first created.
                loginViewModel.settingsRepository.saveLoginState(3)
                PRODUCTCODE=""
                // Example: with isfromNotification true this opens ApplicantActivity, otherwise
                // HomeActivity. The caller's bundle is passed on unchanged.
                RxBus.switchActivity(if (loginViewModel.GO_TO_APPLICANT_VIEW) ApplicantActivity::class.java else HomeActivity::class.java, bundle)

            }
        }, { e: Throwable ->
            loginViewModel.stateLiveData.value = ShowLoader(false)
            val errorResponce = convertRequestError(e)
            // Expects error to be non-null; the check is a substring match, not an equality test.
            if (errorResponce.error!!.contains("LoggedInOtherDevice")) {
                // dialog for login forcefully
                loginViewModel.stateLiveData.value = ShowDialogViewState(errorResponce)
            } else {
                // Every other error shows error_description, which must then be non-null.
                loginViewModel.showMessage(errorResponce.error_description!!)
            }
        })
    }

    private fun displayLoader(loader: Boolean) {
        stateLiveData.value = ShowLoader(loader)
    }

    /**
     * Sends the stored userId with the new passcode. On a success code it updates the locally
     * cached user info and the login flags, then moves on. Any other code leaves local state
     * untouched.
     */
    fun updatePasscode(passcode: String,bundle: Bundle,updateForcefully: Boolean){
        val userInfo=settingsRepository.currentUserInfo
        stateLiveData.value = ShowLoader(true)
        val obj = passcodeInteractor.updateCredentials(userInfo.userId!!,passcode,updateForcefully)
        obj.subscribe({pojo: CommonResponsePojo? ->
            stateLiveData.value = ShowLoader(false)
            Log.v("updatePaasCodeResponce", pojo.toString())
            if (pojo != null) {
                if (pojo.commonMessage != null) {
                    // The server's result text is shown as a toast for every response that has
                    // one, including failures.
                    if (pojo.commonMessage?.result != null) {
                        showToastMessage(pojo.commonMessage?.result!!)
                    }
                    if (pojo.commonMessage?.errorCode != null) {
                        val errorCode = pojo.commonMessage!!.errorCode!!.toInt()
                        if (errorCode == SUCCESS_RESPONSE) {
                            // A passcode that is non-null but empty means one is being created for
                            // the first time, so only that case sets login state 3. Changing an
                            // existing passcode, or a null one, skips this.
                            if (userInfo.passCode!=null && userInfo.passCode?.length==0){
                                settingsRepository.saveLoginState(3)
                            }
                            // The local copy takes the new passcode only after the server
                            // confirms, and saveCurrentUserInfo below persists it.
                            userInfo.passCode=passcode
                            //Save user data if passcode is created
                            sevenHundredCreditApp.setLoggeIn(true)
                            settingsRepository.setLoggedIn(true)
                            settingsRepository.setAutherise(true)
                            settingsRepository.setFirstTimeLogin(false)
                            settingsRepository.savePasscodestate(true)
                            settingsRepository.saveCurrentUserInfo(userInfo)
                            // The stored refresh token is replaced only when the server sent a new
                            // one.
                            if (pojo.commonMessage?.newRefreshToken!=null){
                                settingsRepository.saveRefreshToken(pojo.commonMessage?.newRefreshToken!!)
                            }

                            // Unlike the login path, routing here depends on
                            // IS_FROM_NOTIFICATION_KEY in the bundle, not on the app's
                            // notification flag.
                            RxBus.switchActivity(if (bundle.containsKey(IS_FROM_NOTIFICATION_KEY)) ApplicantActivity::class.java else HomeActivity::class.java, bundle)
                        }else if(errorCode == SESSION_TIME_OUT){
                            // A session timeout sends the user to LoginActivity with no bundle.
                            // Other error codes only show the toast, if one was sent.
                            RxBus.switchActivity(LoginActivity::class.java)
                        }
                    }
                }
            }

        }, { e: Throwable ->
           stateLiveData.value = ShowLoader(false)
            val errorResponce = convertRequestError(e)
            // Errors without an error_description hide the loader and show nothing else.
            if (errorResponce.error_description!=null){
                showMessage(errorResponce.error_description!!)
            }
        })
    }
    fun getPasscode(): String? {
        val userInfo=getCurrentUserInfo()
        // Returns null when no passcode is stored.
        return userInfo?.passCode
    }
    fun getCurrentUserInfo():GetTokenPojo{
       return settingsRepository.currentUserInfo
    }

    fun showToastMessage(message: String) {
        stateLiveData.value = ShowToastViewState(message)
    }
    fun showMessage(message: String) {
        stateLiveData.value = ShowMessageViewState(message)
    }

    fun isTouchId(): Boolean {
       // Lets the screen ask whether fingerprint login is turned on in settings.
       return settingsRepository.isTouchIdEnabled()
    }

}
