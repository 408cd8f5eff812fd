/*
 * Shows an applicant's QQ report as a pager page and lets the user call or text the applicant. The
 * report either comes in through the constructor or is fetched by ApplicantViewModel once the
 * app-wide selectedApplicant emits. Either way it ends up in viewModel.applicantQQReport, which
 * the layout binding and the contact dialog both read. A clikevent from the view model opens a
 * dialog whose buttons hand the phone number to the dialer or to an SMS app. Loader and message
 * view states arrive through render.
 */
package com.brinomex.mobilereports.ui.home.applicants.report

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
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
import com.brinomex.dealerapp.databinding.FragmentApplicantViewBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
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

class QQReportSumerryFragment(applicantQQReport: ApplicantQQReport? = null) :
    BaseFragment<ApplicantActivityViewState, ApplicantViewModel>(),
    ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Only the constructor assigns this. Whether it is initialized decides, in the observer below,
     * if the report is fetched or reused.
     */
    lateinit var applicantQQReport: ApplicantQQReport
    private lateinit var binding: FragmentApplicantViewBinding
    private var applicant = Applicant()

    init {
        // Only set when a report was passed in; otherwise it is loaded by the view model
        if (applicantQQReport != null) {
            this.applicantQQReport = applicantQQReport
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_applicant_view,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.applicant = applicant
        binding.activity = activity as AppCompatActivity
        // Needed so that LiveData expressions in the layout refresh while this fragment is active.
        binding.lifecycleOwner = this

        (activity?.applicationContext as SevenHundredCreditApp).selectedApplicant.observe(viewLifecycleOwner, Observer {

            applicant= it
            // With no report passed in, the report is requested using appId converted to Int and
            // the applicant's isQR flag, which must be non-null. An applicant with no appId
            // triggers no request. With a report passed in, it is published straight to the view
            // model.
            if (!::applicantQQReport.isInitialized){
                val isQR = it.isQR
                applicant.appId?.let { appId ->
                    viewModel.getApplicantQQReportdata(
                        appId.toInt(),
                        isQR!!
                    )
                }
            }else{
              applicantQQReport
              viewModel.applicantQQReport.value=applicantQQReport
            }
        })
        viewModel.getIsCertificateAvailable().observe(viewLifecycleOwner, Observer {
            when {
               it!! -> {


                }
                else -> {


                }
            }
        })
        // Copies each fetched report into applicantQQReport, the value that the layout and the
        // contact dialog read.
        viewModel.getApplicantQQReportdata().observe(viewLifecycleOwner, Observer {
            viewModel.applicantQQReport.value = it

        })
        // Observed with viewLifecycleOwner, so these events stop arriving once the view is
        // destroyed.
        viewModel.clikevent.observe(viewLifecycleOwner,{
            // The dialog opens only once applicantPhone has been loaded.
            viewModel.applicantQQReport.value?.applicantPhone?.let { promptAlreadyDialog(it) }
        })




        observeViewModel()


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


    }

    fun showMessage(message: String, edtText: EditText) {
        (activity as Context).showTextDialog(message) {
            RxBus.publish(RxBus.Event.KeyboardEvent(true, edtText))
        }
    }

    fun showMessage(message: String) {
        (activity as Context).showTextDialog(message)
    }

    /**
     * ShowDialogViewState and any unlisted states are ignored here.
     */
    override fun render(viewState: ApplicantActivityViewState) {
        when (viewState) {
            is ShowDialogViewState -> {
            }
            is ShowMessageViewState -> showMessage(viewState.message)
            is ShowLoader -> {
                // A true flag shows the shared progress dialog on the host activity, and a false
                // flag hides it.
                if (viewState.show)
                    activity?.showCustomDialog()
                else
                    hideCustomDialog()
            }
            else -> {}
        }
    }


 /**
  * The argument only decides whether the dialog opens. Both action buttons read the phone number
  * again from the view model at click time.
  */
 private fun promptAlreadyDialog(errorResponse: String) {
     val dialogPopup = Dialog(requireActivity())
     dialogPopup.setContentView(R.layout.popup_callselection)
     dialogPopup.window?.setBackgroundDrawable(
         ColorDrawable(
             Color.TRANSPARENT
         )
     )
     // Because the dialog is not cancelable, a back press or a tap outside leaves it open. Only
     // the three buttons dismiss it.
     dialogPopup.setCancelable(false)
     dialogPopup.setTitle("Confirm")
     val textMessage = dialogPopup.findViewById(R.id.textDialogYesNoMessage) as TextView
     val btnSubmit = dialogPopup.findViewById(R.id.btnDialogCall) as Button
     val btnTexttype = dialogPopup.findViewById(R.id.btnDialogText) as Button
     val btnCancel = dialogPopup.findViewById(R.id.img_cross) as Button
     textMessage.setText("Please select one option to continue!")

     btnSubmit.setOnClickListener {
         // ACTION_DIAL only fills the number into the dialer, and the user still places the call.
         // A SecurityException is ignored, and the dialog closes either way.
         val intent = Intent("android.intent.action.DIAL", Uri.parse("tel:" + viewModel.applicantQQReport.value?.applicantPhone))
         try {
             startActivity(intent)
         } catch (s: SecurityException) {
         }
         dialogPopup.dismiss()
     }

     btnTexttype.setOnClickListener {
         composeSmsMessage(viewModel.applicantQQReport.value?.applicantPhone)
         dialogPopup.dismiss()
     }

     btnCancel.setOnClickListener {
         dialogPopup.dismiss()
     }
     dialogPopup.show()
 }

    /**
     * The view model is scoped to this fragment's own store through ViewModelProviders.of(this).
     */
    override fun getFragmentViewModel(): ApplicantViewModel =
        ViewModelProviders.of(this, viewModelFactory)
            .get(ApplicantViewModel::class.java)

    /**
     * Opens an SMS app addressed to phoneNumber with an empty sms_body. If no app can handle
     * smsto, the exception is swallowed and nothing opens.
     */
    fun composeSmsMessage(phoneNumber: String?) {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("smsto:" + phoneNumber)
        intent.putExtra("sms_body", "")
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

}
