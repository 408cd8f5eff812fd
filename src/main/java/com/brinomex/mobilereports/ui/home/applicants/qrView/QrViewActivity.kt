/*
 * Shows the QR view for the applicant chosen on the previous screen. onCreate reads the applicant
 * app ID from the launching intent and asks the view model to load the QR view and the worksheet.
 * LiveData observers then fill the vehicle image, the trade-line list visibility and the phone
 * dialog. Two header texts act as tabs that switch between the worksheet section and the result
 * section. If the settings repository reports that no user is logged in, the activity switches to
 * the login activity and passes along the intent extras.
 */
package com.brinomex.mobilereports.ui.home.applicants.qrView

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.FragmentQrViewBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.EnvironmentState
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant
import com.brinomex.mobilereports.ui.login.LoginActivity

import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

class QrViewActivity : DaggerAppCompatActivity(), HasAndroidInjector {

    /**
     * Dagger fills the injected fields during super.onCreate, so they can be used only after that
     * call.
     */
    @Inject
    lateinit var sevenHundredCreditApp: SevenHundredCreditApp
    private val TAG = QrViewActivity::class.java.simpleName
    /**
     * An empty applicant is bound to the layout when the activity is created, and nothing here
     * reassigns it.
     */
    private  var applicant = Applicant()
    /**
     * The bundle is replaced by the intent extras when they exist; otherwise it stays empty. It is
     * forwarded to the login activity.
     */
    private var bundle = Bundle()

    @Inject
    lateinit var state: EnvironmentState

    @Inject
    lateinit var settingsRepository: SettingsRepository

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The view model must be assigned before any observer is registered or any load is requested.
     */
    lateinit var viewModel: QrViewViewModel

    lateinit var binding: FragmentQrViewBinding

    /**
     * A new manager is created and attached each time a QR view result is emitted.
     */
    lateinit var categoryLinearLayoutManager: LinearLayoutManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

         // All view access goes through this binding, so it must be created before any listener or
         // observer touches views.
         binding =  DataBindingUtil.setContentView(this, R.layout.fragment_qr_view)
        binding.applicant = applicant
        viewModel = getActivityViewModel()
        observeViewModel()

        binding.viewModel =viewModel
        binding.activity = AppCompatActivity()
        // Setting the lifecycle owner lets layout expressions observe the view model's LiveData.
        binding.lifecycleOwner = this

        viewModel = getActivityViewModel()
        observeViewModel()

        // The worksheet tab gets the highlight colour #DC783C with white text and shows its
        // section. The result tab gets a white background with black text, and its section is
        // hidden. The result listener below does the reverse.
        binding.txtQrworksheet.setOnClickListener {
            binding.llQrworksheet.visibility = View.VISIBLE
            binding.txtQrworksheet.setBackgroundColor(Color.parseColor("#DC783C"))
            binding.txtQrResult.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.txtQrworksheet.setTextColor(Color.parseColor("#FFFFFF"))
            binding.txtQrResult.setTextColor(Color.parseColor("#000000"))
            binding.llQrresult.visibility = View.GONE
        }
        binding.txtQrResult.setOnClickListener(View.OnClickListener {
            binding.llQrworksheet.visibility = View.GONE
            binding.llQrresult.visibility = View.VISIBLE
            binding.txtQrworksheet.setTextColor(Color.parseColor("#000000"))
            binding.txtQrResult.setTextColor(Color.parseColor("#FFFFFF"))
            binding.txtQrworksheet.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.txtQrResult.setBackgroundColor(Color.parseColor("#DC783C"))
        })
        // The launching intent must carry the selectedApplicantAppID extra, because the non-null
        // assertion on the next call throws when it is absent.
        val applicantAppId = intent?.extras?.getString("selectedApplicantAppID")
        intent?.extras?.let { bundle = it }

        viewModel.getApplicantQrView(applicantAppId!!)
        // After the assertion above, the ID is smart-cast to non-null, so no second assertion is
        // needed.
        viewModel.getQRWorksheet(applicantAppId)

