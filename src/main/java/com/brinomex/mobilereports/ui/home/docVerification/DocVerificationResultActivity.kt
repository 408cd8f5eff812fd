/*
 * Shows the outcome of a document verification for one application. The activity reads an "appid"
 * extra and asks the activity-scoped finance-summary view model to fetch the verification data. It
 * then fills the screen from two LiveData streams: one carries the pass/fail result and three
 * Base64 images, the other carries applicant details, a masked date of birth and document number,
 * device and location data, and risk ratings shown as coloured HTML. A third stream, the view
 * state, opens and closes the loading dialog. LiveData hands its latest value to an observer that
 * registers late, so data that arrives before the observers are attached is still shown.
 */
package com.brinomex.mobilereports.ui.home.docVerification

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.util.Base64
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.FragmentQscanVerificationBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.EnvironmentState
import com.brinomex.mobilereports.common.utils.hideCustomDialog
import com.brinomex.mobilereports.common.utils.showCustomDialog
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant
import com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryViewModel
import com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryViewState
import com.brinomex.mobilereports.ui.home.applicants.financeSummary.ShowLoader
import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class DocVerificationResultActivity : DaggerAppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var settingsRepository: SettingsRepository

    @Inject
    lateinit var sevenHundredCreditApp: SevenHundredCreditApp

    @Inject
    lateinit var state: EnvironmentState

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * An empty applicant is bound to the layout's applicant variable, and nothing in this class
     * fills it later.
     */
    private var applicant =
        Applicant()
    lateinit var binding: FragmentQscanVerificationBinding
    lateinit var viewModel: FinanceSummeryViewModel
    private var bundle: Bundle = Bundle()




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates the layout, sets it as the content view and returns the generated binding whose
        // views are used throughout.
        binding = DataBindingUtil.setContentView<FragmentQscanVerificationBinding>(
            this@DocVerificationResultActivity,
            R.layout.fragment_qscan_verification
        )
        binding.handler = this
        binding.applicant = applicant
        binding.manager = supportFragmentManager
        val intent: Intent? = intent
        var valueAPPID: String? = null
        // The application id stays null when the intent has no extras.
        if (intent != null && intent.extras != null) {
            valueAPPID = intent.extras!!.getString("appid")
        }
        Log.v("VerificationAppId", valueAPPID.toString())
        if(intent!=null)
        {
            val extras: Bundle? = intent.extras
            if (extras != null) {
                bundle=extras
            }
        }

        binding.backArrow.setOnClickListener{
            finish()
        }

        viewModel = activityViewModel

        observeViewModel()

        // The intent must carry an "appid" string extra, because the non-null assertion throws
        // when it is absent, before any request is made.
        viewModel.getDocumentVerificationData(valueAPPID!!.toString())

        // Each emission rewrites the result text, status colour, icon and images. A null result or
        // null nested field matches none of the strings and falls through to the orange branch.
        viewModel.docverificationpojo.observe(this, Observer {

            Log.e("docData",it.toString())
            binding.verificationresultTxt.setText(it.docverificationResult?.docVarificationData?.verificationResult)
            val  frontImage =it.docverificationResult?.docVarificationData?.frontImage
            val  backImage =it.docverificationResult?.docVarificationData?.backImage
            val  selfie =it.docverificationResult?.docVarificationData?.selfie

            // Both Pass and Passed count as success, and the comparison is case-sensitive. A
            // success hides the failure-reason row.
            if(it.docverificationResult?.docVarificationData?.verificationResult=="Pass" ||
                it.docverificationResult?.docVarificationData?.verificationResult=="Passed"){
                binding.llFaliourreason.visibility=View.GONE
                Glide.with(this).load(R.drawable.pass_check).into(binding.imgcheck)
                binding.txtDocstatus.setBackgroundColor(Color.parseColor("#01ad00"))

            }else if(it.docverificationResult?.docVarificationData?.verificationResult=="Fail"||
                it.docverificationResult?.docVarificationData?.verificationResult=="Failed"){
                binding.txtDocstatus.setBackgroundColor(Color.parseColor("#ff0000"))
                Glide.with(this).load(R.drawable.close_img).into( binding.imgcheck)
                binding.llFaliourreason.visibility=View.VISIBLE

            }else{
                // Any other value, including null or an empty string, gets the orange status, and
                // the failure-reason row is shown.
                binding.txtDocstatus.setBackgroundColor(Color.parseColor("#ed732a"))
                Glide.with(this).load(R.drawable.close_img).into( binding.imgcheck)
                binding.llFaliourreason.visibility=View.VISIBLE
            }
            // Each image arrives as a Base64 string, which is decoded to bytes and then to a
            // bitmap. decodeByteArray returns null for bytes that are not an image, which leaves
            // the view blank. A null or empty string skips decoding and keeps whatever image was
            // there before.
            if(!it.docverificationResult?.docVarificationData?.frontImage.isNullOrEmpty()){
                val imageBytes = Base64.decode(frontImage, Base64.DEFAULT)
                val decodedImage =  BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)

                binding.frontimage.setImageBitmap(decodedImage)
            }

            if(!it.docverificationResult?.docVarificationData?.backImage.isNullOrEmpty()){
                val imageBytes = Base64.decode(backImage, Base64.DEFAULT)
                val decodedImage =  BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)

                binding.backimage.setImageBitmap(decodedImage)
            }

            if(!it.docverificationResult?.docVarificationData?.selfie.isNullOrEmpty()){
                val imageBytes = Base64.decode(selfie, Base64.DEFAULT)
                val decodedImage =  BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)

                binding.selfeeImg.setImageBitmap(decodedImage)
            }

            // The listener is set again on every emission, and the last one set is the one that
            // runs.
            binding.txtRtaBtn.setOnClickListener{
                finish()
            }
        })
        // The second stream fills the applicant fields. Text views accessed with ?. accept a null
        // value and show it as empty.
        viewModel.docverificationData.observe(this, Observer {
            binding.txtReasonFalior?.setText(it.failureReason)
            binding.txtFirstname?.setText(it.firstName)
            binding.txtLastname?.setText(it.lastName)
            binding.txtAddress?.setText(it.address)
            // Only the year of the date of birth is shown
            if(it.dob.isNullOrEmpty()){
                binding.txtDob.setText("")
            }else{
                // Keeps the last four characters as the year, so 04/12/1985 is shown as
                // XX/XX/1985. This relies on the date ending in a four-digit year.
                val  last4Char = it.dob?.substring(it.dob!!.length - 4)
                binding.txtDob?.setText("XX/XX/${last4Char}")
            }
            // Only the last five characters of the document number are shown
            if(it.documentNumber.isNullOrEmpty()){
                binding.txtDocNumber?.setText("")
            }else{
                // Keeps the last five characters, so A1234567890 is shown as XXXXXXXX67890.
                val  last5Char = it.documentNumber?.substring(it.documentNumber!!.length - 5)
                binding.txtDocNumber?.setText("XXXXXXXX${last5Char}")
            }

            binding.txtDevicetype?.setText(it?.deviceType)
            binding.txtDeviceOs?.setText(it?.deviceOS)
            binding.txtLocationReal?.setText(it?.realLocation)
            binding.txtLocationStated?.setText(it?.statedLocation)


            // Color.parseColor returns a signed ARGB int, so "#ff0000" is concatenated into the
            // markup as -65536. The font color attribute carries that decimal number, and
            // Html.fromHtml turns the string into a styled span.
            val txtIdverification= it.identityVerfication
            // Matching is exact. High and High Risk produce the same message, Caution and Clear
            // also accept a lower-case first letter, and any other value, null included, is set as
            // plain text.
            if(it.identityVerfication=="High"){
                binding.txtIdVerification?.setText(Html.fromHtml("<font color="+Color.parseColor("#ff0000")+"> $txtIdverification </font><font color=-16777216> - Applicant's Last Name and/or Current address were not found, and applicant details may be associated with fraudulent activity. </font>"))

            }else if(it.identityVerfication=="High Risk"){
                binding.txtIdVerification?.setText(
                    Html.fromHtml(
                        "<font color=" + Color.parseColor("#ff0000") + "> " + txtIdverification + "</font><font color=-16777216> - Applicant's Last Name and/or Current address were not found, and applicant details may be associated with fraudulent activity.</font>"))

            }else if(it.identityVerfication=="Caution"||it.identityVerfication=="caution"){
                binding.txtIdVerification?.setText(
                    Html.fromHtml(
                        "<font color=" + Color.parseColor("#ed732a") + "> " + txtIdverification + "</font><font color=-16777216> - Applicant's Last Name and/or current address were not able to be matched.</font>"))

            }else if(it.identityVerfication=="clear"||it.identityVerfication=="Clear"){
                binding.txtIdVerification?.setText(
                    Html.fromHtml(
                        "<font color=" + Color.parseColor("#00ad00") + ">" + txtIdverification + "</font><font color=-16777216> - The applicant's identity has been matched.</font>"))

            }else{
                binding.txtIdVerification?.setText(txtIdverification)
            }

            val txtSyntheticid=it.syntheticid
            // Only low and high, with either capitalisation of the first letter, are rendered. Any
            // other value leaves the view's existing text unchanged.
            if(it.syntheticid=="low"||it.syntheticid=="Low"){
                binding.txtSidVerification?.setText(
                    Html.fromHtml(
                        "<font color=" + Color.parseColor("#00ad00") + ">" + txtSyntheticid + "</font><font color=-16777216> - The applicant details provided are not associated with a synthetic identity.</font>"))
            }else if(it.syntheticid=="high"||it.syntheticid=="High"){
                binding.txtSidVerification?.setText(
                    Html.fromHtml(
                        "<font color=" + Color.parseColor("#ff0000") + ">"+ txtSyntheticid + "</font><font color=-16777216> - The applicant details provided associated with a synthetic identity.</font>"))
            }

        })
    }



    /**
     * Every read asks ViewModelProviders for the instance scoped to this activity, so repeated
     * reads return the same view model. It is read once, into viewModel.
     */
    private val activityViewModel: FinanceSummeryViewModel
        get() = ViewModelProviders.of(
            this,
            viewModelFactory
        )[FinanceSummeryViewModel::class.java]



    private fun observeViewModel() {
        viewModel.stateLiveData.observe(this, stateObserver)

    }
    /**
     * This property is initialised when the activity is constructed, so it already exists when
     * onCreate calls observeViewModel.
     */
    private val stateObserver = Observer<FinanceSummeryViewState> { state ->
        render(state)
    }

    /**
     * Only ShowLoader states are acted on: show true opens the custom dialog and false hides it.
     * Every other state is ignored.
     */
    private fun render(viewState: FinanceSummeryViewState) {
        when {
            viewState is ShowLoader -> when {
                viewState.show -> showCustomDialog(this)
                else -> hideCustomDialog()
            }
        }
    }
}
