/*
 * Fetches an applicant's QR details through QrDetailsInteractor for the signed-in user. It splits
 * the response into applicant, finance and desired-vehicle LiveData for the activity. Loader,
 * toast and message states go out through the base class's stateLiveData, and the pending request
 * is disposed when the view model is cleared.
 */
package com.brinomex.mobilereports.ui.home.applicants.qrDetails

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.actions.qrDetails.QrDetailsInteractor
import com.brinomex.mobilereports.common.SUCCESS_RESPONSE
import com.brinomex.mobilereports.common.utils.appendLog
import com.brinomex.mobilereports.common.utils.convertRequestError
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR.DetailsApplicantDesiredVehicleInfoPojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR.DetailsApplicantFinanceQRPojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR.DetailsQRPojo
import com.brinomex.mobilereports.ui.base.BaseViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class QrDetailsViewModel @Inject constructor(
    private val qrDetailsInteractor: QrDetailsInteractor,
    private val settingsRepository: SettingsRepository,
    private val sevenHundredCreditApp: SevenHundredCreditApp
) : BaseViewModel<QrDetailsViewState>() {

    val detailsQRPojoPojo = MutableLiveData<DetailsQRPojo>()
    val detailsQRFinancePojo = MutableLiveData<DetailsApplicantFinanceQRPojo>()
    val detailsVihicleInfo = MutableLiveData<DetailsApplicantDesiredVehicleInfoPojo>()
    private val disposables = CompositeDisposable()
    /**
     * Requires currentUserInfo.userId to be set, since !! throws otherwise.
     */
    fun getQRDetails(aaplicantid: String) {
        showLoader(true)
        val res = qrDetailsInteractor.getQrDetails(
            settingsRepository.currentUserInfo.userId!!,
            aaplicantid, true
        )
        disposables.add(res.subscribe(
            {
                showLoader(false)
                Log.v("QRDetailsPojo", it.toString())
                // The three streams are published only when the response's error code equals
                // SUCCESS_RESPONSE; any other code hides the loader and leaves all three
                // unchanged, with no message shown.
                if (it?.detailsQRDataPojo?.errorcode != null && it.detailsQRDataPojo?.errorcode == SUCCESS_RESPONSE) {
                    detailsQRPojoPojo.value = it
                    detailsQRFinancePojo.value = it?.detailsQRDataPojo?.detailsfinanceSummeryDataPojo
                    // The vehicle info sits inside the finance summary, so a missing summary
                    // publishes null here, which the activity's vehicle observer skips.
                    detailsVihicleInfo.value =
                        it?.detailsQRDataPojo?.detailsfinanceSummeryDataPojo?.detailsApplicantDesiredVehicleInfo
                    Log.v("detailsQRPojoPojo", detailsQRPojoPojo.toString())
                    Log.v("financeSummeryResult", detailsQRFinancePojo.toString())
                    Log.v("DesiredVehicleInfo", detailsVihicleInfo.toString())
                }
            },
            { error ->
                showLoader(false)
                val converted = convertRequestError(error)
                val errorBody = converted.error_description
                // checkNotNull throws if the converted error has no description, so the log entry
                // and the toast are reached only when one is present.
                appendLog(checkNotNull(errorBody), "QR Details")
                showToastMessage(errorBody)
            }
        ))
    }

    override fun onCleared() {
        // Disposing the subscription keeps its callbacks from writing to LiveData after the view
        // model is cleared.
        disposables.clear()
        super.onCleared()
    }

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
