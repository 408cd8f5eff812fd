/*
 * Loads one applicant's report data and documents from remote interactors and exposes them to the
 * screen through LiveData. Each request turns the loader on, subscribes, and branches on the
 * response's errorcode. SUCCESS_RESPONSE publishes the data locally and into the shared
 * SevenHundredCreditApp holder, and usually saves the returned refresh token. SESSION_TIME_OUT
 * shows the server message and calls gotoLogin, and most other codes are dropped. The main report
 * load starts the certificate, RBPN and QQAA letter fetches when its availability flags are true.
 * Applicant details become label/value lists whose rows start hidden and are toggled by
 * onExpandClick.
 */
package com.brinomex.mobilereports.ui.home.applicants

import android.util.Log
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.actions.applicants.applicant.ApplicantInteractor
import com.brinomex.mobilereports.actions.leadform.LeadFormInterctor
import com.brinomex.mobilereports.actions.sendCertificate.SendCertificateIntrator
import com.brinomex.mobilereports.common.INVALIDPARAMETR
import com.brinomex.mobilereports.common.SESSION_TIME_OUT
import com.brinomex.mobilereports.common.SUCCESS_RESPONSE
import com.brinomex.mobilereports.common.utils.*
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.model.LabelValue
import com.brinomex.mobilereports.data.remote.pojo.applicants.certificate.PreApprovedCerificate
import com.brinomex.mobilereports.data.remote.pojo.applicants.details.ApplicantDetails
import com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter.GetRBPNResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.CreditSummaryGvInfo
import com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterData
import com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterRasponce
import com.brinomex.mobilereports.ui.base.BaseViewModel
import com.brinomex.mobilereports.ui.home.applicants.view.AutoTradeLineAdapter
import javax.inject.Inject

/**
 * View model for the applicant screen, with its collaborators injected. The interactors issue the
 * requests. SevenHundredCreditApp is a holder shared beyond this view model, so data written to it
 * stays visible after this instance is cleared. SettingsRepository stores refresh tokens and
 * supplies the current user for the lead form.
 */
