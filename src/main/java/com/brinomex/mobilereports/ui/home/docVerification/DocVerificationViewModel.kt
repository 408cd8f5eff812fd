/*
 * Fetches document-verification data for one applicant through the interactor and routes the reply
 * by its error code. On success, the reply, its result and its inner data are published to three
 * LiveData fields. On a session timeout, a toast is pushed and control goes to login. Loader,
 * toast and message states go out through the stateLiveData inherited from BaseViewModel as
 * HomeActivityViewState values, so an observing screen can show progress between the request and
 * its reply.
 */
package com.brinomex.mobilereports.ui.home.docVerification

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.actions.docVerification.DocVerificationInteractor
import com.brinomex.mobilereports.common.SESSION_TIME_OUT
import com.brinomex.mobilereports.common.SUCCESS_RESPONSE
import com.brinomex.mobilereports.common.utils.appendLog
import com.brinomex.mobilereports.common.utils.convertRequestError
import com.brinomex.mobilereports.common.utils.gotoLogin
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.pojo.docVerificationPojo.DocVarificationData
import com.brinomex.mobilereports.data.remote.pojo.docVerificationPojo.DocverificationResult
import com.brinomex.mobilereports.data.remote.pojo.docVerificationPojo.Docverificationpojo
import com.brinomex.mobilereports.ui.base.BaseViewModel
import com.brinomex.mobilereports.ui.home.HomeActivityViewState
import javax.inject.Inject

class DocVerificationViewModel @Inject constructor(
    private val docVerificationInteractor: DocVerificationInteractor,
    private val settingsRepository: SettingsRepository,
    private val sevenHundredCreditApp: SevenHundredCreditApp
) : BaseViewModel<HomeActivityViewState>() {
    /**
     * These three fields are set together, in this order, only in the success branch, so all three
     * always hold values from the same reply.
     */
    val docverificationpojo = MutableLiveData<Docverificationpojo>()
    val docverficationData = MutableLiveData<DocVarificationData>()
    val docverificationResult = MutableLiveData<DocverificationResult>()

    /**
     * Turns the loader on before subscribing; every branch of the success handler and the error
     * handler turns it off again.
     */
    fun getDocverificationDataResult(aaplicantid: String) {
        showLoader(true)

        docVerificationInteractor.getDocverificationData(aaplicantid).subscribe({  docverificationpojo ->
            val errorCode = docverificationpojo.docverificationResult?.errorCode

            // A null docverificationResult makes errorCode null, which matches neither named branch,
            // so nothing is published.
            when(errorCode) {
                SUCCESS_RESPONSE -> {
                    this@DocVerificationViewModel.docverificationpojo.value = docverificationpojo
                    this@DocVerificationViewModel.docverificationResult.value= docverificationpojo.docverificationResult
                    this@DocVerificationViewModel.docverficationData.value= docverificationpojo.docverificationResult.docVarificationData
                    // These calls log the toString of the LiveData holders themselves rather than
                    // of the values they hold.
                    Log.e("docverificationpojo",this@DocVerificationViewModel.docverificationpojo.toString())
                    Log.e("docverificationData",this@DocVerificationViewModel.docverficationData.toString())
                    showLoader(false)
                }
                SESSION_TIME_OUT -> {
                    // Session expired: show the returned data as a toast and go back to login
                    docverificationpojo.docverificationResult.docVarificationData?.let { showToastMessage(it.toString()) }
                    showLoader(false)
                    gotoLogin(0)
                }
                else -> showLoader(false)
            }
        }, {
            // A failed request publishes nothing either; the error is converted with
            // convertRequestError and its error_description is appended to the log under the "QR
            // Details" tag.
            showLoader(false)
            appendLog(convertRequestError(it).error_description!!, "QR Details")

        })
    }

    /**
     * Each of these helpers replaces the current stateLiveData value with one ui.home view state,
     * so the observer reacts to the most recent call.
     */
    fun showToastMessage(message: String) {
        stateLiveData.value = com.brinomex.mobilereports.ui.home.ShowToastViewState(message)
    }

    fun showLoader(show: Boolean) {
        stateLiveData.value = com.brinomex.mobilereports.ui.home.ShowLoader(show)
    }

    fun showMessage(message: String) {
        stateLiveData.value = com.brinomex.mobilereports.ui.home.ShowMessageViewState(message)
    }
}
