/*
 * Submits a lead form to the backend and exposes the reply as an RxJava Single. The request is
 * built on the injected NetworkingController's netApi and then passed through singleRequest with
 * that same controller.
 */
package com.brinomex.mobilereports.actions.leadform

import com.brinomex.mobilereports.common.utils.singleRequest
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.NetworkingController
import com.brinomex.mobilereports.data.remote.pojo.NewCommonResponcePojo

import io.reactivex.Single

import javax.inject.Inject

class LeadFormInterctor @Inject constructor(private val networkingController: NetworkingController, private val settingsRepository: SettingsRepository) : LeadFormUseCases {
    /**
     * Every argument goes to submitLeadForm in the order received. The refresh token comes from
     * the caller here, not from SettingsRepository.
     */
    override fun sbnitLeadSocketForm(userid: Int, eLendDealername: String, firstName: String, lastname: String, state: String, phone: String, email: String, gCustomerName: String, refreshtoken: String): Single<NewCommonResponcePojo> = networkingController
            .netApi.submitLeadForm(userid, eLendDealername, firstName, lastname, state, phone, email, gCustomerName, refreshtoken)
            .singleRequest(networkingController)

}
