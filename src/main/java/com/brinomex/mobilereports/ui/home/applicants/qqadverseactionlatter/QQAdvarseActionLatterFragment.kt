/*
 * Shows the QQAA letter that ApplicantViewModel returns for the applicant selected across the app,
 * and lets the user email it. onCreateView binds the layout and tracks the selected applicant. It
 * also turns each letter response into one black TextView per reason and keeps the response's
 * applicant id for the send button. A fetch happens through getQQAdvarceActionLatter only after
 * onResume has set isFragmentCalled, and each fetch clears it again. The send button opens a
 * dialog that checks the address before asking the view model to send, and render maps loader and
 * message states to dialogs.
 */
package com.brinomex.mobilereports.ui.home.applicants.qqadverseactionlatter

import android.app.Dialog
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.telephony.TelephonyManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.FragmentQqaaLatterBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.utils.hideCustomDialog
import com.brinomex.mobilereports.common.utils.isEmailValid
import com.brinomex.mobilereports.common.utils.showCustomDialog
import com.brinomex.mobilereports.common.utils.showTextDialog
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant
import com.brinomex.mobilereports.ui.base.BaseFragment
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivityViewState
import com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel
import com.brinomex.mobilereports.ui.home.applicants.ShowDialogViewState
import com.brinomex.mobilereports.ui.home.applicants.ShowLoader
import com.brinomex.mobilereports.ui.home.applicants.ShowMessageViewState
import com.brinomex.mobilereports.ui.home.applicants.ShowToastViewState

class QQAdvarseActionLatterFragment : BaseFragment<ApplicantActivityViewState, ApplicantViewModel>(),
    ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Set by onResume and cleared by getQQAdvarceActionLatter, so at most one fetch follows each
     * resume.
     */
    private var isFragmentCalled = false

    /**
     * Starts as an empty Applicant, is replaced on each selectedApplicant emission, and is read
     * only for its appId when fetching.
     */
    private var applicant = Applicant()
    private lateinit var binding: FragmentQqaaLatterBinding
    lateinit var appId: String


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_qqaa_latter, container, false)
        binding.viewModel = getViewModel()
        binding.applicant = applicant
        binding.activity = activity as AppCompatActivity
        binding.lifecycleOwner = this
        // The reload in getQQAdvarceActionLatter asks for the letter of the applicant selected in
        // the list.
        (activity?.applicationContext as SevenHundredCreditApp).selectedApplicant.observe(viewLifecycleOwner) {
            applicant = it
        }
        getViewModel().getQqAaLatter().observe(viewLifecycleOwner) { rasponce ->
            appId = rasponce.applicantId.toString()
            Log.e("reason", rasponce.reasons.toString())
            val llReason = binding.llReason
            val params: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            rasponce.reasons?.let { reason ->
                // Each emission shows its own reasons, in place of those already shown.
                llReason.removeAllViews()
                val list = arrayOfNulls<TextView>(reason.size)
                rasponce.reasons!!.size
                val pm = (activity as AppCompatActivity).getSystemService(AppCompatActivity.TELEPHONY_SERVICE) as TelephonyManager
                // Devices without telephony take the text size from resources
                val size: Double = if (pm.phoneType == TelephonyManager.PHONE_TYPE_NONE) resources.getDimension(R.dimen.lable_text).toDouble() / resources.displayMetrics.scaledDensity else 13.0
                for (i in 0 until reason.size) {
                    list[i] = TextView(activity)
                    list[i]?.textSize = size.toFloat()
                    // Every TextView shares this one params instance, so each wraps its own
                    // content.
                    list[i]?.layoutParams = params
                    list[i]?.text = rasponce.reasons!![i]
                    list[i]?.setTextColor(Color.BLACK)
                    llReason.addView(list[i])
                }
            }
        }

        binding.txtburourl?.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        binding.sendqqaaLatter.setOnClickListener(View.OnClickListener {
            // appId is lateinit and is set only when a letter response arrives; until then the
            // click does nothing.
            if (::appId.isInitialized) promptSendEmailID(appId);
        })
        // This runs before onResume in the lifecycle, so it fetches only if the flag is still set
        // from an earlier resume that did no fetch.
        getQQAdvarceActionLatter()
        return binding.root
    }

    fun sendQQAAEmail(appId: String) {

    }


    /**
     * Requests the letter for the current applicant's appId, at most once per resume. The flag is
     * cleared even when appId is null, so a missing id skips the fetch until the next onResume.
     */
    fun getQQAdvarceActionLatter() {
        if (isFragmentCalled) {
            val applicantAppId = applicant.appId
            if (applicantAppId != null) {
                getViewModel().getQQAALetter(applicantAppId.toInt())
            }
            isFragmentCalled = false
        }
    }



    override fun getFragmentViewModel(): ApplicantViewModel {
        return ViewModelProviders.of(this, viewModelFactory)[ApplicantViewModel::class.java]
    }

    /**
     * ShowLoader shows or hides the progress dialog, toast and message states both open a text
     * dialog, and ShowDialogViewState does nothing.
     */
    override fun render(viewState: ApplicantActivityViewState) {
        when (viewState) {
            is ShowLoader -> {
                if (viewState.show)
                    // When the fragment has no activity, a show request is dropped, while a hide
                    // request still runs.
                    activity?.let { showCustomDialog(it) }
                else
                    hideCustomDialog()
            }
            is ShowToastViewState -> showMessage(viewState.message)
            is ShowMessageViewState -> showMessage(viewState.message)
            is ShowDialogViewState -> {

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only logs the applicant name from this stream; the reasons list is fed by getQqAaLatter
        // in onCreateView.
        getViewModel().qqAdvarseActionLatter.observe(viewLifecycleOwner){
            rasponce->
            Log.e("QQAA_name",rasponce.qqaaLatterData?.applicantName.toString())
        }
    }

    override fun onResume() {
        super.onResume()
        // Allows the next getQQAdvarceActionLatter call to fetch.
        isFragmentCalled = true
    }

    fun showMessage(message: String) {
        // Throws when the fragment has no activity, for example if a message state arrives after
        // it is detached.
        showTextDialog(activity ?: throw NullPointerException("null cannot be cast to non-null type android.content.Context"), message)
    }

    /**
     * Collects an email address in a dialog that cannot be cancelled and sends the letter for
     * applicant_id. The dialog stays open on empty or invalid input and shows the error in a
     * separate text dialog. It closes only after a valid send or on the no button.
     */
    private fun promptSendEmailID(applicant_id: String) {
        val dialog = Dialog(requireActivity())
        dialog.setContentView(R.layout.popup_send_rbpn)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setTitle("Confirm")
        val text = dialog.findViewById(R.id.textDialogYesNoMessage) as TextView
        val yesBtn = dialog.findViewById(R.id.btnDialogYes) as Button
        val noBtn = dialog.findViewById(R.id.btnDialogNo) as Button
        val edt_emailid = dialog.findViewById<EditText>(R.id.edt_emailid)
        text.text = "Please Enter Email ID."

        yesBtn.setOnClickListener {
            if (edt_emailid.text.toString() != "") {
                if (isEmailValid(edt_emailid.text.toString()))
                {
                    // The dialog is dismissed right after the request is made, without waiting for
                    // its result.
                    getViewModel().SendEmailQQAALatter(applicant_id, edt_emailid.getText().toString());
                    dialog.dismiss()
                }
                else
                {
                    showMessage("Invalid Email ID!")
                }
            } else {
                showMessage("Please enter Email ID!")
            }
        }

        noBtn.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
