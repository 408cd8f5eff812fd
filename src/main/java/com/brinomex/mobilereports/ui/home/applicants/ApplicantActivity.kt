/*
 * Shows one applicant's screens in one of two ways: a single fragment in fragmentContainer, or a
 * ViewPager with tabs whose pages come from QQReportCertificateAdapter. Intent extras are copied
 * into shared state on SevenHundredCreditApp: the view flag, the notification flag and the
 * selected applicant. A "V"/"D" value observed from that same object then picks the single
 * fragment. Navigation requests arrive over RxBus: fragment switches replace the container's
 * content, and activity switches start the target activity and finish this one. Hosted fragments
 * call an enable*TabLayout method with an ApplicantQQReport to swap the container for tabs, and
 * disableTableTalyout to swap back; the bus subscription is disposed in onDestroy.
 */
package com.brinomex.mobilereports.ui.home.applicants

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.telephony.TelephonyManager
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.ActivityApplicantBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.APPLICANT_ID_KEY
import com.brinomex.mobilereports.common.EnvironmentState
import com.brinomex.mobilereports.common.IS_FROM_NOTIFICATION_KEY
import com.brinomex.mobilereports.common.IS_VIEW_APPLICANT
import com.brinomex.mobilereports.common.IS_VIEW_APPLICANTs
import com.brinomex.mobilereports.common.PRODUCTCODE
import com.brinomex.mobilereports.common.QQSTAB_NAME
import com.brinomex.mobilereports.common.QQTAB_NAME
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.utils.handleKeyboardEvent
import com.brinomex.mobilereports.common.utils.hideKeyboard
import com.brinomex.mobilereports.common.utils.ext.replaceFragmentInActivity
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.home.applicants.certificate.CertificateViewFragment
import com.brinomex.mobilereports.ui.home.applicants.details.ApplicantDetailsFragment
import com.brinomex.mobilereports.ui.home.applicants.qqadverseactionlatter.QQAdvarseActionLatterFragment
import com.brinomex.mobilereports.ui.home.applicants.report.RBPNLetterCertificate
import com.brinomex.mobilereports.ui.home.applicants.report.RBPNLetterNOHitCertificate
import com.brinomex.mobilereports.ui.home.applicants.view.QQReportViewFragment
import com.brinomex.mobilereports.ui.login.LoginActivity
import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerAppCompatActivity
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

/**
 * The activity owns the container, the pager and the tab strip; the public methods below are the
 * entry points its hosted fragments use to change which of them is visible.
 */
