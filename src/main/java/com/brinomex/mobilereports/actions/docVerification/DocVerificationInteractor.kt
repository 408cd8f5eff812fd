/*
 * Builds the verification-result request for one application. The user id, dealer id and refresh
 * token all come from SettingsRepository, and only appId comes from the caller. singleRequest
 * wraps netApi.getQscanVerificationResult into a Single.
 */
package com.brinomex.mobilereports.actions.docVerification

import com.brinomex.mobilereports.common.utils.singleRequest
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.NetworkingController
import com.brinomex.mobilereports.data.remote.pojo.docVerificationPojo.Docverificationpojo
import io.reactivex.Single
import javax.inject.Inject

class DocVerificationInteractor @Inject constructor(
    private val networkingController: NetworkingController, private val settingsRepository: SettingsRepository
) : DocVerificationUseCases {

    override fun getDocverificationData(appId: String): Single<Docverificationpojo> {
        // The literal true is passed on every call; FinanceSummeryInteractor builds the same
        // request in its own code, so a change here does not reach it.
        return singleRequest(networkingController.netApi.getQscanVerificationResult(settingsRepository.currentUserInfo.userId, appId, settingsRepository.dealerId,
            true, settingsRepository.refreshToken),networkingController)
    }
}
