/*
 * Shows an applicant's pre-approved certificate, placing the score on a read-only seek bar, and
 * shares a PNG snapshot of the certificate card through the system chooser. The app-wide
 * selected-applicant LiveData drives everything: each emission triggers a report fetch and
 * re-attaches the certificate observer, which fills the labels and the seek bar. The fields
 * scoredata and sco are written by that observer and read by the seek bar listener. The product id
 * chooses which of two certificate cards and share buttons is visible. View-model states arrive
 * through render for dialogs, toasts and the loader.
 */
package com.brinomex.mobilereports.ui.home.applicants.certificate

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.FragmentCertificateBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.utils.hideCustomDialog
import com.brinomex.mobilereports.common.utils.showCustomDialog
import com.brinomex.mobilereports.common.utils.showTextDialog
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport
import com.brinomex.mobilereports.ui.base.BaseFragment
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivityViewState
import com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel
import com.brinomex.mobilereports.ui.home.applicants.ShowDialogViewState
import com.brinomex.mobilereports.ui.home.applicants.ShowLoader
import com.brinomex.mobilereports.ui.home.applicants.ShowMessageViewState
import com.brinomex.mobilereports.ui.home.applicants.ShowToastViewState

import java.io.File
import java.io.FileOutputStream

class CertificateViewFragment : BaseFragment<ApplicantActivityViewState, ApplicantViewModel>(), ActivityCompat.OnRequestPermissionsResultCallback {
    lateinit var binding: FragmentCertificateBinding
    /**
     * Set by onResume and cleared by getPreApprovedCertificate, so that method fetches at most
     * once per resume.
     */
    private var isFragmentCalled = false


    /**
     * Replaced by every selected-applicant emission; its appId and isQR drive the report and
     * certificate requests.
     */
    private var applicant = Applicant()

    /**
     * Seek bar progress derived from the certificate's percentage times ten; also read by
     * onStartTrackingTouch to place the label.
     */
    var scoredata = 0
    lateinit var applicantQQReport: ApplicantQQReport
    var sco = ""

