/*
 * Process-wide state shared by the app's screens lives in this application object: LiveData
 * holders for the selected applicant, reports, certificates, letters, a bundle and a notification
 * count, plus login and notification flags. Most setters launch a GlobalScope coroutine that
 * switches to the main dispatcher before assigning, so callers on any thread can use them, but the
 * value lands later, not on return. The class also observes the process lifecycle and dispatches
 * foreground and background actions into the shared app state store. On each foreground start it
 * fetches a Firebase messaging token until one is saved.
 */
package com.brinomex.mobilereports

import android.content.Context
import android.os.Bundle
import android.os.Environment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.brinomex.mobilereports.common.utils.ViewDialog
import com.brinomex.mobilereports.common.utils.setLoadingDialog
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant
import com.brinomex.mobilereports.data.remote.pojo.applicants.certificate.PreApprovedCerificate
import com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter.GetRBPNResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.CreditSummaryGvInfo
import com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterData
import com.brinomex.mobilereports.data.runtime.appstate.AppStateRuntime
import com.brinomex.mobilereports.data.runtime.appstate.ForegroundStateAction
import com.brinomex.mobilereports.di.DaggerApplicationComponent
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerApplication
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.rekotlin.Store
import timber.log.Timber

class SevenHundredCreditApp : DaggerApplication(), HasAndroidInjector, LifecycleObserver {

    /**
     * The getter reads the top-level appStateStore property on every access, so this class and
     * other callers of that property dispatch to the same store.
     */
    val appStateStore: Store<AppStateRuntime> get() = com.brinomex.mobilereports.appStateStore
    @Inject
    lateinit var settingsRepository: SettingsRepository



    /**
     * The JvmName keeps the property getter from clashing on the JVM with the explicit
     * getSelectedApplicant() function declared below.
     */
    @get:JvmName("selectedApplicantLiveData") val selectedApplicant = MutableLiveData<Applicant>()
    private val isViewApplicant = MutableLiveData<Boolean>()
    private val isApplicantView = MutableLiveData<String>()
    private val notificationCount = MutableLiveData<Int>()
    private val notificationUpdate = MutableLiveData<String>()
    private val dataBundle = MutableLiveData<Bundle>()
    private val applicantQQReport = MutableLiveData<ApplicantQQReport>()
    private val creditReportSummeryData = MutableLiveData<CreditSummaryGvInfo>()
    private val preApprovedCerificate = MutableLiveData<PreApprovedCerificate>()
    private val rbpnLetters = MutableLiveData<GetRBPNResponsePojo>()
    private val qqaalatter= MutableLiveData<QQAALatterData>()


    fun isExternalStorageWritable(): Boolean {
        val state = Environment.getExternalStorageState()
        // Only a fully mounted state counts as writable; a read-only mount returns false.
        return if (Environment.MEDIA_MOUNTED == state) {
            true
        } else false
    }

    fun isExternalStorageReadable(): Boolean {
        val state = Environment.getExternalStorageState()
        return Environment.MEDIA_MOUNTED == state || Environment.MEDIA_MOUNTED_READ_ONLY == state
    }
    fun setrbpnLetter(rbpnletter: GetRBPNResponsePojo) {
        // MutableLiveData.value may only be set on the main thread, and the hop through
        // Dispatchers.Main allows calls from any thread. The assignment runs asynchronously, so
        // reading the LiveData right after this call can still return the previous value. The
        // other setters with this pattern behave the same.
        GlobalScope.launch {
            withContext(Dispatchers.Main) {
                rbpnLetters.value=rbpnletter
            }
        }

    }
    fun setQqAaLatter(qqaaLatterData: QQAALatterData) {
        GlobalScope.launch {
            withContext(Dispatchers.Main) {
                qqaalatter.value=qqaaLatterData
            }
        }

    }
    fun getQqAalatter(): LiveData<QQAALatterData> {
      return qqaalatter
    }
      fun getrbpnLetter(): LiveData<GetRBPNResponsePojo> {
        return rbpnLetters
    }
    fun setPreApprovedCertifate(preApprovedCerificateData: PreApprovedCerificate) {
        GlobalScope.launch {
            withContext(Dispatchers.Main) {
                preApprovedCerificate.value = preApprovedCerificateData
            }
        }
    }
    fun getPreApprovedCertificate(): LiveData<PreApprovedCerificate> {
        return preApprovedCerificate

    }
    fun setApplicantReport(applicantQQReportData: ApplicantQQReport) {
        GlobalScope.launch {
            withContext(Dispatchers.Main) {
                applicantQQReport.value = applicantQQReportData
            }
        }
    }

