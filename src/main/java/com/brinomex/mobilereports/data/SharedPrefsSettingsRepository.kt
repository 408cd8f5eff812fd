/*
 * Implements SettingsRepository by forwarding each call to the injected Preferences object.
 * Getters read a Preferences property on every call and keep no copy, and the remove and logout
 * calls use Preferences' own methods. Each value has one Preferences property, and its setter and
 * getter here both use it.
 */
package com.brinomex.mobilereports.data

import com.brinomex.mobilereports.common.utils.Preferences
import com.brinomex.mobilereports.data.entity.user.User
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo
import javax.inject.Inject

/**
 * Preferences comes through constructor injection, so this class holds no state of its own.
 */
class SharedPrefsSettingsRepository @Inject constructor(private val prefs: Preferences) : SettingsRepository {


    override fun setDealerID(dealerID: String) {
        prefs.dealerID = dealerID
    }

    /**
     * Reads the current stored value on every access.
     */
    override val dealerId: String get() {
        return prefs.dealerID
    }

    override fun setQQ_URL(qq_url: String) {
        prefs.qqUrl = qq_url
    }

    override fun getQQ_URL(): String? {
        return prefs.qqUrl
    }

    override fun setMobilenumber(mobilenumber: String) {
        prefs.mobilenumber = mobilenumber
    }

    /**
     * The parameter name here differs from the interface (isAutherise), so named arguments depend
     * on which type the call goes through.
     */
    override fun setAutherise(isautherise: Boolean) {
        prefs.isAutherised = isautherise
    }

    override fun savePasscodestate(enable: Boolean) {
        // Both this and getPasscodestate use the isPascodeState property.
        prefs.isPascodeState = enable
    }

    override fun getFirstTimeLogin(): Boolean {
        return prefs.isFirstLogin
    }

    /**
     * Named-argument calls through this class use isfirtlogin, and through the interface they use
     * isFirstTimeLogin.
     */
    override fun setFirstTimeLogin(isfirtlogin: Boolean) {
        prefs.isFirstLogin = isfirtlogin
    }

    override fun getisAutherise(): Boolean {
        return prefs.isAutherised
    }

    override fun saveNotificationId(notificationId: Int) {
        prefs.notificationId = notificationId
    }

    /**
     * Parameter name differs from the interface's emailAddress, as with the other renamed
     * parameters.
     */
    override fun setemailAddress(emailaddress: String) {
        prefs.emailAddress = emailaddress
    }
    override fun getNotificationId(): Int {
        return prefs.notificationId
    }
    override fun getPasscodestate(): Boolean {
        return prefs.isPascodeState
    }
    override fun getIsQRApplicant(): Boolean {
        return prefs.isQRApplicant
    }

    override fun setIsQSApplicant(enable : Boolean) {
        prefs.isQSApplicant = enable
    }

    override fun getIsQSApplicant(): Boolean {
        return prefs.isQSApplicant
    }

    override fun saveBridgeToken(bridgeToken: String) {
        prefs.bridgeToken = bridgeToken
    }

    override val bridgeToken: String get() {
        return prefs.bridgeToken
    }

    override fun setPasscodeButton(enable: Boolean) {
        prefs.passcodeButton = enable
    }

    override fun getPasscodeButton(): Boolean {
        return prefs.passcodeButton
    }

    /**
     * A null value is ignored, so any stored refresh token stays; use removeRefreshToken to clear
     * it.
     */
    override fun saveRefreshToken(refreshToken: String?) {
        refreshToken?.let { prefs.refreshToken = it }
    }
    override val refreshToken: String get() {
        return prefs.refreshToken
    }
    override fun removeRefreshToken() {
        // Clearing is done by Preferences, not by assigning an empty value.
        prefs.removeRefreshToken()
    }

    /**
     * Parameter name differs from the interface's getTokenPojo.
     */
    override fun saveCurrentUserInfo(userInfo: GetTokenPojo) {
        prefs.currentGetTokenPojo = userInfo
    }
    override val currentUserInfo: GetTokenPojo get() {
        // Returns whatever Preferences gives for this property, typed as non-null.
        return prefs.currentGetTokenPojo
    }
    override fun removeCurrentUserInfo() {
        prefs.removeCurrentGetTokenPojo()
    }

    override fun setLoggedIn(isLogin: Boolean) {
        prefs.isLogIn = isLogin
    }
    override fun setTouchIdEnabled(enable: Boolean) {
        prefs.isTouchIdEnabled = enable
    }

    override fun setIsQRApplicant(enable : Boolean) {
        prefs.isQRApplicant = enable
    }
    override fun isTouchIdEnabled(): Boolean {
        return prefs.isTouchIdEnabled
    }
    override fun saveToken(token: String) {
        prefs.token = token
    }
    override fun saveCurrentUser(user: User) {
        prefs.currentUser = user
    }
    override val currentUser: User get() {
       return prefs.currentUser
    }
    override fun isLoggedIn(): Boolean {
        return prefs.isLogIn
    }
    override fun getToken(): String {
        return prefs.token
    }
    override fun removeCurrentUser() {
        prefs.removeCurrentUser()
    }
    override fun removeToken() {
        prefs.removeToken()
    }
    override fun logout() {
        // What logout clears is decided by Preferences.logout, not here.
        prefs.logout()
    }

    override fun getCurrentSplashUrl(): String {
        // Read-only through this repository.
        return prefs.currentSplashUrl
    }

    /**
     * Login state is read and written as a property of Preferences, like the other values.
     */
    override fun saveLoginState(state: Int) {
        prefs.loginState = state
    }

    override fun getLoginState(): Int {
        return prefs.loginState
    }

    override fun getMobileNumber(): String {
        return prefs.mobilenumber
    }

    override fun getemailAddress(): String {
        return prefs.emailAddress
    }
}
