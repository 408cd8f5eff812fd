/*
 * App-wide constants and mutable top-level state: base API URLs built from a protocol and a host,
 * string navigation codes, bundle argument keys, numeric status codes, tab names, and settings
 * such as product code, sort order and selection. Any caller can read or overwrite the var fields
 * directly or through the setters, and the last write wins.
 */
package com.brinomex.mobilereports.common

import android.Manifest

const val URL_PROD_API = "mobileapi.prod.example"
const val URL_QA_API = "mobileapi.qa.example"
const val URL_DEV_API = "mobileapi.dev.example"
const val URL_PROTOCOL = "https://"
const val BASE_PROD_URL = "$URL_PROTOCOL$URL_PROD_API"
const val BASE_QA_URL = "$URL_PROTOCOL$URL_QA_API"
const val BASE_DEV_URL = "$URL_PROTOCOL$URL_DEV_API"

/**
 * These navigation and message codes are strings, not numbers, so callers must compare them with
 * string equality.
 */
const val AUTHENTICATIONNAVIGATION = "1"
const val LOGOUT = "2"
const val HOMENAVIGATION = "3"
const val INVALIDENTERYEMESSAGE = "4"
const val ATTEMPT_EXPIREDMESSAGE = "5"
val SHOW_TOUCH_KEY = "SHOW_TOUCH"
val FORGOT_PASSCODE_ARG_KEY = "FORGOT_PASSCODE"
val SET_PASSCODE_ARG_KEY = "SET_PASSCODE"
val CLASS_NAME_ARG_KEY = "CLASS_NAME"
val CHANGE_PASSCODE_ARG_KEY = "CHANGE_PASSCODE"
val LOGIN_AUTO_QUICK_PASSCODE_KEY = "AUTO_LOGIN_PASSCODE"
val MESSAGE_ARG_KEY = "MESSAGE"
val FILTER_DATE_FORMAT = "yyyy-MM-dd"
val APPLICANT_ID_KEY = "applicant"
val IS_VIEW_APPLICANT = "view_applicant"
val IS_VIEW_APPLICANTs = "IS_VIEW_APPLICANTs"
val IS_FROM_NOTIFICATION_KEY = "isfromNotification"
val IS_QSAPPLICANT = "true"
const val KEY_VERIFY_IN_PROGRESS = "key_verify_in_progress"
/**
 * These are plain vals, not const, so Java reaches them through generated getters such as
 * getSUCCESS_RESPONSE rather than as inlined constants.
 */
val SUCCESS_RESPONSE = 200
val SESSION_TIME_OUT = 406
val TIMEOUTEXPIERD = 1001
val ATTEMPT_EXPIRED = 1002
val INVALIDENTERY = 1000
val INVALIDPARAMETR = 400
/**
 * QQTAB_NAME and QQSTAB_NAME start with the same text, but only QQTAB_NAME can be reassigned, so
 * the two may diverge at runtime.
 */
var QQTAB_NAME: String = "QUICKQUALIFY"
val QQSTAB_NAME: String = "QUICKQUALIFY"
var QQCertificatTab: String = "CERTIFICATE"
var QQrbpntab: String = "QQ RBPN"
var QQadversetab: String = "QQ ADVERSE ACTION LETTER"
var sendqqurllink: String = ""
var loginByQuickPasscode: Boolean = false
var notificatioqs:Boolean = false
var PRODUCTCODE: String = ""
var PRODUCTTYPECODE: String=  "QQ"
var SORTBY: String = ""
var Selected: Int = 0
/**
 * Kotlin already compiles the property Selected to JVM accessors named getSelected and
 * setSelected. These same-named functions therefore need the JvmName renames to avoid a platform
 * signature clash, and the setters below follow the same pattern.
 */
@JvmName("setSelectedValue") fun setSelected(selected: Int) { Selected = selected }
@JvmName("getSelectedValue") fun getSelected(): Int = Selected
@JvmName("setSendqqurllinkValue") fun setSendqqurllink(link: String) { sendqqurllink = link }
@JvmName("setLoginByQuickPasscodeValue") fun setLoginByQuickPasscode(value: Boolean) { loginByQuickPasscode = value }
@JvmName("setNotificatioqsValue") fun setNotificatioqs(value: Boolean) { notificatioqs = value }
@JvmName("setPRODUCTCODEValue") fun setPRODUCTCODE(code: String) { PRODUCTCODE = code }
@JvmName("setSORTBYValue") fun setSORTBY(sortBy: String) { SORTBY = sortBy }

val LOCATION_PERMISSIONS_LIST = arrayListOf<String>(
    Manifest.permission.ACCESS_COARSE_LOCATION,
    Manifest.permission.ACCESS_FINE_LOCATION,
    Manifest.permission.WRITE_EXTERNAL_STORAGE,
    Manifest.permission.CALL_PHONE
)
