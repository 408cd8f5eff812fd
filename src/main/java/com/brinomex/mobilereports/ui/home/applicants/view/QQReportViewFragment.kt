/*
 * Shows an applicant's QQ report screen together with a lead form that can be submitted from it.
 * onCreateView binds the layout and then watches the app-wide selected applicant. If a report was
 * passed to the constructor, it is pushed into the view model; otherwise a report is fetched by
 * the applicant's id. Three boolean LiveData flags are observed as a chain to pick which tab set
 * the host ApplicantActivity enables, and each arrival of report data switches which layout
 * sections are visible. A click event from the view model opens a call-or-text dialog, and render
 * turns view states into message dialogs and a loading dialog.
 */
package com.brinomex.mobilereports.ui.home.applicants.view

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.FragmentApplicantViewBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.utils.hideCustomDialog
import com.brinomex.mobilereports.common.utils.isEmailValid
import com.brinomex.mobilereports.common.utils.showCustomDialog
import com.brinomex.mobilereports.common.utils.showTextDialog
import com.brinomex.mobilereports.data.remote.pojo.MovieModel
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport
import com.brinomex.mobilereports.ui.base.BaseFragment
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivity
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivityViewState
import com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel
import com.brinomex.mobilereports.ui.home.applicants.ShowDialogViewState
import com.brinomex.mobilereports.ui.home.applicants.ShowLoader
import com.brinomex.mobilereports.ui.home.applicants.ShowMessageViewState

/**
 * Takes an optional report; without one, the report is loaded from the selected applicant when the
 * view is created.
 */
