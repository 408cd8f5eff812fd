/*
 * Declares the applicant-list operations that ApplicantListInteractor implements. Each returns an
 * RxJava Single that emits one parsed response or an error. Callers supply the paging, date range,
 * name search, product filters and sort order, and the implementation adds the user id and token.
 */
package com.brinomex.mobilereports.actions.applicants

import com.brinomex.mobilereports.data.remote.pojo.CommonResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.ApplicantListPojo

import io.reactivex.Single

interface ApplicantListUseCases {

    fun getApplicantList(
        pageNumber: Int,
        pageSize: Int,
        startDate: String,
        endDate: String,
        searchByName: String,
        productTypecode: String,
        sortType: String
    ): Single<ApplicantListPojo>

    fun getApplicantListProduct(
        pageNumber: Int,
        pageSize: Int,
        startDate: String,
        endDate: String,
        searchByName: String,
        productCode: String,
        productTypecode: String,
        sortType: String
    ): Single<ApplicantListPojo>
    fun sendLog(
        userid: String,
        deviceId: String,
        pageName: String,
        errrorCode: String,
        errorDescription: String,
    ): Single<CommonResponsePojo>
}