        // Each emission loads the vehicle image URL into imgVehicle.
        viewModel.viewApplicantDesiredVehicleInfoPojo.observe(this,  { applicantDetailsPojo ->
               Glide.with(this).load(applicantDetailsPojo.imgUrl).into(binding.imgVehicle)
           }
        )

        viewModel.qrApplicantViewResult.observe(this, { response ->
            categoryLinearLayoutManager = LinearLayoutManager(this)
            binding.rvAutotraidline.layoutManager = categoryLinearLayoutManager
            // The list is shown only for a non-null, non-empty trade list. For example, null gives
            // GONE, an empty list gives GONE and 2 items give VISIBLE.
            var Rv_visiblity = response.autoSummaryTradeInfo != null && response.autoSummaryTradeInfo!!.size > 0;
            Log.v("Rv_visiblity", Rv_visiblity.toString());
            if (Rv_visiblity == true)   {
                binding.rvAutotraidline.visibility = View.VISIBLE
            } else {
                binding.rvAutotraidline.visibility =View.GONE
            }
        })

        // Opens only when a result has loaded and its phone is non-null when the event fires.
        viewModel.clikevent.observe(this, {
            viewModel.qrApplicantViewResult.value?.applicantPhone?.let { promptAlreadyDialog(it) }
        })

        // The login check runs after the loads have started. The extras are passed so the login
        // activity receives the same bundle.
        if (!settingsRepository.isLoggedIn()) {
            RxBus.switchActivity(LoginActivity::class.java, bundle)
        }
        binding.backArrow.setOnClickListener {
            onBackPressed()
        }
        onNewIntent(intent)
    }

    private fun getActivityViewModel(): QrViewViewModel {
        // ViewModelProviders returns the same view model instance for this activity on repeated
        // calls and across configuration changes.
        return ViewModelProviders.of(this, viewModelFactory).get(QrViewViewModel::class.java)
    }

    private fun observeViewModel() {
        viewModel.stateLiveData.observe(this, stateObserver)
    }

    /**
     * The observer ignores every state it receives. Property initializers run at construction, so
     * it exists before onCreate registers it.
     */
    private val stateObserver = Observer<QrViewViewState> { }

    /**
     * The buttons read the phone number from the current result when tapped, so they use whatever
     * result was loaded most recently at that moment.
     */
    private fun promptAlreadyDialog(errorResponse: String) {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.popup_callselection)
        // A zero colour is fully transparent, so only the layout's own background shows.
        dialog.window?.setBackgroundDrawable(ColorDrawable(0))
        // Back presses and touches outside do not close the dialog; only the call, text and cross
        // controls dismiss it.
        dialog.setCancelable(false)
        dialog.setTitle("Confirm")
        val textMessage = dialog.findViewById<TextView>(R.id.textDialogYesNoMessage)
        val btnCall = dialog.findViewById<Button>(R.id.btnDialogCall)
        val btnText = dialog.findViewById<Button>(R.id.btnDialogText)
        val imgCross = dialog.findViewById<ImageView>(R.id.img_cross)
        textMessage.text = "Please select one option to continue!"
        btnCall.setOnClickListener(View.OnClickListener {
            // A null phone at tap time turns into the literal text "tel:null" through string
            // concatenation.
            val uri = "tel:" + viewModel.qrApplicantViewResult.value?.applicantPhone
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse(uri))
            // ACTION_DIAL opens the dialer without placing a call. A SecurityException is ignored,
            // and the dialog is dismissed either way.
            try {
                startActivity(intent)
            } catch (s: SecurityException) {
            }

            dialog.dismiss()
        })

        btnText.setOnClickListener(View.OnClickListener {
            composeSmsMessage(viewModel.qrApplicantViewResult.value?.applicantPhone)
            dialog.dismiss()
        })

        imgCross.setOnClickListener(View.OnClickListener {
            dialog.dismiss()
        })

        dialog.show()
    }

    fun composeSmsMessage(phoneNumber: String?) {
        // A null number becomes "smsto:null". An empty sms_body gives the messaging app an empty
        // draft, and an ActivityNotFoundException when no app handles the intent is ignored.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phoneNumber"))

        intent.putExtra("sms_body", "")

        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

}
