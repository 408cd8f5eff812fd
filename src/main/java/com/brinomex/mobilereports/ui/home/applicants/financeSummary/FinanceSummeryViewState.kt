/*
 * Root of the closed set of view states this screen's view model pushes to its observer.
 */
package com.brinomex.mobilereports.ui.home.applicants.financeSummary

sealed class FinanceSummeryViewState
