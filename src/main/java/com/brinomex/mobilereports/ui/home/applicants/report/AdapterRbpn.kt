/*
 * Supplies a view pager with a fixed list of fragments, one page per list entry. Each tab title is
 * looked up by page position in a two-entry array.
 */
package com.brinomex.mobilereports.ui.home.applicants.report

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant

class AdapterRbpn(context: Context, fm: FragmentManager,fragmentsList: List<Fragment>) : FragmentPagerAdapter(fm) {
  private var mfragmentsList: List<Fragment> = ArrayList()
    var applicant= Applicant()

    private val mContext: Context = context.applicationContext


    init {
        mfragmentsList =fragmentsList
    }

    override fun getItem(position: Int): Fragment {
        return  mfragmentsList[position]
    }

    override fun getCount(): Int {

        return mfragmentsList.size
    }

  /**
   * Replacing the list alone would not refresh the pager. notifyDataSetChanged makes it call
   * getCount and getItem again.
   */
  fun addFramentsList(list: List<Fragment>) {

        mfragmentsList = list
        notifyDataSetChanged()
    }


    /**
     * Position 0 is titled REPORT SUMMARY and position 1 is titled QQ RBPN.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return TABS[position]
    }



    companion object {
        private val TABS = arrayOf(
            "REPORT SUMMARY",
            "QQ RBPN"
        )
    }
}
