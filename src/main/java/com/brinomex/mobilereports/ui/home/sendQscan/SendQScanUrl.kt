/*
 * Lets the user pick a dealer and send a link to a typed mobile number, then shows the server's
 * reply in a dialog. When the view is created, the fragment asks the view model for the dealer
 * list. The observer copies that list into getDealerDetailsList and puts the chosen dealer's name
 * and id on btSpinner. The popup menu and the send button both read that list and btSpinner.tag,
 * so the tag is the single record of the current dealer. render turns loader, toast and message
 * states into dialogs and toasts.
 */
package com.brinomex.mobilereports.ui.home.sendQscan

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.FragmentSendqscanUrlBinding
import com.brinomex.mobilereports.common.utils.hideCustomDialog
import com.brinomex.mobilereports.common.utils.showCustomDialog
import com.brinomex.mobilereports.common.utils.showTextDialog
import com.brinomex.mobilereports.common.utils.showToastMessage
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.pojo.sendQSPojo.GetDetailsDetailDataListPojo
import com.brinomex.mobilereports.ui.base.BaseFragment
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.home.HomeActivityViewState
import com.brinomex.mobilereports.ui.home.ShowLoader
import com.brinomex.mobilereports.ui.home.ShowMessageViewState
import com.brinomex.mobilereports.ui.home.ShowToastViewState

import javax.inject.Inject

