/*
 * Base type for the events this screen's view model posts.
 */
package com.brinomex.mobilereports.ui.home.applicants.qrView

sealed class QrViewViewState
