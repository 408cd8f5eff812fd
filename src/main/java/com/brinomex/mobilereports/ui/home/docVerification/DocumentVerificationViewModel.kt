/*
 * Loads document-verification data for an application id through the interactor. When the reply
 * carries the success code, it publishes the reply, its result and the inner data to three
 * LiveData fields. Progress is reported only as loader states on the inherited stateLiveData,
 * which DocumentVerificationActivity observes to show or hide its dialog. Any other error code,
 * including a missing result, publishes nothing and leaves earlier values in place.
 */
package com.brinomex.mobilereports.ui.home.docVerification

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.actions.docVerification.DocVerificationInteractor
import com.brinomex.mobilereports.common.SUCCESS_RESPONSE
import com.brinomex.mobilereports.common.utils.appendLog
import com.brinomex.mobilereports.common.utils.convertRequestError
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.pojo.docVerificationPojo.DocVarificationData
import com.brinomex.mobilereports.data.remote.pojo.docVerificationPojo.DocverificationResult
import com.brinomex.mobilereports.data.remote.pojo.docVerificationPojo.Docverificationpojo
import com.brinomex.mobilereports.ui.base.BaseViewModel
import com.brinomex.mobilereports.ui.home.HomeActivityViewState
import javax.inject.Inject

class DocumentVerificationViewModel @Inject constructor(
    private val docVerificationInteractor: DocVerificationInteractor,
    private val settingsRepository: SettingsRepository,
    private val sevenHundredCreditApp: SevenHundredCreditApp
) : BaseViewModel<HomeActivityViewState>()
{
    val docverificationpojo = MutableLiveData<Docverificationpojo>()
    val docVerificationResult = MutableLiveData<DocverificationResult>()
    val docverificationData = MutableLiveData<DocVarificationData>()


    /**
     * Shows the loader until the reply or the error handler hides it.
     */
    fun getDocumentVerificationData(appid: String) {
        showLoader(true)

        // The success handler hides the loader first for every reply and then checks only for
        // SUCCESS_RESPONSE; there is no session-timeout branch here.
        docVerificationInteractor.getDocverificationData(appid).subscribe({ docverificationpojo ->
            showLoader(false)
            Log.v("financeSummeryPojo", docverificationpojo.toString())
            // With the safe call, a null result gives a null errorCode, which fails the equality
            // check, so nothing is published.
            if (docverificationpojo.docverificationResult?.errorCode ==SUCCESS_RESPONSE) {

                // The fields are filled in the order reply, result, data, so all three come from
                // the same reply.
                this@DocumentVerificationViewModel.docverificationpojo.value = docverificationpojo
                this@DocumentVerificationViewModel.docVerificationResult.value= docverificationpojo.docverificationResult
                this@DocumentVerificationViewModel.docverificationData.value= docverificationpojo.docverificationResult.docVarificationData
                // These logs print the LiveData holders, not the values inside them.
                Log.v("financeSummeryDataPojo",this@DocumentVerificationViewModel.docverificationpojo.toString())
                Log.v("financeSummeryResult",this@DocumentVerificationViewModel.docVerificationResult.toString())
                Log.v("DesiredVehicleInfo",this@DocumentVerificationViewModel.docverificationData.toString())
            }
        }, {
            // On failure, the converted error's description is appended to the log under the
            // "Finance Summery" tag, and no field changes.
            showLoader(false)
            appendLog(convertRequestError(it).error_description!!, "Finance Summery")

        })
    }


    /**
     * Replaces the current state with a ui.home ShowLoader, which the activity renders as a custom
     * dialog.
     */
    fun showLoader(show: Boolean) {
        stateLiveData.value = com.brinomex.mobilereports.ui.home.ShowLoader(show)
    }


}
