/*
 * Sets the first-time-login flag to the opposite of the stored authorisation and posts the splash
 * image state. About 1700 ms later it posts a switch to the login screen.
 */
package com.brinomex.mobilereports.ui.splash

import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.ui.base.BaseViewModel
import com.brinomex.mobilereports.ui.login.LoginActivity
import java.util.Timer
import javax.inject.Inject
import kotlin.concurrent.timerTask

class SplashActivityViewModel @Inject constructor(
        private val settingsRepository: SettingsRepository
) : BaseViewModel<BaseSplashActivityViewState>() {

    private var splashTimer: Timer? = null

    fun start() {
        if (settingsRepository.getisAutherise()) {

            settingsRepository.setFirstTimeLogin(false)
        } else {

            settingsRepository.setFirstTimeLogin(true)
        }


        stateLiveData.postValue(SplashActivityViewState(settingsRepository.getCurrentSplashUrl()))

        val timer=Timer()
        splashTimer = timer
        // Timer tasks run off the main thread, hence postValue; cancelling inside the task ends
        // the timer after its single run.
        timer.schedule(timerTask {
            stateLiveData.postValue(SwitchActivityViewState(LoginActivity::class.java))
            timer.cancel()
        }, 1700)
    }

    override fun onCleared() {
        // Drops a switch that is still pending when the view model is cleared.
        splashTimer?.cancel()
        super.onCleared()
    }
}
