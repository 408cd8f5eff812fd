/*
 * Shows a finance summary for one applicant, read from the launching intent. `onCreate` inflates a
 * data-bound layout and passes the applicant's app id to `FinanceSummeryViewModel`. When the view
 * model's summary LiveData emits, the activity copies vehicle and payment fields into text views
 * and an image. Injected fields are set by `DaggerAppCompatActivity` inside `super.onCreate`, so
 * they can be read only after that call. Once the request has started, a session check may send
 * the user to `LoginActivity` with the same intent extras.
 */
package com.brinomex.mobilereports.ui.home.applicants.financeSummary

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.FragmentFinanceSummeryBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.EnvironmentState
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant
import com.brinomex.mobilereports.data.remote.pojo.applicants.financeSummerry.FinanceSummeryPojo
import com.brinomex.mobilereports.ui.login.LoginActivity
import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerAppCompatActivity
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class FinanceSummeryActivity : DaggerAppCompatActivity(),

    HasAndroidInjector {


    private val TAG = FinanceSummeryActivity::class.java.simpleName

    lateinit var binding: FragmentFinanceSummeryBinding
    /**
     * A default `Applicant` bound to the layout; nothing in this class fills it from the intent or
     * the summary.
     */
    private var applicant: Applicant = Applicant()
    private var financeSummeryPojo: FinanceSummeryPojo = FinanceSummeryPojo()
    /**
     * Starts empty and is replaced by the intent extras when present, so the login redirect
     * forwards whatever this screen was opened with.
     */
    private var bundle = Bundle()

    private var currentFragment: Fragment? = null


    /**
     * Lazy, so `getSystemService` runs on first access rather than at construction, when the
     * activity has no context yet.
     */
    private val imm: InputMethodManager by lazy {
        getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
    }
    @Inject
    lateinit var sevenHundredCreditApp: SevenHundredCreditApp

    @Inject
    lateinit var settingsRepository: SettingsRepository

    @Inject
    lateinit var state: EnvironmentState

    lateinit var viewModel: FinanceSummeryViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val stateObserver = Observer<FinanceSummeryViewState> {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding =
            DataBindingUtil.setContentView(this, R.layout.fragment_finance_summery)
        binding.handler = this
        binding.applicant = applicant
        binding.manager = supportFragmentManager

        applicant.appId
        // Null when the extra is absent or the activity has no extras.
        val selectedApplicantAppID=intent?.extras?.getString("selectedApplicantAppID")
        intent?.extras?.let { bundle = it }

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(FinanceSummeryViewModel::class.java)
        observeViewModel()

        // The `!!` makes a launch without `selectedApplicantAppID` throw `NullPointerException`
        // here, before any observer or login check runs.
        viewModel.getFinanceSummery(selectedApplicantAppID!!)

        // Bound to this activity's lifecycle, so updates arrive only while it is started and stop
        // at destroy. LiveData also hands its latest value to a newly added observer, so a result
        // set before this line is still shown.
        viewModel.financeSummeryPojo.observe(this, Observer {

            Log.v("FinanceRespoce",it.toString())

            binding.imgVehicle?.let { it1 -> Glide.with(this).load(it.financeSummeryDataPojo?.result?.applicantDesiredVehicleInfo?.imgUrl).into(it1) }

            // Any null along the safe-call chain is printed as text, e.g. a missing vehicle info
            // shows "null null null".
            binding.txtVehiclemodle?.setText("${it.financeSummeryDataPojo?.result?.applicantDesiredVehicleInfo?.year} ${it.financeSummeryDataPojo?.result?.applicantDesiredVehicleInfo?.model} ${it.financeSummeryDataPojo?.result?.applicantDesiredVehicleInfo?.make}")
            binding.txtCondition?.setText(it.financeSummeryDataPojo?.result?.applicantDesiredVehicleInfo?.condition)
            binding.txtVin?.setText("VIN: "+it.financeSummeryDataPojo?.result?.applicantDesiredVehicleInfo?.vin)
            binding.txtStock?.setText("Stock # "+it.financeSummeryDataPojo?.result?.applicantDesiredVehicleInfo?.stockNumber)
            // Concatenation keeps the prefix, so a null price displays as "$null".
            binding.txtPrice?.setText("$"+it.financeSummeryDataPojo?.result?.applicantDesiredVehicleInfo?.price)

            binding.txtEstimatedMonthlyPayment?.setText("$"+it.financeSummeryDataPojo?.result?.estimatedMonthlyPayment)
            binding.txtPaymentAccuracyLbl?.setText(it.financeSummeryDataPojo?.result?.paymentAccuracy)
            binding.txtSellingPrice?.setText("$"+it.financeSummeryDataPojo?.result?.price)
            binding.txtTtlDownPaymenmt?.setText("$"+it.financeSummeryDataPojo?.result?.downPayment)
            binding.txtNetprice?.setText("$"+it.financeSummeryDataPojo?.result?.netPrice)
            binding.txtTreadInValue?.setText("$"+it.financeSummeryDataPojo?.result?.tradeInValue)
            binding.txtAmntOwnOntreadin?.setText("$"+it.financeSummeryDataPojo?.result?.amountOwed)
            binding.txtAmntFinanced?.setText("$"+it.financeSummeryDataPojo?.result?.financeAmount)
            // For example, an `estimatedFinancePayment` of 250 displays as "$250 /mo".
            binding.txtEstFinanceAmt?.setText("$"+it.financeSummeryDataPojo?.result?.estimatedFinancePayment+" /mo")





        })

        // Checked only after the fetch is requested, so the request is made even when the user is
        // then redirected to login.
        if (!settingsRepository.isLoggedIn()) {
            RxBus.switchActivity(
                LoginActivity::class.java,
                bundle
            )
        }

        binding.backArrow.setOnClickListener { onBackPressed() }

        onNewIntent(intent)
    }

    private var activityNavigationDisposable : Disposable? = null

    /**
     * Must run after `viewModel` is assigned in `onCreate`; otherwise the lateinit access throws.
     */
    private fun observeViewModel() {
        viewModel.stateLiveData.observe(this, stateObserver)
    }

}
