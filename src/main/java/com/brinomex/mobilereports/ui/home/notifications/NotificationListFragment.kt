/*
 * Shows the notification list in a fragment hosted by an activity. The list reloads through the
 * view model on every onResume and on each swipe-to-refresh. Each list the view model emits gets a
 * new NotificationListAdapter, which is handed the app object and this fragment's context. render
 * maps view states from the view model to a loader dialog, a text dialog or a toast. The
 * notification count from the app object is cached in notificationCount.
 */
package com.brinomex.mobilereports.ui.home.notifications

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.utils.hideCustomDialog
import com.brinomex.mobilereports.common.utils.showCustomDialog
import com.brinomex.mobilereports.common.utils.showTextDialog
import com.brinomex.mobilereports.common.utils.showToastMessage
import com.brinomex.mobilereports.data.remote.pojo.notifications.NotificationsItem
import com.brinomex.mobilereports.ui.base.BaseFragment
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.home.HomeActivityViewState
import com.brinomex.mobilereports.ui.home.ShowLoader
import com.brinomex.mobilereports.ui.home.ShowMessageViewState
import com.brinomex.mobilereports.ui.home.ShowToastViewState

import javax.inject.Inject

class NotificationListFragment : BaseFragment<HomeActivityViewState,NotificationListViewModel>(){
    private var homeActivity: HomeActivity? = null
    lateinit var viewmodel: NotificationListViewModel
    @Inject
    lateinit var sevenHundredCreditApp: SevenHundredCreditApp
    lateinit var swipeRefreshView: SwipeRefreshLayout
    lateinit var notificationListView: RecyclerView
    /**
     * This is the last count seen from the app-level LiveData. It starts at 0.
     */
    private var notificationCount:Int = 0

    override fun getFragmentViewModel():NotificationListViewModel{
        return ViewModelProviders.of(this, getViewModelFactory())[NotificationListViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        viewmodel = getFragmentViewModel()
        var activity = activity
        if (activity != null && activity is HomeActivity) {
            homeActivity = activity
        }
        val view = inflater.inflate(R.layout.fragment_notification_list, container, false)
        swipeRefreshView = view.findViewById(R.id.srl_notification_list)
        notificationListView = view.findViewById(R.id.rv_applicant_list)
        viewModel.getNotificationCount().observe(viewLifecycleOwner, {
            // The cache takes any value that differs, and also any value while the cache is 0. For
            // example, a cache of 3 with a new 3 stays 3, and a cache of 0 with a new 7 becomes 7.
            if (notificationCount != it||notificationCount == 0){
                notificationCount = it
            }
        })

        swipeRefreshView.setOnRefreshListener {
            // The swipe spinner is hidden at once, and the ShowLoader dialog shows progress for
            // the reload.
            swipeRefreshView.isRefreshing = false
            viewmodel.getNotifications()
        }

        viewmodel.notificationData.observe(viewLifecycleOwner, {
            // A null emission throws because of the double-bang.
            setAdapter(it!!)
        })

        return view
    }

    private fun setAdapter(it: List<NotificationsItem>) {
        // The cast needs the emitted list to be an ArrayList at runtime, or it throws
        // ClassCastException. The adapter marks items read in this same list object.
        var mAdapter  = NotificationListAdapter(sevenHundredCreditApp,
            it as ArrayList<NotificationsItem>,context as Context
        )
        // The layout manager and the adapter are replaced on each emission, so scroll position is
        // not kept across reloads.
        notificationListView.layoutManager  = LinearLayoutManager(context)
        notificationListView.adapter = mAdapter
    }


    override fun onResume() {
        super.onResume()
       // The list is fetched again every time the fragment resumes, including on its first
       // display.
       viewModel.getNotifications()
    }


    override fun render(viewState: HomeActivityViewState) {
        when(viewState){
            is ShowLoader -> {
                if (viewState.show){
                    // The dialog is shown only while the fragment is attached to an activity.
                    // Hiding it needs no activity.
                    activity?.let{showCustomDialog(it)}
                }else{
                    hideCustomDialog()
                }
            }

            is ShowMessageViewState -> {
                showMessage(viewState.message)
            }

            is ShowToastViewState -> {
                activity?.let { showToastMessage(it,viewState.message) }
            }
            else -> {}
        }
    }

    fun showMessage(message:String){
        // The cast throws if the fragment is no longer attached.
        showTextDialog(activity as Context,message)
    }
}
