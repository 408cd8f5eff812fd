/*
 * Shows an applicant's report, first as one summary fragment in a container and, once
 * enableTabLayout is called, as a tab strip over a pager holding the summary and a certificate
 * page. Navigation comes through an RxBus subscription made in onCreate. Fragment switch events
 * replace the container fragment. Activity switch events start another activity and close this
 * one. Intent extras are kept in bundle, handed to fragments and used for the login redirect and
 * the selected applicant. The subscription is released in onDestroy.
 */
package com.brinomex.mobilereports.ui.home.applicants.report

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.databinding.DataBindingUtil

import com.google.android.material.tabs.TabLayout
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.ActivityRbpnreportBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.APPLICANT_ID_KEY
import com.brinomex.mobilereports.common.IS_VIEW_APPLICANT
import com.brinomex.mobilereports.common.EnvironmentState
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.utils.handleKeyboardEvent
import com.brinomex.mobilereports.common.utils.hideKeyboard
import com.brinomex.mobilereports.common.utils.ext.replaceFragmentInActivity
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport
import com.brinomex.mobilereports.ui.login.LoginActivity

import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerAppCompatActivity

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

class ReportActivity : DaggerAppCompatActivity(), HasAndroidInjector {


    @Inject
    lateinit var state: EnvironmentState

    @Inject
    lateinit var settingsRepository: SettingsRepository

    @Inject
    lateinit var sevenHundredCreditApp: SevenHundredCreditApp


    private val TAG = ReportActivity::class.java.simpleName
    /**
     * Latest intent extras. It starts empty, so fragment and login switches still get a bundle
     * when the intent has no extras.
     */
    private var bundle: Bundle = Bundle()
    lateinit var binding: ActivityRbpnreportBinding
    /**
     * Set in onCreate and disposed in onDestroy; nothing else reads it.
     */
    private lateinit var activityNavigationDisposable: Disposable
    private val imm: InputMethodManager by lazy {
        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
    /**
     * Built once with an empty list. The first call to enableTabLayout fills it, and later calls
     * reuse it.
     */
    private lateinit var qqRBPNCertificateAdapter: AdapterRbpn
    /**
     * Last fragment made by switchFragment. onNewIntent checks it, and getCurrentFragment falls
     * back to it.
     */
    private var currentFragment: Fragment? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rbpnreport)
        binding.handler = this
        // Must be set before the adapter below is built, because the adapter reads binding.manager
        // with !!.
        binding.manager = supportFragmentManager
        qqRBPNCertificateAdapter =
            AdapterRbpn(this, binding.manager!!, mutableListOf())
        // An error on the stream is only logged, and under RxJava rules it also ends the
        // subscription, so later events are no longer handled.
        activityNavigationDisposable =
            RxBus.listen(RxBus.Event::class.java)
                .subscribe({ handleRxBusEvent(it) }, { Timber.e(it.toString(), TAG) })
        intent?.let {
            it.extras?.let {
                bundle = it
            }
        }
        intent.getStringExtra("selectedApplicant")

        // This covers only a launch with no extras. When extras exist, the onNewIntent call below
        // does the redirect, so any launch while logged out goes to login.
        if (!settingsRepository.isLoggedIn() && intent?.extras == null)
            RxBus.switchActivity(LoginActivity::class.java, bundle)
        binding.backArrow.setOnClickListener {
            onBackPressed()
        }

