/*
 * Loads an applicant's finance summary and document verification data through the interactor, and
 * republishes the parts of each successful reply as LiveData for the screen. Each load first
 * pushes ShowLoader(true) onto the inherited state stream. It then pushes ShowLoader(false) when
 * the subscription delivers either a reply or an error. A reply is published only when its error
 * code equals SUCCESS_RESPONSE; otherwise the LiveData keep their earlier values and nothing else
 * is signalled. A failure's description goes only to the log, not to the user.
 */
package com.brinomex.mobilereports.ui.home.applicants.financeSummary

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.actions.financesummery.FinanceSummeryInteractor
import com.brinomex.mobilereports.common.SUCCESS_RESPONSE
import com.brinomex.mobilereports.common.utils.appendLog
import com.brinomex.mobilereports.common.utils.convertRequestError
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.pojo.applicants.financeSummerry.ApplicantDesiredVehicleInfo
import com.brinomex.mobilereports.data.remote.pojo.applicants.financeSummerry.FinanceSummeryPojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.financeSummerry.FinanceSummeryResult
import com.brinomex.mobilereports.data.remote.pojo.docVerificationPojo.DocVarificationData
import com.brinomex.mobilereports.data.remote.pojo.docVerificationPojo.DocverificationResult
import com.brinomex.mobilereports.data.remote.pojo.docVerificationPojo.Docverificationpojo
import com.brinomex.mobilereports.ui.base.BaseViewModel
import javax.inject.Inject

class FinanceSummeryViewModel @Inject constructor(private val financeSummeryInteractor: FinanceSummeryInteractor, private val settingsRepository: SettingsRepository, private val sevenHundredCreditApp: SevenHundredCreditApp) : BaseViewModel<FinanceSummeryViewState>() {
    /**
     * The whole reply, then its result, then that result's desired vehicle info; on each
     * successful load they are set in this order.
     */
    val financeSummeryPojo = MutableLiveData<FinanceSummeryPojo>()
    val financeSummeryResultPojo = MutableLiveData<FinanceSummeryResult>()
    val financeSummeryVihicleInfo = MutableLiveData<ApplicantDesiredVehicleInfo>()
    /**
     * The same three-level split for the document verification reply, its result and that result's
     * data.
     */
    val docverificationpojo: MutableLiveData<Docverificationpojo> = MutableLiveData()
    val docVerificationResult: MutableLiveData<DocverificationResult> = MutableLiveData()
    val docverificationData: MutableLiveData<DocVarificationData> = MutableLiveData()

    /**
     * Requests the summary for the given applicant as the current user, whose id is read from the
     * settings repository.
     */
    fun getFinanceSummery(aaplicantid: String) {
        showLoader(true)
        val userid = settingsRepository.currentUserInfo.userId
        financeSummeryInteractor.getFinanceSummeryy(userid!!, aaplicantid).subscribe(
                { financeSummeryPojo ->
                    showLoader(false)
                    Log.v("financeSummeryPojo", financeSummeryPojo.toString())
                    val financeSummeryDataPojo = financeSummeryPojo.financeSummeryDataPojo
                    // A missing data object makes this comparison false, so the reply is dropped
                    // like any other non-success code.
                    if (financeSummeryDataPojo?.errorcode == SUCCESS_RESPONSE) {

                        // LiveData setValue must run on the main thread, so this callback has to
                        // be delivered there.
                        this.financeSummeryPojo.value = financeSummeryPojo
                        financeSummeryResultPojo.value = financeSummeryPojo.financeSummeryDataPojo.result
                        // Becomes null when the result itself is null.
                        financeSummeryVihicleInfo.value = financeSummeryPojo.financeSummeryDataPojo.result?.applicantDesiredVehicleInfo
                        Log.v("financeSummeryDataPojo", this.financeSummeryPojo.toString())
                        Log.v("financeSummeryResult", financeSummeryResultPojo.toString())
                        Log.v("DesiredVehicleInfo", financeSummeryVihicleInfo.toString())
                    }
                },
                { throwable ->
                    showLoader(false)
                    // Only the converted error's description is kept; it is appended under the
                    // same tag that both loads use.
                    var error = throwable.convertRequestError().error_description
                    appendLog(error!!, "Finance Summery")

                }
        )
    }

    /**
     * Unlike the summary load, this request takes only the application id and no user id.
     */
    fun getDocumentVerificationData(appid: String) {
        showLoader(true)
        financeSummeryInteractor.getDocverificationData(appid).subscribe(
                { docverificationpojo ->
                    showLoader(false)
                    Log.v("financeSummeryPojo", docverificationpojo.toString())
                    // A null result fails this check and skips publishing, as in the summary load.
                    if (docverificationpojo.docverificationResult?.errorCode == SUCCESS_RESPONSE) {
                        this.docverificationpojo.value = docverificationpojo
                        docVerificationResult.value = docverificationpojo.docverificationResult
                        docverificationData.value = docverificationpojo.docverificationResult.docVarificationData

                        Log.v("financeSummeryDataPojo", this.docverificationpojo.toString())
                        Log.v("financeSummeryResult", docVerificationResult.toString())
                        Log.v("DesiredVehicleInfo", docverificationData.toString())
                    }
                },
                { throwable ->
                    showLoader(false)
                    var error = throwable.convertRequestError().error_description

                    appendLog(error!!, "Finance Summery")

                }
        )
    }

    /**
     * Pushes a toast state; this helper and the two below all write to the same inherited state
     * stream.
     */
    fun showToastMessage(message: String) {
        stateLiveData.value = ShowToastViewState(message)
    }

    fun showLoader(show: Boolean) {
        stateLiveData.value = ShowLoader(show)
    }

    fun showMessage(message: String?) {
        stateLiveData.value = ShowMessageViewState(message!!)
    }
}
