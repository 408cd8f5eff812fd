/*
 * Shows an applicant's report screen: it inflates a data-bound layout, attaches the shared
 * ApplicantViewModel to it, and reacts to the applicant selected app-wide on
 * SevenHundredCreditApp. For each selected applicant it asks the view model for the credit summary
 * and then either fetches the QQ report or, if one was passed to the constructor, pushes that
 * report into the view model. The view model's letter-availability flag then decides whether the
 * hosting ReportActivity enables or disables its tab layout with the current QQ report. ShowLoader
 * view states show or hide a progress dialog.
 */
package com.brinomex.mobilereports.ui.home.applicants.report

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.FragmentReportBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.EnvironmentState
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.utils.hideCustomDialog
import com.brinomex.mobilereports.common.utils.showCustomDialog
import com.brinomex.mobilereports.common.utils.showTextDialog
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport
import com.brinomex.mobilereports.ui.base.BaseFragment
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivityViewState
import com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel
import com.brinomex.mobilereports.ui.home.applicants.ShowDialogViewState
import com.brinomex.mobilereports.ui.home.applicants.ShowLoader
import com.brinomex.mobilereports.ui.home.applicants.ShowMessageViewState
import javax.inject.Inject

@Suppress("DEPRECATION")
class ReportActivityFragment(report: ApplicantQQReport?=null) : BaseFragment<ApplicantActivityViewState, ApplicantViewModel>(),ActivityCompat.OnRequestPermissionsResultCallback {


 /**
  * Set only when the constructor receives a non-null report; whether it is initialized decides
  * later whether the report is fetched or reused.
  */
 lateinit var applicantQQReport:ApplicantQQReport

     init {

        report?.let {
                this.applicantQQReport=report as ApplicantQQReport
        }
    }
    private lateinit var binding: FragmentReportBinding

    @Inject
    lateinit var sevenHundredCreditApp: SevenHundredCreditApp

    @Inject
    lateinit var state: EnvironmentState
    private var applicant = Applicant()
    private var bundle = Bundle()
    /**
     * Scoped to this fragment through the injected factory, so repeated calls in the same fragment
     * return the same ApplicantViewModel.
     */
    override fun getFragmentViewModel(): ApplicantViewModel? {
        val factory: ViewModelProvider.Factory = viewModelFactory
        return ViewModelProviders.of(
            this,
            factory
        ).get(ApplicantViewModel::class.java)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_report, container, false)
        binding.viewModel = viewModel
        binding.applicant = applicant
        binding.activity= activity as AppCompatActivity
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // update the views.
        binding.lifecycleOwner=this

        (activity?.applicationContext as SevenHundredCreditApp).selectedApplicant.observe(viewLifecycleOwner, Observer {

            // Each emission of the app-wide selected applicant replaces the stored applicant and
            // starts a new round of requests.
            applicant = it
            var isqr = applicant.isQR

            // Both requests depend on a non-null appId; with a null appId nothing is fetched and
            // any constructor-supplied report is still pushed into the view model.
            applicant.appId?.let {
                var appId = applicant.appId!!
                viewModel.getCreditSumerryReport(appId, isqr!!)
            }

            // A report handed in at construction is reused as-is, skipping the network call.
            if (!::applicantQQReport.isInitialized){

                applicant.appId?.let {
                    var appId = applicant.appId!!
                    viewModel.getApplicantQQReportdata(appId, isqr!!)

                }

            }
            else{
                viewModel.applicantQQReport.value=applicantQQReport
            }

        } )

        // A true flag enables the activity's tabs with the current QQ report; if that throws, the
        // error is logged and the tabs are disabled when a report value exists; false disables
        // them directly.
        viewModel.getISRBPNLetterAvilable().observe(viewLifecycleOwner, Observer {
            if (it!!) {
                try {
                    (activity as ReportActivity).enableTabLayout(viewModel.applicantQQReport?.value!!)

                } catch (e: Exception) {
                    Log.e("ReportActivityFragment", "Failed to enable report tabs", e)
                    viewModel.applicantQQReport?.value?.let {
                        (activity as? ReportActivity)?.disableTableTalyout(it)
                    }
                }
            } else {
                (activity as ReportActivity).disableTableTalyout(viewModel.applicantQQReport?.value!!)
            }
        })
        // Copies each credit summary result into creditreportData, the field the rest of the
        // screen reads.
        viewModel.getCreditSummeryReport().observe(viewLifecycleOwner, Observer {
            viewModel.creditreportData.value = it
        })

        observeViewModel()

        return binding.root
    }


    /**
     * Only ShowLoader has an effect here; dialog and message states are accepted and ignored.
     */
    override fun render(viewState: ApplicantActivityViewState) {
        when (viewState) {
            is ShowDialogViewState -> {
            }
            is ShowMessageViewState -> {
            }
            is ShowLoader -> {
                if (viewState.show) {


                    activity?.let { showCustomDialog(it) }

                } else
                    hideCustomDialog()

            }

            else -> {}
        }
    }

    /**
     * Shows the message, and when the dialog's callback runs, publishes a keyboard event for the
     * given field on RxBus.
     */
    fun showMessage(message: String, edtText: EditText) {
        showTextDialog(activity!!, message) {
            RxBus.publish(RxBus.Event.KeyboardEvent(true, edtText))
        }
    }
}
