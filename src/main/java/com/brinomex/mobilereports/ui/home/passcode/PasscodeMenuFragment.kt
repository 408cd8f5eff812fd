/*
 * Shows the passcode settings menu. It reads the stored user info and login state from
 * PasscodeMenuFragmentViewModel through LiveData and switches between the enabled and disabled
 * layouts. Taps are sent back to the view model as enable or disable requests. The results come
 * back as LoginViewState values in render, which shows dialogs or the loader. The set-passcode
 * click relies on PASSCODE_STATE and SET_PASSCODE, which only the two LiveData handlers fill in,
 * so initView must attach those observers before the user acts on stored values.
 */
package com.brinomex.mobilereports.ui.home.passcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.FragmentPasscodeLeftMenuBinding
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.utils.hideCustomDialog
import com.brinomex.mobilereports.common.utils.showCustomDialog
import com.brinomex.mobilereports.common.utils.showTextDialog
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo
import com.brinomex.mobilereports.ui.base.BaseFragment
import com.brinomex.mobilereports.ui.login.LoginFailed
import com.brinomex.mobilereports.ui.login.LoginViewState
import com.brinomex.mobilereports.ui.login.SessionLogoutState
import com.brinomex.mobilereports.ui.login.ShowLoader
import com.brinomex.mobilereports.ui.login.ShowMessageViewState
import com.brinomex.mobilereports.ui.passcode.PasscodeActivity

class PasscodeMenuFragment : BaseFragment<LoginViewState, PasscodeMenuFragmentViewModel>() {

    /**
     * Holds the last value handled by handlePasscodeState: 3 when the view model reports 3, and 0
     * for anything else.
     */
    var PASSCODE_STATE:Int = 0
    /**
     * Set to true only when the stored passCode is empty, and never reset to false by this
     * fragment.
     */
    var SET_PASSCODE:Boolean = false;
    private var SESSION_TIME_OUT:Boolean = false;
    private lateinit var binding: FragmentPasscodeLeftMenuBinding

    /**
     * Turns each LoginViewState into UI. Messages and login failures open a text dialog,
     * ShowLoader shows or hides the progress dialog, and a session logout shows the server's
     * result text. Any other state is ignored.
     */
    override fun render(viewState: LoginViewState) {
        when (viewState) {
            is ShowMessageViewState -> showMessage(viewState.message)
            is LoginFailed -> showMessage(viewState.message)
            is ShowLoader -> {
                if (viewState.show) activity?.showCustomDialog() else hideCustomDialog()
            }

            is SessionLogoutState -> {
                viewState.commonResponsePojo.commonMessage?.result?.let { SESSION_TIME_OUT = true; showMessage(it) }
            }
            else -> {}
        }
    }

    /**
     * Passes showTextDialog a callback that publishes a KeyboardEvent for edtText on RxBus.
     */
    fun showMessage(message: String, edtText: EditText) {
        activity!!.showTextDialog(message, {
            RxBus.publish(RxBus.Event.KeyboardEvent(true, edtText))
        })
    }

    /**
     * The activity!! call throws if a message arrives while the fragment has no activity.
     */
    fun showMessage(message: String) {
        activity!!.showTextDialog(message)
    }

    override fun getFragmentViewModel(): PasscodeMenuFragmentViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(PasscodeMenuFragmentViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the returned view is attached by the fragment system, not
        // by inflate.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_passcode_left_menu, container, false)
        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }


    private fun initView() {

        // Both getters first load the stored value into their LiveData, so each handler runs at
        // once with repository data.
        viewModel.getUserInfo().observe(viewLifecycleOwner, Observer { handleGetUserInfo(it) })
        viewModel.getPasscodeSatate().observe(viewLifecycleOwner, Observer { handlePasscodeState(it) })

        // The layouts swap only later, when the view model's success path calls setLoginBy.
        binding.passcodeDisabledLayout.setOnClickListener {
            viewModel.enableOrDisablePasscode(true)
        }

        binding.passcodeEnabledLayout.setOnClickListener {
            viewModel.enableOrDisablePasscode(false)

        }

        binding.passcodeSetLayout.setOnClickListener {
            // Example: a stored passcode (SET_PASSCODE false) with state 0 shows the
            // enable-passcode message. State 3, or no passcode yet, opens PasscodeActivity.
            if(!SET_PASSCODE && PASSCODE_STATE != 3){
                var enbalePasscodeMessage =   resources.getString(R.string.enable_passcode_message)
                showMessage(enbalePasscodeMessage)
                return@setOnClickListener
            }
            RxBus.switchActivity(PasscodeActivity::class.java)

        }
    }

    private fun handlePasscodeState(passcodeState: Int?) {

        // Any value other than 3, including null, takes the else branch.
        if(passcodeState == 3) {
            binding.passcodeEnabledLayout.visibility = View.VISIBLE
            binding.passcodeDisabledLayout.visibility = View.GONE

            binding.passCodeStatusLbl.text =  resources.getString(R.string.disable_passcode_lbl)
            PASSCODE_STATE = 3

        }   else {
            binding.passcodeEnabledLayout.visibility = View.GONE
            binding.passcodeDisabledLayout.visibility = View.VISIBLE
            binding.passCodeStatusLbl.text =  resources.getString(R.string.enable_passcode_lbl)
            PASSCODE_STATE = 0

        }
    }

    private fun handleGetUserInfo(userInfo: GetTokenPojo?) {

        // If the user info or its passCode is null, the menu keeps the look it was inflated with.
        val passCode = userInfo?.passCode ?: return
        if (passCode.isNotEmpty()) {

            binding.passcodeMenuTxt.text =  resources.getString(R.string.change_passcode_lbl)
            binding.disablePasscodeLayout.visibility  = View.VISIBLE

        }else{
            binding.passcodeMenuTxt.text =  resources.getString(R.string.set_passcode_lbl)
            binding.disablePasscodeLayout.visibility  = View.GONE
            SET_PASSCODE = true

        }

    }
}
