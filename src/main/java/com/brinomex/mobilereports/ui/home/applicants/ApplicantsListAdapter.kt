/*
 * Backs a RecyclerView of applicants and handles every row action itself. Rows are bound through
 * data binding, which receives the adapter as both the expand listener and the action listener.
 * Each bind writes the row index into its applicant, and the expand and collapse logic later reads
 * that index to update the right row. Most actions store the chosen applicant on the application
 * object before starting the next screen. Some pass it by intent extra as well.
 */
package com.brinomex.mobilereports.ui.home.applicants

import android.Manifest
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.ApplicantChildBinding
import com.brinomex.dealerapp.databinding.ChildLoaderBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.ApplicantClickListener
import com.brinomex.mobilereports.common.ExpandItemClickListener
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.utils.showTextDialog
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant
import com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryActivity
import com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsActivity
import com.brinomex.mobilereports.ui.home.applicants.qrView.QrViewActivity
import com.brinomex.mobilereports.ui.home.applicants.report.ReportActivity
import com.brinomex.mobilereports.ui.home.docVerification.DocVerificationResultActivity

import java.io.Serializable

/**
 * Implements both listener interfaces so it can pass itself to the row bindings by default.
 */
class ApplicantsListAdapter(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ExpandItemClickListener,
    ApplicantClickListener {
    /**
     * The list order is the adapter order. A row whose appId converts to -1 is drawn as a loading
     * row.
     */
    private val mApplicantsList = ArrayList<Applicant>()
    private lateinit var mContext: Context
    /**
     * Both listeners start as this adapter and can be replaced before rows are bound.
     */
    var expandListClickListener: ExpandItemClickListener
    var applicantClickListener: ApplicantClickListener
    /**
     * Holds the last applicant whose expand icon was tapped, so it can be collapsed when a
     * different one is opened.
     */
    private var prevClickedApplicant: Applicant? = null

    companion object {
        /**
         * View type for loading rows. It differs from the default type 0 returned by the base
         * adapter.
         */
        private var ITEM_PROGRESS = -1
    }

    init {
        mContext = context
        expandListClickListener = this
        applicantClickListener = this
    }

    inner class ApplicantViewHolder(private var binding: ApplicantChildBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(applicant: Applicant?, position: Int?) {
            applicant?.let {
                // Stores the adapter index in the applicant because onExpandImgClick uses it to
                // replace and refresh that row.
                it.position = position
                binding.applicant = it
                binding.applicantClickListener = applicantClickListener
                binding.exapandClickListener = expandListClickListener
            }
        }
    }

    class ApplicantViewHolderProgress(private var binding: ChildLoaderBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Both bindings are inflated on every call, but only the one matching viewType is used.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val mbinding = ApplicantChildBinding.inflate(inflater, parent, false)
        val progressBinding = ChildLoaderBinding.inflate(inflater, parent, false)
        return if (viewType == ITEM_PROGRESS) {
            ApplicantViewHolderProgress(progressBinding)
        } else ApplicantViewHolder(mbinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The applicant is fetched for every row, but the loading holder binds nothing.
        var applicant = mApplicantsList.get(position)
        if (holder is ApplicantViewHolder) {
            holder.bind(applicant, position)
        } else if (holder is ApplicantViewHolderProgress) {

        }

    }

    override fun getItemCount(): Int {
        return mApplicantsList.size
    }

    /**
     * Appends the whole batch unless every item is already present, judged by Applicant equality.
     * An empty batch adds nothing. For example, 10 rows plus a batch of 5 gives an inserted range
     * that starts at 10 with a count of 5.
     */
    fun setAppList(model: List<Applicant>) {
        if (!mApplicantsList.containsAll(model)) {
            mApplicantsList.addAll(model)

            notifyItemRangeInserted(mApplicantsList.size - model.size, model.size)

        }
    }

    fun addApplican(applicant: Applicant) {
        mApplicantsList.add(applicant)
        // After add, the new item sits at size - 1.
        notifyItemInserted(mApplicantsList.size - 1)
    }

    /**
     * Negative positions are ignored. Indices of later rows stored in their applicants only change
     * when those rows are rebound.
     */
    fun remove(position: Int) {
        if (position >= 0) {
            mApplicantsList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    /**
     * appId must convert to -1 for the loading type. Any other value, or a null appId, falls back
     * to the default type.
     */
    override fun getItemViewType(position: Int): Int {
        return if (mApplicantsList.get(position) != null && mApplicantsList.get(position).appId != null && mApplicantsList.get(
                position
            ).appId!!.toInt() == -1
        ) {
            ApplicantsListAdapter.ITEM_PROGRESS
        } else super.getItemViewType(position)
    }

    /**
     * Keeps at most one row expanded. Tap A and A expands. Tap B and A collapses while B expands.
     * Tap B again and only the toggle runs, because the previous appId matches, so B collapses.
     */
    override fun onExpandImgClick(applicant: Applicant) {
        if (prevClickedApplicant != null && prevClickedApplicant!!.appId != applicant.appId) {
            prevClickedApplicant!!.exapand = false
            var position = prevClickedApplicant!!.position
            if (position != null) {
                mApplicantsList.set(position, prevClickedApplicant!!)
                notifyItemChanged(position)
            }
        }

        // exapand must be non-null here, or the !! throws.
        var expanded = applicant.exapand!!
        applicant.exapand = !expanded

        var position = applicant.position
        if (position != null) {
            mApplicantsList.set(position, applicant)
            notifyItemChanged(position)
        }
        prevClickedApplicant = applicant
    }

    override fun onDetailsClick(applicant: Applicant) {
        (mContext.applicationContext as SevenHundredCreditApp).setIsViewApplicants("D")
        // Both the details and view actions open the same screen and differ only in the mode
        // stored first.
        gotoApplicantActivity(applicant)
    }

    override fun onViewClick(applicant: Applicant) {
        (mContext.applicationContext as SevenHundredCreditApp).setIsViewApplicants("V")
        gotoApplicantActivity(applicant)
    }

    override fun onReportClick(applicant: Applicant) {
        gotoReportActivity(applicant)
    }

    override fun onFinanceClick(applicant: Applicant) {
        gotoFinanceActivity(applicant)
    }

    override fun onQrDetailsClick(applicant: Applicant) {
        gotoQrDetails(applicant)
    }

    override fun onQrViewClick(applicant: Applicant) {
        gotoQRView(applicant)
    }

    override fun onPhoneSelection(applicant: Applicant) {
        openSelectionPopup(applicant)
    }

    /**
     * The status is lowercased and then compared case-sensitively, so only these four exact
     * lowercase words open the verification screen. A null status or any other value does nothing.
     */
    override fun onQscanClick(applicant: Applicant) {
        val qscanstatus = applicant.quickScanStatus?.lowercase()
        if (qscanstatus.equals("pass",false) || qscanstatus.equals("failed",false) || qscanstatus.equals("passed",false) || qscanstatus.equals("caution",false))
            goToDocScanVerification(applicant)

    }


    fun goToDocScanVerification(applicant: Applicant){
        (mContext.applicationContext as SevenHundredCreditApp).setSelectedApplicant(applicant)
        val intent = Intent(mContext, DocVerificationResultActivity::class.java)
        // If appId is null, toString sends the text "null".
        intent.putExtra("appid", applicant.appId.toString())
        mContext.startActivity(intent)
    }

    private fun gotoApplicantActivity(applicant: Applicant) {
        (mContext.applicationContext as SevenHundredCreditApp).setSelectedApplicant(applicant)
        // The bundle is empty, so the applicant reaches the next screen here only through the
        // application object.
        RxBus.switchActivity(ApplicantActivity::class.java, Bundle(), false)
    }

    private fun gotoReportActivity(applicant: Applicant) {
        (mContext.applicationContext as SevenHundredCreditApp).setSelectedApplicant(applicant)
        val intent = Intent(mContext, ReportActivity::class.java)
        // The whole applicant goes in the intent, which requires Applicant to be Serializable at
        // runtime.
        intent.putExtra("selectedApplicant", applicant as Serializable)
        mContext.startActivity(intent)

    }

    private fun gotoFinanceActivity(applicant: Applicant) {
        (mContext.applicationContext as SevenHundredCreditApp).setSelectedApplicant(applicant)
        val intent = Intent(mContext, FinanceSummeryActivity::class.java)
        // The finance, QR details and QR view screens all receive the appId as a string under this
        // same key.
        intent.putExtra("selectedApplicantAppID", applicant.appId.toString())
        mContext.startActivity(intent)
    }

    private fun gotoQrDetails(applicant: Applicant) {
        (mContext.applicationContext as SevenHundredCreditApp).setSelectedApplicant(applicant)
        val intent = Intent(mContext, QrDetailsActivity::class.java)
        intent.putExtra("selectedApplicantAppID", applicant.appId.toString())
        mContext.startActivity(intent)
    }

    private fun gotoQRView(applicant: Applicant) {
        (mContext.applicationContext as SevenHundredCreditApp).setSelectedApplicant(applicant)
        val intent = Intent(mContext, QrViewActivity::class.java)
        intent.putExtra("selectedApplicantAppID", applicant.appId.toString())
        mContext.startActivity(intent)
    }

    private fun openSelectionPopup(applicant: Applicant) {
        val dialog = Dialog(mContext)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The dialog cannot be cancelled, so it closes only through the cross, a successful dial,
        // or the text button.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.popup_callselection)
        val btnDialogCall = dialog.findViewById<Button>(R.id.btnDialogCall)
        val btnDialogText = dialog.findViewById<Button>(R.id.btnDialogText)

        val img_cross = dialog.findViewById<ImageView>(R.id.img_cross)

        // A transparent window background lets the popup layout's own shape show.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val isQuickQual = applicant.isQuickQualifyXpress
        btnDialogCall.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${applicant.appMobileNo}"))
            // The dialog closes only if the dialer starts. If a SecurityException is thrown, it is
            // swallowed and the popup stays open.
            try {
                mContext.startActivity(intent)
                dialog.dismiss()
            } catch (e: SecurityException) {
            }
        }

        btnDialogText.setOnClickListener {
            // The dialog is dismissed whether or not an SMS app was found.
            composeSmsMessage(applicant.appMobileNo)
            dialog.dismiss()
        }

        img_cross.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()

    }

    /**
     * Returns true only when RECORD_AUDIO is granted, and logs when it is not.
     */
    private fun SetupPermissions(): Boolean {
        val permission = ContextCompat.checkSelfPermission(
            mContext,
            Manifest.permission.RECORD_AUDIO
        )

        if (permission != PackageManager.PERMISSION_GRANTED) {
            Log.i("TAG", "Permission to record denied")
            return false
        }
        return true
    }

    fun showMessage(message: String) {
        mContext.showTextDialog(message)
    }

    fun composeSmsMessage(phoneNumber: String?) {
        // A null number becomes the text "smsto:null". The message body is preset to empty.
        val smsIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phoneNumber"))

        smsIntent.putExtra("sms_body", "")
        // If no app handles SENDTO, the exception is swallowed and nothing happens.
        try {
            mContext.startActivity(smsIntent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    fun clear() {
        // Reset first so a later expand tap does not try to collapse an applicant from the old
        // list.
        prevClickedApplicant = null
        mApplicantsList.clear()
        notifyDataSetChanged()
    }


}
