/*
 * Shows notification items in a RecyclerView and handles taps on them. Each row's binding gets the
 * adapter itself as its click listener, so a tap comes back to onItemClickListener. That method
 * sets app-wide flags, marks the first list entry with the same applicant id as read and redraws
 * that row. It then opens either the document-verification screen through an Intent or the
 * applicant screen through RxBus, depending on isQs. The list given to the constructor is changed
 * in place, so the caller's list sees the read flags too.
 */
package com.brinomex.mobilereports.ui.home.notifications

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brinomex.dealerapp.databinding.NotificationChildBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.OnItemClickListener
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.setNotificatioqs
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant
import com.brinomex.mobilereports.data.remote.pojo.notifications.NotificationsItem
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivity
import com.brinomex.mobilereports.ui.home.docVerification.DocVerificationResultActivity

import javax.inject.Inject

class NotificationListAdapter @Inject constructor(
    private val sevenHundredCreditApp: SevenHundredCreditApp,
    val mApplicantsList: ArrayList<NotificationsItem>, context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    OnItemClickListener<NotificationsItem> {

    lateinit var mContext: Context
    private var onItemClickListener: OnItemClickListener<NotificationsItem>

    init {
        mContext = context
        // The adapter hands itself to every row binding as the listener, so row taps return to
        // this class.
        onItemClickListener = this
    }

    override fun onItemClickListener(notificationItem: NotificationsItem) {
        // If the notification has no applicantId, appId keeps the default value of Applicant.
        var applicant = Applicant()
        sevenHundredCreditApp.setIsfromNotification(true)
        notificationItem.applicantId?.let {
            applicant.appId = it.toInt()
        }
        sevenHundredCreditApp.setIsViewApplicants("V")
        // findIndex follows the loop position, so notifyItemChanged redraws only the matched row
        // and not the whole list.
        var findIndex = 0
        for (tempNotificationItem in mApplicantsList) {
            // The double-bang throws if any item checked before the match has a null applicantId.
            // The loop stops at the first match, so a duplicate id further down stays unread.
            if (tempNotificationItem.applicantId!!.equals(notificationItem.applicantId)){
                tempNotificationItem.isRead = true
                mApplicantsList.set(findIndex,tempNotificationItem)
                notifyItemChanged(findIndex)
                break
            }
            findIndex += 1
        }
        // A null isQs throws here. When it is true the document-verification screen opens,
        // otherwise the applicant screen opens.
        if (notificationItem.isQs!!){
            setNotificatioqs(true)
            gotoDocVerificationActivity(applicant)
        }else{
            setNotificatioqs(false)
            gotoApplicantActivity(applicant)
        }
    }

    private fun gotoApplicantActivity(applicant: Applicant){
        // The applicant is stored on the app object before the screen switch, because the RxBus
        // call carries only an empty Bundle.
        sevenHundredCreditApp.setSelectedApplicant(applicant)
        RxBus.switchActivity(ApplicantActivity::class.java, Bundle(), false)
    }

    private fun gotoDocVerificationActivity(applicant: Applicant){
        val intent = Intent(mContext, DocVerificationResultActivity::class.java)
        // The id goes across as a String under the "appid" key, not as an Int.
        intent.putExtra("appid",applicant.appId.toString())
        mContext.startActivity(intent)
    }

    override fun getItemCount(): Int {
        return mApplicantsList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        mApplicantsList[position].let { applicant ->
            when (holder) {
                is NotificationViewHolder -> {
                    holder.bind(applicant, position)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val notificationViewHolder =
            NotificationChildBinding.inflate(inflater, parent, false)
        return NotificationViewHolder(notificationViewHolder)
    }

    inner class NotificationViewHolder(private var binding: NotificationChildBinding) :
        RecyclerView.ViewHolder(binding.root) {
            fun bind(applicant: NotificationsItem, position: Int?) {
            binding.notification = applicant
            binding.onItemClickListener = onItemClickListener
        }
    }
}
