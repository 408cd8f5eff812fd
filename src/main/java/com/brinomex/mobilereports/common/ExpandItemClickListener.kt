/*
 * Single-method callback that hands over the Applicant whose expand image was clicked.
 */
package com.brinomex.mobilereports.common

import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant

interface ExpandItemClickListener {
    fun onExpandImgClick(applicant: Applicant)
}
