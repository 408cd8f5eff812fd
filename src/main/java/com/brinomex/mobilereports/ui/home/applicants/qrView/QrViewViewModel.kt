/*
 * Loads an applicant's QR view and QR worksheet through the interactor, and publishes the results
 * in LiveData fields that the screen observes. Loader, toast and message events go out separately
 * through stateLiveData as QrViewViewState objects. Each load shows the loader, subscribes to the
 * interactor's stream, and hides the loader on both success and error before it branches on the
 * response's error code. A successful QR view also updates the app-wide notification count and
 * stores the new refresh token. All subscriptions share one CompositeDisposable, which onCleared
 * clears.
 */
package com.brinomex.mobilereports.ui.home.applicants.qrView

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.actions.qrView.QrViewInteractor
import com.brinomex.mobilereports.common.SESSION_TIME_OUT
import com.brinomex.mobilereports.common.SUCCESS_RESPONSE
import com.brinomex.mobilereports.common.utils.appendLog
import com.brinomex.mobilereports.common.utils.convertRequestError
import com.brinomex.mobilereports.common.utils.gotoLogin
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.ApplicantViewResult
import com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.QRViewResultPojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.QrWorksheetDataPojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.QrWorksheetPojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.QrWorksheetresultPojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.ViewApplicantDesiredVehicleInfoPojo
import com.brinomex.mobilereports.ui.base.BaseViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class QrViewViewModel @Inject
constructor(
    private val qrViewInteractor: QrViewInteractor,
    private val settingsRepository: SettingsRepository,
    private val sevenHundredCreditApp: SevenHundredCreditApp

) :BaseViewModel<QrViewViewState>(){

    // These fields are filled only when a response's error code is SUCCESS_RESPONSE; other
    // outcomes leave their last values in place.
    val qRViewResultPojo = MutableLiveData<QRViewResultPojo>()
    val qrApplicantViewResult = MutableLiveData<ApplicantViewResult>()
    val viewApplicantDesiredVehicleInfoPojo = MutableLiveData<ViewApplicantDesiredVehicleInfoPojo>()
    val qrWorksheetresultPojo = MutableLiveData<QrWorksheetresultPojo> ()
    val qrWorksheetDataPojo = MutableLiveData<QrWorksheetDataPojo>()
    val qrWorksheetPojo = MutableLiveData<QrWorksheetPojo> ()
    val autoTradeLineAdapter=QrAutotreadlineAdapter()
    // Only getclick writes this, and it always sets it to false.
    var clikevent:MutableLiveData<Boolean> =MutableLiveData()
    private val disposables = CompositeDisposable()

    // The request also carries the application's isfromNotification flag. The callbacks set
    // LiveData values directly, so they must run on the main thread.
    fun getApplicantQrView(applicantId: String) {

        showLoader(true)
        val viewApplicantDetailsResult = qrViewInteractor.getQrViewResult("" + applicantId,sevenHundredCreditApp.isfromNotification)
        disposables.add(viewApplicantDetailsResult.subscribe({ responsePojo ->

            showLoader(false)

            // If the response or applicantViewResult is null, the safe calls give null, which
            // lands in the empty else branch, so only the loader is hidden.
            when (responsePojo?.applicantViewResult?.errorcode) {

                SUCCESS_RESPONSE -> {
                    qRViewResultPojo.value = responsePojo
                    qrApplicantViewResult.value = responsePojo!!.applicantViewResult!!
                    // This is read back from the value just set above, so it must come after that
                    // assignment.
                    viewApplicantDesiredVehicleInfoPojo.value= qrApplicantViewResult.value!!.detailsApplicantDesiredVehicleInfo;
                    Log.v("applicantQrView",""+qrApplicantViewResult.value.toString())

                    // totalNotificationCount may arrive as Int, String or Double
                    val roundOff = qrApplicantViewResult.value!!.totalNotificationCount
                    // Maps the count to an Int: Int 4 stays 4, String "5" parses to 5, Double 3.7
                    // truncates to 3, and any other type, including null, becomes 0.
                    sevenHundredCreditApp.setNotificationCount(when (roundOff) {
                        is Int -> {
                            roundOff
                        }
                        is String -> {

                            Integer.parseInt(roundOff)
                        }
                        is Double -> {
                            val temp = roundOff.toDouble()


                            temp.toInt()
                        }
                        else -> {
                            0
                        }
                    })


                    // The refresh token is replaced on every successful view response.
                    settingsRepository.saveRefreshToken(qrApplicantViewResult.value!!.newRefreshToken)

                    qrApplicantViewResult.value= responsePojo.applicantViewResult!!
                }
                // Shows the server's result text only when it is present; no navigation follows.
                500 ->{
                    responsePojo?.applicantViewResult?.resultText?.let {  showMessage(it) }
                }
                // Shows the result text, then calls gotoLogin with 1000.
                SESSION_TIME_OUT -> {
                    responsePojo?.applicantViewResult?.resultText?.let { showMessage(it) }
                    gotoLogin(1000)

                }
                else -> {

                }

            }
        }, { error ->
            showLoader(false)
            // The failure is converted to an error response, shown as a toast and written to the
            // log under the tag "ApplicantQrResult".
            val errorResponse = convertRequestError(error)
            showToastMessage( errorResponse.error_description!!)
            appendLog(errorResponse.error_description!!, "ApplicantQrResult")
        }))
    }

    fun getQRWorksheet(aaplicantid:String)
    {
        showLoader(true)
        // The worker id comes from the stored current user, not from the caller.
        val workerId:String =settingsRepository.currentUserInfo.userId!!
        val applicantid=aaplicantid
        val applicantQrResult = qrViewInteractor.getQrViewWorksheet(workerId,applicantid)
        disposables.add(applicantQrResult.subscribe({responsePojo ->
            showLoader(false)
            Log.v("qrWorksheet",responsePojo.toString())
            // Worksheet fields update only on success. Any other code hides the loader and shows
            // nothing.
            if(responsePojo.qrWorksheetDataPojo?.errorcode==SUCCESS_RESPONSE){
                qrWorksheetresultPojo.value=responsePojo
                qrWorksheetDataPojo.value=responsePojo.qrWorksheetDataPojo
                qrWorksheetPojo.value=responsePojo.qrWorksheetDataPojo.qrWorksheetPojo

                Log.v("qrWorksheetresultPojo",qrWorksheetresultPojo.toString())
                Log.v("qrWorksheetDataPojo",qrWorksheetDataPojo.toString())
                Log.v("qrWorksheetPojo",qrWorksheetPojo.toString())
            }
        },{ error ->
            showLoader(false)
            val errorResponse = convertRequestError(error)
            appendLog(errorResponse.error_description!!, "QR Details")

        }))
    }

    fun getclick(){
        clikevent.value=false
    }
    fun showToastMessage(message: String) {
        stateLiveData.value = ShowToastViewState(
            message
        )
    }

    fun showLoader(show: Boolean) {
        stateLiveData.value = ShowLoader(
            show
        )
    }
    // The message is force-unwrapped, so callers pass text that is not null, as the let blocks
    // above do.
    fun showMessage(message: String?) {
        stateLiveData.value = ShowMessageViewState(
            message!!
        )
    }

    // Clearing disposes pending requests, so no callback writes LiveData after the view model is
    // gone.
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

}
