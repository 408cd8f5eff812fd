/*
 * Lists auto trade lines in a RecyclerView and binds each one, with a 1-based row number, into an
 * AutoTradeChildBinding. Data enters through BindableAdapter's untyped setData, which casts the
 * value to a list and appends it to the held list. clear empties the list and redraws.
 */
package com.brinomex.mobilereports.ui.home.applicants.view

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brinomex.dealerapp.databinding.AutoTradeChildBinding
import com.brinomex.mobilereports.common.utils.BindableAdapter
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.AutoSummaryTradeInfo

class AutoTradeLineAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), BindableAdapter<Any?> {

    /**
     * Grows only by appending in setAutoTradeLineList and is emptied only by clear.
     */
    private var mAutoSummaryTradeInfosList = ArrayList<AutoSummaryTradeInfo>()

    /**
     * The value is cast unchecked to a list of AutoSummaryTradeInfo, so any non-list value throws
     * ClassCastException here.
     */
    override fun setData(`object`: Any?) {
        setData(`object` as List<AutoSummaryTradeInfo>)

    }

    fun setData(list: List<AutoSummaryTradeInfo>) {
        setAutoTradeLineList(list)
        Log.v("autodat",list.toString())
    }


    fun setAutoTradeLineList(model: List<AutoSummaryTradeInfo>) {
        // Appends only when some item is not already held, compared with equals: holding [A,B],
        // the list [A,B] adds nothing while [B,C] adds both, giving [A,B,B,C]. An empty list adds
        // nothing, because containsAll of nothing is true.
        if (!mAutoSummaryTradeInfosList.containsAll(model)) {
            mAutoSummaryTradeInfosList.addAll(model)
            // The inserted range starts at the old size: 2 held plus 3 added gives start 2, count
            // 3.
            notifyItemRangeInserted(mAutoSummaryTradeInfosList.size - model.size, model.size)

        }


    }

    override fun getItemCount(): Int {
        return mAutoSummaryTradeInfosList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val autoSummaryTradeInfo = mAutoSummaryTradeInfosList[position]
        when (holder) {
            is AutoSummaryTradeInfoViewHolder -> holder.bind(autoSummaryTradeInfo, position)

        }

    }


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: AutoTradeChildBinding = AutoTradeChildBinding.inflate(LayoutInflater.from(viewGroup.context),
                viewGroup, false)
        return AutoSummaryTradeInfoViewHolder(binding)
    }

    inner class AutoSummaryTradeInfoViewHolder(private val binding: AutoTradeChildBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: AutoSummaryTradeInfo?, position: Int?) {
            if (model != null) {
                // Shifts the position by one so the first row shows 1.
                binding.position = position?.plus(1)
                binding.autoSummaryTradeInfo=model
            }
        }
    }

    fun clear (){
        mAutoSummaryTradeInfosList.clear()
        // A full data-set change is reported because every row is removed at once.
        notifyDataSetChanged()
    }

}
