/*
 * Loads the compliance dashboard for the current user and dealer and publishes it to the screen.
 * getQuikQualifyComplainsDashboard shows the loader and calls the interactor with ids from
 * SettingsRepository. On success it fills the payload LiveData and its four count LiveData; on
 * error it logs and posts a message state. Loader, message and toast changes all travel as
 * ComplanceViewState values through stateLiveData, which the fragment renders.
 */
package com.brinomex.mobilereports.ui.complainceDashboard

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.actions.complaince.ComplanceIntractor
import com.brinomex.mobilereports.common.SUCCESS_RESPONSE
import com.brinomex.mobilereports.common.utils.appendLog
import com.brinomex.mobilereports.common.utils.convertRequestError
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.CoplanceDashboardDataPojo
import com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QKSCountsPojo
import com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQCountsPojo
import com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQGwCountsPojo
import com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QXCountsPojo
import com.brinomex.mobilereports.ui.base.BaseViewModel
import javax.inject.Inject

class ComplainceViewModel @Inject constructor(
    private val sevenHundredCreditApp: SevenHundredCreditApp,
    private val complanceIntractor: ComplanceIntractor,
    private val settingsRepository: SettingsRepository
) : BaseViewModel<ComplanceViewState>() {

    /**
     * These are filled only when the response errorcode equals SUCCESS_RESPONSE; on any other
     * code, or on an error, they keep their previous values.
     */
    val complqinceDashboardData = MutableLiveData<CoplanceDashboardDataPojo>()
    val qksCountsPojo = MutableLiveData<QKSCountsPojo>()
    val qqCountsPojo = MutableLiveData<QQCountsPojo>()
    val qqGwCountsPojo = MutableLiveData<QQGwCountsPojo>()
    val qxCountsPojo = MutableLiveData<QXCountsPojo>()


    fun getQuikQualifyComplainsDashboard(){
        showLoader(true)
        // Both ids must be set before this runs, since the !! on each throws otherwise.
        val user =settingsRepository.currentUserInfo.userId
        val dealerId =settingsRepository.dealerId

        complanceIntractor.getComplaincedashboard(user!!,dealerId!!)
            .subscribe({
                // The loader is hidden before the result is checked, so it also closes when the
                // code is not a success.
                showLoader(false)
                Log.v("complainceResponce",it.toString())

                // A non-success errorcode, or a missing dashboard block (the safe call then yields
                // null), skips every update and posts no message.
                if (it.coplanceDashboardData?.errorcode == SUCCESS_RESPONSE){
                    // The whole payload goes first, then the four count blocks are split out so
                    // each can be observed on its own.
                    complqinceDashboardData.value = it.coplanceDashboardData
                    qqCountsPojo.value = it.coplanceDashboardData.qqCountsData
                    qqGwCountsPojo.value = it.coplanceDashboardData.qqGwCountsData
                    qxCountsPojo.value = it.coplanceDashboardData.qxCountsData
                    qksCountsPojo.value = it.coplanceDashboardData.qksCountsData
                    Log.v("complancedata",it.coplanceDashboardData.toString())


                }

            },{error->
                showLoader(false)
                // Errors go to the app log, under the "Compliance Dashboard" label, and are shown
                // to the fragment as a message state.
                val errorResponse = error!!.convertRequestError()
                val errorDescription = errorResponse.error_description
                appendLog(errorDescription!!, "Compliance Dashboard")
                showMessage(errorDescription)
            })
    }

    fun showToastMessage(message: String) {
        // Posts a state that the fragment's render turns into a toast.
        stateLiveData.value = ShowToastViewState(message)
    }

    fun showLoader(show: Boolean) {
        stateLiveData.value = ShowLoader(show)
    }

    /**
     * Takes a nullable message but needs it non-null, because the !! throws on null.
     */
    fun showMessage(message: String?) {
        stateLiveData.value = ShowMessageViewState(message!!)
    }

}
