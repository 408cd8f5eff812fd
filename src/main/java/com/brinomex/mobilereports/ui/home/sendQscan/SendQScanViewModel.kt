/*
 * Loads the dealer list for the signed-in user and sends a QScan link to a mobile number, both
 * through SendQscanUrlIntractor. Each request subscribes to the interactor's result and branches
 * on the server errorcode. On success, data is posted to LiveData. On session timeout, the server
 * text is shown and gotoLogin is called. Any other code shows the server text, and errors show a
 * fallback message. Loader and message states both go out through stateLiveData, and both requests
 * need currentUserInfo.userId to be set, since the !! throws otherwise.
 */
package com.brinomex.mobilereports.ui.home.sendQscan

import androidx.lifecycle.MutableLiveData

import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.actions.sendQscanUrl.SendQscanUrlIntractor
import com.brinomex.mobilereports.common.SESSION_TIME_OUT
import com.brinomex.mobilereports.common.SUCCESS_RESPONSE
import com.brinomex.mobilereports.common.utils.gotoLogin
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.pojo.sendQSPojo.GetDealersDetailsbyUserLevelPojo
import com.brinomex.mobilereports.data.remote.pojo.sendQSPojo.GetDetailsDetailDataListPojo
import com.brinomex.mobilereports.data.remote.pojo.sendQSPojo.sendQSPojo
import com.brinomex.mobilereports.ui.base.BaseViewModel
import com.brinomex.mobilereports.ui.home.HomeActivityViewState
import com.brinomex.mobilereports.ui.home.ShowLoader
import com.brinomex.mobilereports.ui.home.ShowMessageViewState

import javax.inject.Inject

class SendQScanViewModel @Inject constructor(
    private val sevenHundredCreditApp: SevenHundredCreditApp,
    private val sendQscanUrlIntractor: SendQscanUrlIntractor,
    private val settingsRepository: SettingsRepository
) : BaseViewModel<HomeActivityViewState>() {

    val showErrorText = MutableLiveData<Boolean>()
    val errorText = MutableLiveData<String>()
    /**
     * Holds the server's sendResponse text after a successful send.
     */
    val sendresponce = MutableLiveData<String>()
    /**
     * Receives the dealer list with the user's own dealer moved first, or an empty list when the
     * server returns none.
     */
    val getDealerDetailsList = MutableLiveData<ArrayList<GetDetailsDetailDataListPojo>>()

    fun getDealersDetailsbyUserLevelID() {
        stateLiveData.value = ShowLoader(true)

        // The user level is passed as an Int by way of its text form, so a value whose text is not
        // an integer throws here before any request is made.
        sendQscanUrlIntractor.getDelearsbylevel(
            settingsRepository.currentUserInfo.userId!!,settingsRepository.currentUserInfo.userLevelTypeId.toString().toInt()
        ).subscribe({ resp: GetDealersDetailsbyUserLevelPojo? ->
            stateLiveData.value = ShowLoader(false)
            // A null response or null errorcode falls to the else branch, where nothing is shown
            // if result is also null.
            when (resp?.retDetailsDetailData?.errorcode) {
                SUCCESS_RESPONSE -> {
                    // The stored dealer ID is text and the list's IDs are numbers. A user with no
                    // dealer ID falls back to 0, so a dealer whose ID is 0 would be moved to the top.
                    val default = settingsRepository.currentUserInfo.dealerId?.toIntOrNull() ?: 0
                    val dealerPojoData = ArrayList<GetDetailsDetailDataListPojo>()
                    resp?.retDetailsDetailData?.retDetailsDetailDataList?.let {
                        dealerPojoData.addAll(it)
                    }
                    if (dealerPojoData.size > 0) {
                        // The current user's own dealer is moved to the top of the list
                        val dealet = dealerPojoData.firstOrNull { it.dealerId == default }
                        // A null match means the user's dealer is not in the list, so the list is
                        // posted in server order.
                        if (dealet?.dealerId == null) {
                            getDealerDetailsList.postValue(dealerPojoData)
                        } else {
                            dealet?.let {
                                // The dealer is removed and then reinserted at index 0, so the
                                // size stays the same and only the order changes.
                                dealerPojoData.remove(it)
                                dealerPojoData.add(0, it)
                                getDealerDetailsList.postValue(dealerPojoData)
                            }

                        }
                    } else {
                        // The empty list is still posted, so observers see the result even when
                        // there are no dealers.
                        getDealerDetailsList.postValue((dealerPojoData))
                    }
                }
                SESSION_TIME_OUT -> {
                    resp?.retDetailsDetailData?.result?.let { showToastMessage(it) }
                    gotoLogin(0L)
                }
                else -> {
                    resp?.retDetailsDetailData?.result?.let {
                        showToastMessage(it)
                    }

                }

            }


        }, { throwable ->
            stateLiveData.value = ShowLoader(false)
            // The fallback text is used when the error carries no message.
            showToastMessage(throwable.message ?: "Unable to load dealers!")
        })
    }

    fun sendQscanUrl(mobileNumber: String, dealerID: String) {
        // When validation fails, no request is sent and the user only sees the validation message.
        if (validateNumber(mobileNumber)) {
            sendQscanUrlIntractor.sendQscanUrl(
                settingsRepository.currentUserInfo.userId!!, mobileNumber,dealerID
            ).subscribe({ resp: sendQSPojo? ->
                stateLiveData.value = ShowLoader(false)
                when (resp?.sendQSdataPojo?.errorcode) {
                    SUCCESS_RESPONSE -> {
                        // Nothing is posted when the success response has no sendResponse text.
                        resp?.sendQSdataPojo?.sendResponse?.let { sendresponce.postValue(it)   }
                    }
                SESSION_TIME_OUT -> {
                        resp?.sendQSdataPojo?.sendResponse?.let { showToastMessage(it) }
                        gotoLogin(0L)
                }
                else -> {
                        resp?.sendQSdataPojo?.sendResponse?.let{
                            showToastMessage(it)
                        }
                    }

                }


            }, { throwable ->
                stateLiveData.value = ShowLoader(false)
                showToastMessage(throwable.message ?: "Unable to send link!")
            })
        }
    }

    fun showToastMessage(message: String) {
        // Messages share stateLiveData with the loader state, so a message replaces whatever state
        // was last set.
        stateLiveData.value = ShowMessageViewState(message)
    }

    /**
     * Only emptiness and length are checked: "12345" fails, but any text of 10 or more characters
     * passes, digits or not.
     */
    private fun validateNumber(mobilePhoneNumber: String): Boolean {
        if (!mobilePhoneNumber.isNullOrEmpty()) {
            if (mobilePhoneNumber.length < 10) {
                showMessage("Invalid Mobile number!")
                return false
            }
        } else {
            showMessage("Please enter mobile number!")
            return false
        }

        return true
    }
    /**
     * Forwards to showToastMessage, so both paths produce the same ShowMessageViewState.
     */
    fun showMessage(message: String) {
        showToastMessage(message)
    }

}
