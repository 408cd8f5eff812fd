/*
 * Drives the login screen by checking the typed credentials and sending an encoded User to the
 * login interactor. The User carries the device id, first-login flag and optional location. The
 * token response is then turned into saved settings, view states and navigation. Loader,
 * validation, message and dialog states reach the screen through stateLiveData, the quick-passcode
 * outcome goes through QuikLog, and screen changes go through RxBus. On a successful response, the
 * login state and session data are written to SettingsRepository before the code branches on
 * quick-passcode login. Which screen opens then depends on authentication, passcode settings and a
 * notification flag in the bundle.
 */
package com.brinomex.mobilereports.ui.login

import android.location.Location
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.actions.login.login.LoginInteractor
import com.brinomex.mobilereports.common.FORGOT_PASSCODE_ARG_KEY
import com.brinomex.mobilereports.common.IS_FROM_NOTIFICATION_KEY
import com.brinomex.mobilereports.common.PRODUCTCODE
import com.brinomex.mobilereports.common.PRODUCTTYPECODE
import com.brinomex.mobilereports.common.SET_PASSCODE_ARG_KEY
import com.brinomex.mobilereports.common.SHOW_TOUCH_KEY
import com.brinomex.mobilereports.common.setSendqqurllink
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.utils.convertRequestError
import com.brinomex.mobilereports.common.utils.deviceSecureId
import com.brinomex.mobilereports.common.utils.encodedBase64
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.entity.response.ErrorResponse
import com.brinomex.mobilereports.data.entity.user.User
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo
import com.brinomex.mobilereports.ui.base.BaseViewModel
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivity
import com.brinomex.mobilereports.ui.passcode.PasscodeFragment
import com.brinomex.mobilereports.ui.userAuthentication.AuthenticationBySelection
import java.util.Locale
import javax.inject.Inject

