/*
 * Serves both reads through netApi, wrapping each with singleRequest and adding the stored refresh
 * token. getFinanceSummeryy takes the user id from the caller, while getDocverificationData takes
 * it from SettingsRepository.
 */
package com.brinomex.mobilereports.actions.financesummery

import com.brinomex.mobilereports.common.utils.singleRequest
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.NetworkingController
import com.brinomex.mobilereports.data.remote.pojo.applicants.financeSummerry.FinanceSummeryPojo
import com.brinomex.mobilereports.data.remote.pojo.docVerificationPojo.Docverificationpojo
import io.reactivex.Single
import javax.inject.Inject

class FinanceSummeryInteractor  @Inject constructor(
    private val networkingController: NetworkingController, private val settingsRepository: SettingsRepository
) : FinanceSumerryUseCases {

    override fun getFinanceSummeryy(userid: String, appId: String): Single<FinanceSummeryPojo> {
        return singleRequest(netApi = networkingController.netApi.getFinanceSummary(userid,appId,settingsRepository.refreshToken),networkingController)
    }

    /**
     * Builds the same request as DocVerificationInteractor.getDocverificationData, with user id,
     * dealer id and token from SettingsRepository; the two are separate code.
     */
    override fun getDocverificationData(appId: String): Single<Docverificationpojo> {
        return singleRequest(networkingController.netApi.getQscanVerificationResult(settingsRepository.currentUserInfo.userId,appId,settingsRepository.dealerId,true,settingsRepository.refreshToken),networkingController)
    }

}
