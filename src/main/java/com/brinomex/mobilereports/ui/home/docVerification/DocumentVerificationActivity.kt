/*
 * Screen that requests document-verification data for the application id passed in its launching
 * intent and shows the ViewModel's progress. DaggerAppCompatActivity injects the fields, including
 * the ViewModel factory, during onCreate. After that, the body obtains
 * DocumentVerificationViewModel, registers the observer on its stateLiveData and only then
 * triggers the fetch. render turns loader states into a custom dialog and toast states into a
 * toast.
 */
package com.brinomex.mobilereports.ui.home.docVerification

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.brinomex.dealerapp.databinding.FragmentQscanVerificationBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.EnvironmentState
import com.brinomex.mobilereports.common.utils.hideCustomDialog
import com.brinomex.mobilereports.common.utils.showCustomDialog
import com.brinomex.mobilereports.common.utils.showToastMessage
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.ui.home.HomeActivityViewState
import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class DocumentVerificationActivity:DaggerAppCompatActivity(), HasAndroidInjector {


    @Inject
    lateinit var sevenHundredCreditApp: SevenHundredCreditApp


    @Inject
    lateinit var settingsRepository: SettingsRepository

    @Inject
    lateinit var state: EnvironmentState

    lateinit var viewModel: DocumentVerificationViewModel

    lateinit var binding: FragmentQscanVerificationBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var bundle: Bundle = Bundle()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Callers must put a String under the "appid" extra; without it, the !! in the fetch call
        // throws a NullPointerException.
        var appid=intent?.extras?.getString("appid")
        Log.v("VerificationAppId",appid.toString())

        viewModel = getActivityViewmOdel()
        observeViewModel()
        viewModel.getDocumentVerificationData(appid!!)
    }

    /**
     * Bound to this activity's lifecycle in observeViewModel; it passes each state the ViewModel
     * publishes to render.
     */
    private val stateObserver = Observer<HomeActivityViewState>
    {
            viewState -> render(viewState)
    }

    /**
     * ViewModelProviders with the injected factory returns the same ViewModel instance for this
     * activity across configuration changes.
     */
    private fun getActivityViewmOdel(): DocumentVerificationViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(DocumentVerificationViewModel::class.java)

    private fun observeViewModel() {
        viewModel.stateLiveData.observe(this, stateObserver)
    }

    /**
     * ShowMessageViewState and every other HomeActivityViewState are accepted but leave the UI
     * unchanged; only loader and toast states have an effect.
     */
    private fun render(viewState: HomeActivityViewState) {
        when (viewState) {
            is com.brinomex.mobilereports.ui.home.ShowLoader -> if (viewState.show) showCustomDialog(this) else hideCustomDialog()
            is com.brinomex.mobilereports.ui.home.ShowMessageViewState -> {
            }
            is com.brinomex.mobilereports.ui.home.ShowToastViewState -> showToastMessage(this,viewState.message)
            else -> {}
        }
    }

}
