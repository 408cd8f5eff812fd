/*
 * Screen where the user re-enters a user name and password before setting or changing a passcode.
 * It inflates a data-binding layout and gets PasscodeFragmentLoginViewModel through the injected
 * factory. It observes the user info to label the login button. The Enter key on the password
 * field and the button both go through callLogin, which sends the field text to the view model.
 * render turns the resulting LoginViewState values into text or loader dialogs.
 */
package com.brinomex.mobilereports.ui.home.passcode.login

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.FragmentLoginPasscodeBinding
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.utils.hideCustomDialog
import com.brinomex.mobilereports.common.utils.showCustomDialog
import com.brinomex.mobilereports.common.utils.showTextDialog
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo
import com.brinomex.mobilereports.ui.base.BaseMvvmFragment
import com.brinomex.mobilereports.ui.login.InvalidPassword
import com.brinomex.mobilereports.ui.login.InvalidUserName
import com.brinomex.mobilereports.ui.login.LoginViewState
import com.brinomex.mobilereports.ui.login.ShowLoader
import com.brinomex.mobilereports.ui.login.ShowMessageViewState

class PasscodeLoginFragment : BaseMvvmFragment<LoginViewState, PasscodeFragmentLoginViewModel>(){

    private lateinit var binding: FragmentLoginPasscodeBinding

    override fun getFragmentViewModel(): PasscodeFragmentLoginViewModel {
        return ViewModelProviders.of(this, viewModelFactory).get(PasscodeFragmentLoginViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_passcode, container, false)
        // Without a lifecycle owner, LiveData used by the binding would not update the layout.
        binding.setLifecycleOwner(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeViewModel()
        initView()
    }

    private fun initView(){
        // ADJUST_PAN pans the window to keep the focused field visible instead of resizing the
        // layout.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Using viewLifecycleOwner removes the observer when the view is destroyed, even if the
        // fragment itself survives.
        getViewModel().getUserInfo().observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            handleGetUserInfo(it)
        })
        // Only the ACTION_DOWN of Enter triggers a login and is consumed. Every other key event
        // returns false, so normal typing is left to the field.
        binding.etPassword.setOnKeyListener(View.OnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    callLogin()
                    return@OnKeyListener true
                }
            }
            false
        })
        binding.tvBtnLogin.setOnClickListener { callLogin() }

        binding.cancelPaascodeTxt.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    /**
     * Matches the mode chosen in the view model: an empty passcode gives "Set Passcode" and a
     * non-empty one gives "Change Passcode". A null passcode leaves the button text unchanged.
     */
    private fun handleGetUserInfo(getTokenPojo: GetTokenPojo?){
        getTokenPojo?.passCode?.let {
            if(it.isEmpty()) {
                binding.tvBtnLogin.setText("Set Passcode")
            } else{
                binding.tvBtnLogin.setText("Change Passcode")
            }
        }
    }

    /**
     * Keyboard-hide events for both fields are published before the credentials are handed to the
     * view model.
     */
    private fun callLogin(){
        RxBus.publish(RxBus.Event.KeyboardEvent(false, binding.etPassword))
        RxBus.publish(RxBus.Event.KeyboardEvent(false, binding.etUserName))

        getViewModel().onLoginClicked(binding.etUserName.text.toString(), binding.etPassword.text.toString())
    }

    /**
     * Only the listed states are handled, and any other LoginViewState is ignored.
     */
    override fun render(viewState: LoginViewState) {
        when(viewState){
            is ShowMessageViewState -> showMessage(viewState.message)
            is InvalidUserName -> showMessage(viewState.message, binding.etUserName)
            is InvalidPassword -> showMessage(viewState.message, binding.etPassword )
            is ShowLoader -> if(viewState.show) activity?.showCustomDialog() else hideCustomDialog()
            else -> {}
        }
    }

    /**
     * After the dialog is dismissed, the keyboard is reopened on the given field so the user can
     * correct it.
     */
    fun showMessage(message: String, edtText: EditText){
        activity!!.showTextDialog(message){
            RxBus.publish(RxBus.Event.KeyboardEvent(true, edtText))
        }
    }

    /**
     * Plain message dialog with no follow-up action on dismissal.
     */
    fun showMessage(message: String){
        activity!!.showTextDialog(message)
    }
}
