/*
 * Declares two reads: the finance summary for a user and application, and the document
 * verification data for an application.
 */
package com.brinomex.mobilereports.actions.financesummery

import com.brinomex.mobilereports.data.remote.pojo.applicants.financeSummerry.FinanceSummeryPojo
import com.brinomex.mobilereports.data.remote.pojo.docVerificationPojo.Docverificationpojo
import io.reactivex.Single

interface FinanceSumerryUseCases {

    fun getFinanceSummeryy(userid:String,appId:String):Single<FinanceSummeryPojo>
    fun getDocverificationData(appId:String):Single<Docverificationpojo>

}
