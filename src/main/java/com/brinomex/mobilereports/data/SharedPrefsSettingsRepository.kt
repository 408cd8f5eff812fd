package com.brinomex.mobilereports.data

import com.brinomex.mobilereports.common.utils.Preferences
import com.brinomex.mobilereports.data.entity.user.User
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo
import javax.inject.Inject

/**
 * Every method hands straight to Preferences, so stored formats, keys and defaults are set there,
 * not here.
 */
class SharedPrefsSettingsRepository @Inject constructor(private val prefs: Preferences) : SettingsRepository {


    override fun setDealerID(dealerID: String) {
        prefs.setDealerID(dealerID)
    }

    override fun getDealerId(): String? {
        return prefs.getDealerID()
    }

    override fun setQQ_URL(qq_url: String) {
        prefs.setQqUrl(qq_url)
    }

    override fun getQQ_URL(): String? {
        return prefs.getQqUrl()
    }

    override fun setMobilenumber(mobilenumber: String) {
        prefs.setMobilenumber(mobilenumber)
    }

    /**
     * The parameter name differs from the interface, so named-argument calls must use isautherise
     * through this class and isAutherise through SettingsRepository.
     */
    override fun setAutherise(isautherise: Boolean) {
        prefs.setAutherised(isautherise)
    }

    override fun savePasscodestate(enable: Boolean) {
        prefs.setPascodeState(enable)
    }

    override fun getFirstTimeLogin(): Boolean {
        return prefs.isFirstLogin()
    }

    /**
     * Named-argument calls through this class use isfirtlogin, and through the interface they use
     * isfirstLogin.
     */
    override fun setFirstTimeLogin(isfirtlogin: Boolean) {
        prefs.setFirstLogin(isfirtlogin)
    }

    override fun getisAutherise(): Boolean {
        return prefs.isAutherised()
    }

    override fun saveNotificationId(notificationId: Int) {
        prefs.setNotificationId(notificationId)
    }

    /**
     * Named-argument calls use emailaddress here and emailAddress through the interface.
     */
    override fun setemailAddress(emailaddress: String) {
        prefs.setEmailAddress(emailaddress)
    }
    override fun getNotificationId(): Int {
        return prefs.getNotificationId()
    }
    override fun getPasscodestate(): Boolean {
        return prefs.isPascodeState()
    }
    override fun getIsQRApplicant(): Boolean {
        return prefs.isQRApplicant()
    }

    override fun setIsQSApplicant(enable : Boolean) {
        prefs.setQSApplicant(enable)
    }

    override fun getIsQSApplicant(): Boolean {
        return prefs.isQSApplicant()
    }

    override fun saveBridgeToken(bridgeToken: String) {
        prefs.setBridgeToken(bridgeToken)
    }

    override fun getBridgeToken(): String? {
        return prefs.getBridgeToken()
    }

    override fun setPasscodeButton(enable: Boolean) {
        prefs.setPasscodeButton(enable)
    }

    override fun getPasscodeButton(): Boolean {
        return prefs.getPasscodeButton()
    }

    /**
     * A null token is ignored, so the stored refresh token stays unchanged.
     */
    override fun saveRefreshToken(refreshToken: String?) {
        refreshToken?.let { prefs.setRefreshToken(it) }
    }
    override fun getRefreshToken(): String? {
        return prefs.getRefreshToken()
    }
    override fun removeRefreshToken() {
        prefs.removeRefreshToken()
    }

    /**
     * Named-argument calls use userInfo here and getTokenPojo through the interface.
     */
    override fun saveCurrentUserInfo(userInfo: GetTokenPojo) {
        prefs.setCurrentGetTokenPojo(userInfo)
    }
    override fun getCurrentUserInfo(): GetTokenPojo? {
        return prefs.getCurrentGetTokenPojo()
    }
    override fun removeCurrentUserInfo() {
        prefs.removeCurrentGetTokenPojo()
    }

    override fun setLoggedIn(isLogin: Boolean) {
        prefs.setLogIn(isLogin)
    }
    override fun setTouchIdEnabled(enable: Boolean) {
        prefs.setTouchIdEnabled(enable)
    }

    override fun setIsQRApplicant(enable : Boolean) {
        prefs.setQRApplicant(enable)
    }
    override fun isTouchIdEnabled(): Boolean {
        return prefs.isTouchIdEnabled()
    }
    override fun saveToken(token: String) {
        prefs.setToken(token)
    }
    override fun saveCurrentUser(user: User) {
        prefs.setCurrentUser(user)
    }
    override fun getCurrentUser(): User? {
       return prefs.getCurrentUser()
    }
    override fun isLoggedIn(): Boolean {
        return prefs.isLogIn()
    }
    override fun getToken(): String? {
        return prefs.getToken()
    }
    override fun removeCurrentUser() {
        prefs.removeCurrentUser()
    }
    override fun removeToken() {
        prefs.removeToken()
    }
    /**
     * Preferences.logout() alone decides what a logout clears. Nothing else is removed here.
     */
    override fun logout() {
        prefs.logout()
    }

    override fun getCurrentSplashUrl(): String {
        return prefs.getCurrentSplashUrl()
    }

    /**
     * Login state is read and written as a property of Preferences, unlike the other values.
     */
    override fun saveLoginState(state: Int) {
        prefs.loginState = state
    }

    override fun getLoginState(): Int {
        return prefs.loginState
    }

    override fun getMobileNumber(): String? {
        return prefs.getMobilenumber()
    }

    override fun getemailAddress(): String? {
        return prefs.getEmailAddress()
    }
}
