/*
 * An activity that sends the stored QuickQualify link by SMS or email through external apps. The
 * "text" intent extra picks which input section is shown. Text watchers on the phone and email
 * fields lock the other field while one holds text. The link is read once in onCreate and captured
 * by both send handlers, which build a message and launch an intent. Intent failures are shown in
 * a dialog.
 */
package com.brinomex.mobilereports.ui.home.sendqqurl

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.FragmentSendqqurlBinding
import com.brinomex.mobilereports.common.utils.isEmailValid
import com.brinomex.mobilereports.common.utils.showTextDialog
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.ui.home.HomeActivity

import dagger.android.AndroidInjection
import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

class SendQQURLFragment : DaggerAppCompatActivity(),HasAndroidInjector,View.OnClickListener{
    private lateinit var binding: FragmentSendqqurlBinding
    private var homeActivity: HomeActivity? = null

    /**
     * Filled by AndroidInjection.inject in onCreate, so it must not be read before that call.
     */
    @Inject lateinit var settingsRepository: SettingsRepository
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any injected field is used; the settingsRepository read further down depends
        // on it.
        AndroidInjection.inject(this)
        binding =
            DataBindingUtil.setContentView(
                this,
                R.layout.fragment_sendqqurl
            )

        // IME_FLAG_NO_EXTRACT_UI stops the keyboard from switching to full-screen extract mode, so
        // the field stays visible while typing.
        binding.etMobilenumber.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        binding.etEmailAddress.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);

        // The extra may be absent; Kotlin's nullable String equals returns false for null, so a
        // missing extra falls to the email layout.
        val text= intent.getStringExtra("text")
        if(text.equals("1")){
            binding.tvSendmessage.setText(getResources().getString(R.string.tv_sendmessage))
            binding.llMobile.visibility = View.VISIBLE
            binding.llEmail.visibility = View.GONE
        }else{
            binding.tvSendmessage.setText(getResources().getString(R.string.tv_sendemail))
            binding.llMobile.visibility = View.GONE
            binding.llEmail.visibility = View.VISIBLE
        }

        // Each edit first re-enables everything in beforeTextChanged, then disables the email
        // field and button if the phone field is non-empty. For example, typing "5" enables then
        // disables. Deleting the last digit enables, and the empty check then leaves both fields
        // usable.
        binding.etMobilenumber.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!binding.etMobilenumber.text.isEmpty()) {
                    binding.etEmailAddress.isEnabled = false
                    binding.etEmailAddress.isClickable = false
                    binding.btnSendEmail.isClickable = false
                }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
                // This reset on every edit is the only place the other field is unlocked again, so
                // removing it would keep the email field disabled after the phone field is
                // cleared.
                binding.etEmailAddress.isEnabled = true
                binding.etMobilenumber.isEnabled = true
                binding.btnSendEmail.isClickable = true
                binding.btnSendEmail.isClickable = true

            }

            override fun afterTextChanged(s: Editable) {
                if (!binding.etMobilenumber.text.isEmpty()) {
                    binding.etEmailAddress.isEnabled = false
                    binding.etEmailAddress.isClickable = false
                    binding.btnSendEmail.isClickable = false
                }
            }
        })

        // Mirrors the phone watcher: a non-empty email field disables the phone field and the text
        // button until the email text is cleared.
        binding.etEmailAddress.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!binding.etEmailAddress.text.isEmpty()) {
                    binding.etMobilenumber.isEnabled = false
                    binding.etMobilenumber.isClickable = false
                    binding.btnSendText.isClickable = false
                }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
                binding.etEmailAddress.isEnabled = true
                binding.etMobilenumber.isEnabled = true
                binding.btnSendText.isClickable = true
                binding.btnSendEmail.isClickable = true
            }

            override fun afterTextChanged(s: Editable) {
                if (!binding.etEmailAddress.text.isEmpty()) {
                    binding.etMobilenumber.isEnabled = false
                    binding.etMobilenumber.isClickable = false
                    binding.btnSendText.isClickable = false
                }
            }
        })

        // Read once per onCreate, so a changed setting is only seen when the activity is
        // recreated. orEmpty maps null to "", so null and empty both count as unavailable.
        var quickQualiflink = settingsRepository.getQQ_URL().orEmpty()
        Log.e("sas",quickQualiflink)
        // When no link exists, a placeholder message is put in the link field, but quickQualiflink
        // stays "", so both send buttons still report it as unavailable.
        if (quickQualiflink.isNotEmpty()) {
            binding.etSendqqurllinl.setText(quickQualiflink)
            binding.tvSendmessage.visibility = View.VISIBLE
        } else {
            binding.tvSendmessage.visibility = View.GONE
            binding.etSendqqurllinl.setText(getString(R.string.qq_url_notavialable))
        }


        // Checks the phone field first, then the email field, so a filled phone number wins. When
        // both are empty, the user is asked for a mobile number.
        binding.btnSendText.setOnClickListener {
            if (quickQualiflink.isNotEmpty()) {
                if (binding.etMobilenumber.text.isNotEmpty()) {
                    // validateNumber shows its own error dialog when it fails, so no else branch
                    // is needed here.
                    if (validateNumber(binding.etMobilenumber.text.toString())) {
                        var message =
                            "Hello, " + "\n" + "Please use the below QuickQualify URL: "
                        var url = quickQualiflink
                        var msgfinal = message + "\n" + url
                        composeSmsMessage(msgfinal, binding.etMobilenumber.text.toString())
                        // Clearing the field triggers the phone watcher, which re-enables the
                        // email field and button.
                        binding.etMobilenumber.setText(null)
                    }
                } else if (binding.etEmailAddress.text.isNotEmpty()) {
                    sendEmail(
                        binding.etEmailAddress.text.toString(),
                        "QuickQualify URL",
                        "Hello," + "\n" + "Please use the below QuickQualify URL: ." +
                                "\n" + quickQualiflink + "\n" + "\n" + " Thank you."
                    )
                    binding.etEmailAddress.setText(null)
                } else {
                    showMessage("Please enter mobile number!")
                }
            } else {
                showMessage(getString(R.string.qq_url_notavialable))
            }
        }

        // Closes this activity and returns to whatever started it.
        binding.backArrow.setOnClickListener {
            finish()
        }

        binding.btnSendEmail.setOnClickListener {
            if (quickQualiflink.isNotEmpty()) {
                if (binding.etEmailAddress.text.isNotEmpty()) {
                    // Only this button runs isEmailValid before launching the mail app. An invalid
                    // address gets a dialog and the field keeps its text.
                    if (isEmailValid(binding.etEmailAddress.text.toString())) {
                        sendEmail(
                            binding.etEmailAddress.text.toString(),
                            "QuickQualify URL",
                            "Hello," + "\n" + "\n" + "Please use the below QuickQualify URL:" + "\n" + "\n" + quickQualiflink + "\n" + "\n" + " Thank you."
                        )
                        binding.etEmailAddress.setText(null)
                    } else {
                        showMessage("Invalid email address!")
                    }
                } else {
                    showMessage("Please enter email address!")
                }
            } else {
                showMessage(getString(R.string.qq_url_notavialable))
            }
        }

    }

    /**
     * Checks length only: text must be non-empty and at least 10 characters, with no digit check.
     * For example, "12345" has length 5, so it shows a dialog and returns false. "0123456789" has
     * length 10 and returns true.
     */
    private fun validateNumber(mobilenumber: String): Boolean {
        if (mobilenumber.isNotEmpty()) {
            if (mobilenumber.length < 10) {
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
     * Every validation and intent error on this screen is routed through this dialog helper.
     */
    fun showMessage(message: String) {
        showTextDialog(this, message)
    }

    /**
     * ACTION_SENDTO with an smsto: URI goes to messaging apps, and the "sms_body" extra pre-fills
     * the text. If no app can take it, startActivity throws and the exception message is shown
     * instead.
     */
    fun composeSmsMessage(message: String, phoneNumber: String) {
        val uri = Uri.parse("smsto:" + phoneNumber)
        val smsIntent = Intent(Intent.ACTION_SENDTO, uri)
        smsIntent.putExtra("sms_body", message)
        try {
            startActivity(smsIntent)
        } catch (e: Exception) {
            showMessage(e.message.toString())
        }
    }

    /**
     * EXTRA_EMAIL expects a String array, so the single recipient is wrapped in arrayOf. Subject
     * and body go in the standard subject and text extras. A launch failure is shown in the dialog
     * rather than crashing.
     */
    private fun sendEmail(recipient: String, subject: String, message: String) {
        val mIntent = Intent(Intent.ACTION_SEND)
        mIntent.data = Uri.parse("mailto:")
        mIntent.type = "text/plain"
        mIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(recipient))
        mIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        mIntent.putExtra(Intent.EXTRA_TEXT, message)
        try {
            startActivity(mIntent)
        } catch (e: Exception) {
            showMessage(e.message.toString())
        }
    }

    override fun onClick(v: View?) {
        TODO("not implemented")
    }


}
