/*
 * Fetches notifications for the stored user. The user id and refresh token are read from
 * SettingsRepository each time getNotifications runs, so both must be set beforehand. The request
 * then goes through singleRequest with the same NetworkingController that supplied netApi.
 */
package com.brinomex.mobilereports.actions.notifications

import com.brinomex.mobilereports.common.utils.singleRequest
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.NetworkingController
import com.brinomex.mobilereports.data.remote.pojo.notifications.GetNotificationsResponsePojo

import io.reactivex.Single

import javax.inject.Inject

class NotificationsInteractor @Inject constructor(
    private val networkingController: NetworkingController, private val settingsRepository: SettingsRepository
) : NotificationUseCases {

    override fun getNotifications(): Single<GetNotificationsResponsePojo> = networkingController.netApi
        .getNotifications(settingsRepository.currentUserInfo.userId, settingsRepository.refreshToken)
        .singleRequest(networkingController)
}
