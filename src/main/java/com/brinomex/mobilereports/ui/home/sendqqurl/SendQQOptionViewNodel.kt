/*
 * Declares an injectable view model for the QuickQualify send screen that holds the app and
 * settings repository but defines no behaviour of its own.
 */
package com.brinomex.mobilereports.ui.home.sendqqurl

import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.ui.base.BaseViewModel
import com.brinomex.mobilereports.ui.home.HomeActivityViewState

import javax.inject.Inject

class SendQQOptionViewNodel @Inject constructor(
    private  val sevenHundredCreditApp: SevenHundredCreditApp,
    private  val settingsRepository: SettingsRepository
): BaseViewModel<HomeActivityViewState>() {

}
