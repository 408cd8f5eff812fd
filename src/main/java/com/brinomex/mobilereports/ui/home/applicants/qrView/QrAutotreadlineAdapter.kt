/*
 * Feeds trade-line items to a RecyclerView. Data arrives through the BindableAdapter setData
 * method, which lets a layout binding push a list into the adapter. New lists are added to the end
 * of what is already held rather than replacing it. Each row inflates AutoTradeChildBinding and
 * receives its item with a one-based position. Only clear() empties the list.
 */
package com.brinomex.mobilereports.ui.home.applicants.qrView

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brinomex.dealerapp.databinding.AutoTradeChildBinding
import com.brinomex.mobilereports.common.utils.BindableAdapter
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.AutoSummaryTradeInfo

class QrAutotreadlineAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>(), BindableAdapter<List<AutoSummaryTradeInfo>> {
    private val mAutoSummaryTradeInfosList: MutableList<AutoSummaryTradeInfo> =
            ArrayList<AutoSummaryTradeInfo>()

    override fun setData(data: List<AutoSummaryTradeInfo>) {
        setAutoTradeLineList(data);
        Log.v("autodat", data.toString());
    }
    fun setAutoTradeLineList(model :List<AutoSummaryTradeInfo>) {
        // New items are appended only when some are not already present, and then the whole model
        // is added. For example, held [A,B] and model [B,C] gives [A,B,B,C]. An empty model always
        // passes containsAll, so nothing changes.
        if (!mAutoSummaryTradeInfosList.containsAll(model)) {

            mAutoSummaryTradeInfosList.addAll(model)
            // The start index is the new size minus the added count. For example, 2 held and 2
            // added gives size 4, so rows 2 and 3 are inserted.
            notifyItemRangeInserted(mAutoSummaryTradeInfosList.size - model.size, model.size)
        }
    }
    override fun getItemCount(): Int {
        return mAutoSummaryTradeInfosList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val autoSummaryTradeInfo = mAutoSummaryTradeInfosList[position]
         if (holder is AutoSummaryTradeInfoViewHolder) {
             holder.bind(autoSummaryTradeInfo, position)
         };
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = AutoTradeChildBinding.inflate(LayoutInflater.from(parent.context),
                parent, false)
        return AutoSummaryTradeInfoViewHolder(binding)
    }

    fun clear() {
        mAutoSummaryTradeInfosList.clear()
        // Every row is removed, so the whole data set is reported as changed instead of a range.
        notifyDataSetChanged()
    }
    inner class AutoSummaryTradeInfoViewHolder(private var binding: AutoTradeChildBinding) : RecyclerView.ViewHolder(binding.root)  {
        fun bind(autoSummaryTradeInfo: AutoSummaryTradeInfo?, position :Int?){
            if (autoSummaryTradeInfo != null) {
                // Rows show one-based numbers, so position 0 is displayed as 1.
                binding.position = position?.plus(1)
                binding.autoSummaryTradeInfo = autoSummaryTradeInfo
            }

        }

    }

}
