/*
 * Shows a paged list of applicants with a filter panel and sort buttons, hosted inside
 * HomeActivity. The view model's LiveData drives the screen: the response observer appends each
 * page, the loader status adds or removes a trailing placeholder row, and other flags clear the
 * list, reset the sort or close the panel. Scrolling to the bottom asks the view model for the
 * next page while isLoading is false. applicantList and the adapter are kept in step so that any
 * single extra adapter item is the placeholder.
 */
package com.brinomex.mobilereports.ui.home.applicants

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.FragmentApplicantListBinding
import com.brinomex.mobilereports.common.PRODUCTCODE
import com.brinomex.mobilereports.common.setSORTBY
import com.brinomex.mobilereports.common.utils.showTextDialog
import com.brinomex.mobilereports.common.utils.showToastMessage
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.ShowHideView
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant
import com.brinomex.mobilereports.ui.base.BaseFragment
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.home.HomeActivityViewState
import com.brinomex.mobilereports.ui.home.ShowLoader
import com.brinomex.mobilereports.ui.home.ShowMessageViewState
import com.brinomex.mobilereports.ui.home.ShowToastViewState
import javax.inject.Inject
import androidx.lifecycle.ViewModelProviders

class ApplicantListFragment : BaseFragment<HomeActivityViewState, ApplicantListViewModel>() {

    private lateinit var binding : FragmentApplicantListBinding
    private lateinit var applicantsListAdapter: ApplicantsListAdapter
    lateinit var categoryLinearLayoutManager: LinearLayoutManager
    private var ProductCode: String? = null
    /**
     * Holds every page received so far. It survives view recreation, so a rebuilt view shows the
     * earlier pages again through setRecyclerView.
     */
    private var applicantList = ArrayList<Applicant>()
    /**
     * Sent to HomeActivity after each response. It is reset to 0 when an empty list comes back
     * with an error result.
     */
    private var totalApplicantResults : Int ?= 0
    private lateinit var homeActivity : HomeActivity
    val showHideView = ShowHideView()
    private var SelectedProductTypeCode : String = "QQ"

    @Inject
    lateinit var settingsRepository: SettingsRepository

