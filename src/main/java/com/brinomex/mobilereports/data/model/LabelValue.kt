package com.brinomex.mobilereports.data.model

/**
 * One label/value row of an applicant details table; the view models put "--" for a missing value.
 */
data class LabelValue(val label: String, val value: String?)
