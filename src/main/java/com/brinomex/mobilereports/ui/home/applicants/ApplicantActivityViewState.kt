/*
 * Declares a sealed base type with no members or states of its own.
 */
package com.brinomex.mobilereports.ui.home.applicants

sealed class ApplicantActivityViewState