   public fun setCreditSummeryReportData(creditSummertyReport: CreditSummaryGvInfo){
       GlobalScope.launch {
           withContext(Dispatchers.Main) {
               creditReportSummeryData.value = creditSummertyReport
           }
       }


   }
   fun getCreditSummeryReportData():LiveData<CreditSummaryGvInfo>{
        return creditReportSummeryData
   }
    fun getApplicantReport(): LiveData<ApplicantQQReport> {
        return applicantQQReport
    }

    /**
     * isLogIn is also a public var, so it can be changed directly as well as through this setter;
     * it starts false in every new process.
     */
    fun setLoggeIn(isLoggedIn:Boolean){
        this.isLogIn=isLoggedIn
    }
    fun isLoggedIn():Boolean{
        return isLogIn
    }
    var isLogIn:Boolean = false
    internal var isfromNotification: Boolean = false
    fun setIsfromNotification(isfromNotification: Boolean) { this.isfromNotification = isfromNotification }


    /**
     * The ProcessLifecycleOwner observer registered in onCreate triggers this handler when the app
     * as a whole stops.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        //App in background
        this.appStateStore.dispatch(ForegroundStateAction(false))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        // App in foreground
        if (settingsRepository.bridgeToken.isEmpty()) {
            FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Timber.e("getInstanceId failed ${task.exception}")
                    return@OnCompleteListener
                }
                val token: String? = task.result
                if (token != null) {
                    settingsRepository.saveBridgeToken(token)
                }
            })
        }
        // This dispatch runs right away and does not wait for the asynchronous token request above
        // to finish.
        this.appStateStore.dispatch(ForegroundStateAction(true))
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
       return DaggerApplicationComponent.builder().create(this)
    }

    override fun onCreate() {
        // super.onCreate() comes first because DaggerApplication performs injection there, and
        // settingsRepository must be set before any lifecycle callback reads it.
        super.onCreate()
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        isfromNotification=false
        // The loading dialog is built with the application context and handed to the shared
        // setLoadingDialog helper.
        setLoadingDialog(ViewDialog(this))
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installing MultiDex in attachBaseContext loads the secondary dex files before onCreate
        // and injection run.
        MultiDex.install(this)
    }

    public fun setBundle(bundle: Bundle) {
        // Unlike the other setters, setValue assigns synchronously and must be called on the main
        // thread, because LiveData rejects setValue calls from other threads.
        dataBundle.setValue(bundle)
    }

    public fun getBundle(): LiveData<Bundle> {
        return dataBundle
    }

    fun setNotificationCount(count: Int) {
        // postValue can be called from any thread. If several counts are posted before the main
        // thread runs, observers receive only the last one.
        notificationUpdate.postValue("updatecount")
        notificationCount.postValue(count)
    }

    fun getNotificationCount(): LiveData<Int> {
        return notificationCount
    }

    fun setSelectedApplicant(applicant: Applicant){
        GlobalScope.launch {
            withContext(Dispatchers.Main) {
                selectedApplicant.value=applicant
            }
        }

    }
    fun getSelectedApplicant():LiveData<Applicant>{
        return selectedApplicant
    }

    fun isViewApplicant():LiveData<Boolean>{
        return isViewApplicant
    }
    fun isApplicantViewa():LiveData<String>{
        return isApplicantView
    }

    fun setIsViewApplicant(viewApplicant:Boolean){
        GlobalScope.launch {
            withContext(Dispatchers.Main) {
                isViewApplicant.value=viewApplicant
            }
        }
    }
    /**
     * The string variant fills a separate holder from the Boolean one set by setIsViewApplicant,
     * so observers of one are not notified by the other.
     */
    fun setIsViewApplicants(viewApplicant:String){
        GlobalScope.launch {
            withContext(Dispatchers.Main) {
                isApplicantView.value=viewApplicant
            }
        }
    }
}
