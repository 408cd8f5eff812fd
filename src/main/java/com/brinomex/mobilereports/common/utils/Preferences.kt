/*
 * Wraps one SharedPreferences file as typed properties for login state, tokens, user details and
 * feature flags. Each property reads and writes a fixed key through private put/get helpers, so
 * getters never return null: missing strings come back empty, booleans false and ints 0. User and
 * GetTokenPojo values are kept as Gson JSON strings and rebuilt on read. Writes go through a
 * single Editor held in the companion object and use apply(), so later reads see them at once
 * while the disk write runs in the background.
 */
package com.brinomex.mobilereports.common.utils

import android.content.SharedPreferences
import com.google.gson.Gson
import com.brinomex.mobilereports.data.entity.user.User
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo

/**
 * Each new instance replaces the shared companion editor in init, so all instances write through
 * the editor of the most recently created one.
 */
class Preferences(private val sharedPreferences: SharedPreferences) {
    var isFirstLogin: Boolean
        set(value) {
            putBoolean(FIRSTTIMELOGIN, value)
        }
        get() = getBoolean(FIRSTTIMELOGIN)

    var emailAddress: String
        set(value) {
            putString(CURRENTUSER_EMAILADDRESS, value)
        }
        get() = getString(CURRENTUSER_EMAILADDRESS)

    var isAutherised: Boolean
        set(value) {
            putBoolean(AUTHENTICATEDUSER, value)
        }
        get() = getBoolean(AUTHENTICATEDUSER)

    var currentUser: User
        set(value) {
            putString(CURRENT_USER, gson.toJson(value, User::class.java))
        }
        get() = gson.fromJson(getString(CURRENT_USER), User::class.java) ?: User()

    var currentGetTokenPojo: GetTokenPojo
        set(value) {
            putString(CURRENT_USER_INFO, gson.toJson(value, GetTokenPojo::class.java))
        }
        get() = gson.fromJson(getString(CURRENT_USER_INFO), GetTokenPojo::class.java) ?: GetTokenPojo()

    var mobilenumber: String
        set(value) {
            putString(CURRENT_USER_MOBILRNUMBER, value)
        }
        get() = getString(CURRENT_USER_MOBILRNUMBER)

    var isLogIn: Boolean
        set(value) {
            putBoolean(IS_LOGGED_IN, value)
        }
        get() = getBoolean(IS_LOGGED_IN)

    var notificationId: Int
        set(value) {
            putInt(NOTIFICATION_ID, value)
        }
        get() = getInt(NOTIFICATION_ID)

    var isTouchIdEnabled: Boolean
        set(value) {
            putBoolean(IS_TOUCH_ENABLED, value)
        }
        get() = getBoolean(IS_TOUCH_ENABLED)

    var isQRApplicant: Boolean
        set(value) {
            putBoolean(IS_QR_APPLICANT, value)
        }
        get() = getBoolean(IS_QR_APPLICANT)

    var isQSApplicant: Boolean
        set(value) {
            putBoolean(IS_QS_USER, value)
        }
        get() = getBoolean(IS_QS_USER)

    var isPascodeState: Boolean
        set(value) {
            putBoolean(isPasscodestate, value)
        }
        get() = getBoolean(isPasscodestate)

    var currentSplashUrl: String
        set(value) {
            putString(CURRENT_SPLASH_URL, value)
        }
        get() = getString(CURRENT_SPLASH_URL)

    var dealerID: String
        set(value) {
            putString(dealeerID, value)
        }
        get() = getString(dealeerID)

    /**
     * The getter adds a "bearer " prefix while the setter stores the raw value; storing "abc"
     * reads back as "bearer abc", and passing that result back to the setter would store the
     * prefix as well.
     */
    var token: String
        set(value) {
            putString(OAUTH_TOKEN, value)
        }
        get() = "bearer " + getString(OAUTH_TOKEN)

    var qqUrl: String
        set(value) {
            putString(QQ_URL, value)
        }
        get() = getString(QQ_URL)

    var loginState: Int
        set(value) {
            putInt(LOGIN_STATE, value)
        }
        get() = getInt(LOGIN_STATE)

