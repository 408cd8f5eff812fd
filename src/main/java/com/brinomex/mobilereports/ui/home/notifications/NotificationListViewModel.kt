/*
 * Loads notifications for the list screen and reports progress and errors as HomeActivityViewState
 * values on stateLiveData. getNotifications turns the loader on and subscribes to the interactor.
 * On success it saves the new refresh token, publishes the list through notificationData and
 * stores a normalized total count on the app object. On SESSION_TIME_OUT it shows the server's
 * message and calls gotoLogin. On failure it toasts the converted error description.
 * getNotificationCount exposes the app-level count that getNotifications writes.
 */
package com.brinomex.mobilereports.ui.home.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.actions.notifications.NotificationsInteractor
import com.brinomex.mobilereports.common.SESSION_TIME_OUT
import com.brinomex.mobilereports.common.SUCCESS_RESPONSE
import com.brinomex.mobilereports.common.utils.convertRequestError
import com.brinomex.mobilereports.common.utils.gotoLogin
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.pojo.notifications.NotificationsItem
import com.brinomex.mobilereports.ui.base.BaseViewModel
import com.brinomex.mobilereports.ui.home.HomeActivityViewState
import com.brinomex.mobilereports.ui.home.ShowLoader
import com.brinomex.mobilereports.ui.home.ShowMessageViewState
import com.brinomex.mobilereports.ui.home.ShowToastViewState

import javax.inject.Inject

class NotificationListViewModel @Inject constructor(
    private val sevenHundredCreditApp: SevenHundredCreditApp,
    private val notificationsInteractor: NotificationsInteractor,
    private val settingsRepository: SettingsRepository
    ): BaseViewModel<HomeActivityViewState>() {
    val notificationData = MutableLiveData<List<NotificationsItem>>()
    var isRefreshing = MutableLiveData<Boolean>(false)
    /**
     * After a successful load this is the same list object that was published to notificationData.
     */
    var notificationsItems:ArrayList<NotificationsItem> = ArrayList<NotificationsItem>()
    val errorText = MutableLiveData<String>()
    val showErrorText = MutableLiveData<Boolean>()

    fun getNotifications(){
        showLoader(true)
        isRefreshing.value = true
        notificationsInteractor.getNotifications().subscribe ({searchResult ->
            showLoader(false)
            isRefreshing.value = false
            // Any other error code, or a null result, only hides the loader. The list and the
            // count stay as they were.
            when(searchResult?.errorCode){
                SUCCESS_RESPONSE ->{
                    settingsRepository.saveRefreshToken(searchResult.newRefreshToken)
                    var notifications = searchResult.notifications
                    notificationData.value = notifications
                    notificationsItems = ArrayList<NotificationsItem>()
                    // The cast throws unless the response list is an ArrayList at runtime.
                    notificationsItems = notifications as ArrayList<NotificationsItem>
                    var notificationCount = 0
                    // totalNotificationCount is accepted as Int, String or Double. For example,
                    // "5" becomes 5, and 5.9 becomes 5 because toInt truncates. Any other type
                    // leaves the count at 0.
                    if (searchResult?.totalNotificationCount != null){
                        if(searchResult.totalNotificationCount is Int){
                            notificationCount = searchResult.totalNotificationCount
                        }else if(searchResult.totalNotificationCount is String){
                            notificationCount = (searchResult.totalNotificationCount).toInt()
                        }else if(searchResult.totalNotificationCount is Double){
                            notificationCount = (searchResult.totalNotificationCount).toInt()
                        }
                    }else{
                        notificationCount = 0
                    }
                    sevenHundredCreditApp.setNotificationCount(notificationCount)
                }

                SESSION_TIME_OUT ->{
                    searchResult?.result?.let { showMessage(it) }
                    // The message is posted before gotoLogin runs, so the fragment can show it
                    // first.
                    gotoLogin(1000)
                }
            }
        },{ throwable ->
            showLoader(false)
            // The throwable is converted to the app's error shape, and only its error_description
            // reaches the user.
            val errorResponse = convertRequestError(throwable)
            showToastMessage(errorResponse.error_description)
        })
    }
    fun showLoader(loader: Boolean) {
        stateLiveData.value = ShowLoader(loader)
    }
    fun showToastMessage(message:String?){
        // A null message posts null to stateLiveData instead of a view state.
        stateLiveData.value = message?.let {
            ShowToastViewState(it)
        }
    }
    fun showMessage(message:String?){
        stateLiveData.value = message?.let {
            ShowMessageViewState(it)
        }
    }

    fun getNotificationCount():LiveData<Int>{
       // This is the app-level LiveData that a successful getNotifications updates through
       // setNotificationCount.
       return sevenHundredCreditApp.getNotificationCount()
    }
}
