package com.brinomex.mobilereports.ui.fingerprint

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.os.CancellationSignal
import androidx.fragment.app.DialogFragment
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.ActivityFingerprintBinding

/**
 * Touch ID prompt on the activity_fingerprint layout. It listens to the fingerprint sensor while
 * resumed and tells the callback the outcome: true on a recognised finger (the dialog then
 * closes), false when the sensor gives up. A finger that is not recognised only shows a message
 * and the sensor keeps listening. Cancel stops listening and closes the dialog without a result.
 */
class FingerprintDialog : DialogFragment() {

    interface TouchIdCallBack {
        fun isAuntheticated(isSuccess: Boolean)
    }

    private lateinit var binding: ActivityFingerprintBinding
    private var touchIdCallBack: TouchIdCallBack? = null
    private var cancellationSignal: CancellationSignal? = null

    // Set when this dialog cancels the request itself, so the error the sensor reports for that
    // cancellation is not shown.
    private var selfCancelled = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A dialog restored after recreation has lost its callback; the host activity is the one
        // that showed it.
        if (touchIdCallBack == null) touchIdCallBack = activity as? TouchIdCallBack
        binding = ActivityFingerprintBinding.inflate(LayoutInflater.from(requireContext()))
        binding.title.text = requireArguments().getString(TITLE_KEY)
        binding.desc.text = requireArguments().getString(DESCRIPTION_KEY)
        binding.errorText.visibility = View.GONE
        return AlertDialog.Builder(requireContext())
            .setView(binding.root)
            .setNegativeButton(R.string.cancel) { _, _ -> stopListening() }
            .create()
    }

    override fun onResume() {
        super.onResume()
        startListening()
    }

    override fun onPause() {
        super.onPause()
        stopListening()
    }

    private fun startListening() {
        val fingerprintManager = FingerprintManagerCompat.from(requireContext())
        // Without a sensor or an enrolled finger there is nothing to listen to; Cancel closes.
        if (!fingerprintManager.isHardwareDetected || !fingerprintManager.hasEnrolledFingerprints()) {
            showError(getString(R.string.touch_id_register))
            return
        }
        selfCancelled = false
        val signal = CancellationSignal()
        cancellationSignal = signal
        fingerprintManager.authenticate(null, 0, cancellationSignal,
            object : FingerprintManagerCompat.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: FingerprintManagerCompat.AuthenticationResult?) {
                    cancellationSignal = null
                    touchIdCallBack?.isAuntheticated(true)
                    dismiss()
                }

                override fun onAuthenticationFailed() {
                    showError(getString(R.string.check_try_again))
                }

                override fun onAuthenticationHelp(helpMsgId: Int, helpString: CharSequence?) {
                    showError(helpString)
                }

                override fun onAuthenticationError(errMsgId: Int, errString: CharSequence?) {
                    if (cancellationSignal !== signal) return
                    cancellationSignal = null
                    if (!selfCancelled) {
                        showError(errString)
                        touchIdCallBack?.isAuntheticated(false)
                    }
                }
            }, null)
    }

    private fun stopListening() {
        cancellationSignal?.let {
            selfCancelled = true
            it.cancel()
        }
        cancellationSignal = null
    }

    private fun showError(message: CharSequence?) {
        binding.errorText.text = message
        binding.errorText.visibility = View.VISIBLE
    }

    companion object {
        const val FRAGMENT_TAG = "FingerprintDialog"
        private const val TITLE_KEY = "title"
        private const val DESCRIPTION_KEY = "description"

        fun newInstance(title: String, description: String, touchIdCallBack: TouchIdCallBack): FingerprintDialog {
            val dialog = FingerprintDialog()
            dialog.arguments = Bundle().apply {
                putString(TITLE_KEY, title)
                putString(DESCRIPTION_KEY, description)
            }
            dialog.touchIdCallBack = touchIdCallBack
            return dialog
        }
    }
}