    var refreshToken: String
        set(value) {
            putString(REFRESH_TOKEN, value)
        }
        get() = getString(REFRESH_TOKEN)
    var bridgeToken: String
        set(value) {
            putString(BRIDGE_TOKEN, value)
        }
        get() = getString(BRIDGE_TOKEN)
    var passcodeButton: Boolean
        set(value) {
            putBoolean(ENABLE_PASSCODE_BTN, value)
        }
        get() = getBoolean(ENABLE_PASSCODE_BTN)
    /**
     * Must run before any setter, since every helper writes through the lateinit editor.
     */
    init {
        editor = sharedPreferences.edit()
    }

    fun removeToken() {
        remove(OAUTH_TOKEN)
    }

    fun removeRefreshToken() {
        remove(REFRESH_TOKEN)
    }

    fun removeCurrentUser() {
        remove(CURRENT_USER)
    }

    fun removeCurrentGetTokenPojo() {
        remove(CURRENT_USER_INFO)
    }

    private fun putString(key: String, value: String) {
        editor.putString(key, value).apply()
    }

    /**
     * The platform signature allows a null return, so the elvis keeps the result non-null.
     */
    private fun getString(key: String) = sharedPreferences.getString(key, "") ?: ""

    /**
     * A null value writes nothing and leaves any stored value in place; the properties above
     * always pass non-null values.
     */
    private fun putInt(key: String, value: Int?) {
        value?.let {
            editor.putInt(key, it).apply()
        }
    }

    private fun getInt(key: String) = sharedPreferences.getInt(key, 0)

    private fun putBoolean(key: String, value: Boolean?) {
        value?.let {
            editor.putBoolean(key, it).apply()
        }
    }

    private fun getBoolean(key: String) = sharedPreferences.getBoolean(key, false)

    private fun putFloat(key: String, value: Float?) {
        value?.let {
            editor.putFloat(key, value).apply()
        }
    }

    private fun getFloat(key: String): Float {
        return sharedPreferences.getFloat(key, 0f)
    }

    private fun putLong(key: String, value: Long) {
        editor.putLong(key, value).apply()
    }

    private fun getLong(key: String): Long {
        return sharedPreferences.getLong(key, 0)
    }

    /**
     * Declared as an operator so that "key in this" works inside the class.
     */
    private operator fun contains(key: String): Boolean {
        return sharedPreferences.contains(key)
    }

    private fun remove(key: String) {
        editor.remove(key).apply()
    }

    private fun clear() {
        editor.clear().apply()
    }

    /**
     * clear() removes every key, including tokens and flags such as isTouchIdEnabled; loginState
     * is then written again, so after logout it reads 1 while every other property reads its
     * default.
     */
    fun logout() {
        clear()
        // Mark the user as logged out after wiping all stored values
        loginState = 1
    }

    companion object {
        private val gson = Gson()
        /**
         * These strings are the stored key names; changing one makes values saved under the old
         * name unreachable.
         */
        private val CURRENT_USER = "CURRENT_USER"
        private val OAUTH_TOKEN = "OAUTH_TOKEN"
        private val CURRENT_USER_MOBILRNUMBER = "CURRENT_USER_MOBILRNUMBER"
        private val LOGIN_STATE = "LOGIN_STATE"
        private val FIRSTTIMELOGIN = "FIRSTTIMELOGIN"
        private val CURRENTUSER_EMAILADDRESS = "CURRENTUSER_EMAILADDRESS"
        private val AUTHENTICATEDUSER = "AUTHENTICATEDUSER"
        private val CURRENT_USER_INFO = "CURRENT_USER_INFO"
        private val IS_TOUCH_ENABLED = "touch_id"
        private val IS_LOGGED_IN = "LOGIN"
        private val NOTIFICATION_ID = "NOTIFICATION_ID"
        private val IS_QR_APPLICANT = "QR_APPLICANT"
        private val IS_QS_USER = "QS_USER"
        private val isPasscodestate = "passcodestate"
        private val CURRENT_SPLASH_URL = "CURRENT_SPLASH_URL"
        private val dealeerID = "DealerID"
        private val QQ_URL = "QQ_URL"
        private val REFRESH_TOKEN = "REFRESH_TOKEN"
        private val BRIDGE_TOKEN = "BRIDGE_TOKEN"
        private val ENABLE_PASSCODE_BTN = "PASSCODE_BTN"
        /**
         * Being lateinit and shared, it throws UninitializedPropertyAccessException if a helper
         * runs before any instance has been constructed.
         */
        private lateinit var editor: SharedPreferences.Editor
    }
}
