/*
 * Callback contract for actions on a single Applicant: each of the eight methods receives the
 * Applicant the user acted on, so one implementer handles every action.
 */
package com.brinomex.mobilereports.common

import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant

interface ApplicantClickListener {

    fun onViewClick(applicant: Applicant)
    fun onPhoneSelection(applicant: Applicant)
    fun onDetailsClick(applicant: Applicant)
    fun onQscanClick(applicant: Applicant)
    fun onReportClick(applicant: Applicant)
    fun onFinanceClick(applicant: Applicant)
    fun onQrViewClick(applicant: Applicant)
    fun onQrDetailsClick(applicant: Applicant)

}