    private var nsss: NestedScrollView? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching, since the fragment host adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_certificate, container, false)
        binding.viewModel = viewModel
        binding.applicant = applicant
        binding.activity = activity as AppCompatActivity
        // Lets LiveData expressions in the layout update while this fragment is alive.
        binding.lifecycleOwner = this
        viewModel.getPreApprovedCertificate().observe(viewLifecycleOwner, Observer {
            // Copies each certificate into the second certificate LiveData, which other observers
            // of the view model can read.
            viewModel.getPreApprovedCerificate().value = it
        })

        (activity?.applicationContext as SevenHundredCreditApp).selectedApplicant.observe(viewLifecycleOwner, Observer {
            applicant = it
            // Fetches the report by appId when no report is held; otherwise it republishes the
            // held report without a new request.
            if (!this::applicantQQReport.isInitialized) {
                applicant.appId?.let { appId ->
                    viewModel.getApplicantQQReportdata(appId, applicant.isQR!!)
                }
            } else {
                viewModel.getApplicantQQReport().value =
                    applicantQQReport

            }
        })

        // Forwards fetched report data into the report LiveData.
        viewModel.getApplicantQQReportdata().observe(viewLifecycleOwner, Observer {
            viewModel.getApplicantQQReport().value = it
        })

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val qqsCertificate: CardView = view.findViewById(R.id.qqs_certificate)
        val qqCardview: CardView = view.findViewById(R.id.qqCardview)
        (activity?.applicationContext as SevenHundredCreditApp).selectedApplicant.observe(
            viewLifecycleOwner,
            Observer {
                // Every applicant emission would otherwise stack another certificate observer.
                // Because removeObservers clears all observers for this owner, it also drops the
                // one attached in onCreateView.
                viewModel.getPreApprovedCertificate().removeObservers(viewLifecycleOwner)
                viewModel.getPreApprovedCertificate().observe(viewLifecycleOwner, Observer { certificate ->
                    viewModel.getPreApprovedCerificate().value = certificate
                    binding.scorevalue.text = certificate.score.toString()
                    // Each decision label is hidden when its text is null, so the card collapses
                    // around the labels that are present.
                    if (certificate.decisionLabel1 == null) {
                        binding.decisionLabel1.visibility = View.GONE
                    } else {
                        binding.decisionLabel1.visibility = View.VISIBLE
                    }
                    if (certificate.decisionLabel2 == null) {
                        binding.decisionLabel2.visibility = View.GONE
                    } else {
                        binding.decisionLabel2.visibility = View.VISIBLE
                    }
                    if (certificate.decisionLabel3 == null) {
                        binding.decisionLabel3.visibility = View.GONE
                    } else {
                        binding.decisionLabel3.visibility = View.VISIBLE
                    }

                    if (certificate.scorePrecentage == "" || certificate.scorePrecentage == null) {

                    } else {
                        sco = certificate.score.toString()
                        binding.seekbar1.setEnabled(true)

                        // Strips the percent sign and scales by ten, e.g. "72.5%" becomes 72.5,
                        // then 725.0, then progress 725. A value that is not numeric makes toFloat
                        // throw.
                        scoredata = certificate.scorePrecentage?.replace("%", "")?.toFloat()?.times(10)?.toInt()!!
                        binding.seekbar1.progress = scoredata
                        binding.scorelable.text = "" + certificate.score
                        certificate.score?.let {
                            // Places the score label above the thumb. The score string must parse
                            // as an integer here, or parseInt throws.
                            onseekbarLableChane(
                                binding.seekbar1,
                                binding.seekbar1.progress, Integer.parseInt(it)
                            )
                        }

                        // Disabled after positioning, so the user cannot drag the thumb; the
                        // listener below still repositions the label on programmatic progress
                        // changes.
                        binding.seekbar1.setEnabled(false)
                        binding.seekbar1.setClickable(false)
                        binding.seekbar1?.setOnSeekBarChangeListener(object :  SeekBar.OnSeekBarChangeListener{
                            override fun onProgressChanged(seek: SeekBar, progress: Int, fromUser: Boolean) {
                                // Converts progress to a pixel offset across the usable track.
                                // Take progress 725, width 1000, thumbOffset 20 and max 1000: 725
                                // times 960, divided by 1000 with integer division, gives 696. The
                                // label then sits at seekbar x plus 696 plus 10.
                                val val2 = (progress * (binding.seekbar1.width - 2 * binding.seekbar1.thumbOffset)
                                        / binding.seekbar1.max)
                                binding.scorelable.text = "" + certificate.score
                                binding.scorelable.x = binding.seekbar1.x + val2 + binding.seekbar1.thumbOffset / 2

                            }

                            override fun onStartTrackingTouch(seek: SeekBar) {
                                // Uses the stored scoredata rather than the current progress, so
                                // the label goes back to the certificate's own position.
                                val val2 = (scoredata * (binding.seekbar1.width - 2 * binding.seekbar1.thumbOffset)
                                        / binding.seekbar1.max)
                                binding.scorelable.text = "" + certificate.score
                                binding.scorelable.x = binding.seekbar1.x + val2 + binding.seekbar1.thumbOffset / 2
                            }

                            override fun onStopTrackingTouch(seek: SeekBar) {

                            }
                        })

                    }


                })


                // Asks for external-storage write permission each time an applicant is emitted;
                // the result callback takes no action.
                requestPermission()
                binding.sendCertificate.setOnClickListener {
                    // Captures the qq card, scaled to a fixed 500 by 500 square.
                    val bitmap = getqqScreenShot(qqCardview)
                    // Written to the app's external cache under a fixed name, so each share
                    // overwrites the previous image.
                    val file = File(activity?.externalCacheDir, "QuickQualify.png")
                    val fOut = FileOutputStream(file)
                    bitmap?.compress(Bitmap.CompressFormat.PNG, 80, fOut)
                    fOut.flush()
                    fOut.close()

                    // The authority must match a FileProvider declared as the package name plus
                    // ".provider", or getUriForFile throws.
                    val uri = FileProvider.getUriForFile(requireActivity(), requireActivity().applicationContext.packageName + ".provider", file)
                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Pre-Approved Certificate")
                    intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri.toString()))
                    intent.type = "image/png"
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
// temporarily allow the new activity to read from the Uri
                    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    // A null title lets the system use its default chooser heading.
                    val chooserIntent = Intent.createChooser(intent, null)

                    // If no app can handle the share, a toast is shown instead of starting the
                    // chooser.
                    chooserIntent.resolveActivity(requireActivity().packageManager)?.let {
                        startActivity(chooserIntent)
                    } ?: run {
                        Toast.makeText(context, "Error Occurred Please Try Again", Toast.LENGTH_SHORT).show()
                    }
                }
                binding.sendCertificateqqx.setOnClickListener {
                    // Same flow as the other share button, but it captures the qqs certificate
                    // card at its drawn size without scaling.
                    val bitmap = getqqsScreenShot(qqsCertificate)
                    val file = File(activity?.externalCacheDir, "QuickScoreCertificate.png")
                    val fOut = FileOutputStream(file)
                    bitmap?.compress(Bitmap.CompressFormat.PNG, 80, fOut)
                    fOut.flush()
                    fOut.close()

                    val imagePath = file.absolutePath
                    val uri = FileProvider.getUriForFile(requireActivity(), requireActivity().applicationContext.packageName + ".provider", file)
                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Pre-Approved Certificate")
                    intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri.toString()))
                    intent.type = "image/png"
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
// temporarily allow the new activity to read from the Uri
                    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    val chooserIntent = Intent.createChooser(intent, null)

                    chooserIntent.resolveActivity(requireActivity().packageManager)?.let {
                        requireActivity().startActivity(chooserIntent)
                    } ?: run {
                        Toast.makeText(context, "Error Occurred Please Try Again", Toast.LENGTH_SHORT).show()
                    }
                }
                // Product id 12 shows the qqs certificate card and its share button; any other
                // value shows the qq card and its button instead.
                if (it.quickProductID == 12) {
                    qqCardview.visibility = View.GONE
                    binding.sendCertificate.visibility = View.GONE
                    binding.qqsCertificate.visibility = View.VISIBLE
                    binding.sendCertificateqqx.visibility = View.VISIBLE
                } else {
                    qqCardview.visibility = View.VISIBLE
                    binding.sendCertificate.visibility = View.VISIBLE
                    binding.qqsCertificate.visibility = View.GONE
                    binding.sendCertificateqqx.visibility = View.GONE
                }
            }
        )

        viewModel.askemail.observe(viewLifecycleOwner, Observer { s: String ->
            if (s == "1") {
                // Runs only when the view model posts "1", and needs a loaded report with a
                // non-null applicantId, or the !! throws.
                promptSendEmailID(viewModel.getApplicantQQReport().value?.applicantId!!.toString())
            }
        })
        observeViewModel()

    }


    override fun onResume() {
        super.onResume()
        isFragmentCalled = true
    }

    fun showMessage(message: String, edtText: EditText) {
        showTextDialog(
            (activity as Context),
            message,
            {
                RxBus.publish(RxBus.Event.KeyboardEvent(true, edtText))
            }
        )
    }

    fun showMessage(message: String) {
        showTextDialog(
            (activity as Context),
            message
        )
    }

    /**
     * Toast states are shown through the same text dialog as message states; the dialog state does
     * nothing.
     */
    override fun render(viewState: ApplicantActivityViewState) {
        when (viewState) {
            is ShowMessageViewState -> showMessage(viewState.message)
            is ShowToastViewState -> showMessage(viewState.message)
            is ShowLoader -> {
                // Shows or hides the shared progress dialog. Showing needs an attached activity;
                // hiding does not.
                if (viewState.show) activity?.let { showCustomDialog(it as Context) } else hideCustomDialog()
            }

            is ShowDialogViewState -> {

            }

        }
    }

    fun getPreApprovedCertificate() {
        // Fetches only after a resume and only when the applicant has an appId; the flag is
        // cleared either way.
        if (isFragmentCalled) {
            applicant.appId?.let { viewModel.getPreApprovedCertificate(it) }
            isFragmentCalled = false
        }
    }

    override fun getFragmentViewModel(): ApplicantViewModel {
        // Scoped to this fragment, so the view model lives as long as the fragment does and is
        // built by the base class's factory.
        return ViewModelProviders.of(this, viewModelFactory).get(ApplicantViewModel::class.java)
    }

    // Moves the score label so it sits above the seek bar thumb.
    private fun onseekbarLableChane(seek: SeekBar, progress: Int, score: Int) {
        // Same pixel mapping as the seek bar listener, but it uses the given bar's width and
        // offset while positioning relative to seekbar1.
        val val2 = (progress * (seek.width - 2 * seek.thumbOffset)
                / seek.max)
        binding.scorelable.text = "" + score
        binding.scorelable.x = binding.seekbar1.x + val2 + binding.seekbar1.thumbOffset / 2
    }


    private fun promptSendEmailID(appId: String) {
        // Non-cancelable, with a transparent window background so only the shape from the layout
        // shows.
        val dialog = Dialog(requireActivity() as Context)
        dialog.setContentView(R.layout.popup_editsendemail)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setTitle("Confirm")
        dialog.show()
    }

    /**
     * Request code sent with the permission request and matched in onRequestPermissionsResult.
     */
    private val REQUEST_WRITE_PERMISSION = 786
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only a matching request code with a first result of granted passes this check, and that
        // branch takes no action.
        if (requestCode == REQUEST_WRITE_PERMISSION && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        }
    }

    private fun requestPermission() {
        requestPermissions(
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            REQUEST_WRITE_PERMISSION
        )
    }

    /**
     * Copies the drawing cache so the returned bitmap stays valid after the cache is disabled; it
     * always captures the bound qqs card.
     */
    fun getqqsScreenShot(view: View): Bitmap {
        val v = binding.qqsCertificate
        v.isDrawingCacheEnabled = true
        val b = Bitmap.createBitmap(v.drawingCache)
        v.isDrawingCacheEnabled = false
        return b
    }

    fun getqqScreenShot(view: View): Bitmap {
        val v = binding.qqCardview
        v.isDrawingCacheEnabled = true
        val b = Bitmap.createBitmap(v.drawingCache)
        // Scaling with filtering off to exactly 500 by 500 stretches the image whenever the card
        // is not square.
        val b1 = Bitmap.createScaledBitmap(b, 500, 500, false)
        v.isDrawingCacheEnabled = false
        return b1
    }

    fun store(bm: Bitmap, fileName: String): Uri {
        // Saves into a Screenshots folder at the root of external storage, creating it if it does
        // not exist.
        val dirPath: String = Environment.getExternalStorageDirectory().absolutePath + "/Screenshots"
        val dir = File(dirPath)
        if (!dir.exists()) dir.mkdirs()
        val file = File(dirPath, fileName)
        // The content URI is built before the file is written, so it is returned even when writing
        // fails.
        val uri =
            FileProvider.getUriForFile(requireActivity(), requireActivity().applicationContext.packageName + ".provider", file)
        try {
            val fOut = FileOutputStream(file)
            bm.compress(Bitmap.CompressFormat.PNG, 85, fOut)
            fOut.flush()
            fOut.close()
        } catch (e: Exception) {
            // A write failure is only printed; the caller still gets the URI.
            e.printStackTrace()
        }
        return uri
    }
}