class LoginFragmentViewModel @Inject constructor(
   private val sevenHundredCreditApp: SevenHundredCreditApp,
   private val loginInteractor: LoginInteractor,
   private val settingsRepository: SettingsRepository
) : BaseViewModel<LoginViewState>() {

    /**
     * Read only when building the passcode bundle; dontShowTouchId turns it off, and nothing in
     * this class turns it back on.
     */
    private var showTouchId = true
    /**
     * Tells the screen how a quick-passcode login ended: "0" when a forgotten passcode has no
     * server passcode behind it, "" just before the passcode fragment opens.
     */
    lateinit var QuikLog: MutableLiveData<String>
    var GO_TO_APPLICANT_VIEW: Boolean = false



    init {
        QuikLog = MutableLiveData()

    }

    /**
     * forgotPasscode and autoLogin default to false and are unwrapped with !! further down, so
     * they must stay non-null. The bundle collects passcode flags and is handed to whichever
     * screen opens.
     */
    fun onLoginClicked(userName: String, password: String, isTouchEnabled: Boolean, mLastLocation: Location?, loginForcefully: Boolean,fingerPrintLogin: Boolean,loginByQuickPasscode:Boolean,forgotPasscode:Boolean?=false,autoLogin:Boolean?=false,bundle: Bundle = Bundle()) {
        // A username of only spaces passes, because only emptiness is tested, and is then trimmed
        // to an empty string before encoding.
        if (!validateLoginIput(userName, password)) return
        stateLiveData.value = ShowLoader(true)
        val user = User()
        user.run {
            // Both values are trimmed before Base64 encoding, so "  bob " is sent as the encoding
            // of "bob".
            username=userName.trim().encodedBase64
            this.password=password.trim().encodedBase64
            deviceid=sevenHundredCreditApp.applicationContext.deviceSecureId
            this.loginForcefully=loginForcefully
            this.fingerPrintLogin=fingerPrintLogin
            firstlogin=settingsRepository.getFirstTimeLogin()
            // Without a location, lat and long keep whatever value a new User starts with.
            if(mLastLocation != null) {
                lat=mLastLocation.latitude
                long=mLastLocation.longitude
            }

        }

        // Both the success and error handlers hide the loader first.
        loginInteractor.validateCurrentUser(user)
                .subscribe({
                    stateLiveData.value = ShowLoader(false)
                    Log.e("loginResult", it.toString())
                    // A missing or empty access token ends the handler with no message and no
                    // navigation.
                    if (!it.accessToken.isNullOrEmpty()) {
                        if (it.mobilenumber != null) {
                            settingsRepository.setMobilenumber(it.mobilenumber!!)
                        }
                        PRODUCTTYPECODE="QQ"
                        if (it.emailaddress != null) {
                            settingsRepository.setemailAddress(it.emailaddress!!)
                        }
                        settingsRepository.setDealerID(it.dealerId!!)
                        settingsRepository.setIsQSApplicant(it.isQScan)

                        var isqrAPI= it.isQRApplicant.toString()
                        Log.v("isqrAPI",isqrAPI)


                        settingsRepository.setIsQRApplicant(it.isQRApplicant)

                        var testsetting= settingsRepository.getIsQRApplicant().toString()
                        Log.v("testsetting",testsetting)

                        var isQSUSER =settingsRepository.getIsQSApplicant().toString()
                        Log.v("ISQSUSER",isQSUSER)

                        var sendurl = it.qq_url!!
                        Log.v("sendurl",sendurl)
                        // The URL is kept both in the shared holder and in the repository.
                        setSendqqurllink(it.qq_url!!)
                        settingsRepository.setQQ_URL(it.qq_url!!)

                        var seetingUrl =settingsRepository.getQQ_URL().toString()
                        Log.e("seetingUrl",seetingUrl)
                        settingsRepository.setQQ_URL(sendurl)




                        if (it.totalNotificationCount != null)
                            sevenHundredCreditApp.setNotificationCount(it.totalNotificationCount!!.toInt())
                         // Starts from the saved state, so the state stays unchanged when the
                         // server sends no passcode flag or the user is not authenticated.
                         var loginState = settingsRepository.getLoginState()
                         var passcodeEnabled = false
                        // From here the user object holds the entered, untrimmed credentials
                        // instead of the encoded ones sent to the server; this is what
                        // saveUserSessionData stores.
                        user.password = password
                        user.username = userName

                        // Runs before saveUserSessionData, so currentUser is still the previous
                        // user; logging in under a different name clears that session first.
                        if (settingsRepository.isLoggedIn() && userName != settingsRepository.currentUser.username)
                            settingsRepository.logout()
                        if (it.enablePasscode != null && it.isAuthenticated) {
                             // Case-insensitive match: "TRUE" lowercases to "true" and gives state
                             // 3, while "false" or any other text gives 0.
                             passcodeEnabled = it.enablePasscode!!.lowercase() == true.toString()
                            loginState = if(passcodeEnabled) {
                                  3
                            } else {
                                0
                            }
                        }
                        settingsRepository.saveLoginState(loginState)
                        saveUserSessionData(user, isTouchEnabled, it)
                        // A quick-passcode login does nothing further unless this stored flag is
                        // true.
                        val testMode:Boolean=settingsRepository.getPasscodestate()
                        if(loginByQuickPasscode){

                              if(testMode){

                                  // An unauthenticated quick-passcode login goes to
                                  // AuthenticationBySelection instead of the passcode screen.
                                  if(it.isAuthenticated) {
                                      if (passcodeEnabled) {
                                          bundle.putBoolean(SET_PASSCODE_ARG_KEY, false)
                                          bundle.putBoolean(SHOW_TOUCH_KEY, showTouchId)
                                          // A missing or blank server passcode, or a forgotten
                                          // one, tells the passcode screen to set a new passcode.
                                          // A passcode that is present but blank also hides the
                                          // passcode button. Example: forgotPasscode true with
                                          // passCode "1234" puts FORGOT and SET flags both true.
                                          if (it.passCode?.trim().isNullOrEmpty() || forgotPasscode!!) {
                                              if (it.passCode != null && it.passCode!!.trim().isEmpty()) {
                                                  settingsRepository.setPasscodeButton(false)
                                              }
                                              forgotPasscode?.let { forgot -> bundle.putBoolean(FORGOT_PASSCODE_ARG_KEY, forgot) }
                                              bundle.putBoolean(SET_PASSCODE_ARG_KEY, true)
                                          }
                                          // A forgotten passcode with none stored on the server
                                          // stops here with QuikLog "0" and no screen change.
                                          if (forgotPasscode!! && it.passCode?.trim().isNullOrEmpty()) {
                                              QuikLog.postValue("0")
                                              return@subscribe
                                          }
                                          QuikLog.postValue("")
                                          RxBus.switchFragment(PasscodeFragment::class.java, bundle)
                                      } else {
                                          // The disabled-passcode message is suppressed on
                                          // auto-login.
                                          if(!autoLogin!!) {
                                              showMessage("Your passcode is disabled!")
                                          }
                                    }
                                  } else {

                                      RxBus.switchActivity(AuthenticationBySelection::class.java)
                                  }
                              }
                        }else {
                            // Null leaves the passcode button and login state untouched. An empty
                            // passcode turns the button off and replaces any login state saved
                            // above with 0; a non-empty one turns the button on.
                            var passcodeState = settingsRepository.currentUserInfo.passCode
                             if(passcodeState != null){
                             if(passcodeState.isEmpty()){
                                 settingsRepository.setPasscodeButton(false)
                                 settingsRepository.saveLoginState(0)
                             }
                            else {
                                 settingsRepository.setPasscodeButton(true)

                             }
                         }
                            // A full login marks both the application object and the repository as
                            // logged in before the authorised flag and target screen are decided.
                            sevenHundredCreditApp.setLoggeIn(true)
                            settingsRepository.setLoggedIn(true)
                            // Demo accounts are always treated as authorised
                            if(it.userName?.lowercase(Locale.ROOT) == "playstoredemo" || it.userName?.lowercase(Locale.ROOT) == "playstoreqs" || it.userName?.lowercase(Locale.ROOT) == "playstoredemoqr") {
                                settingsRepository.setAutherise(true)
                            }
                            else {
                                settingsRepository.setAutherise(it.isAuthenticated)
                            }
                            settingsRepository.setFirstTimeLogin(false)
                            PRODUCTCODE=""
                            // These names had the authorised flag set true just above, so they
                            // reach ApplicantActivity or HomeActivity and never
                            // AuthenticationBySelection.
                            if(it.userName?.lowercase(Locale.ROOT) == "playstoredemo" || it.userName?.lowercase(Locale.ROOT) == "playstoreqs" || it.userName?.lowercase(Locale.ROOT) == "playstoredemoqr") {
                                RxBus.switchActivity(
                                    if (settingsRepository.getisAutherise())
                                        if (bundle.containsKey(IS_FROM_NOTIFICATION_KEY))
                                            ApplicantActivity::class.java
                                        else
                                            HomeActivity::class.java
                                    else
                                        AuthenticationBySelection::class.java,
                                    bundle,
                                    false
                                )
                            } else {
                                // Unauthenticated users go to AuthenticationBySelection.
                                // Authenticated users go to ApplicantActivity when the bundle
                                // carries IS_FROM_NOTIFICATION_KEY, otherwise HomeActivity.
                                RxBus.switchActivity(
                                    if (!it.isAuthenticated)
                                        AuthenticationBySelection::class.java
                                    else if (bundle.containsKey(IS_FROM_NOTIFICATION_KEY))
                                        ApplicantActivity::class.java
                                    else
                                        HomeActivity::class.java,
                                    bundle,
                                    false
                                )
                            }

                        }
                    }
                }, {
                    stateLiveData.value = ShowLoader(false)
                    val error: ErrorResponse = it.convertRequestError()
                    // An error mentioning LoggedInOtherDevice shows a dialog carrying the error
                    // unless this is an auto-login. Every other error shows its description as a
                    // message.
                    if (error.error!!.contains("LoggedInOtherDevice")) {
                        if (!autoLogin!!) stateLiveData.value = ShowDialogViewState(error)
                    } else {
                        showMessage(error.error_description)
                    }
                })
    }

    private fun showMessage(message: String?) {
        // A null message sets the view state to null instead of showing anything.
        stateLiveData.value = if (message == null) null else ShowMessageViewState(message)
    }

    /**
     * The username is checked first, so with both fields empty only the username error appears.
     */
    private fun validateLoginIput(userName: String, password: String): Boolean {
        return if (userName.isEmpty()) {
            stateLiveData.value = InvalidUserName("Please enter your username")
            false
        } else if (password.isEmpty()) {
            stateLiveData.value = InvalidPassword("Please enter your password")
            false
        } else {
            true
        }
    }

    fun isLoggedIn() = settingsRepository.isLoggedIn()

    fun isTouchId() = settingsRepository.isTouchIdEnabled()

    fun getCurrentUserInfo() = settingsRepository.currentUserInfo

    fun getCurrentUser() = settingsRepository.currentUser
    fun getLoginState() = settingsRepository.getLoginState()

    /**
     * Saves the access and refresh tokens, the touch-ID choice, the logged-in flag, the user and
     * the whole response. Mobile number and email are saved only when present, and the first-login
     * flag is cleared.
     */
    fun saveUserSessionData(user: User, isTouchEnabled: Boolean, it: GetTokenPojo) {
        settingsRepository.saveToken(it.accessToken!!)
        it.newRefreshToken.let { refToken -> settingsRepository.saveRefreshToken(refToken) }
        settingsRepository.setTouchIdEnabled(isTouchEnabled)
        settingsRepository.run {
            setLoggedIn(true)
            saveCurrentUser(user)
            saveCurrentUserInfo(it)
            it.mobilenumber?.let { mobile -> this.setMobilenumber(mobile) }
            it.emailaddress?.let { emailAddress -> this.setemailAddress(emailAddress) }
            this.setFirstTimeLogin(false)
        }
    }

    fun setTouchId(touchEnabled: Boolean) {
        settingsRepository.setTouchIdEnabled(touchEnabled)
    }

    fun dontShowTouchId() {
        showTouchId = false
    }
   fun getIsAutherise() = settingsRepository.getisAutherise()
    /**
     * Sets the first-login flag that onLoginClicked reads into each login request.
     */
    fun setfirstlogin(setfirstlogin: Boolean){
        settingsRepository.setFirstTimeLogin(setfirstlogin)
    }
}
