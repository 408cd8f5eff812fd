/*
 * Declares validateUser, logout, reSet and sendLog, each returning a Single of CommonResponsePojo.
 * validateUser takes no arguments because the shown implementation reads the stored user from
 * SettingsRepository.
 */
package com.brinomex.mobilereports.actions.home

import com.brinomex.mobilereports.data.remote.pojo.CommonResponsePojo
import io.reactivex.Single

interface HomeActivityUseCases {

    fun validateUser (): Single<CommonResponsePojo>

    fun  logout(userid : String,deviceId : String):Single<CommonResponsePojo>
    fun reSet(userid: String, deviceId: String):Single<CommonResponsePojo>
    fun sendLog(userid : String, deviceId : String, pageName : String, errrorCode : String, errorDescription: String):Single<CommonResponsePojo>

}
