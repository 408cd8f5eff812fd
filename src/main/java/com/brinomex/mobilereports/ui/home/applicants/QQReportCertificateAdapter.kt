/*
 * Feeds a supplied list of fragments to a view pager and labels the pages from a fixed array of
 * four tab titles. The list comes from the constructor and can be replaced as a whole, which
 * triggers a pager refresh.
 */
package com.brinomex.mobilereports.ui.home.applicants

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.brinomex.mobilereports.common.QQTAB_NAME
import com.brinomex.mobilereports.common.QQCertificatTab
import com.brinomex.mobilereports.common.QQrbpntab
import com.brinomex.mobilereports.common.QQadversetab
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant

class QQReportCertificateAdapter : FragmentPagerAdapter{
    private val mContext: Context
    private var mfragmentsList:List<Fragment> = ArrayList()
    var applicant : Applicant = Applicant()

    companion object {
        // Titles are indexed by page position, so getPageTitle throws for any position past the
        // fourth.
        private val TABS = arrayOf(QQTAB_NAME, QQCertificatTab, QQrbpntab, QQadversetab)
    }

    constructor(context: Context, fm: FragmentManager,fragmentsList:List<Fragment>): super(fm) {
        // Keeps the application context rather than the caller's context.
        mContext = context.applicationContext
        mfragmentsList = fragmentsList
    }


    override fun getItem(position: Int): Fragment {
        return mfragmentsList.get(position)
    }

    override fun getCount(): Int {
        return mfragmentsList.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return TABS[position]
    }

    /**
     * Replaces the list rather than appending to it.
     */
    fun addFramentsList(frags:List<Fragment>){
        mfragmentsList = frags
        notifyDataSetChanged()
    }
}
