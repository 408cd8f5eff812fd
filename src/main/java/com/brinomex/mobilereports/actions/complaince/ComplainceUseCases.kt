/*
 * Declares one operation that fetches the dashboard response for a user id and dealer id as a
 * Single.
 */
package com.brinomex.mobilereports.actions.complaince

import com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.ComplainsDashBoardResponcePojo
import io.reactivex.Single

interface ComplainceUseCases  {

    fun getComplaincedashboard(userid: String, dealerID: String) :Single<ComplainsDashBoardResponcePojo>
}
