/*
 * Shows one applicant's QR details. The screen reads the applicant id from the launching intent
 * and, when signed in, asks QrDetailsViewModel for the record. It then fills the layout's text
 * views and vehicle image from three LiveData streams that the view model publishes. The view
 * model must be obtained before any observer is attached, and only toast states from its state
 * stream are acted on. When signed out, the launching extras are handed on to the login screen
 * instead.
 */
package com.brinomex.mobilereports.ui.home.applicants.qrDetails

import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.FragmentQrDetailsBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.EnvironmentState
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.utils.showToastMessage
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant
import com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR.DetailsQRPojo
import com.brinomex.mobilereports.ui.login.LoginActivity
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class QrDetailsActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sevenHundredCreditApp: SevenHundredCreditApp

    @Inject
    lateinit var state: EnvironmentState

    @Inject
    lateinit var settingsRepository: SettingsRepository

    lateinit var viewModel: QrDetailsViewModel
    lateinit var binding: FragmentQrDetailsBinding
    private val TAG = javaClass.simpleName
    /**
     * An empty applicant bound to the layout once; the observers below write the text views
     * directly and do not update it.
     */
    private var applicant: Applicant = Applicant()
    private var detailsQRPojoPojo: DetailsQRPojo = DetailsQRPojo()
    /**
     * Holds the launching intent's extras, or stays empty when there are none; it is passed
     * unchanged to the login screen.
     */
    private var bundle: Bundle = Bundle()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_qr_details)
        binding.handler = this
        binding.applicant = applicant
        binding.manager = supportFragmentManager
        // Must run before observeViewModel and the observe calls below, because viewModel is
        // lateinit and reading it earlier throws.
        viewModel = getActivityViewModel()
        observeViewModel()
        val applicantid = intent?.extras?.getString("selectedApplicantAppID")
        intent?.apply {
            extras?.let {
                bundle = it
            }
        }
        // The extra is required: if it is absent, !! throws before any request is made. onCreate
        // runs again after recreation, so the request is sent again each time. Signed out, nothing
        // is asked: the screen goes to login below instead.
        if (settingsRepository.isLoggedIn()) viewModel.getQRDetails(applicantid!!)
        // LiveData hands its latest value to an observer once the activity is active, so
        // registering after the request was sent still catches the result.
        viewModel.detailsVihicleInfo.observe(this@QrDetailsActivity, {
            Log.e("QRVhicle Details", it.toString())
            if (it == null) return@observe
            // Built as year, model and make with single spaces, e.g. year 2021, model X and make Y
            // give "2021 X Y".
            binding?.txtQrvehiclemodle?.text = it.year.toString() + " " + it.model + " " + it.make
            binding?.txtQrvin?.text = "VIN: " + it.vin
            binding?.txtQrstock?.text = "Stock # " + it.stockNumber
            binding?.txtQrvhichleprice?.text = "$" + it.price
            binding?.txtQrcondition?.text = it.condition
            binding?.imgQrvehicle?.let { it1 -> Glide.with(this@QrDetailsActivity).load(it.imgUrl).into(it1) }
        })
        viewModel.detailsQRPojoPojo.observe(this@QrDetailsActivity, {
            Log.v("Details Respoce", it.toString())
            // First, middle and last names are joined with single spaces, so an empty middle name
            // leaves two spaces between the first and last names.
            binding?.txtQrfirstname?.text =
                it.detailsQRDataPojo?.applicantFirstName + " " + it.detailsQRDataPojo?.applicantMiddleName + " " + it.detailsQRDataPojo?.applicantLastName
            binding?.txtQraddress?.text = it.detailsQRDataPojo?.applicantAddress
            binding?.txtQrcity?.text = it.detailsQRDataPojo?.applicantCity
            binding?.txtQrstate?.text = it.detailsQRDataPojo?.applicantState
            binding?.txtQrzip?.text = it.detailsQRDataPojo?.applicantZIP
            binding?.txtQrphone?.text = it.detailsQRDataPojo?.applicantPhoneNo
            binding?.txtQremail?.text = it.detailsQRDataPojo?.applicantEmail
        })

        viewModel.detailsQRFinancePojo.observe(this@QrDetailsActivity, {
            if (it == null) return@observe
            // Amounts are shown as received with only a dollar sign added; no rounding or grouping
            // is applied, e.g. 350.5 becomes $350.5.
            binding?.txtQremp?.text = "$" + it.estimatedMonthlyPayment
            binding?.txtQrPalable?.text = it.paymentAccuracy
            binding?.txtQrsellingPrice?.text = "$" + it.price.toString()
            binding?.txtQrttlDownPaymenmt?.text = "$" + it.downPayment
            binding?.txtQrnetprice?.text = "$" + it.netPrice
            binding?.txtQrtreadInValue?.text = "$" + it.tradeInValue
            binding?.txtQramntOwnOntreadin?.text = "$" + it.amountOwed
            binding?.txtQramntFinanced?.text = "$" + it.financeAmount
            // Only the finance payment gets a per-month suffix, e.g. 412 becomes "$412 /mo".
            binding?.txtQrestFinanceAmt?.text = "$" + it.estimatedFinancePayment + " /mo"
        })
        // The details request has already been sent by this point when signed in.
        if (!settingsRepository.isLoggedIn()) {
            RxBus.switchActivity(LoginActivity::class.java, bundle)
        }
        binding.backArrow.setOnClickListener {
            this.onBackPressed()
        }
        onNewIntent(intent)
    }

    private fun observeViewModel() {
        viewModel.stateLiveData.observe(this, stateObserver)
    }

    /**
     * Only toast states are handled here; loader and message states posted by the view model reach
     * this observer and are ignored.
     */
    private val stateObserver = Observer<QrDetailsViewState> {
        if (it is ShowToastViewState) showToastMessage(it.message)
    }

    private fun getActivityViewModel(): QrDetailsViewModel {
        // Scoped to this activity through the injected factory, so the same instance is returned
        // after a configuration change.
        return ViewModelProviders.of(this, viewModelFactory)[QrDetailsViewModel::class.java]
    }
}