class SendQScanUrl : BaseFragment<HomeActivityViewState, SendQScanViewModel>() {
    private lateinit var binding: FragmentSendqscanUrlBinding
    private lateinit var homeActivity: HomeActivity
    @Inject
    lateinit var settingsRepository: SettingsRepository
    /**
     * Mirrors the latest emitted dealer list; it stays empty until the first emission, and an
     * empty list makes the send button show a toast instead of sending.
     */
    var getDealerDetailsList:ArrayList<GetDetailsDetailDataListPojo> = ArrayList()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // homeActivity is assigned only when the host is a HomeActivity; if it is not, the later
        // uses in the toast and PopupMenu throw because the lateinit field is unset.
        if (activity is HomeActivity) {
            homeActivity = activity as HomeActivity
        }

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_sendqscan_url, container, false
        )
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        binding.lifecycleOwner=this

        return binding.root

    }

    override fun getFragmentViewModel(): SendQScanViewModel {
        return ViewModelProviders.of(this, viewModelFactory)[SendQScanViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The load is requested before observing, and LiveData hands the latest value to an
        // observer when it attaches, so a fast result is still delivered.
        viewModel.getDealersDetailsbyUserLevelID()
        viewModel.getDealerDetailsList.observe(viewLifecycleOwner, Observer {
            // Clearing before adding replaces the list rather than appending, so a repeated
            // emission does not duplicate dealers.
            getDealerDetailsList.clear()
            getDealerDetailsList.addAll(it)
            // The spinner tag holds the id of the selected dealer
            if(it.size>1){
                // With more than one dealer the selector is shown and the first is preselected,
                // e.g. [A(id 5), B(id 7)] gives text "A" and tag 5.
                binding.btSpinner.visibility=View.VISIBLE
                binding.txSpinner?.visibility=View.VISIBLE
                binding.btSpinner.text=it[0].dealerName
                binding.btSpinner.tag=it[0].dealerId
            }else if(it.size==1){
                binding.btSpinner.text=it[0].dealerName
                binding.btSpinner.tag=it[0].dealerId
                // A single dealer is still written to the tag so sending works, but the selector
                // stays hidden.
                binding.btSpinner.visibility=View.GONE
                binding.txSpinner?.visibility=View.GONE
            }else{
                // With no dealers the tag is left untouched, so it keeps any earlier value.
                binding.btSpinner.visibility=View.GONE
                binding.txSpinner?.visibility=View.GONE
                Toast.makeText(requireActivity(),"No Dealer under this user",Toast.LENGTH_LONG).show()
            }

        })



        binding.btnSendlink.setOnClickListener {
            binding.etMobilenumber.imeOptions
            if (validateNumber(binding.etMobilenumber.text.toString())) {
                // Sending goes ahead only while the tag differs from 11; otherwise the toast asks
                // for a dealership.
                if (binding.btSpinner.tag!=11) {
                    if (getDealerDetailsList.size>0) viewModel.sendQscanUrl(binding.etMobilenumber.text.toString(),binding.btSpinner.tag.toString())
                    // The number field is cleared after every valid click, whether or not a
                    // request was made.
                    binding.etMobilenumber.text.clear()
                    if (getDealerDetailsList.size<=0) {   // If there is no dealer list from the user then.

                        Toast.makeText(requireActivity(),"No Dealer under this user",Toast.LENGTH_LONG).show()

                    } else if (!viewModel.sendresponce.hasObservers()) {
                        // Observed once: each click adding an observer replayed the last answer
                        // and showed every answer once per earlier click.
                        viewModel.sendresponce.observe(viewLifecycleOwner, Observer {
                            Log.v("sendresponcedata",it)
                                openSelectionPopup(it)

                        })

                    }
                } else {
                    Toast.makeText(homeActivity,"Select DelearShip",Toast.LENGTH_LONG).show()
                }

            }

        }
        // super.onViewCreated runs only after the dealer observer and send listener are attached.
        super.onViewCreated(view, savedInstanceState)

        binding.btSpinner?.setOnClickListener { view ->
            val popup = PopupMenu(homeActivity, binding.btSpinner)

            // The menu is rebuilt from the current list on each click, using dealer names as item
            // titles.
            getDealerDetailsList?.size?.let { size1->
                for (i in 0 until size1) {
                    popup.menu.add(getDealerDetailsList!![i].dealerName)
                }
            }

            popup.show()


            popup.setOnMenuItemClickListener { item ->


                binding.btSpinner.text = item.title


                // Dealers are matched by name, ignoring case, with no break, so if two dealers
                // share a name the last one's id ends up in the tag.
                for (i in 0 until getDealerDetailsList!!.size) {
                    if (binding.btSpinner.text.toString().equals(getDealerDetailsList!![i].dealerName, true)) {
                        binding.btSpinner.tag = getDealerDetailsList!![i].dealerId
                    }
                }
                // Returning false reports the menu click as not consumed.
                false
            }


        }



    }


    /**
     * Maps view states to UI, and any other state is ignored.
     */
    override fun render(viewState: HomeActivityViewState) {
        when (viewState) {
            is ShowLoader -> {
                when {
                    viewState.show -> activity?.let { showCustomDialog(it) }
                    else -> hideCustomDialog()
                }
            }
            is ShowToastViewState -> {
                activity?.let { showToastMessage(it, viewState.message) }
            }
            is ShowMessageViewState -> showMessage(viewState.message)

            else -> {}
        }

    }
    /**
     * Builds a non-cancelable, untitled dialog with a transparent background around
     * popup_sendqscan; each of its three controls clears the number field before dismissing.
     */
    private fun openSelectionPopup(message: String) {

        var dialog: Dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.popup_sendqscan)
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        var btn_gotoapplicant = dialog.findViewById(R.id.btn_gotoapplicant) as Button
        var btn_sendotherlink = dialog.findViewById(R.id.btn_sendotherlink) as Button
        var img_cross = dialog.findViewById(R.id.img_cross) as ImageView
        var textdialogmsg = dialog.findViewById(R.id.textdialogmsg) as TextView
        btn_gotoapplicant.setOnClickListener {
            binding.etMobilenumber.text.clear()
            // Starts a fresh HomeActivity and then finishes the current host, so the user returns
            // to a new home screen rather than this one.
            startActivity(Intent(this.activity as Context, HomeActivity::class.java))
            dialog.dismiss()
            activity?.finish()
        }
        btn_sendotherlink.setOnClickListener {
            binding.etMobilenumber.text.clear()
            dialog.dismiss()
        }
        img_cross.setOnClickListener {
            binding.etMobilenumber.text.clear()
            dialog.dismiss()
        }

        textdialogmsg.setText(message)
        dialog.show()

    }
    /**
     * Only length is checked, e.g. "98765" (5 characters) shows a dialog and returns false, while
     * "9876543210" returns true; an empty string gets its own prompt.
     */
    private fun validateNumber(mobilenumber:String): Boolean {
        return if (mobilenumber.isNotEmpty()) {
            if(mobilenumber.length<10){
                val context= requireContext()
                context.showTextDialog("Please enter a valid mobile number!")
                return false
            }
            true
        } else {
            val context= requireContext()
            context.showTextDialog("Please enter the mobile number!")
            false
        }
    }
    /**
     * Reached from render for ShowMessageViewState.
     */
    fun showMessage( message:String){
        requireContext().showTextDialog(message)
    }

}
