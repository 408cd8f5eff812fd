/*
 * Shows one applicant's details through data binding and reacts to view states from the applicant
 * view model. onCreateView inflates the layout and binds an empty placeholder applicant.
 * onViewCreated then observes the application's selected applicant, rebinds it and asks the view
 * model to load details by its appId. The view model's states come back through render, which
 * shows message dialogs and toggles a loading dialog. The observer writes to mBinding, so
 * onCreateView must have run before any emission arrives.
 */
package com.brinomex.mobilereports.ui.home.applicants.details

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.FragmentApplicantDetailsBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.utils.hideCustomDialog
import com.brinomex.mobilereports.common.utils.showCustomDialog
import com.brinomex.mobilereports.common.utils.showTextDialog
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant
import com.brinomex.mobilereports.ui.base.BaseFragment
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivityViewState
import com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel
import com.brinomex.mobilereports.ui.home.applicants.ShowDialogViewState
import com.brinomex.mobilereports.ui.home.applicants.ShowLoader
import com.brinomex.mobilereports.ui.home.applicants.ShowMessageViewState

class ApplicantDetailsFragment: BaseFragment<ApplicantActivityViewState, ApplicantViewModel>() ,
    ActivityCompat.OnRequestPermissionsResultCallback {
    private lateinit var mBinding: FragmentApplicantDetailsBinding
    /**
     * Starts as an empty applicant so the layout has a value to bind before the selected applicant
     * arrives.
     */
    private var applicant = Applicant()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_applicant_details, container, false)
        mBinding.viewModel = viewModel
        mBinding.applicant = applicant
        // This cast throws if the host activity is not an AppCompatActivity.
        mBinding.activity = (activity as AppCompatActivity)
        // Lets LiveData expressions in the layout refresh while this fragment is active.
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val app = activity?.applicationContext as SevenHundredCreditApp
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed; each emission
        // rebinds and reloads details.
        app.getSelectedApplicant().observe(viewLifecycleOwner, Observer {
            // A null emission throws here.
            applicant = it!!
            mBinding.applicant = applicant
            // Details are requested only when appId is non-null.
            applicant.appId?.let { it1 -> viewModel.getApplicantDetails(it1) }
        })
        observeViewModel()
    }

    /**
     * When the dialog's callback runs, it publishes a keyboard event on RxBus for the given field.
     */
    fun showMessage(message: String, edtText: EditText) {
        showTextDialog(activity as Context, message) {
            RxBus.publish(RxBus.Event.KeyboardEvent(true, edtText))
        }
    }

    fun showMessage(message: String) {
        showTextDialog(activity as Context, message)
    }

    /**
     * A true ShowLoader shows the dialog only while an activity is attached, and a false one
     * always hides it. ShowToastViewState and any other state fall into the empty else branch.
     */
    override fun render(viewState: ApplicantActivityViewState) {
        when (viewState) {
            is ShowDialogViewState -> {
                // Error dialogs are not shown on this screen
            }
            is ShowMessageViewState -> showMessage(viewState.message)
            is ShowLoader -> if (viewState.show) activity?.let { showCustomDialog(it) } else hideCustomDialog()
            else -> {}
        }
    }

    /**
     * Scopes the view model to this fragment, not to its host activity.
     */
    override fun getFragmentViewModel(): ApplicantViewModel {
        val activity = this as Fragment
        return ViewModelProviders.of(
            activity, viewModelFactory
        ).get(ApplicantViewModel::class.java)
    }
}
