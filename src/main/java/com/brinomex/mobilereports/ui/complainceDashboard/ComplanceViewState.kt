/*
 * Sealed base for the states ComplainceViewModel posts and the fragment renders.
 */
package com.brinomex.mobilereports.ui.complainceDashboard

sealed class ComplanceViewState
