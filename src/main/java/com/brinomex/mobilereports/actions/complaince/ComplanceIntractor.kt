/*
 * Fulfils ComplainceUseCases by passing the user and dealer ids plus the stored refresh token to
 * netApi.getcomplainceDashboarda and wrapping that call with singleRequest.
 */
package com.brinomex.mobilereports.actions.complaince

import com.brinomex.mobilereports.common.utils.singleRequest
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.NetworkingController
import com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.ComplainsDashBoardResponcePojo
import io.reactivex.Single
import javax.inject.Inject

class ComplanceIntractor @Inject constructor(
    private val networkingController: NetworkingController, private val settingsRepository: SettingsRepository
) : ComplainceUseCases{
    override fun getComplaincedashboard(userid: String, dealerID: String): Single<ComplainsDashBoardResponcePojo> {
        // The refresh token is whatever SettingsRepository returns at the moment this method is
        // called.
        return  singleRequest( netApi = networkingController.netApi.getcomplainceDashboarda(userid,dealerID,settingsRepository.refreshToken)  ,networkingController)
    }
}