class QQReportViewFragment(report: ApplicantQQReport? = null) : BaseFragment<ApplicantActivityViewState, ApplicantViewModel>(),
    ActivityCompat.OnRequestPermissionsResultCallback {


    private var moviesAdapter: MovieAdapter? = null
    private val movieList: ArrayList<MovieModel> = ArrayList()

    private lateinit var binding: FragmentApplicantViewBinding
    lateinit var applicantQQReport: ApplicantQQReport
    private var applicant = Applicant()
    /**
     * Customer name copied from the last loaded report's gwCustomerName and sent with the lead
     * form; it stays empty until report data arrives.
     */
    private var geCustNmae :String=""

    /**
     * Leaves applicantQQReport uninitialised when no report is given, and onCreateView checks
     * isInitialized to choose between fetching a report and reusing this one.
     */
    init {
        if (report != null) {
            this.applicantQQReport = report
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_applicant_view, container, false
        )

        binding.viewModel = viewModel
        binding.applicant = this.applicant
        binding.activity = activity as AppCompatActivity
        binding.lifecycleOwner = this

        (activity?.applicationContext as SevenHundredCreditApp).getSelectedApplicant()
            .observe(viewLifecycleOwner) {
                // Runs on every change of the selected applicant and replaces the local copy each
                // time.
                applicant = it!!
                // With no constructor report, the report is fetched using the applicant's appId
                // and its isQR flag; a null appId skips the fetch.
                if (!::applicantQQReport.isInitialized) {
                    applicant.appId?.toInt()
                        ?.let { it1 ->

                            val isqr = it.isQR
                            viewModel.getApplicantQQReportdata(it1, isqr!!)
                        }

                } else {
                    applicantQQReport!!
                    // A constructor report goes straight into the same LiveData that the tab
                    // observers and the call dialog read, so no fetch is made.
                    viewModel.getApplicantQQReport().value = applicantQQReport

                }


            }

        // Picks the tab layout from three flags. Certificate and RBPN both true gives
        // enableTabLayout, certificate alone gives enableCertificateTabLayout, and RBPN alone
        // gives enableRBPNTabLayout. With neither, a true QQAA gives enableQQAAabLayout, and
        // otherwise disableTableTalyout is called and the single tab label is shown. Each method
        // receives the current report value.
        viewModel.getIsCertificateAvailable().observe(viewLifecycleOwner) {
            // Inner observers are removed before re-registering, so a new certificate value does
            // not leave an earlier branch's observers attached and firing alongside the new ones.
            viewModel.getISRBPNLetterAvilable().removeObservers(viewLifecycleOwner)
            viewModel.getIsQQAALatter().removeObservers(viewLifecycleOwner)
            if (it) {
                viewModel.getISRBPNLetterAvilable().observe(viewLifecycleOwner) {
                    // Same reason one level down: a new RBPN value drops the QQAA observer added
                    // for the previous value.
                    viewModel.getIsQQAALatter().removeObservers(viewLifecycleOwner)
                    if (it) {
                        viewModel.getIsQQAALatter().observe(viewLifecycleOwner) {
                            if (it) {
                                (activity as ApplicantActivity).enableTabLayout(
                                    viewModel.getApplicantQQReport().value as ApplicantQQReport
                                )
                            } else {
                                (activity as ApplicantActivity).enableTabLayout(
                                    viewModel.getApplicantQQReport().value as ApplicantQQReport
                                )
                            }
                        }

                    } else {
                        viewModel.getIsQQAALatter().observe(viewLifecycleOwner) {
                            if (it) {
                                (activity as ApplicantActivity).enableCertificateTabLayout(
                                    viewModel.getApplicantQQReport().value as ApplicantQQReport
                                )
                            } else {
                                (activity as ApplicantActivity).enableCertificateTabLayout(
                                    viewModel.getApplicantQQReport().value as ApplicantQQReport
                                )
                            }
                        }
                    }
                }

            } else {
                viewModel.getISRBPNLetterAvilable().observe(viewLifecycleOwner) {
                    viewModel.getIsQQAALatter().removeObservers(viewLifecycleOwner)
                    if (it) {
                        viewModel.getIsQQAALatter().observe(viewLifecycleOwner) {
                            if (it) {
                                (activity as ApplicantActivity).enableRBPNTabLayout(
                                    viewModel.getApplicantQQReport().value as ApplicantQQReport
                                )
                            } else {
                                (activity as ApplicantActivity).enableRBPNTabLayout(
                                    viewModel.getApplicantQQReport().value as ApplicantQQReport
                                )
                            }
                        }
                    } else {
                        viewModel.getIsQQAALatter().observe(viewLifecycleOwner) {
                            if (it) {
                                (activity as ApplicantActivity).enableQQAAabLayout(
                                    viewModel.getApplicantQQReport().value as ApplicantQQReport
                                )
                            } else {

                                (activity as ApplicantActivity).disableTableTalyout(
                                    viewModel.getApplicantQQReport().value as ApplicantQQReport
                                )
                                // Only this branch makes the single tab label visible; no other
                                // branch changes its visibility.
                                binding.singletabs.visibility = View.VISIBLE


                            }
                        }

                    }
                }


            }


        }
        // Each report arrival also becomes the shared report value, so the tab callbacks and the
        // call dialog read the newest data.
        viewModel.getApplicantQQReportdata().observe(viewLifecycleOwner) {
            viewModel.getApplicantQQReport().value = it
            Log.e("applicantdealer","${applicant!!.dealerName}")
            // Saved for SubmitLeadform, which sends it as the customer name.
            geCustNmae="${it.gwCustomerName}"
            // The == true tests treat null like false. The lead form flag takes precedence over
            // score-only: in either branch, a lead form report shows only the lead form section
            // and sets the tab label to QUICKQUALIFY.
            if (it.isScoreOnly == true) {
                if(it.isLeadFormReport==true) {
                    binding.singletabs.text = "QUICKQUALIFY"
                    binding.resultTitle.visibility = View.GONE
                    binding.llScoreonly.visibility = View.GONE
                    binding.llAutosummary.visibility = View.GONE
                    binding.llLeadformreport.visibility = View.VISIBLE

                }
                else{
                    // Score-only without a lead form shows the score section and hides the auto
                    // summary; resultTitle is left as it was.
                    binding.llScoreonly.visibility = View.VISIBLE
                    binding.llLeadformreport.visibility= View.GONE
                    binding.llAutosummary.visibility = View.GONE
                }

            } else {
              if(it.isLeadFormReport==true) {
                  binding.singletabs.text = "QUICKQUALIFY"
                  binding.resultTitle.visibility = View.GONE
                  binding.resultTitle.visibility = View.GONE
                  binding.llScoreonly.visibility = View.GONE
                  binding.llLeadformreport.visibility = View.VISIBLE
                  binding.llAutosummary.visibility = View.GONE
              }
                else{
                  // A full report shows the title, auto summary and score sections together.
                  binding.resultTitle.visibility = View.VISIBLE
                  binding.llAutosummary.visibility=View.VISIBLE
                  binding.llScoreonly.visibility=View.VISIBLE
                  binding.llLeadformreport.visibility= View.GONE
              }
            }
            // Re-set on every report arrival; each call replaces the previous listener, so only
            // one submit handler is active at a time.
            binding.btnSubmit.setOnClickListener {
                SubmitLeadform()
            }
            // Loads the score range image from the report URL, resized to 200 by 200 and
            // centre-cropped; the loader drawable shows if loading fails.
            Glide.with(this)
                .load(it?.scoreRangeURL)
                .error(R.drawable.loader)
                .override(200, 200)
                .centerCrop().into(binding.scorerangImg);
            // The trade line list shows only for a non-null list with at least one entry, so an
            // empty list is hidden the same way as null.
            val recVisibility = (it?.autoSummaryTradeInfo!=null && it?.autoSummaryTradeInfo?.size!! > 0)
                Log.v("Rv_visiblity","$recVisibility")
            if(recVisibility){
                binding.rvAutotraidline.visibility = View.VISIBLE
            }else{
                binding.rvAutotraidline.visibility = View.GONE
            }
        }


        viewModel.clikevent.observe(viewLifecycleOwner) {

            // Opens only when the applicant phone is loaded. The dialog reads the phone again at
            // click time.
            (viewModel.getApplicantQQReport().value as ApplicantQQReport?)?.applicantPhone?.let {
                promptAlreadyDialog(it)
            }

        }

        observeViewModel()

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Once the dialog's callback runs, publishes a KeyboardEvent carrying true and the given field
     * on RxBus.
     */
    fun showMessage(message: String, edtText: EditText) {
        showTextDialog(activity!!, message) {
                RxBus.publish(RxBus.Event.KeyboardEvent(true, edtText))

        }
    }

    fun showMessage(message: String) {
        showTextDialog(activity!!, message)
    }

    /**
     * Only messages and the loader produce UI here; ShowDialogViewState and any other state are
     * ignored.
     */
    override fun render(viewState: ApplicantActivityViewState) {
        when (viewState) {


            is ShowDialogViewState -> {
            }
            is ShowMessageViewState -> showMessage(viewState.message)
            is ShowLoader -> {
                // The loader is shown through the activity when one is attached, and hidden with
                // hideCustomDialog otherwise.
                if (viewState.show) {
                    activity?.let { activity -> activity.showCustomDialog() }

                } else {
                    hideCustomDialog()
                }
            }

            else -> {}
        }
    }

    /**
     * Offers to call or text the applicant. The number used is read from the view model's report
     * when a button is tapped, not taken from the argument.
     */
    private fun promptAlreadyDialog(errorResponse: String) {

        // custom dialog
        val dialog = Dialog(requireActivity())
        dialog.setContentView(R.layout.popup_callselection)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Not cancelable, so back presses and outside taps do nothing; only the call button, the
        // text button or the cross close it.
        dialog.setCancelable(false)
        dialog.setTitle("Confirm")
        val text = dialog.findViewById<TextView>(R.id.textDialogYesNoMessage)
        val btnDialogCall = dialog.findViewById<Button>(R.id.btnDialogCall)
        val btnDialogText = dialog.findViewById<Button>(R.id.btnDialogText)
        val tv_img_cross = dialog.findViewById<ImageView>(R.id.img_cross)

        text.text = "Please select one option to continue!"
        btnDialogCall.setOnClickListener {

            // ACTION_DIAL opens the dialer with the number filled in; it does not place the call
            // itself.
            val intent = Intent(
                Intent.ACTION_DIAL,
                Uri.parse("tel:${(viewModel.getApplicantQQReport().value as ApplicantQQReport?)?.applicantPhone}")
            )
            // A SecurityException is swallowed, so the dialog still dismisses afterwards.
            try {
                startActivity(intent)
            } catch (e : SecurityException) {

            }
            dialog.dismiss()
        }
        btnDialogText.setOnClickListener {
            composeSmsMessage(
                (viewModel.getApplicantQQReport().value as ApplicantQQReport?)?.applicantPhone
            )
            dialog.dismiss()
        }
        tv_img_cross.setOnClickListener {

            dialog.dismiss()

        }


        dialog.show()
    }

    /**
     * Scoped to this fragment through the base class's viewModelFactory.
     */
    override fun getFragmentViewModel(): ApplicantViewModel {
        return ViewModelProviders.of(this, viewModelFactory)[ApplicantViewModel::class.java]
    }

    /**
     * Opens a messaging app addressed to the number through an smsto URI with an empty body;
     * ActivityNotFoundException is swallowed when no app handles the intent.
     */
    fun composeSmsMessage(phoneNumber: String?) {
        val uri = Uri.parse("smsto:" + phoneNumber)
        val intent = Intent(Intent.ACTION_SENDTO, uri)
        intent.putExtra("sms_body", "")
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {

        }
    }

    /**
     * Checks for an empty value first, then for a minimum of 10 characters, and shows the matching
     * message on failure. Example: "555123" has length 6, so invalid_mobilenumber is shown and
     * false is returned. Any 10-character string passes, because the characters themselves are not
     * checked.
     */
    private fun validateNumber(mobilenumber: String): Boolean {
        return when {
            mobilenumber.isEmpty() -> {
                showMessage(resources.getString(R.string.enter_mobile))
                return false
            }
            mobilenumber.length < 10 -> {
                showMessage(resources.getString(R.string.invalid_mobilenumber))
                return false
            }
            else -> true
        }
    }

    /**
     * Validates fields in a fixed order and shows only the first failing message. The order is
     * dealer name, first name, last name, state, phone, email emptiness, then phone length, then
     * email format. Only when every check passes does it call SubmitLeadForm, passing the stored
     * customer name.
     */
    fun SubmitLeadform(){

        if(binding.edtDealername.text.isEmpty()){
            showMessage(resources.getString(R.string.enter_dealer_name))
        }else if(binding.edtFname.text.isEmpty()){
            showMessage(resources.getString(R.string.enter_first_name))
        }else if(binding.edtLname.text.isEmpty()){
            showMessage(resources.getString(R.string.enter_last_name))
        }else if(binding.edtState.text.isEmpty()){
            showMessage(resources.getString(R.string.enter_state))
        }else if(binding.edtPhone.text.isEmpty()){
            showMessage(resources.getString(R.string.enter_mobile))
        }
        else if(binding.edtEmailaddress.text.isEmpty()){
            showMessage(resources.getString(R.string.enter_email))
        }
        else if(!validateNumber(binding.edtPhone.text.toString())){
            // validateNumber has already shown its own message.
        }else if(!binding.edtEmailaddress.text.toString().isEmailValid()){
            showMessage(resources.getString(R.string.enter_valid_email))
        }else{
         viewModel.SubmitLeadForm(binding.edtDealername.text.toString(),
             binding.edtFname.text.toString(),binding.edtLname.text.toString(),binding.edtState.text.toString(),binding.edtPhone.text.toString(),binding.edtEmailaddress.text.toString(),
             geCustNmae)
            // The fields are cleared as soon as the call returns, without waiting for any result
            // of the submission.
            binding.edtDealername.text=null
            binding.edtFname.text=null
            binding.edtLname.text=null
            binding.edtState.text=null
            binding.edtPhone.text=null
            binding.edtEmailaddress.text=null

        }

    }

}
