/*
 * Shows an applicant's RBPN no-hit letter and lets the user email it to an address they type in.
 * onCreateView binds the layout and observes the view model's letter LiveData, which wires the
 * send button. It also observes the app-wide selected applicant to request QQ report data, and
 * copies loaded report data into the view model's report LiveData. onResume sets a flag that
 * getRBPNLettercertificate consumes to request the letter for the current applicant's appId.
 * render turns view states into message dialogs and the loader, and promptSendEmailID collects and
 * checks an email address before asking the view model to send.
 */
package com.brinomex.mobilereports.ui.home.applicants.report

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.QqRbpnNohitBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.utils.hideCustomDialog
import com.brinomex.mobilereports.common.utils.isEmailValid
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
import com.brinomex.mobilereports.ui.home.applicants.ShowToastViewState

class RBPNLetterNOHitCertificate : BaseFragment<ApplicantActivityViewState, ApplicantViewModel>(), ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Set by onResume and cleared by getRBPNLettercertificate, so each resume allows at most one
     * letter request.
     */
    private var isFragmentCalled: Boolean = false
    private lateinit var binding: QqRbpnNohitBinding
    private var applicant: Applicant = Applicant()
    /**
     * Checked with isInitialized in the selected-applicant observer; when it is set, it is
     * republished instead of fetching the report again.
     */
    lateinit var applicantQQReport: ApplicantQQReport

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.qq_rbpn_nohit, container, false)
        binding.viewModel = viewModel


        binding.applicant = applicant
        binding.activity = activity as AppCompatActivity
        binding.lifecycleOwner = this

        // Each emission stores the letter in the certificate LiveData and replaces the send
        // button's listener, so the email always goes with the applicantId of the latest letter.
        viewModel.getRbPnLetter().observe(viewLifecycleOwner, Observer {
            viewModel.getRbpnLettercertificate().value = it
            val id = it.applicantId
            binding.sendrbpnnohitlatter.setOnClickListener {
                promptSendEmailID(id.toString())
            }
        })

        (activity?.applicationContext as SevenHundredCreditApp).selectedApplicant.observe(viewLifecycleOwner, Observer {
            applicant = it
            // With no cached report, the report is fetched by appId; a null appId skips the fetch,
            // but a null isQR with a non-null appId throws through the !!.
            if (!this::applicantQQReport.isInitialized) {
                val IsQR = applicant.isQR
                val applicantId = applicant.appId
                if (applicantId != null) {
                    viewModel.getApplicantQQReportdata(applicantId!!, IsQR!!)
                }
            } else {
                applicantQQReport
                viewModel.getApplicantQQReport().value = applicantQQReport
            }
        })

        // Loaded report data is copied into the report LiveData, the same one the cached-report
        // branch above fills.
        viewModel.getApplicantQQReportdata().observe(viewLifecycleOwner, Observer {
            viewModel.getApplicantQQReport().value = it
        })
        getRBPNLettercertificate();
        return binding.root
    }

    override fun getFragmentViewModel(): ApplicantViewModel {
        return ViewModelProviders.of(this, viewModelFactory).get(ApplicantViewModel::class.java)
    }

    /**
     * Requests only while the flag is set; the flag is cleared even when appId is null and nothing
     * is requested.
     */
    fun getRBPNLettercertificate(){
        if (isFragmentCalled) {
            applicant.appId?.let {
                viewModel.getRBPNLetter(it)
            }
            isFragmentCalled = false
        }
    }

    /**
     * ShowDialogViewState does nothing; message and loader states use !!, so a null message or
     * show value throws.
     */
    override fun render(viewState: ApplicantActivityViewState) {
        when (viewState) {
            is ShowDialogViewState -> {
            }
            is ShowMessageViewState -> showMessage(viewState.message!!)
            is ShowToastViewState -> showMessage(viewState.message!!)
            is ShowLoader -> if (viewState.show!!) {
                activity?.showCustomDialog()

            } else {
                hideCustomDialog()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        isFragmentCalled = true
    }

    fun showMessage(message: String) {

        // activity!! throws if the fragment is not attached when a message arrives.
        activity!!.showTextDialog(message)
    }

    private fun promptSendEmailID(appId: String) {
        val dialog = Dialog(requireActivity())
        dialog.setContentView(R.layout.popup_send_rbpn)
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Not cancelable, so the dialog closes only through No or a Yes with a valid address.
        dialog.setCancelable(false)
        dialog.setTitle("Confirm")

        val text =
            dialog.findViewById<TextView>(R.id.textDialogYesNoMessage) as TextView
        val dialogYesButton =
            dialog.findViewById<Button>(R.id.btnDialogYes) as Button
        val dialogNoButton =
            dialog.findViewById<Button>(R.id.btnDialogNo) as Button
        val edtemailid = dialog.findViewById<EditText>(R.id.edt_emailid) as EditText
        text.text = "Please Enter Email ID."
        // For example, an empty field shows "Please enter Email ID!", and text that fails
        // isEmailValid shows "Invalid Email ID!"; in both cases the dialog stays open. Only valid
        // text is sent with appId, and then the dialog is dismissed.
        dialogYesButton.setOnClickListener {
            // SUBMIT THE ENTRY TO THE SERVER
            if (edtemailid.text.toString() != "") {
                if (edtemailid.text.toString().isEmailValid()) {
                    viewModel.SendEmailRBPN(appId, edtemailid.text.toString())
                    dialog.dismiss()
                } else {
                    showMessage("Invalid Email ID!")
                }
            } else {
                showMessage("Please enter Email ID!")
            }

        }
        dialogNoButton.setOnClickListener { // "NO" BUTTON CLICK - JUST CLOSE THE DIALOG BOX
            dialog.dismiss()

        }
        dialog.show()
    }


}
