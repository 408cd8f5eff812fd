package com.brinomex.mobilereports.ui.splash

/**
 * The splash view state. Contains the splash image uri.
 */
data class SplashActivityViewState(val splashImageUri: String) : BaseSplashActivityViewState()