        loadViewOrDetails()
        // Called by hand so the launch intent gets the same extras handling as later intents.
        onNewIntent(intent)

    }

    private fun loadViewOrDetails() {
        // Passes the launch extras to the first summary fragment.
        switchFragment(ReportActivityFragment::class.java, bundle)
        binding.tvRbpnTitle.text= "Report Summary"
    }

    private fun handleRxBusEvent(event: RxBus.Event) = when (event) {
        is RxBus.Event.FragmentSwitchEvent -> handleFragmentSwitchEvent(event)
        is RxBus.Event.ActivitySwitchEvent -> handleActivitySwitchEvent(event)
        is RxBus.Event.KeyboardEvent -> {
            val keyboardEvent: RxBus.Event.KeyboardEvent = event
            handleKeyboardEvent(
                keyboardEvent.isShowing,
                keyboardEvent.view,
                imm
            )
        }
        else -> {
        }
    }

    override fun onNewIntent(intent: Intent?) {
        intent?.run {
            extras?.apply {
                bundle = this
                if (!settingsRepository.isLoggedIn())
                    RxBus.switchActivity(LoginActivity::class.java, bundle)
                // If the summary is showing and IS_VIEW_APPLICANT is true, a fresh summary
                // replaces it with the default empty bundle, not these extras.
                currentFragment?.let { currentFragment ->
                    if (currentFragment is ReportActivityFragment && this.getBoolean(
                            IS_VIEW_APPLICANT
                        )
                    )
                        switchFragment(ReportActivityFragment::class.java)
                }
                // The id string is parsed to Int: "42" gives appId 42, a missing value gives null,
                // and non-numeric text throws NumberFormatException.
                if (this.containsKey(APPLICANT_ID_KEY))
                    sevenHundredCreditApp.setSelectedApplicant(Applicant().apply {
                        this.appId = getString(APPLICANT_ID_KEY)?.toInt()
                    })
            }
        }
        super.onNewIntent(intent)
    }

    private fun handleFragmentSwitchEvent(fragmentSwitchEvent: RxBus.Event.FragmentSwitchEvent) {
        switchFragment(fragmentSwitchEvent.fragmentClass, fragmentSwitchEvent.bundle)
    }

    /**
     * Hides the keyboard, then builds the fragment by reflection. Every class passed here
     * therefore needs a public no-argument constructor.
     */
    private fun switchFragment(fragmentClass: Class<*>, bundle: Bundle = Bundle()) {
        hideKeyboard(binding.fragmentContainer, imm)
        val fragment = fragmentClass.newInstance() as Fragment
        currentFragment = fragment
        replaceFragmentInActivity(fragment, R.id.fragmentContainer, bundle)
    }

    private fun handleActivitySwitchEvent(activitySwitchEvent: RxBus.Event.ActivitySwitchEvent) {
        hideKeyboard(binding.fragmentContainer, imm)
        // Finishing right after starting the new activity takes this screen off the back stack.
        val intent = Intent(baseContext, activitySwitchEvent.activityClass)
        startActivity(intent)
        finish()
    }

    private fun getCurrentFragment(): Fragment {
        val fm: FragmentManager = supportFragmentManager
        // The fragment shown in the container, or else the last one switched in.
        return fm.findFragmentById(R.id.fragmentContainer) ?: currentFragment!!
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        getCurrentFragment().onActivityResult(requestCode, resultCode, data)
    }

    fun enableTabLayout(applicantQQReport: ApplicantQQReport) {
        // Setup runs only while the tabs are hidden.
        if (binding.tabLayout == null || binding.tabLayout.visibility != View.VISIBLE) {
            // A filled adapter means an earlier call already set up the pager and listener. It
            // only re-shows the views, so fragments and listeners are not added twice.
            if (qqRBPNCertificateAdapter.count > 0) {
                binding.tabLayout?.visibility = View.VISIBLE
                binding.pager?.visibility = View.VISIBLE
                binding.fragmentContainer.visibility = View.GONE
                return
            }
            // Throws if isNoHitReport is null. A no-hit report gets the no-hit certificate as its
            // second page; any other report gets the regular one.
            if (applicantQQReport.isNoHitReport!!) {
                qqRBPNCertificateAdapter.addFramentsList(
                    mutableListOf(
                        ReportActivityFragment(), RBPNLetterNOHitCertificate()
                    )
                )
            } else {
                qqRBPNCertificateAdapter.addFramentsList(
                    mutableListOf(
                        ReportActivityFragment(), RBPNLetterCertificate()
                    )
                )
            }

            binding.tabLayout?.visibility = View.VISIBLE
            binding.pager?.visibility = View.VISIBLE
            binding.pager?.adapter = qqRBPNCertificateAdapter
            binding.tabLayout?.setupWithViewPager(binding.pager)
            binding.fragmentContainer.visibility = View.GONE
            // The TabLayout's first child is the strip that holds the tab views; each tab gets a
            // 2-pixel right margin.
            for (i in 0 until binding.tabLayout.tabCount) {
                val tab = (binding.tabLayout.getChildAt(0) as ViewGroup).getChildAt(i)
                val p = tab.layoutParams as ViewGroup.MarginLayoutParams
                p.setMargins(0, 0, 2, 0)
                tab.requestLayout()
            }
            binding.tabLayout?.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {

                // Each time the certificate tab is selected it runs getRBPNLettercertificate
                // again; selecting the summary tab does nothing.
                override fun onTabSelected(tab: TabLayout.Tab) {
                    when (val fragment = qqRBPNCertificateAdapter.getItem(tab.position)) {
                        is RBPNLetterCertificate -> {
                            fragment.getRBPNLettercertificate()
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}

            })
        }
    }

    /**
     * Saves the report in the app object, then shows the container again. The adapter keeps its
     * fragments, so a later enableTabLayout only re-shows the tabs.
     */
    fun disableTableTalyout(applicantQQReport: ApplicantQQReport) {
        sevenHundredCreditApp.setApplicantReport(applicantQQReport)
        binding.fragmentContainer.visibility = View.VISIBLE
        binding.tabLayout?.visibility = View.GONE
        binding.pager?.visibility = View.GONE
    }


    /**
     * Closes the activity at once instead of popping fragments from the back stack.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The check avoids disposing twice; the subscription is set in onCreate, so it exists
        // here.
        if (!activityNavigationDisposable.isDisposed)
            activityNavigationDisposable.dispose()
    }
}
