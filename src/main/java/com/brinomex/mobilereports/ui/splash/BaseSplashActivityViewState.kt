package com.brinomex.mobilereports.ui.splash

/**
 * The base View state for view model and activity communication
 */
sealed class BaseSplashActivityViewState