class ApplicantActivity : DaggerAppCompatActivity(),
    HasAndroidInjector {

    /**
     * Given to Timber together with any error raised by the RxBus subscription.
     */
    private val TAG : String = javaClass.getSimpleName()
    @Inject
    lateinit var settingsRepository: SettingsRepository
    @Inject
    lateinit var state: EnvironmentState
    @Inject
    lateinit var sevenHundredCreditApp: SevenHundredCreditApp

    /**
     * Assigned first in onCreate; every other method reads views through it, so none of them may
     * run before that point.
     */
    lateinit var binding: ActivityApplicantBinding
    /**
     * Starts with an empty page list; each enable*TabLayout method hands it the pages for its case
     * through addFramentsList.
     */
    private lateinit var qqReportCertificateAdapter: QQReportCertificateAdapter
    /**
     * The last fragment built by switchFragment; onNewIntent checks it to decide between switching
     * pages in place and only recording the view flag.
     */
    private var currentFragment: Fragment? = null
    /**
     * Holds the RxBus subscription made in onCreate so that onDestroy can end it.
     */
    private lateinit var activityNavigationDisposable: Disposable

    /**
     * Extras of the latest intent that had any. Fragments chosen by loadViewOrDetailss and the
     * login redirect receive it, and it stays an empty Bundle when the activity starts without
     * extras.
     */
    private var bundle : Bundle = Bundle()

    /**
     * Looked up on first use only; keyboard events and every switch hand it to the keyboard
     * helpers.
     */
    private val imm: InputMethodManager by lazy {
        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }





    /**
     * The order matters: the binding must exist before the adapter reads binding.manager, and the
     * bus subscription is made before the login check, so this activity is already listening when
     * it asks RxBus for an activity switch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_applicant)
        binding.handler = this
        binding.manager = supportFragmentManager

        // The !! holds because binding.manager was set from supportFragmentManager two lines
        // above.
        qqReportCertificateAdapter = QQReportCertificateAdapter(this,binding.manager!!,ArrayList<Fragment>())
        activityNavigationDisposable = RxBus.listen(RxBus.Event::class.java)
            .subscribe(
                { event -> handleRxBusEvent(event) },
                { t -> Timber.e(t.toString(), TAG) }
            )

        // The field is replaced only when extras exist; otherwise it keeps its empty default.
        if(intent != null && intent.extras != null)
        bundle = intent.extras!!

        // A logged-out user gets a switch request to LoginActivity carrying the extras.
        // handleActivitySwitchEvent finishes this activity in response, but the rest of onCreate
        // still runs here.
        if (!settingsRepository.isLoggedIn()) {
            RxBus.switchActivity(LoginActivity::class.java, bundle)
        }


        binding.backArrow.setOnClickListener {
            onBackPressed()
        }

        // The observer runs with the current value once the activity is started and again on each
        // change, so every new "V" or "D" replaces the shown fragment.
        sevenHundredCreditApp.isApplicantViewa().observe(this, Observer { isViewApplicantss ->
            loadViewOrDetailss(isViewApplicantss)
        })

        // The launch intent is passed through the same extras handling that later intents get,
        // which fills the shared state the observer above depends on.
        onNewIntent(intent)


    }


    /**
     * Maps the flag to a page and a title. "V" shows QQReportViewFragment titled "View", and "D"
     * shows ApplicantDetailsFragment titled "Details", both with the stored extras. A null or any
     * other value leaves the screen as it is.
     */
    private fun loadViewOrDetailss(isViewApplicantss: String?){
        if (isViewApplicantss != null) {
            when (isViewApplicantss) {
                "V" -> {
                    binding.tvApplicantTitle.text = "View"
                    switchFragment(QQReportViewFragment::class.java, bundle)
                }
                "D" -> {
                    binding.tvApplicantTitle.text = "Details"
                    switchFragment(ApplicantDetailsFragment::class.java, bundle)
                }
            }

        }
    }

    /**
     * Routes each bus event by its subtype. Keyboard events show or hide the soft keyboard through
     * the shared InputMethodManager.
     */
    private fun handleRxBusEvent(event: RxBus.Event) {
        when (event) {
            is RxBus.Event.FragmentSwitchEvent -> handleFragmentSwitchEvent(event)
            is RxBus.Event.ActivitySwitchEvent -> handleActivitySwitchEvent(event)
            is RxBus.Event.KeyboardEvent -> handleKeyboardEvent(event.isShowing, event.view, imm)
        }
    }

    /**
     * Reads the extras of both the launch intent and later intents, and only when extras are
     * present. The extras first replace the stored bundle, so every later read of bundle in this
     * method sees the same values as intent.extras.
     */
    override fun onNewIntent(intent: Intent?) {

        if (intent != null && intent.extras != null) {
            bundle = intent.extras!!
            Log.e("intentbundle",bundle.toString())
            // An activity already leaving for the login screen (onCreate's check) isn't sent twice.
            if (!settingsRepository.isLoggedIn() && !isFinishing) {
                RxBus.switchActivity(LoginActivity::class.java, bundle)
            }

            // With a fragment already shown, the only in-place change is from details to view. If
            // the current fragment is ApplicantDetailsFragment and IS_VIEW_APPLICANT is true, the
            // title becomes "View" and QQReportViewFragment replaces it. With the flag false, or
            // with the view page already shown, nothing changes.
            if (currentFragment != null && intent.extras!!.containsKey(IS_VIEW_APPLICANT)) {
                if (currentFragment is ApplicantDetailsFragment && (intent.extras!!.getBoolean(IS_VIEW_APPLICANT))) {
                    binding.tvApplicantTitle.text = "View"
                    // No bundle is passed here, so the new page gets switchFragment's default
                    // empty Bundle rather than these extras.
                    switchFragment(QQReportViewFragment::class.java)
                }
            } else if (intent.extras!!.containsKey(IS_VIEW_APPLICANT)) {
                sevenHundredCreditApp.setIsViewApplicant(intent.extras!!.getBoolean(IS_VIEW_APPLICANT))
                // The page is chosen from the "V"/"D" flag observed above, which a notification
                // hands over under IS_VIEW_APPLICANTs.
                intent.extras!!.getString(IS_VIEW_APPLICANTs)?.let { sevenHundredCreditApp.setIsViewApplicants(it) }
            }

            // Recorded so that onBackPressed can tell a notification launch from a normal one.
            if(intent.extras!!.containsKey(IS_FROM_NOTIFICATION_KEY)){
                sevenHundredCreditApp.isfromNotification = intent.extras!!.getBoolean(IS_FROM_NOTIFICATION_KEY)
            }

            // The id travels as a string and is parsed with toInt. A missing or null value leaves
            // appId null, while a non-numeric string throws NumberFormatException.
            if(intent.extras!!.containsKey(APPLICANT_ID_KEY)){
                val selectedApplicant =  Applicant()
                selectedApplicant.appId=  bundle.getString(APPLICANT_ID_KEY)?.toInt()
                sevenHundredCreditApp.setSelectedApplicant(selectedApplicant)
            }
        }

        super.onNewIntent(intent)
    }


    /**
     * Passes the requested fragment class and its bundle straight to switchFragment.
     */
    private fun handleFragmentSwitchEvent(
        fragmentSwitchEvent: RxBus.Event.FragmentSwitchEvent
    ) {
        switchFragment(fragmentSwitchEvent.fragmentClass, fragmentSwitchEvent.bundle)
    }

    /**
     * Closes the keyboard before leaving, starts the target from the application context, and
     * finishes this activity so that it leaves the back stack.
     */
    private fun handleActivitySwitchEvent(
        activitySwitchEvent: RxBus.Event.ActivitySwitchEvent
    ) {
        hideKeyboard(binding.fragmentContainer, imm)
        startActivity(Intent(baseContext, activitySwitchEvent.activityClass))
        finish()
    }

    /**
     * The fragment is built by reflection, so the class needs a public no-argument constructor. A
     * class that is not a Fragment fails the cast. currentFragment is updated before the replace,
     * which is why onNewIntent sees the new page.
     */
    private fun switchFragment(fragmentClass: Class<*>, bundle: Bundle = Bundle()) {
        hideKeyboard(binding.fragmentContainer, imm)
        currentFragment = fragmentClass.newInstance() as Fragment
        replaceFragmentInActivity(currentFragment!!, R.id.fragmentContainer, bundle)
    }

    /**
     * After a notification launch, back clears the flag, resets the shared PRODUCTCODE and opens
     * HomeActivity. finishAffinity then closes this activity and those beneath it in the task.
     * Otherwise back only finishes this activity; super.onBackPressed is never called.
     */
    override fun onBackPressed() {

        if(sevenHundredCreditApp.isfromNotification) {
            sevenHundredCreditApp.isfromNotification = false
            PRODUCTCODE = ""
            startActivity(Intent(this,HomeActivity::class.java))
            finishAffinity()
            finish()
        }else {
            finish()
        }
    }

    /**
     * Picks the fragment by back-stack depth. With two back-stack entries it returns fragments[1],
     * and with none it returns fragments[0]; an empty fragment list makes the lookup throw.
     */
    private fun getCurrentFragment(): Fragment {
        val curBackCount: Int = supportFragmentManager.backStackEntryCount
        val curFragment = supportFragmentManager.fragments[if (curBackCount > 0) curBackCount - 1 else curBackCount]
        return curFragment
    }
    /**
     * The result goes to the fragment picked by getCurrentFragment and not to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val fragment = getCurrentFragment()
        fragment.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Acts only while the tab strip is hidden, so repeated calls do nothing until
     * disableTableTalyout hides it again. Pages are chosen from isNoHitReport and
     * isQQAALetterAvailable. For example, a hit report with a letter gives four pages: report,
     * certificate, RBPN letter and adverse action letter. A null flag throws at its !!.
     */
    fun enableTabLayout(applicantQQReport: ApplicantQQReport){
        if(binding.tabLayout.visibility != View.VISIBLE){
            if(!applicantQQReport.isNoHitReport!!) {
                if(applicantQQReport.isQQAALetterAvailable!!){
                    qqReportCertificateAdapter.addFramentsList(arrayListOf(QQReportViewFragment(applicantQQReport),
                        CertificateViewFragment(),RBPNLetterCertificate(),QQAdvarseActionLatterFragment()))
                }else {
                    qqReportCertificateAdapter.addFramentsList(arrayListOf(QQReportViewFragment(applicantQQReport),CertificateViewFragment(),RBPNLetterCertificate()))
                }


            }else{
                if(applicantQQReport.isQQAALetterAvailable!!){
                    qqReportCertificateAdapter.addFramentsList(arrayListOf(QQReportViewFragment(applicantQQReport),CertificateViewFragment(),RBPNLetterNOHitCertificate(),QQAdvarseActionLatterFragment()))
                }else{
                    qqReportCertificateAdapter.addFramentsList(arrayListOf(QQReportViewFragment(applicantQQReport),CertificateViewFragment(),RBPNLetterNOHitCertificate()))
                }
            }

            // setupWithViewPager builds the tabs from the adapter's pages, so tabCount equals the
            // page count from here on. The single-fragment container is hidden while the tabs are
            // shown.
            binding.tabLayout.visibility = View.VISIBLE
            binding.pager.visibility = View.VISIBLE
            binding.pager.adapter = qqReportCertificateAdapter
            binding.tabLayout.setupWithViewPager(binding.pager)
            binding.fragmentContainer.visibility = View.GONE

            // In landscape each tab view gets a 2-pixel right margin. The tab views are the
            // children of the TabLayout's first child. Tab 0 is titled QQSTAB_NAME when
            // quickProductId is 12, and QQTAB_NAME otherwise or when it is null. Each pass gives
            // tab 0 the same title.
            if(resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                for (i in 0 until binding.tabLayout.tabCount) {
                    Log.e("tabcount1st",binding.tabLayout.tabCount.toString())
                    val tm = getSystemService(TELEPHONY_SERVICE) as TelephonyManager
                    val vg = binding.tabLayout.getChildAt(0) as ViewGroup
                    val tab = vg.getChildAt(i)
                    if(applicantQQReport.quickProductId != null) {
                        if (applicantQQReport.quickProductId == 12) binding.tabLayout.getTabAt(0)?.setText(QQSTAB_NAME) else binding.tabLayout.getTabAt(
                            0
                        )?.setText(QQTAB_NAME)
                    }else{
                        binding.tabLayout.getTabAt(
                            0
                        )?.setText(QQTAB_NAME)
                    }
                    val lp = tab.layoutParams as ViewGroup.MarginLayoutParams
                    lp.setMargins(0, 0, 2, 0)
                    tab.requestLayout()
                }
            }else{
                // Portrait also sets the tab mode from the count. Four tabs give MODE_SCROLLABLE,
                // and three or fewer give MODE_FIXED.
                for (i in 0 until binding.tabLayout.tabCount){


                    Log.e("tabcount1st", binding.tabLayout.tabCount.toString())
                    if(binding.tabLayout.tabCount>3){
                        binding.tabLayout.tabMode=TabLayout.MODE_SCROLLABLE
                    }else{
                        binding.tabLayout.tabMode=TabLayout.MODE_FIXED
                    }
                    val tm = getSystemService(TELEPHONY_SERVICE) as TelephonyManager
                    val vg = binding.tabLayout.getChildAt(0) as ViewGroup
                    val tab = vg.getChildAt(i)
                    if(applicantQQReport.quickProductId != null) {
                        if (applicantQQReport.quickProductId == 12) binding.tabLayout.getTabAt(0)
                            ?.setText(QQSTAB_NAME) else binding.tabLayout.getTabAt(0)
                            ?.setText(QQTAB_NAME)
                    }else{
                        binding.tabLayout.getTabAt(0)
                            ?.setText(QQTAB_NAME)
                    }
                    val lp = tab.layoutParams as ViewGroup.MarginLayoutParams
                    lp.setMargins(0, 0, 2, 0)
                    tab.requestLayout()
                }
            }
            // Selecting a tab tells the fragment on that page to load its document. The report
            // page has no branch, so selecting it does nothing extra.
            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
                override fun onTabReselected(tab: TabLayout.Tab) {

                }

                override fun onTabUnselected(tab: TabLayout.Tab) {

                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                    when(val fragment =  qqReportCertificateAdapter.getItem(tab.position))
                    {
                        is CertificateViewFragment -> fragment.getPreApprovedCertificate()
                        is RBPNLetterCertificate -> fragment.getRBPNLettercertificate()
                        is QQAdvarseActionLatterFragment -> fragment.getQQAdvarceActionLatter()
                    }
                }
            })

        }
    }

    /**
     * Pages here are the report and the certificate, plus the adverse action letter when
     * isQQAALetterAvailable is true. The rest follows the same show-tabs, hide-container sequence
     * as enableTabLayout.
     */
    fun enableCertificateTabLayout(applicantQQReport: ApplicantQQReport){
        if(binding.tabLayout.visibility != View.VISIBLE) {
            if (applicantQQReport.isQQAALetterAvailable!!) {
                qqReportCertificateAdapter.addFramentsList(arrayListOf(QQReportViewFragment(applicantQQReport),CertificateViewFragment(),QQAdvarseActionLatterFragment()))
                binding.tabLayout.getTabAt(1)?.setText("QQQQQQQTEST")
            } else {
                qqReportCertificateAdapter.addFramentsList(arrayListOf(QQReportViewFragment(applicantQQReport),CertificateViewFragment()))
            }


            binding.tabLayout.visibility = View.VISIBLE
            binding.pager.visibility = View.VISIBLE
            binding.pager.adapter = qqReportCertificateAdapter
            binding.tabLayout.setupWithViewPager(binding.pager)
            binding.fragmentContainer.visibility = View.GONE

            // More than three tabs scroll and fewer stay fixed; the loop below decides this again
            // for each tab.
            if(binding.tabLayout.tabCount>3){
                binding.tabLayout.tabMode=TabLayout.MODE_SCROLLABLE
            }else{
                binding.tabLayout.tabMode=TabLayout.MODE_FIXED
            }
            // Titles for tabs 1 to 3 follow the three availability flags. getTabAt returns null
            // past the last tab, so ?. skips titles with no tab. For example, with the letter
            // unavailable there are only two tabs, and the "QQ RBPN" title for tab 2 is dropped.
            if(applicantQQReport.isPreApprovedCertificateAvilable!!){
                if(applicantQQReport.isRBPNAvilable!!){
                    if(applicantQQReport.isQQAALetterAvailable!!){
                        binding.tabLayout.getTabAt(1)?.setText("CERTIFICATE")
                        binding.tabLayout.getTabAt(2)?.setText("QQ RBPN")
                        binding.tabLayout.getTabAt(3)?.setText("QQ ADVERSE ACTION LETTER")
                    }else{
                        binding.tabLayout.getTabAt(1)?.setText("CERTIFICATE")
                        binding.tabLayout.getTabAt(2)?.setText("QQ RBPN")
                    }
                }else{
                    if(applicantQQReport.isQQAALetterAvailable!!){
                        binding.tabLayout.getTabAt(1)?.setText("CERTIFICATE")
                        binding.tabLayout.getTabAt(2)?.setText("QQ ADVERSE ACTION LETTER")
                    }
                }
            }else{
                if(applicantQQReport.isRBPNAvilable!!){
                    if(applicantQQReport.isQQAALetterAvailable!!){
                        binding.tabLayout.getTabAt(1)?.setText("QQ RBPN")
                        binding.tabLayout.getTabAt(2)?.setText("QQ ADVERSE ACTION LETTER")
                    }else{
                        binding.tabLayout.getTabAt(1)?.setText("QQ RBPN")
                    }
                }else{
                    if(applicantQQReport.isQQAALetterAvailable!!){
                        binding.tabLayout.getTabAt(1)?.setText("QQ ADVERSE ACTION LETTER")
                    }
                }
            }




            // The mode chosen for each tab by phone type replaces the one set just above. Each tab
            // view also gets a 2-pixel right margin, and tab 0 gets its product-based title.
            for (i in 0 until binding.tabLayout.tabCount){
                Log.e("tabcount2nd", binding.tabLayout.tabCount.toString())
                val tm = getSystemService(TELEPHONY_SERVICE) as TelephonyManager
                val phoneType = tm.phoneType
                // Devices without telephony may scroll the tabs; phones keep them fixed
                if(phoneType ==  TelephonyManager.PHONE_TYPE_NONE) {
                    if (binding.tabLayout.tabCount > 3) {
                        binding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
                    } else {
                        binding.tabLayout.tabMode = TabLayout.MODE_FIXED
                    }
                }else{
                    binding.tabLayout.setTabMode(TabLayout.MODE_FIXED)
                }
                    val vg = binding.tabLayout.getChildAt(0) as ViewGroup
                        val tab = vg.getChildAt(i)
                    if(applicantQQReport.quickProductId != null) {
                        if (applicantQQReport.quickProductId == 12) binding.tabLayout.getTabAt(0)
                            ?.setText(QQSTAB_NAME) else binding.tabLayout.getTabAt(0)
                            ?.setText(QQTAB_NAME)
                    }else{
                        binding.tabLayout.getTabAt(0)
                            ?.setText(QQTAB_NAME)
                    }
                        val lp = tab.layoutParams as ViewGroup.MarginLayoutParams
                        lp.setMargins(0, 0, 2, 0)
                        tab.requestLayout()
            }
            // Only the certificate and adverse action letter pages can exist here, so only they
            // have load calls.
            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
                override fun onTabReselected(tab: TabLayout.Tab) {

                }

                override fun onTabUnselected(tab: TabLayout.Tab) {

                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                    when(val fragment =  qqReportCertificateAdapter.getItem(tab.position))
                    {
                        is CertificateViewFragment -> fragment.getPreApprovedCertificate()
                        is QQAdvarseActionLatterFragment -> fragment.getQQAdvarceActionLatter()
                    }
                }
            })

        }
    }

    /**
     * The RBPN variant: pages are the report, the hit or no-hit RBPN letter chosen by
     * isNoHitReport, and the adverse action letter when one is available.
     */
    fun enableRBPNTabLayout(applicantQQReport: ApplicantQQReport){
        if(binding.tabLayout.visibility != View.VISIBLE) {
            if(!applicantQQReport.isNoHitReport!!) {
                if (applicantQQReport.isQQAALetterAvailable!!) {
                    qqReportCertificateAdapter.addFramentsList(arrayListOf(QQReportViewFragment(applicantQQReport),RBPNLetterCertificate(),QQAdvarseActionLatterFragment()))
                } else {
                    qqReportCertificateAdapter.addFramentsList(arrayListOf(QQReportViewFragment(applicantQQReport),RBPNLetterCertificate()))
                }

           }else{
                if (applicantQQReport.isQQAALetterAvailable!!) {
                    qqReportCertificateAdapter.addFramentsList(arrayListOf(QQReportViewFragment(applicantQQReport),RBPNLetterNOHitCertificate(),QQAdvarseActionLatterFragment()))
                } else {
                    qqReportCertificateAdapter.addFramentsList(arrayListOf(QQReportViewFragment(applicantQQReport),RBPNLetterNOHitCertificate()))
                }
            }

            binding.tabLayout.visibility = View.VISIBLE
            binding.pager.visibility = View.VISIBLE
            binding.pager.adapter = qqReportCertificateAdapter
            binding.tabLayout.setupWithViewPager(binding.pager)
            binding.fragmentContainer.visibility = View.GONE

            if(binding.tabLayout.tabCount>3){
                binding.tabLayout.tabMode=TabLayout.MODE_SCROLLABLE
            }else{
                binding.tabLayout.tabMode=TabLayout.MODE_FIXED
            }




            // This first pass sets only the margins and the title of tab 0; the second pass sets
            // the mode and the other titles.
            for (i in 0 until binding.tabLayout.tabCount){
                val vg = binding.tabLayout.getChildAt(0) as ViewGroup
                val tab = vg.getChildAt(i)
                    if(applicantQQReport.quickProductId != null) {
                        if (applicantQQReport.quickProductId == 12) binding.tabLayout.getTabAt(0)
                            ?.setText(QQSTAB_NAME) else binding.tabLayout.getTabAt(0)
                            ?.setText(QQTAB_NAME)
                    }else{
                        binding.tabLayout.getTabAt(0)
                            ?.setText(QQTAB_NAME)
                    }
                    val lp = tab.layoutParams as ViewGroup.MarginLayoutParams
                    lp.setMargins(0, 0, 2, 0)
                    tab.requestLayout()
                }
            // The mode follows the phone type, as in enableCertificateTabLayout. Titles come from
            // the flags: with pre-approved false, RBPN true and letter true, tab 1 is "QQ RBPN"
            // and tab 2 is "QQ ADVERSE ACTION LETTER". With pre-approved false and RBPN false, no
            // title is set beyond tab 0.
            for (i in 0 until binding.tabLayout.tabCount){
                val tm = getSystemService(TELEPHONY_SERVICE) as TelephonyManager
                val vg = binding.tabLayout.getChildAt(0) as ViewGroup
                val tab = vg.getChildAt(i)
                Log.e("tabcount3rd", binding.tabLayout.tabCount.toString())
                val phoneType = tm.phoneType
                if(phoneType ==  TelephonyManager.PHONE_TYPE_NONE) {
                    if (binding.tabLayout.tabCount > 3) {
                        binding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
                    } else {
                        binding.tabLayout.tabMode = TabLayout.MODE_FIXED
                    }
                }else{
                    binding.tabLayout.setTabMode(TabLayout.MODE_FIXED)
                }
                if(applicantQQReport.isPreApprovedCertificateAvilable!!){
                    if(applicantQQReport.isRBPNAvilable!!){
                        if(applicantQQReport.isQQAALetterAvailable!!){
                            binding.tabLayout.getTabAt(1)?.setText("CERTIFICATE")
                            binding.tabLayout.getTabAt(2)?.setText("QQ RBPN")
                            binding.tabLayout.getTabAt(3)?.setText("QQ ADVERSE ACTION LETTER")
                        }else{
                            binding.tabLayout.getTabAt(1)?.setText("CERTIFICATE")
                            binding.tabLayout.getTabAt(2)?.setText("QQ RBPN")
                        }
                    }else{
                        if(applicantQQReport.isQQAALetterAvailable!!){
                            binding.tabLayout.getTabAt(1)?.setText("CERTIFICATE")
                            binding.tabLayout.getTabAt(2)?.setText("QQ ADVERSE ACTION LETTER")
                        }
                    }
                }else{
                    if(applicantQQReport.isRBPNAvilable!!){
                        if(applicantQQReport.isQQAALetterAvailable!!){
                            binding.tabLayout.getTabAt(1)?.setText("QQ RBPN")
                            binding.tabLayout.getTabAt(2)?.setText("QQ ADVERSE ACTION LETTER")
                        }else{
                            binding.tabLayout.getTabAt(1)?.setText("QQ RBPN")
                        }
                    }
                }


                tab.requestLayout()
            }
            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
                override fun onTabReselected(tab: TabLayout.Tab) {

                }

                override fun onTabUnselected(tab: TabLayout.Tab) {

                }

                // Loads the RBPN letter or the adverse action letter when its tab is selected;
                // other pages do nothing.
                override fun onTabSelected(tab: TabLayout.Tab) {
                    when(val fragment =  qqReportCertificateAdapter.getItem(tab.position))
                    {
                        is RBPNLetterCertificate -> fragment.getRBPNLettercertificate()
                        is QQAdvarseActionLatterFragment -> fragment.getQQAdvarceActionLatter()
                    }
                }
            })

        }
    }

    /**
     * Pages are added only when both pre-approved and RBPN are false: the report alone, or the
     * report plus the adverse action letter. When either flag is true, nothing is added, and the
     * pager shows whatever pages the adapter already holds.
     */
    fun enableQQAAabLayout(applicantQQReport: ApplicantQQReport){
        if(binding.tabLayout.visibility != View.VISIBLE) {
            if (!applicantQQReport.isPreApprovedCertificateAvilable!! && !applicantQQReport.isRBPNAvilable!!){
                if (applicantQQReport.isQQAALetterAvailable!!) {
                    qqReportCertificateAdapter.addFramentsList(arrayListOf(QQReportViewFragment(applicantQQReport),QQAdvarseActionLatterFragment()))
                } else {
                    qqReportCertificateAdapter.addFramentsList(arrayListOf(QQReportViewFragment(applicantQQReport)))
                }
            }

            binding.tabLayout.visibility = View.VISIBLE
            binding.pager.visibility = View.VISIBLE
            binding.pager.adapter = qqReportCertificateAdapter
            binding.tabLayout.setupWithViewPager(binding.pager)
            binding.fragmentContainer.visibility = View.GONE

            // Sets each tab's mode from the count, its 2-pixel right margin and the tab 0 title.
            for (i in 0 until binding.tabLayout.tabCount) {
                Log.e("tabcount4th", binding.tabLayout.tabCount.toString())
                if(binding.tabLayout.tabCount>3){
                    binding.tabLayout.tabMode=TabLayout.MODE_SCROLLABLE
                }else{
                    binding.tabLayout.tabMode=TabLayout.MODE_FIXED
                }
                val vg = binding.tabLayout.getChildAt(0) as ViewGroup
                val tab = vg.getChildAt(i)
                if(applicantQQReport.quickProductId != null) {
                    if (applicantQQReport.quickProductId == 12) binding.tabLayout.getTabAt(0)
                        ?.setText(QQSTAB_NAME) else binding.tabLayout.getTabAt(0)
                        ?.setText(QQTAB_NAME)
                }else{
                    binding.tabLayout.getTabAt(0)
                        ?.setText(QQTAB_NAME)
                }
                val lp = tab.layoutParams as ViewGroup.MarginLayoutParams
                lp.setMargins(0, 0, 2, 0)
                tab.requestLayout()
            }
            // The second pass sets the mode again and gives tabs 1 to 3 the same flag-based titles
            // as the other variants.
            for (i in 0 until binding.tabLayout.tabCount){
                Log.e("tabcount5th", binding.tabLayout.tabCount.toString())
                if(binding.tabLayout.tabCount>3){
                    binding.tabLayout.tabMode=TabLayout.MODE_SCROLLABLE
                }else{
                    binding.tabLayout.tabMode=TabLayout.MODE_FIXED
                }

                val vg = binding.tabLayout.getChildAt(0) as ViewGroup
                val tab = vg.getChildAt(i)
                    if(applicantQQReport.isPreApprovedCertificateAvilable!!){
                        if(applicantQQReport.isRBPNAvilable!!){
                            if(applicantQQReport.isQQAALetterAvailable!!){
                                binding.tabLayout.getTabAt(1)?.setText("CERTIFICATE")
                                binding.tabLayout.getTabAt(2)?.setText("QQ RBPN")
                                binding.tabLayout.getTabAt(3)?.setText("QQ ADVERSE ACTION LETTER")
                            }else{
                                binding.tabLayout.getTabAt(1)?.setText("CERTIFICATE")
                                binding.tabLayout.getTabAt(2)?.setText("QQ RBPN")
                            }
                        }else{
                            if(applicantQQReport.isQQAALetterAvailable!!){
                                binding.tabLayout.getTabAt(1)?.setText("CERTIFICATE")
                                binding.tabLayout.getTabAt(2)?.setText("QQ ADVERSE ACTION LETTER")
                            }
                        }
                    }else{
                        if(applicantQQReport.isRBPNAvilable!!){
                            if(applicantQQReport.isQQAALetterAvailable!!){
                                binding.tabLayout.getTabAt(1)?.setText("QQ RBPN")
                                binding.tabLayout.getTabAt(2)?.setText("QQ ADVERSE ACTION LETTER")
                            }else{
                                binding.tabLayout.getTabAt(1)?.setText("QQ RBPN")
                            }
                        }else{
                            if(applicantQQReport.isQQAALetterAvailable!!){
                                binding.tabLayout.getTabAt(1)?.setText("QQ ADVERSE ACTION LETTER")
                            }
                        }
                    }


                tab.requestLayout()
            }
            // Selecting the RBPN or adverse action letter tab loads its document; other pages do
            // nothing.
            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
                override fun onTabReselected(tab: TabLayout.Tab) {

                }

                override fun onTabUnselected(tab: TabLayout.Tab) {

                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                    when(val fragment =  qqReportCertificateAdapter.getItem(tab.position))
                    {
                        is RBPNLetterCertificate -> fragment.getRBPNLettercertificate()
                        is QQAdvarseActionLatterFragment -> fragment.getQQAdvarceActionLatter()
                    }
                }
            })

        }
    }
    /**
     * Stores the report in shared app state and brings the single-fragment container back. Hiding
     * the tab strip lets the next enable*TabLayout call pass its visibility check and load pages
     * again.
     */
    fun disableTableTalyout(applicantQQReport: ApplicantQQReport){
        sevenHundredCreditApp.setApplicantReport(applicantQQReport)
        binding.fragmentContainer.visibility = View.VISIBLE
        binding.tabLayout.visibility = View.GONE
        binding.pager.visibility = View.GONE
    }

    /**
     * The subscription was made in onCreate, so it is initialised here. Disposing it stops bus
     * events from reaching a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (!activityNavigationDisposable.isDisposed) {
            activityNavigationDisposable.dispose()
        }
    }


}
