/*
 * Shows two buttons, and each one starts SendQQURLFragment through an Intent whose "text" extra
 * picks the delivery mode: "1" from the text button and "2" from the e-mail button. The view model
 * comes from the base fragment's factory, and render turns incoming view states into screen
 * feedback. Toast states show a message, loader states show or hide the custom dialog, and every
 * other state is ignored.
 */
package com.brinomex.mobilereports.ui.home.sendqqurl

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.SendqqselectionBinding
import com.brinomex.mobilereports.common.utils.hideCustomDialog
import com.brinomex.mobilereports.common.utils.showCustomDialog
import com.brinomex.mobilereports.common.utils.showToastMessage
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.ui.base.BaseFragment
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.home.HomeActivityViewState
import com.brinomex.mobilereports.ui.home.ShowLoader
import com.brinomex.mobilereports.ui.home.ShowToastViewState

import javax.inject.Inject

/**
 * view letting the user choose whether to send the URL by text or by e-mail
 */
class SendQQURlOption : BaseFragment<HomeActivityViewState, SendQQOptionViewNodel>() {

    lateinit var binding: SendqqselectionBinding
    /**
     * This is only set when the hosting activity is a HomeActivity and stays null otherwise.
     */
    private var homeActivity: HomeActivity? = null

    @Inject
    lateinit var settingsRepository: SettingsRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        if (activity is HomeActivity)
            homeActivity = activity as HomeActivity

        // attachToRoot is false because the root is returned from onCreateView and the framework
        // attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.sendqqselection, container, false)
        // Setting the lifecycle owner lets the binding observe LiveData and stop when the
        // fragment's view is gone.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun getFragmentViewModel(): SendQQOptionViewNodel {
        return ViewModelProviders.of(this, getViewModelFactory()).get(SendQQOptionViewNodel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding.btntext.setOnClickListener {

            // activity!! throws if the fragment is detached when the click arrives.
            val showCategoryFragment = Intent(activity!!, SendQQURLFragment::class.java)
            // The value "1" selects sending the URL by text.
            showCategoryFragment.putExtra("text","1")
            startActivity(showCategoryFragment)

        }

        binding.btnEmail.setOnClickListener {

            val showCategoryFragment = Intent(activity!!, SendQQURLFragment::class.java)
            // The value "2" selects sending the URL by e-mail.
            showCategoryFragment.putExtra("text","2")
            startActivity(showCategoryFragment)

        }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun render(viewState: HomeActivityViewState) {
        when (viewState) {
            is ShowToastViewState -> {
                activity?.let { showToastMessage(it,viewState.message) }
            }
            is ShowLoader -> {
                // When show is true the dialog is shown, and when it is false it is hidden.
                if (viewState.show) {
                    activity?.let { showCustomDialog(it) }
                } else {
                    hideCustomDialog()
                }

            }
            else -> {}
        }
    }
}
