/*
 * Turns applicant-list queries into RxJava Singles by calling the REST API held in
 * NetworkingController. The two list methods add the current user's id and the stored refresh
 * token from SettingsRepository, and both values are read again on every call. The log method
 * sends only what the caller passes. Each request is wrapped by singleRequest with the same
 * controller before it is returned.
 */
package com.brinomex.mobilereports.actions.applicants

import com.brinomex.mobilereports.common.utils.singleRequest
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.NetworkingController
import com.brinomex.mobilereports.data.remote.pojo.CommonResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.ApplicantListPojo

import io.reactivex.Single

import javax.inject.Inject

class ApplicantListInteractor @Inject constructor(
    private val networkingController: NetworkingController,
    private val settingsRepository: SettingsRepository
) : ApplicantListUseCases {

    override fun getApplicantList(
        pageNumber: Int,
        pageSize: Int,
        startDate: String,
        endDate: String,
        searchByName: String,
        productTypecode: String,
        sortType: String
    ): Single<ApplicantListPojo> {

        // The arguments follow the API's order, not this method's: the date range comes right
        // after the user id, and page size comes before page number.
        return networkingController.netApi.getApplicantList(
            settingsRepository.currentUserInfo.userId,
            startDate,
            endDate,
            pageSize,
            pageNumber,
            searchByName,
            productTypecode,
            sortType,
            settingsRepository.refreshToken
        ).singleRequest(networkingController)
    }

    /**
     * Takes the same inputs as getApplicantList plus productCode.
     */
    override fun getApplicantListProduct(
        pageNumber: Int,
        pageSize: Int,
        startDate: String,
        endDate: String,
        searchByName: String,
        productCode: String,
        productTypecode: String,
        sortType: String
    ): Single<ApplicantListPojo> {

        // The order matches getApplicantList, with productCode placed just before productTypecode.
        return networkingController.netApi.getApplicantListProduct(
            settingsRepository.currentUserInfo.userId,
            startDate,
            endDate,
            pageSize,
            pageNumber,
            searchByName,
            productCode,
            productTypecode,
            sortType,
            settingsRepository.refreshToken
        ).singleRequest(networkingController)
    }

    override fun sendLog(
        userid: String,
        deviceId: String,
        pageName: String,
        errrorCode: String,
        errorDescription: String,
    ): Single<CommonResponsePojo> {
        // No user id or token is added from settings here; the userid argument is sent exactly as
        // given.
        return networkingController.netApi.sendLog(
            userid,
            deviceId,
            pageName,
            errrorCode,
            errorDescription
        ).singleRequest(networkingController)
    }
}
