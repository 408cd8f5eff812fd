/*
 * Shows an applicant's RBPN letter as bureau checkboxes and a bar chart, and lets the user email
 * the letter. onCreateView binds the view model and applicant to the layout, follows the app-wide
 * selected applicant, and observes the view model's letter LiveData. Each emitted letter redraws
 * the whole screen and re-targets the send button. The letter request is gated by a flag that
 * onResume sets and getRBPNLettercertificate clears. View-state events arrive in render, which
 * shows messages and toggles a loading dialog.
 */
package com.brinomex.mobilereports.ui.home.applicants.report

import android.app.Dialog
import android.content.Context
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
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.FragmentRbpnLetterBinding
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

class RBPNLetterCertificate : BaseFragment<ApplicantActivityViewState, ApplicantViewModel>(),
    ActivityCompat.OnRequestPermissionsResultCallback {

    private lateinit var binding: FragmentRbpnLetterBinding
    /**
     * Set by onResume and cleared after one request, so each resume allows at most one letter
     * request.
     */
    private var isFragmentCalled: Boolean = false
    /**
     * Starts as an empty Applicant; its appId is what getRBPNLettercertificate sends to the view
     * model.
     */
    private var applicant: Applicant = Applicant()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_rbpn_letter,
            container, false
        )
        binding.viewModel = viewModel
        binding.applicant = applicant
        binding.activity = activity as AppCompatActivity
        binding.lifecycleOwner = this
        // The tab reload below asks for the letter of the applicant selected in the list.
        (activity?.applicationContext as SevenHundredCreditApp).selectedApplicant.observe(viewLifecycleOwner, Observer {
            // Only swaps the field; nothing is requested here.
            applicant = it
        })

        viewModel.getRbPnLetter().observe(viewLifecycleOwner, Observer {
            // Copies each letter into the view model's other letter holder, so both hold the same
            // value.
            viewModel.getRbpnLettercertificate().value = it
            var appId=it.applicantId

            // All three are cleared first so that at most one ends up ticked. A bureau string that
            // matches none of the exact, case-sensitive names leaves all three unticked; for
            // example "Equifax" ticks only cbEquifex.
            binding.cbTransunion.isChecked=false
            binding.cbEquifex.isChecked=false
            binding.cbExperian.isChecked=false
            if(it.bureau == "TransUnion"){
                binding.cbTransunion.isChecked=true
            }else if(it.bureau == "Equifax"){
                binding.cbEquifex.isChecked=true
            }else if(it.bureau == "Experian"){
                binding.cbExperian.isChecked=true
            }else{
                binding.cbTransunion.isChecked=false
                binding.cbEquifex.isChecked=false
                binding.cbExperian.isChecked=false
            }

            // The listener is replaced on every emission, so the button sends for the applicant id
            // of the latest letter.
            binding.sendrbpnlatter.setOnClickListener {
                promptSendEmailID(appId.toString())
            }

            // scoreRanges and scorePercentages are parallel lists: the percentage at index i
            // belongs to the range at index i. For example, ranges ["300-579", "", "580-669"] with
            // percentages [10, 0, 25] give two bars at x 0 and 1, labelled "300-579" and
            // "580-669".
            val categories: List<String> = it.scoreRanges!!
            val values = it.scorePercentages
            val xAxisMaxValue: Int? = it.xaxisLimit

            val entries: MutableList<BarEntry> = ArrayList<BarEntry>()
            val labels = ArrayList<String>()
            for ((i, category) in categories.withIndex()){
                if(category.isNotEmpty()){
                    val value = values!![i]
                    // The bar's x-index is its label's position in the compacted label list,
                    // so skipped empty ranges leave no gap.
                    entries.add(BarEntry(value.toFloat(),labels.size ))
                    labels.add(category)
                }
            }

            val dataset = BarDataSet(entries, "")

            // The compacted labels become the chart's x values, one per bar.
            val data = BarData(labels, dataset)
            binding.barChart.data = data
            // PercentFormatter adds a percent sign to each bar's value label.
            dataset.setValueFormatter(PercentFormatter())
            binding.barChart.legend.isEnabled = false
            binding.barChart.description = ""
            binding.barChart.setDrawValueAboveBar(true)


            val xAxis = binding.barChart.xAxis
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.textColor = resources.getColor(R.color.colorAccent)
            xAxis.textSize = 8F
            xAxis.setDrawGridLines(false)

            // The value axis runs from zero up to the letter's xaxisLimit, so that field sets the
            // chart's vertical bound rather than a horizontal one.
            binding.barChart.axisLeft.setStartAtZero(true)
            binding.barChart.axisLeft.setAxisMaxValue(xAxisMaxValue!!.toFloat())
            binding.barChart.axisRight.isEnabled = false
            binding.barChart.setDrawGridBackground(false)
            // A skip count of zero draws every range label, however many bars there are.
            binding.barChart.xAxis.setLabelsToSkip(0)
            binding.barChart.isDoubleTapToZoomEnabled=false
            binding.barChart.setPinchZoom(false)

            dataset.setColor(resources.getColor(R.color.colorPrimary))
            dataset.setHighlightEnabled(false)
            binding.barChart.animateY(0)

        })

        // On first creation this runs before onResume has set the flag, so no request goes out
        // from this call.
        getRBPNLettercertificate()
        return binding.root
    }

    override fun getFragmentViewModel(): ApplicantViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(ApplicantViewModel::class.java)
    }

    /**
     * Requests the letter for the current applicant's appId when the flag is set; a null appId
     * sends nothing, but the flag is cleared either way.
     */
    fun getRBPNLettercertificate() {
        // Only requests the letter once after the fragment has been resumed
        if (isFragmentCalled) {
            applicant.appId?.let { viewModel.getRBPNLetter(it) }
            isFragmentCalled = false
        }
    }

    /**
     * ShowDialogViewState is ignored. Messages and toasts both open the same text dialog.
     */
    override fun render(viewState: ApplicantActivityViewState) {
        when (viewState) {
            is ShowDialogViewState -> {
            }
            is ShowMessageViewState -> {
                viewState.message?.apply {
                    showMessage(this)
                }
            }
            is ShowToastViewState -> {
                viewState.message?.apply {
                    showMessage(this)
                }
            }
            is ShowLoader -> if (viewState.show) activity?.let { showCustomDialog(it) } else hideCustomDialog()
        }
    }

    override fun onResume() {
        super.onResume()
        isFragmentCalled = true
    }

    fun showMessage(message: String) {
        showTextDialog(activity as Context, message)
    }

    /**
     * Builds a non-cancelable prompt for the recipient address. Yes keeps the prompt open and
     * shows a message when the field is empty or fails isEmailValid; otherwise it asks the view
     * model to send the letter for appId and closes the prompt. No just closes it.
     */
    private fun promptSendEmailID(appId: String) {

        val dialog = Dialog(requireActivity())
        dialog.setContentView(R.layout.popup_send_rbpn)

        val window = dialog.window
        (window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)))

        dialog.setCancelable(false)
        dialog.setTitle("Confirm")

        val message = dialog.findViewById(R.id.textDialogYesNoMessage) as TextView
        val yesBtn = dialog.findViewById(R.id.btnDialogYes) as Button
        val noBtn = dialog.findViewById(R.id.btnDialogNo) as Button
        val edtEmail = dialog.findViewById(R.id.edt_emailid) as EditText

        message.setText("Please Enter Email ID.")
        yesBtn.setOnClickListener {
            if (edtEmail.text.toString() != "") {
                if (isEmailValid(edtEmail.text.toString())) {
                    viewModel.SendEmailRBPN(appId, edtEmail.text.toString())
                    dialog.dismiss()
                } else {
                    showMessage("Invalid Email ID!")
                }
            } else {
                showMessage("Please enter Email ID!")
            }
        }
        dialog.dismiss()

        noBtn.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()

    }

}
