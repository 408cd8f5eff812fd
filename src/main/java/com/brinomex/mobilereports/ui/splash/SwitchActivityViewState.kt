package com.brinomex.mobilereports.ui.splash

/**
 * The switch view state. Indicates to switch to [activityClass]
 */
data class SwitchActivityViewState(val activityClass: Class<*>) : BaseSplashActivityViewState()