    override fun getFragmentViewModel(): ApplicantListViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ApplicantListViewModel::class.java)

    /**
     * Starts true, so the scroll listener cannot request a page until a loader status of false
     * arrives through handleLoder.
     */
    var isLoading: Boolean = true

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The host must be a HomeActivity. Otherwise homeActivity stays uninitialized and the
        // access below throws.
        if (activity is HomeActivity) {
            homeActivity = activity as HomeActivity
        }

        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_applicant_list, container, false)

        binding.viewModel = viewModel
        binding.activity = activity as AppCompatActivity
        binding.filterVisibility = homeActivity.showHideView
        // Throws if the view model has no current date range.
        binding.spinFilterApplicantDateRange.setSelection(viewModel.getCurrentSelectedDateRange()!!)
        binding.lifecycleOwner = this
        return binding.root
    }

    /**
     * Changes the activity's shared ShowHideView object, so every binding that uses it sees the
     * change. Call it only after onCreateView has set up binding.
     */
    fun updateVisibility(isVisible : Boolean){
        binding.filterVisibility?.isVisible = isVisible
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before the observers are registered, so applicantsListAdapter exists before
        // handleLoder or the response observer touch it.
        setRecyclerView(applicantList)

        // The filter toggle sits in the activity's toolbar. Registering again on view recreation
        // replaces the previous listener.
        homeActivity.databindings.idIncludehome.imgIconFilterApplicant.setOnClickListener{
            if (binding.clFilter.getVisibility() == View.VISIBLE) {
                binding.clFilter.setVisibility(View.GONE)
            } else {
                binding.clFilter.setVisibility(View.VISIBLE)
            }
        }
        binding.imgFilterApplicantClose.setOnClickListener {
            binding.clFilter.setVisibility(View.GONE)
        }

        viewModel.getLoaderStatus().observe(viewLifecycleOwner) {
            if (it != null) {
                handleLoder(it)
            }
        }

        // A null response or null applicants skips the append, but the product-type rows and the
        // count are still refreshed. Only this page is handed to the adapter, while applicantList
        // accumulates all pages.
        viewModel.applicantListResponse().observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.applicants != null) {
                    applicantList.addAll(it.applicants!!)
                    applicantsListAdapter.setAppList(it.applicants!!)
                    totalApplicantResults = it.totalApplicant
                }
            }

            ProductCode = PRODUCTCODE
            var check : Boolean = settingsRepository.getIsQRApplicant()
            var checkqs : Boolean = settingsRepository.getIsQSApplicant()
            // QS takes precedence over QR, as in the product codes the view model sends; each has
            // its own product-type spinner, and with neither flag the whole product-type row is
            // hidden.
            if (check && !checkqs){
                binding.tvApplicantFilterProductTypeLbl.visibility = View.VISIBLE
                binding.spinFilterApplicantProductType.visibility = View.VISIBLE
                binding.spinFilterApplicantProductTypeQs.visibility = View.GONE
                binding.producttypeview.visibility = View.VISIBLE
            }else if(checkqs){
                binding.tvApplicantFilterProductTypeLbl.visibility = View.VISIBLE
                binding.spinFilterApplicantProductType.visibility = View.GONE
                binding.spinFilterApplicantProductTypeQs.visibility = View.VISIBLE
                binding.producttypeview.visibility = View.VISIBLE
            }else{
                binding.tvApplicantFilterProductTypeLbl.visibility = View.GONE
                binding.spinFilterApplicantProductType.visibility = View.GONE
                binding.spinFilterApplicantProductTypeQs.visibility = View.GONE
                binding.producttypeview.visibility = View.GONE
            }

            // An error is shown only when nothing has loaded at all and the result text is
            // non-empty. A result message on a later page is ignored.
            if (applicantList.size == 0 && it != null) {
                if (it.result != null && it.result.isNotEmpty()) {
                    viewModel.errorText.value = it.result
                    viewModel.showErrorText.value = true
                    totalApplicantResults = 0
                }
            }
            // Skipped when the fragment is detached or the total is null.
            activity?.let { totalApplicantResults?.let { it1 -> homeActivity.setApplicantCount(it1) } }
        }

        viewModel.clearApplicantListAdapter.observe(viewLifecycleOwner){
            if (it != null) {
                if (it) {
                    clearAdapter()
                }
            }
        }

        // Only an explicit false clears the radio group; null leaves the current choice.
        viewModel.tempselectedsort.observe(viewLifecycleOwner) {
            if (it == false){
                binding.rgSort.clearCheck()
            }
        }

        viewModel.closeFilter.observe(viewLifecycleOwner) {
            if (it){
                binding.clFilter.setVisibility(View.GONE)
            }
        }

        // Each sort button sets its own selected state by hand and records the sort key through
        // setSORTBY. Nothing is reloaded here.
        binding.rbAtz.setOnClickListener(View.OnClickListener {
            binding.rbAtz.isSelected = true
            binding.rbHtl.isSelected = false
            binding.rbLth.isSelected = false
            setSORTBY("alpha")
        })

        binding.rbHtl.setOnClickListener(View.OnClickListener {
            binding.rbHtl.isSelected = true
            binding.rbAtz.isSelected = false
            binding.rbLth.isSelected = false
            setSORTBY("desc")
        })

        binding.rbLth.setOnClickListener(View.OnClickListener {
            binding.rbLth.isSelected = true
            binding.rbHtl.isSelected = false
            binding.rbAtz.isSelected = false
            setSORTBY("asc")
        })

    }

    /**
     * States other than these three are ignored.
     */
    override fun render(viewState: HomeActivityViewState) {
        when (viewState) {
            is ShowLoader -> {
                handleLoder(viewState.show)
            }
            is ShowMessageViewState -> {
                showMessage(viewState.message)
            }
            is ShowToastViewState -> {
                activity?.let { showToastMessage(it, viewState.message) }
            }
            else -> {}
        }
    }

    /**
     * isLoading mirrors the status and is the gate the scroll listener checks. While the
     * swipe-refresh spinner is showing, either status takes the else branch: it clears both lists
     * and stops the spinner 600 ms later.
     */
    private fun handleLoder(loaderStatus: Boolean) {
        isLoading = loaderStatus
        if (!binding.srlApplicantList.isRefreshing && loaderStatus) {
            // Empty item appended to the list while loading
            binding.rvApplicantList.post(Runnable {
                applicantsListAdapter.addApplican(Applicant())
            })
        } else {
            // The placeholder is the only item the adapter can hold beyond applicantList. For
            // example, 20 applicants plus the placeholder gives 21 > 20, so item 20 is removed.
            if (applicantsListAdapter.itemCount > applicantList.size) {
                applicantsListAdapter.remove(applicantsListAdapter.itemCount - 1)
            }
            if (binding.srlApplicantList.isRefreshing) {
                clearAdapter()
                Handler().postDelayed({
                    binding.srlApplicantList.isRefreshing = false
                }, 600)
            }
        }
    }



    fun showMessage(message: String) {
        showTextDialog(activity as Context, message)
    }

    /**
     * Both lists are cleared together so the itemCount comparison in handleLoder stays valid.
     */
    private fun clearAdapter() {
        applicantList.clear()
        applicantsListAdapter.clear()
    }

    private fun setRecyclerView(dataList: List<Applicant>) {
        applicantsListAdapter = ApplicantsListAdapter(requireActivity())
        categoryLinearLayoutManager = LinearLayoutManager(requireActivity())
        binding.rvApplicantList.layoutManager = categoryLinearLayoutManager

        binding.rvApplicantList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(rv, dx, dy)

                // dy > 0 only while scrolling down. canScrollVertically looks only at the sign of
                // its argument, so 130 asks whether the list can still scroll down.
                if (dy > 0) {
                    if (!rv.canScrollVertically(130) && !isLoading) {
                        // Set before the request so that further scroll events cannot start a
                        // duplicate fetch before the loader status arrives.
                        isLoading = true
                        viewModel.getApplicantList(PRODUCTCODE, false)
                    }
                }
            }
        })

        applicantsListAdapter.setAppList(dataList)
        binding.rvApplicantList.adapter = applicantsListAdapter
    }

    /**
     * Nothing happens when both the new and the stored text are empty. Clearing an earlier search
     * such as "ann" to "" still clears the list and restarts through initialize.
     */
    fun searchByApplicantName(searchTxt: String) {
        if (searchTxt.isEmpty() && (viewModel.searchTxt == null || viewModel.searchTxt!!.isEmpty()))
            return
        viewModel.searchTxt = searchTxt
        clearAdapter()
        viewModel.initialize()
    }

    override fun onResume() {
        super.onResume()
        // Restores the spinners from the view model each time the fragment resumes. This throws if
        // there is no current date range.
        binding.spinFilterApplicantDateRange.setSelection(viewModel.getCurrentSelectedDateRange()!!)
        binding.spinFilterApplicantProductType.setSelection(viewModel.currentProductType)
    }
}
