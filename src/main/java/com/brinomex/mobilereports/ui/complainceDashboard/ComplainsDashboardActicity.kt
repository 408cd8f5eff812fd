/*
 * Shows the compliance dashboard inside a BaseFragment and lets the user jump to one product's
 * report. onCreateView gets the fragment-scoped ComplainceViewModel, binds it into the layout and
 * starts the fetch. onViewCreated underlines four completion labels and wires each one to a
 * product code. A click stores that code in the shared PRODUCTCODE and replaces the host activity
 * with a new HomeActivity. render turns the view model's loader, message and toast states into
 * dialogs and toasts.
 */
package com.brinomex.mobilereports.ui.complainceDashboard

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.ActivityComplainceDashboardBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.EnvironmentState
import com.brinomex.mobilereports.common.PRODUCTCODE
import com.brinomex.mobilereports.common.utils.hideCustomDialog
import com.brinomex.mobilereports.common.utils.showCustomDialog
import com.brinomex.mobilereports.common.utils.showTextDialog
import com.brinomex.mobilereports.common.utils.showToastMessage
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.ui.base.BaseFragment
import com.brinomex.mobilereports.ui.home.HomeActivity
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ComplainsDashboardActicity:BaseFragment<ComplanceViewState,ComplainceViewModel>(){

    @Inject
    lateinit var sevenHundredCreditApp: SevenHundredCreditApp

    @Inject
    lateinit var settingsRepository: SettingsRepository

    @Inject
    lateinit var state: EnvironmentState

    private val TAG = javaClass.simpleName


    private var activityNavigationDisposable: Disposable? = null
    private lateinit var binding: ActivityComplainceDashboardBinding

    private var homeActivity: HomeActivity? = null
    lateinit var viewmodel: ComplainceViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        // The view model is scoped to this fragment, so the same instance comes back while the
        // fragment lives, yet the fetch below still runs on every onCreateView.
        viewmodel = getFragmentViewModel()

        // homeActivity stays null unless the host is a HomeActivity.
        if (activity != null && activity is HomeActivity) {
            homeActivity = getActivity() as HomeActivity?
        }
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.activity_complaince_dashboard,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.activity = activity as AppCompatActivity

        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        binding.lifecycleOwner = this

        viewmodel.getQuikQualifyComplainsDashboard()


        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The OR keeps the existing paint flags and only adds underlining.
        binding.tvQqComplete.paintFlags =
            binding.tvQqComplete.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.tvQqaComplete.paintFlags =
            binding.tvQqaComplete.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.tvQqsComplete.paintFlags =
            binding.tvQqsComplete.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.tvQxComplete.paintFlags =
            binding.tvQxComplete.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // tvQqComplete sends QQ, tvQqaComplete sends QQGW, tvQqsComplete sends QKS and
        // tvQxComplete sends QX.
        binding.tvQqComplete.setOnClickListener {

            fragmentTransaction("QQ")

        }
        binding.tvQqaComplete.setOnClickListener {

            fragmentTransaction("QQGW")

        }
        binding.tvQqsComplete.setOnClickListener {

            fragmentTransaction("QKS")

        }

        binding.tvQxComplete.setOnClickListener {

            fragmentTransaction("QX")

        }

    }

    override fun onResume() {
        super.onResume()
    }

    fun fragmentTransaction(productcode: String){
        val intent = Intent(activity, HomeActivity::class.java)

        // This is set before startActivity because the code travels in this shared top-level value
        // rather than in intent extras.
        PRODUCTCODE = productcode

        startActivity(intent)
        // Finishing the host removes it from the back stack, so Back from the new HomeActivity
        // does not return here.
        activity?.finish()

    }



    override fun getFragmentViewModel(): ComplainceViewModel {
        return ViewModelProviders
            .of(this,viewModelFactory).get(ComplainceViewModel::class.java)
    }

    override fun render(viewState: ComplanceViewState) {
       // ShowDialogViewState has no branch of its own and falls into the empty else, so it changes
       // nothing.
       when (viewState) {

           is ShowLoader -> {
               // Showing the dialog needs a host activity, so nothing appears while the fragment
               // is detached; hiding it needs no activity.
               if (viewState.show)
                   activity?.let { showCustomDialog(it) }
               else
                   hideCustomDialog()
           }

           is ShowMessageViewState -> {
               showMessage(viewState.message)
           }

           is ShowToastViewState -> {
               activity?.showToastMessage(viewState.message)
           }

           else -> {}
       }
    }





    /**
     * This casts the host activity to Context, so the fragment must be attached when it runs.
     */
    fun showMessage(message: String) {
        (activity as Context).showTextDialog(message)
    }


}
