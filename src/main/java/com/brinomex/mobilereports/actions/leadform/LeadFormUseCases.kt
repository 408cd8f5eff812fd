/*
 * Contract for submitting a lead form: the returned Single emits one NewCommonResponcePojo or an
 * error.
 */
package com.brinomex.mobilereports.actions.leadform

import com.brinomex.mobilereports.data.remote.pojo.NewCommonResponcePojo

import io.reactivex.Single

interface LeadFormUseCases {
    fun sbnitLeadSocketForm(userid: Int, eLendDealername: String, firstName: String, lastname: String, state: String, phone: String, email: String, gCustomerName: String, refreshToken: String): Single<NewCommonResponcePojo>

}
