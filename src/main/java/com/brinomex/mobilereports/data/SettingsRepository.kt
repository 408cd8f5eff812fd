/*
 * Defines how the app reads and writes its saved settings and session data: login flag and login
 * state, touch id and passcode flags, dealer id, contact details, access, bridge and refresh
 * tokens, the current user and token response, a notification id, and applicant flags.
 */
package com.brinomex.mobilereports.data

import com.brinomex.mobilereports.data.entity.user.User
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo

interface SettingsRepository {
    fun isLoggedIn(): Boolean
    fun setLoggedIn(isLogin: Boolean)
    fun saveLoginState(state: Int)
    fun getLoginState(): Int
    fun setTouchIdEnabled(enable: Boolean)
    fun isTouchIdEnabled(): Boolean
    fun removeRefreshToken()
    fun savePasscodestate(enable: Boolean)
    fun getPasscodestate(): Boolean
    fun setDealerID(dealerID: String)
    /**
     * Read-only property; it is written through setDealerID.
     */
    val dealerId: String
    fun setQQ_URL(qq_url: String)
    /**
     * The only getter here that may return null.
     */
    fun getQQ_URL(): String?
    fun setMobilenumber(mobilenumber: String)
    fun getMobileNumber(): String
    fun setemailAddress(emailAddress: String)
    fun getemailAddress(): String
    fun setAutherise(isAutherise: Boolean)
    fun getisAutherise(): Boolean
    fun getToken(): String
    fun saveToken(token: String)
    fun removeToken()
    fun logout()
    /**
     * Has no matching setter in this interface.
     */
    fun getCurrentSplashUrl(): String
    fun saveNotificationId(notificationId: Int)
    fun getNotificationId(): Int
    fun setIsQRApplicant(enable: Boolean)
    fun getIsQRApplicant(): Boolean
    fun setIsQSApplicant(enable: Boolean)
    fun getIsQSApplicant(): Boolean

    fun saveBridgeToken(bridgeToken: String)
    val bridgeToken: String
    /**
     * Unlike saveToken, this takes a nullable value.
     */
    fun saveRefreshToken(token: String?)
    val refreshToken: String
    fun saveCurrentUser(user: User)
    val currentUser: User
    fun removeCurrentUser()
    fun setPasscodeButton(enable: Boolean)
    fun getPasscodeButton(): Boolean
    fun setFirstTimeLogin(isFirstTimeLogin: Boolean)
    fun getFirstTimeLogin(): Boolean
    fun saveCurrentUserInfo(getTokenPojo: GetTokenPojo)
    val currentUserInfo: GetTokenPojo
    fun removeCurrentUserInfo()
}