class ApplicantViewModel @Inject constructor(
    private val sevenHundredCreditApp: SevenHundredCreditApp,
  private val applicantInteractor: ApplicantInteractor,
    private val sendCertificateIntrator: SendCertificateIntrator,
    private val leadFormInterctor: LeadFormInterctor,
    private val settingsRepository: SettingsRepository
) : BaseViewModel<ApplicantActivityViewState>() {

    var scoredata = 0
    /**
     * Last quick-qualify report received. getCreditSumerryReport sets it even when the response
     * carries an error, and getApplicantQQReportdata replaces it with a blank report on error code
     * 500.
     */
    val applicantQQReport = MutableLiveData<ApplicantQQReport>()
    @JvmName("applicantQQReportLiveData") fun getApplicantQQReport() = applicantQQReport
    /**
     * Filled only by getCreditSumerryReport, with the same summary object it also writes into the
     * shared holder.
     */
    val creditreportData = MutableLiveData<CreditSummaryGvInfo>()

    // applicant info
    val applicantInfoMap = MutableLiveData<ArrayList<LabelValue>>()
    /**
     * Each section list is replaced as a whole, never edited in place, on every successful
     * getApplicantDetails reply. Until then it holds the empty list set in init.
     */
    val employmentInfoMap = MutableLiveData<ArrayList<LabelValue>>()
    val driverLicenseInfoList = MutableLiveData<ArrayList<LabelValue>>()
    val desiredVehicleInfoList = MutableLiveData<ArrayList<LabelValue>>()
    val tradeVehicleInfoList = MutableLiveData<ArrayList<LabelValue>>()
    val residenceInfoList = MutableLiveData<ArrayList<LabelValue>>()
    val vhicalfinanceInfoList = MutableLiveData<ArrayList<LabelValue>>()
    val eSignatureInfoList = MutableLiveData<ArrayList<LabelValue>>()
    val noteInfoList = MutableLiveData<ArrayList<LabelValue>>()

    val singleColumn= 1

    // applicant info
    val applicantInfoVisibility = MutableLiveData<Boolean>()
    /**
     * Visibility flags for the detail sections. They start false in init and change only through
     * onExpandClick.
     */
    val employmentInfoVisibility = MutableLiveData<Boolean>()
    val driverLicenseInfoVisibility = MutableLiveData<Boolean>()
    val desiredVehicleInfoVisibility = MutableLiveData<Boolean>()
    val tradeVehicleInfoVisibility = MutableLiveData<Boolean>()
    val residentInfoVisibility = MutableLiveData<Boolean>()
    val vhicalInfoVisibility = MutableLiveData<Boolean>()
    val eSignatureInfoVisibility = MutableLiveData<Boolean>()
    val noteInfoVisibility = MutableLiveData<Boolean>()

    /**
     * Private and mutable, exposed read-only through getIsCertificateAvailable. It is written from
     * the report's flag on success, and set to false on error code 500.
     */
    private val isPreApprovedCertificateAvailable = MutableLiveData<Boolean>()
    private val isRBPNLetterAvailable = MutableLiveData<Boolean>()
    private val isQQAALetterAvailable = MutableLiveData<Boolean>()
    /**
     * The JvmName getters here and below follow the same clash rule as the report getter above.
     * The property and the function return the same object.
     */
    val preApprovedCerificate = MutableLiveData<PreApprovedCerificate>()
    @JvmName("preApprovedCerificateLiveData") fun getPreApprovedCerificate() = preApprovedCerificate
    val rbpnLettercertificate = MutableLiveData<GetRBPNResponsePojo>()
    @JvmName("rbpnLettercertificateLiveData") fun getRbpnLettercertificate() = rbpnLettercertificate
    /**
     * Holds the whole QQAA response wrapper, while the inner letter data goes to the shared holder
     * through setQqAaLatter.
     */
    val qqAdvarseActionLatter = MutableLiveData<QQAALatterRasponce>()
    /**
     * Set only by getclick, which writes false.
     */
    var clikevent =  MutableLiveData<Boolean>()

    /**
     * Result of SendEmailCertificate for observers: "2" means the server reported the certificate
     * as emailed, "1" means it did not.
     */
    var askemail = MutableLiveData<String>()

    /**
     * Adapter instance created with the view model, so it lives exactly as long as this view
     * model.
     */
    val autoTradeLineAdapter = AutoTradeLineAdapter()
    /**
     * Seeds every section list with an empty ArrayList and every visibility flag with false.
     * Observers therefore receive non-null values before any request completes, and the
     * `!viisibility` toggles start from a known state.
     */
    init {
        applicantInfoMap.setValue(java.util.ArrayList())
        employmentInfoMap.setValue(java.util.ArrayList())
        driverLicenseInfoList.setValue(java.util.ArrayList())
        desiredVehicleInfoList.setValue(java.util.ArrayList())
        tradeVehicleInfoList.setValue(java.util.ArrayList())
        residenceInfoList.setValue(java.util.ArrayList())
        vhicalfinanceInfoList.setValue(java.util.ArrayList())
        eSignatureInfoList.setValue(java.util.ArrayList())
        noteInfoList.setValue(java.util.ArrayList())

        applicantInfoVisibility.setValue(false)
        employmentInfoVisibility.setValue(false)
        driverLicenseInfoVisibility.setValue(false)
        desiredVehicleInfoVisibility.setValue(false)
        tradeVehicleInfoVisibility.setValue(false)
        residentInfoVisibility.setValue(false)
        vhicalInfoVisibility.setValue(false)
        eSignatureInfoVisibility.setValue(false)
        noteInfoVisibility.setValue(false)
    }

    /**
     * Requests the same quick-qualify report as getApplicantQQReportdata, but mainly to obtain the
     * credit summary. The id is sent as a string, so 42 becomes "42", together with the app's
     * isfromNotification flag. Unlike the other loader, it never fetches the pre-approved
     * certificate and does not save a refresh token or notification count.
     */
    fun getCreditSumerryReport(applicantId: Int, isQRApplicant: Boolean) {
        showLoader(true)
        val applicantQQReport = applicantInteractor.getApplicantQQReport(
            "" + applicantId,sevenHundredCreditApp.isfromNotification,isQRApplicant
        )
        applicantQQReport.subscribe(
            { pojo ->
                showLoader(false)
                // Published before the error check, so observers also see failing reports. They
                // see null when the wrapper field is absent.
                this.applicantQQReport.value = pojo.applicantQQReport
                val errorcode = pojo.applicantQQReport?.errorcode
                // Error path: a null code or any code other than SUCCESS_RESPONSE. Only
                // SESSION_TIME_OUT leads to visible handling. For example, a code of 401 that is
                // neither success, 500 nor SESSION_TIME_OUT passes both outer checks and then does
                // nothing.
                if (errorcode == null || errorcode != SUCCESS_RESPONSE) {
                    // an error code of 500 is ignored here
                    if (errorcode == null || errorcode != 500) {
                        // The server's result text is shown before the login redirect, and only
                        // when it is non-null.
                        if (errorcode != null && errorcode == SESSION_TIME_OUT) {
                            pojo.applicantQQReport.result?.let {
                                showMessage(it)
                            }
                            gotoLogin(1000)
                        }
                    }
                } else {
                    Log.v("creditsummeryreport", pojo.toString())
                    // The summary goes both to the shared holder and to creditreportData. A null
                    // summary skips both writes, but the letter checks below still run.
                    pojo.applicantQQReport.creditSummaryGvInfo?.let {
                        setCreditSummeryReport(it)
                        creditreportData.value = it
                        Log.v("creditsummeryreport", it.toString())
                    }
                    // The report must carry this flag. A null flag makes the LiveData value null,
                    // and the `!!` on the next line throws inside the success callback.
                    isQQAALetterAvailable.value = pojo.applicantQQReport?.isQQAALetterAvailable
                    if (isQQAALetterAvailable.value!!) {
                        // Starts the letter fetch as a separate request. Its reply arrives
                        // independently of this one.
                        getQQAALetter(applicantId)
                    }
                    isRBPNLetterAvailable.value = pojo.applicantQQReport?.isRBPNAvilable
                    if (isRBPNLetterAvailable.value!!) {
                        getRBPNLetter(applicantId)
                    }
                }
            },
            { e ->
                showLoader(false)
                // convertRequestError turns the throwable into an object whose error_description
                // is shown as a toast and appended to the log under this tag. A null description
                // makes the `!!` throw.
                convertRequestError(e).let {
                    showToastMessage(it.error_description!!)
                    appendLog(it.error_description, "ApplicantQQReport")
                }
            }
        )
    }


    /**
     * Main report load for the applicant screen. On success it shares the report, the notification
     * count and the refresh token, then starts each document fetch whose flag is true. Error code
     * 500 blanks the report and certificate instead of leaving earlier values. SESSION_TIME_OUT
     * redirects to login, and other codes are ignored.
     */
    fun getApplicantQQReportdata(applicantId: Int, isQRApplicant: Boolean) {
        showLoader(true)
        val applicantQQReport = applicantInteractor.getApplicantQQReport(
            "" + applicantId,sevenHundredCreditApp.isfromNotification,isQRApplicant
        )
        applicantQQReport.subscribe(
            { pojo ->
                showLoader(false)
                val errorcode = pojo.applicantQQReport?.errorcode
                if (errorcode == null || errorcode != SUCCESS_RESPONSE) {
                    if (errorcode == null || errorcode != 500) {
                        if (errorcode != null && errorcode == SESSION_TIME_OUT) {
                            pojo.applicantQQReport.result?.let {
                                showMessage(it)
                            }
                            gotoLogin(1000)
                        }
                    } else {
                        pojo.applicantQQReport.result?.let {
                            showMessage(it)
                        }

                        // Earlier values are replaced with blank objects locally and in the shared
                        // holder, so screens that read either source show empty data rather than a
                        // previous load.
                        preApprovedCerificate.value = PreApprovedCerificate()
                        this.applicantQQReport.value = ApplicantQQReport()
                        this.preApprovedCerificate.value = PreApprovedCerificate()
                        // The value was assigned just above, so the `!!` cannot see null here.
                        sevenHundredCreditApp.setPreApprovedCertifate(preApprovedCerificate.value!!)
                        // This pushes whatever RBPN letter is currently held here, or a blank one
                        // when none has been loaded.
                        sevenHundredCreditApp.setrbpnLetter(rbpnLettercertificate.value ?: GetRBPNResponsePojo())
                        setApplicantQQReport(this.applicantQQReport.value!!)
                        // Observers of getIsCertificateAvailable learn that no certificate exists
                        // for this response.
                        isPreApprovedCertificateAvailable.value = false
                    }
                } else {
                  val applicantQQReport = pojo.applicantQQReport
                    // The errorcode was read through `applicantQQReport?.`, and it matched the
                    // non-null success code, so the report object is non-null and the `!!` holds.
                    setApplicantQQReport(applicantQQReport!!)
                    Log.v("applicantQQReport", applicantQQReport.toString())
                    // totalNotificationCount arrives untyped. An Int is used as is, "7" becomes 7
                    // through toInt, and 7.9 becomes 7 because Double.toInt truncates. Null or any
                    // other type leaves 0. A non-numeric string such as "x" throws
                    // NumberFormatException.
                    var applicationCount = 0
                    applicantQQReport.totalNotificationCount?.let{
                        when (it) {
                            is Int -> applicationCount = it
                            is String -> applicationCount = it.toInt()
                            is Double -> applicationCount = it.toInt()
                        }
                    }
                    sevenHundredCreditApp.setNotificationCount(applicationCount)

                    // Stores the refresh token returned with this response so later requests use
                    // the newest one.
                    settingsRepository.saveRefreshToken(applicantQQReport.newRefreshToken)
                    // The report is non-null here, so the `let` only scopes it as `it`. Each `!!`
                    // below requires the matching flag to be present in the response.
                    applicantQQReport.let {
                        this.applicantQQReport.value = it
                        isQQAALetterAvailable.value = it.isQQAALetterAvailable
                        if (isQQAALetterAvailable.value!!) {
                            getQQAALetter(applicantId)
                        }
                        isRBPNLetterAvailable.value = it.isRBPNAvilable
                        if (isRBPNLetterAvailable.value!!) {
                            getRBPNLetter(applicantId)
                        }
                        isPreApprovedCertificateAvailable.value = it.isPreApprovedCertificateAvilable
                        if (isPreApprovedCertificateAvailable.value!!) {
                            // Only this loader requests the certificate. That request does not
                            // show the loader itself and relies on this flow's state.
                            getPreApprovedCertificate(applicantId)
                        }
                    }

                }
            },
            { e ->
                showLoader(false)
                convertRequestError(e).let {
                    showToastMessage(it.error_description!!)
                    appendLog(it.error_description!!, "ApplicantQQReport")
                }
            }
        )
    }

  /**
   * Fetches the pre-approved certificate. It hides the loader on reply but never shows it, so it
   * does not turn the loader on when called directly. On success the certificate goes to the
   * shared holder and to preApprovedCerificate, and the refresh token is saved. On
   * SESSION_TIME_OUT the shared certificate is blanked before the redirect.
   */
  fun getPreApprovedCertificate(applicantId: Int) {
        val preApprovedCertificate =
            applicantInteractor.getPreApprovedCertificate(
                "" + applicantId
            )
        preApprovedCertificate.subscribe(
            { pojo ->
                showLoader(false)
                Log.v("PreapproveCertificate", pojo.toString())
                val errorcode = pojo.preApprovedCerificate?.errorcode
                if (errorcode == null || errorcode != SUCCESS_RESPONSE) {
                    if (errorcode != null && errorcode == SESSION_TIME_OUT) {
                        // Blanking the shared copy first means screens reading the holder stop
                        // showing a certificate even though login follows.
                        sevenHundredCreditApp.setPreApprovedCertifate(PreApprovedCerificate())
                        pojo.preApprovedCerificate.result?.let {
                            showMessage(it)
                        }
                        gotoLogin(1000)
                    }
                } else {
                    sevenHundredCreditApp.setPreApprovedCertifate(pojo.preApprovedCerificate)
                    settingsRepository.saveRefreshToken(pojo.preApprovedCerificate.newRefreshToken)
                    this.preApprovedCerificate.value = pojo.preApprovedCerificate
                }
            },
            { e ->
                showLoader(false)


                convertRequestError(e).let {
                    showToastMessage(it.error_description!!)
                    appendLog(it.error_description!!, "Certificate")
                }


            }
        )
    }

    /**
     * Loads the full applicant record and splits it into nine section lists, one per expandable
     * section. It also updates the notification count with the same conversion as the report
     * loader. On SESSION_TIME_OUT it shows the message and redirects, and other error codes leave
     * the lists unchanged.
     */
    fun getApplicantDetails(applicantId: Int) {
        showLoader(true)
        val applicantDetails =
            applicantInteractor.getApplicantDetails("" + applicantId)
        applicantDetails.subscribe(
            { pojo ->
                showLoader(false)
                Log.v("ApplicantDetailsRespoce", pojo.toString())
                val errorcode = pojo.applicantDetails?.errorcode
                if (errorcode == null || errorcode != SUCCESS_RESPONSE) {
                    if (errorcode != null && errorcode == SESSION_TIME_OUT) {
                        pojo.applicantDetails.result?.let {
                            showMessage(it)
                        }
                        gotoLogin(1000)
                    }
                } else {
                    val applicantDetails = pojo.applicantDetails
                    settingsRepository.saveRefreshToken(pojo.applicantDetails.newRefreshToken)
                    // The `!!` holds for the same reason as in the report loader: a matching
                    // success code implies a non-null details object.
                    applicantInfoMap.value = getApplicantInfoList(applicantDetails!!)
                    employmentInfoMap.value = getEmploymentInfoList(applicantDetails)
                    driverLicenseInfoList.value = getDriverLicenseInfoList(applicantDetails)
                    desiredVehicleInfoList.value = getDesiredVehicleInfoList(applicantDetails)
                    tradeVehicleInfoList.value = getTradeVehicleInfoList(applicantDetails)
                    residenceInfoList.value = getResidenceInfoList(applicantDetails)
                    vhicalfinanceInfoList.value = getVhicalFinanceInformation(applicantDetails)
                    eSignatureInfoList.value = getEsignatureInfoList(applicantDetails)
                    noteInfoList.value = getNoteInfoList(applicantDetails)


                    var applicationCount = 0
                    applicantDetails.totalNotificationCount?.let{
                        when (it) {
                            is Int -> applicationCount = it
                            is String -> applicationCount = it.toInt()
                            is Double -> applicationCount = it.toInt()
                        }
                    }
                    sevenHundredCreditApp.setNotificationCount(applicationCount)
                }

            },
            { e ->
                showLoader(false)

                convertRequestError(e).let {
                    // Unlike the other handlers, a null description is passed on here.
                    // showToastMessage then sets the view state to null instead of throwing, but
                    // the `!!` on the next line still throws.
                    showToastMessage(it.error_description)
                    appendLog(it.error_description!!, "Applicant Details")
                }


            }
        )
    }

    /**
     * Fetches the RBPN letter and, unlike the QQAA and certificate fetches, shows the loader
     * itself. On success the letter goes to the shared holder and to rbpnLettercertificate, and
     * the refresh token is saved.
     */
    fun getRBPNLetter(applicantId: Int) {
        showLoader(true)
        val rbpnLetter =
            applicantInteractor.getRBPNLetter(
                "" + applicantId
            )
        rbpnLetter.subscribe(
            { responce ->
                showLoader(false)

                Log.v("rbpnLetter", responce.toString())
                val errorcode = responce.getRBPNResponsePojo?.errorcode
                if (errorcode == null || errorcode != SUCCESS_RESPONSE) {
                    if (errorcode != null && errorcode == SESSION_TIME_OUT) {
                        responce.getRBPNResponsePojo.result?.let {
                            showMessage(it)
                        }
                        // The redirect uses 2000 here, where most handlers pass 1000. The shared
                        // letter is blanked after the gotoLogin call is made.
                        gotoLogin(2000)
                        sevenHundredCreditApp.setrbpnLetter(GetRBPNResponsePojo())
                    }
                } else {
                    sevenHundredCreditApp.setrbpnLetter(responce.getRBPNResponsePojo)
                    settingsRepository.saveRefreshToken(responce.getRBPNResponsePojo.newRefreshToken)
                    rbpnLettercertificate.value = responce.getRBPNResponsePojo
                }
            },
            { e ->

                showLoader(false)

                convertRequestError(e).let {
                    showToastMessage(it.error_description!!)
                    appendLog(it.error_description!!, "rbpn")
                }

            }
        )
    }

    /**
     * Fetches the quick-qualify adverse action letter without turning the loader on. On success it
     * stores the inner letter data in the shared holder, saves the refresh token and keeps the
     * whole response in qqAdvarseActionLatter.
     */
    fun getQQAALetter(applicantId: Int) {
        val qqAdvarseActionLatter =
            applicantInteractor.getQQAdvarseActionLatter(
                "" + applicantId
            )
        qqAdvarseActionLatter.subscribe(
            { rasponce ->
                showLoader(false)
                    val errorcode = rasponce.qqaaLatterData?.errorcode
                    if (errorcode == null || errorcode != SUCCESS_RESPONSE) {
                        if (errorcode != null && errorcode == SESSION_TIME_OUT) {
                            // On session timeout the message shown is the numeric error code
                            // converted to text, not a server result string.
                            rasponce.qqaaLatterData?.errorcode?.let {
                                showMessage(it.toString())
                            }
                            gotoLogin(2000)
                        }
                    } else {
                        Log.v("aalatterinside", rasponce.toString())
                        sevenHundredCreditApp.setQqAaLatter(rasponce.qqaaLatterData)
                        settingsRepository.saveRefreshToken(rasponce.qqaaLatterData?.newRefreshToken)
                        this.qqAdvarseActionLatter.value =(rasponce)
                        Log.e("QQAA Data","${this.qqAdvarseActionLatter.value}")
                        // Requires non-null letter data. setQqAaLatter writes the same object to
                        // the shared holder that the call above already set.
                        setQqAaLatter(rasponce.qqaaLatterData!!)
                    }

            },
            { e ->
                showLoader(false)

                convertRequestError(e).let {
                    showToastMessage(it.error_description!!)
                    appendLog(it.error_description!!, "qqaa")

                }

            }
        )
    }

    /**
     * Asks the server to email the certificate for appId to eMail. When isCertificateEmailed is
     * true, the result text appears twice, first as a toast and then as a message, and askemail
     * becomes "2". When it is false, askemail becomes "1". A null isCertificateEmailed makes the
     * `!!` throw.
     */
    fun SendEmailCertificate(appId: String, eMail: String){
        showLoader(true)
        sendCertificateIntrator.sendCertificate(appId,eMail).let {
            it.subscribe({ pojo ->
                showLoader(false)
                val errorcode = pojo.sendCerificateResponcePojo?.errorcode
                if (errorcode == null || errorcode != SUCCESS_RESPONSE) {
                    if (errorcode != null && errorcode == SESSION_TIME_OUT) {
                        pojo.sendCerificateResponcePojo.result?.let { showMessage(it) }
                        gotoLogin(1000)
                    }
                }else {
                    if (pojo.sendCerificateResponcePojo.isCertificateEmailed!!) {
                        pojo.sendCerificateResponcePojo.result?.let { showToastMessage(it) }
                    }
                    val data = pojo.sendCerificateResponcePojo
                    settingsRepository.saveRefreshToken(pojo.sendCerificateResponcePojo.newRefreshToken)
                    if (data.isCertificateEmailed!!) {
                        showMessage(data.result)
                        // postValue can be called from any thread. The value reaches observers
                        // later on the main thread, after the direct setValue-based states above.
                        askemail.postValue("2")
                    } else {
                        askemail.postValue("1")
                    }
                }
            }, { e ->
                showLoader(false)

                convertRequestError(e).let {
                    showToastMessage(it.error_description)
                    appendLog(it.error_description!!, "Applicant Details")

                }

            }
            )
        }

    }
    /**
     * Asks the server to email the RBPN letter. Feedback appears only as a toast, and only when
     * isLetterEmailed is true and result is non-null. No refresh token is saved in this path.
     */
    fun SendEmailRBPN(appId: String, eMail: String){
        showLoader(true)
        sendCertificateIntrator.sendEmailrbpn(appId,eMail).let {
            it.subscribe({ pojo ->
                showLoader(false)
                val errorcode = pojo.sendrbpnEmailResponce?.errorcode
                if (errorcode == null || errorcode != SUCCESS_RESPONSE) {
                    if (errorcode != null && errorcode == SESSION_TIME_OUT) {
                        pojo.sendrbpnEmailResponce.result?.let { showMessage(it) }
                        gotoLogin(1000)
                    }
                }else {
                    val data = pojo.sendrbpnEmailResponce
                if (data.isLetterEmailed!!){
                    data.result?.let { showToastMessage(it) }
                }
            }
            }, { e ->
                showLoader(false)

                convertRequestError(e).let {
                    showToastMessage(it.error_description)
                    appendLog(it.error_description!!, "Applicant Details")

                }

            }
            )
        }

    }
    /**
     * Asks the server to email the QQAA letter. Both branches of isLetterEmailed show the same
     * result toast, so the flag only matters in that a null value makes the `!!` throw.
     */
    fun SendEmailQQAALatter(appId: String, eMail: String){
        showLoader(true)
        sendCertificateIntrator.sendEmailQQAA(appId,eMail).let {
            it.subscribe({ pojo ->
                showLoader(false)
                val errorcode = pojo.sendQQAAEmailResponce?.errorcode
                if (errorcode == null || errorcode != SUCCESS_RESPONSE) {
                    if (errorcode != null && errorcode == SESSION_TIME_OUT) {
                        pojo.sendQQAAEmailResponce.result?.let { showMessage(it) }
                        gotoLogin(1000)
                    }
                }else {
                    val data = pojo.sendQQAAEmailResponce
                    if (data.isLetterEmailed!!){
                        data.result?.let { showToastMessage(it) }
                    }else{
                        data.result?.let { showToastMessage(it) }
                    }
                }
            }, { e ->
                showLoader(false)

                convertRequestError(e).let {
                    showToastMessage(it.error_description)
                    appendLog(it.error_description!!, "Applicant Details")

                }

            }
            )
        }

    }
    /**
     * Submits a lead form for the signed-in user. The user id is read from the current user and
     * parsed with toInt, so a null id throws at the `!!` and a non-numeric id throws
     * NumberFormatException before any request is made. The stored refresh token is sent with the
     * form.
     */
    fun SubmitLeadForm(fDealerNAme:String,fName:String,lName:String,state:String,phone:String,eMail:String,gcustomerName:String){
        showLoader(true)
        leadFormInterctor.sbnitLeadSocketForm(settingsRepository.currentUserInfo.userId!!.toInt(),fDealerNAme,fName,lName,state,phone,eMail,gcustomerName,
                settingsRepository.refreshToken).let {
            it.subscribe({ pojo ->
                showLoader(false)
                val errorcode = pojo.newcommonMessage?.errorCode
                // `!(errorcode == null || errorcode != X)` is the same as `errorcode == X` for a
                // non-null code. A code equal to SUCCESS_RESPONSE takes this branch,
                // INVALIDPARAMETR the next, SESSION_TIME_OUT the last, and anything else shows
                // nothing.
                if (!(errorcode == null || errorcode != SUCCESS_RESPONSE)) {
                    // The fixed success text is shown only when the server also returned a result,
                    // and the result itself is not displayed.
                    if (pojo.newcommonMessage?.result != null)

                        showMessage("Data Posted Successfully!")

                } else if (!(errorcode == null || errorcode != INVALIDPARAMETR)) {
                    if (pojo.newcommonMessage?.result != null) {
                        showMessage(pojo.newcommonMessage?.result)
                    }
                } else if (!(errorcode == null || errorcode != SESSION_TIME_OUT)) {
                    pojo.newcommonMessage.result?.let { showMessage(it) }
                    gotoLogin(1000)
                }
            }, { e ->

                showLoader(false)

                convertRequestError(e).let {
                    showToastMessage(it.error_description)
                    appendLog(it.error_description!!, " sbmit Lead form")
                }

            }
            )
        }

    }

 /**
  * Resets the click flag to false. This is the only place the flag is written.
  */
 fun  getclick (){
     clikevent.value = false
 }
    // common methods
    fun showLoader(show: Boolean) {
        // Replaces the single view state with a loader state. A toast or message set right after
        // overwrites it, and an inactive observer then sees only the latest state.
        stateLiveData.value = ShowLoader(show)
    }

    fun showToastMessage(message: String?) {
        // A null message produces a null state rather than leaving the previous state in place.
        stateLiveData.value = message?.let { ShowToastViewState(it) }
    }

    fun showMessage(message: String?) {
        stateLiveData.value = message?.let { ShowMessageViewState(it) }

    }

    /**
     * Builds the applicant section as 13 rows in a fixed display order. Each value that is null or
     * empty becomes "--", so a middle name of "" shows "--", while "Lee" shows "Lee".
     */
    private fun getApplicantInfoList(applicantDetails: ApplicantDetails): ArrayList<LabelValue> {
        val list: ArrayList<LabelValue> = ArrayList()
        list.add(
            LabelValue(
                SALES_AGENT_KEY, (applicantDetails.salesPersonAgent.takeIf { !it.isNullOrEmpty() }
                    ?: "--")
            )
        )
        list.add(
            LabelValue(
                IP_ADDRESS_KEY,
                (applicantDetails.clientIP.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                SECURITY_IMAGE_TXT_KEY,
                (applicantDetails.securityImgText.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                FIRST_NAME_KEY,
                (applicantDetails.applicantFirstName.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                MIDDLE_NAME_KEY,
                (applicantDetails.applicantMiddleName.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                LAST_NAME_KEY,
                (applicantDetails.applicantLastName.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                ADDRESS_KEY,
                (applicantDetails.applicantAddress.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                ZIP_KEY,
                (applicantDetails.applicantZIP.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                CITY_KEY,
                (applicantDetails.applicantCity.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                STATE_KEY,
                (applicantDetails.applicantState.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                PH_NO_KEY,
                (applicantDetails.applicantPhoneNo.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                EMAIL_KEY,
                (applicantDetails.applicantEmail.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                MOBILE_KEY,
                (applicantDetails.applicantMobile.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        return list
    }

    /**
     * Builds the employment section as 16 rows in fixed order with the same "--" substitution for
     * null or empty values. Income and date-like fields pass through as the server's strings,
     * without formatting.
     */
    private fun getEmploymentInfoList(applicantDetails: ApplicantDetails): ArrayList<LabelValue> {
        val list: ArrayList<LabelValue> = ArrayList()
        list.add(
            LabelValue(
                EMPLOYER_NAME_KEY,
                (applicantDetails.employmentName.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                OCCUPATION_KEY,
                (applicantDetails.employeeOccupation.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                EMPLOYER_PHONE_KEY,
                (applicantDetails.employmentPhone.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                EMPLOYMENT_STATUS_KEY,
                (applicantDetails.employmentStatus.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                EMPLOYER_ADDRESS_KEY,
                (applicantDetails.employmentAddress.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                EMPLOYER_ZIP_KEY,
                (applicantDetails.employmentZip.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                EMPLOYER_CITY_KEY,
                (applicantDetails.employmentCity.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                EMPLOYER_STATE_KEY,
                (applicantDetails.employmentState.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                MONTH_SAL_KEY,
                (applicantDetails.employeeMonthlySal.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                OTHER_INCOME_KEY,
                (applicantDetails.employeeOtherIncome.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                HOW_LONG_KEY,
                (applicantDetails.employmentHowLong.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                OTHER_INCOME_SOURCE_KEY,
                (applicantDetails.otherIncomeSource.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                OTHER_INCOME_AMOUNT_KEY,
                (applicantDetails.otherIncomeAmount.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                OTHER_INCOME_FREQUENCY_KEY,
                (applicantDetails.otherIncomeFrequency.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )

        list.add(
            LabelValue(
                SOCIAL_SECURITY_INCOME_KEY,
                (applicantDetails.socSecurityIncome.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(LabelValue(SOCIAL_SECURITY_DISABILITY_KEY,
                (applicantDetails.socSecurityDisabilityIncome.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        return list
    }

    /**
     * Four driver license rows. The state row reuses STATE_KEY, the same label as the applicant
     * section's state row.
     */
    private fun getDriverLicenseInfoList(applicantDetails: ApplicantDetails): ArrayList<LabelValue> {
        val list: ArrayList<LabelValue> = ArrayList()
        list.add(
            LabelValue(
                DRIVER_LICENSE_KEY,
                (applicantDetails.driverLicensNumber.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                LICENSE_EXP_DATE_KEY,
                (applicantDetails.driverLicensExpdate.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                STATE_KEY,
                (applicantDetails.driverLicensState.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                COUNTY_KEY,
                (applicantDetails.driverLicensCounty.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        return list
    }

    /**
     * Four desired vehicle rows. YEAR_KEY, MAKE_KEY and MODEL_KEY are shared with the trade
     * vehicle list below.
     */
    private fun getDesiredVehicleInfoList(applicantDetails: ApplicantDetails): ArrayList<LabelValue> {
        val list: ArrayList<LabelValue> = ArrayList()
        list.add(
            LabelValue(
                YEAR_KEY,
                (applicantDetails.desiredVehicleInformationYear.takeIf { !it.isNullOrEmpty() }
                    ?: "--")
            )
        )
        list.add(
            LabelValue(
                MAKE_KEY,
                (applicantDetails.desiredVehicleInformationMake.takeIf { !it.isNullOrEmpty() }
                    ?: "--")
            )
        )
        list.add(
            LabelValue(
                MODEL_KEY,
                (applicantDetails.desiredVehicleInformationModel.takeIf { !it.isNullOrEmpty() }
                    ?: "--")
            )
        )
        list.add(
            LabelValue(
                STOCK_KEY,
                (applicantDetails.desiredVehicleInformationStock.takeIf { !it.isNullOrEmpty() }
                    ?: "--")
            )
        )
        return list
    }

    /**
     * Five trade vehicle rows, using the same "--" substitution for null or empty values.
     */
    private fun getTradeVehicleInfoList(applicantDetails: ApplicantDetails): ArrayList<LabelValue> {
        val list: ArrayList<LabelValue> = ArrayList()
        list.add(
            LabelValue(
                YEAR_KEY,
                (applicantDetails.tradeVehicleInformationYear.takeIf { !it.isNullOrEmpty() }
                    ?: "--")
            )
        )
        list.add(
            LabelValue(
                MAKE_KEY,
                (applicantDetails.tradeVehicleInformationMake.takeIf { !it.isNullOrEmpty() }
                    ?: "--")
            )
        )
        list.add(
            LabelValue(
                MODEL_KEY,
                (applicantDetails.tradeVehicleInformationModel.takeIf { !it.isNullOrEmpty() }
                    ?: "--")
            )
        )
        list.add(
            LabelValue(
                MILAGE_KEY,
                (applicantDetails.tradeVehicleInformationMilage.takeIf { !it.isNullOrEmpty() }
                    ?: "--")
            )
        )
        list.add(
            LabelValue(
                AMOUNT_OWED_KEY,
                (applicantDetails.tradeVehicleInformationAmountOwed.takeIf { !it.isNullOrEmpty() }
                    ?: "--")
            )
        )
        return list
    }

    /**
     * Five residence rows. Both landlord and mortgage company names are always listed, each
     * showing "--" when absent.
     */
    private fun getResidenceInfoList(applicantDetails: ApplicantDetails): ArrayList<LabelValue> {
        val list: ArrayList<LabelValue> = ArrayList()
        list.add(
            LabelValue(
                CURRENT_LIVING_ARRANGEMENTS_KEY,
                (applicantDetails.residenceCurrentLivingArrangements.takeIf { !it.isNullOrEmpty() }
                    ?: "--")
            )
        )
        list.add(
            LabelValue(
                HOW_LONG_AT_CURRENT_ADDRESS_KEY,
                (applicantDetails.residenceHowLongAtCurrentAddress.takeIf { !it.isNullOrEmpty() }
                    ?: "--")
            )
        )
        list.add(
            LabelValue(
                RENT_MORTAGE_AMOUNT_KEY,
                (applicantDetails.residenceRentAmount.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                LAND_LORD_NAME_KEY,
                (applicantDetails.residenceLandLordName.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                MORTGAGE_COMPANY_NAME_KEY,
                (applicantDetails.residenceMortCmpnyName.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        return list
    }

    /**
     * Four vehicle finance rows built from the desired payment, term and finance type strings.
     */
    private fun getVhicalFinanceInformation(applicantDetails: ApplicantDetails): ArrayList<LabelValue> {
        val list: ArrayList<LabelValue> = ArrayList()
        list.add(
            LabelValue(
                DISERED_DOWN_PAYMENT,
                (applicantDetails.vehicleFinanceDesiredDownPayment.takeIf { !it.isNullOrEmpty() }
                    ?: "--")
            )
        )
        list.add(
            LabelValue(
                DISERED_MONTHLY_PAYMENT,
                (applicantDetails.vehicleFinanceDesiredMonthlyPayment.takeIf { !it.isNullOrEmpty() }
                    ?: "--")
            )
        )
        list.add(
            LabelValue(
                DISERD_TERM,
                (applicantDetails.vehicleFinanceDesiredTerm.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                FINANCE_TYPE,
                (applicantDetails.vehicleFinanceFinanceType.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        return list
    }

    /**
     * Two rows. Only the applicant signature depends on the input, and the co-applicant row is
     * always "--".
     */
    private fun getEsignatureInfoList(applicantDetails: ApplicantDetails): ArrayList<LabelValue> {
        val list: ArrayList<LabelValue> = ArrayList()
        list.add(
            LabelValue(
                APPLICANT_ESIGNATURE_KEY,
                (applicantDetails.applicantESignature.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                CO_APPLICANT_ESIGNATURE_KEY,
                ("--")
            )
        )

        return list
    }

    /**
     * Four rows, of which only the notes value depends on the input. The second row has an empty
     * label and an empty value, and the two signature rows are always "--".
     */
    private fun getNoteInfoList(applicantDetails: ApplicantDetails): ArrayList<LabelValue> {
        val list: ArrayList<LabelValue> = ArrayList()
        list.add(
            LabelValue(
                NOTE_KEY,
                (applicantDetails.notes.takeIf { !it.isNullOrEmpty() } ?: "--")
            )
        )
        list.add(
            LabelValue(
                "",
                ("")
            )
        )
        list.add(
            LabelValue(
                APPLICANT_SIGNATURE_KEY,
                ("--")
            )
        )
        list.add(
            LabelValue(
                CO_APPLICANT_ESIGNATURE_KEY,
                "--"
            )
        )
        return list
    }


    /**
     * The caller passes the section's current visibility, and the matching flag is set to its
     * inverse, so passing true hides the section and false shows it. A view id not listed here
     * changes nothing.
     */
    fun onExpandClick(view: View, viisibility: Boolean) {

        when (view.id) {

            R.id.applicantInfo -> {
                applicantInfoVisibility.value = !viisibility
            }
            R.id.employmentInfo -> {
                employmentInfoVisibility.value = !viisibility
            }
            R.id.driverLicenseInfo -> {
                driverLicenseInfoVisibility.value = !viisibility

            }
            R.id.desiredVehicleInfo -> {
                desiredVehicleInfoVisibility.value = !viisibility
            }
            R.id.tradeVehicleInfo -> {
                tradeVehicleInfoVisibility.value = !viisibility
            }
            R.id.residenceInfo -> {
                residentInfoVisibility.value = !viisibility
            }
            R.id.vhicalfinanceInfo -> {
                vhicalInfoVisibility.value = !viisibility
            }
            R.id.eSignarureInfo -> {
                eSignatureInfoVisibility.value = !viisibility
            }
            R.id.noteInfo -> {
                noteInfoVisibility.value = !viisibility
            }

        }

    }


    /**
     * Read-only views of the private availability flags, which only the request handlers in this
     * view model can write.
     */
    fun getIsCertificateAvailable(): LiveData<Boolean> {
        return isPreApprovedCertificateAvailable
    }

    fun getISRBPNLetterAvilable(): LiveData<Boolean> {
        return isRBPNLetterAvailable
    }

   fun getIsQQAALatter(): LiveData<Boolean> {
       return isQQAALetterAvailable
   }

    /**
     * Reads the QQAA letter from the shared holder, not from qqAdvarseActionLatter, so it reflects
     * whatever any user of the holder stored last.
     */
    fun getQqAaLatter(): LiveData<QQAALatterData> {
        return sevenHundredCreditApp.getQqAalatter()
    }

    fun setQqAaLatter(qqaaLatterData: QQAALatterData) {
        return sevenHundredCreditApp.setQqAaLatter(qqaaLatterData)
    }
    /**
     * The same flag is sent with both report requests.
     */
    fun getIsFromNotification(): Boolean {
        return (sevenHundredCreditApp.isfromNotification)
    }


    /**
     * The writers from here down go straight to the shared holder, so the values stay visible
     * outside this view model.
     */
    fun setApplicantQQReport(applicantQQReport:  ApplicantQQReport){
        sevenHundredCreditApp.setApplicantReport(applicantQQReport)
    }

    fun setaRbpnLetter(rbpnResponsePojo: GetRBPNResponsePojo) {
        sevenHundredCreditApp.setrbpnLetter(rbpnResponsePojo)
    }
    /**
     * Overload without parameters. It only returns the shared report LiveData, while the
     * two-parameter version starts a request.
     */
    fun getApplicantQQReportdata(): LiveData<ApplicantQQReport>{
        return sevenHundredCreditApp.getApplicantReport()
    }

    /**
     * Overload without parameters that returns the shared certificate, unlike
     * getPreApprovedCertificate(Int), which starts a fetch.
     */
    fun getPreApprovedCertificate(): LiveData<PreApprovedCerificate>{
        return sevenHundredCreditApp.getPreApprovedCertificate()
    }
    fun getRbPnLetter(): LiveData<GetRBPNResponsePojo>{
        return sevenHundredCreditApp.getrbpnLetter()
    }

    fun setCreditSummeryReport(creditSummeryReport: CreditSummaryGvInfo) {
        sevenHundredCreditApp.setCreditSummeryReportData(creditSummeryReport)
    }

    /**
     * Shared credit summary, written by getCreditSumerryReport through setCreditSummeryReport.
     */
    fun getCreditSummeryReport():LiveData<CreditSummaryGvInfo> {
        return sevenHundredCreditApp.getCreditSummeryReportData()
    }



}
