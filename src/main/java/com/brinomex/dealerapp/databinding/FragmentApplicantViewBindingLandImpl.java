/*
 * Binds an ApplicantViewModel's applicant QQ report onto a layout of text views, a recycler list,
 * a container whose visibility is toggled, and one included layout binding. The constructor finds
 * every view once through mapBindings into an index array. After that, setters and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind, and executeBindings reads and clears
 * those bits to choose which views to refresh. The report LiveData is registered under two slots,
 * the second only when the trade list is empty. Taps on the applicant number go back through a
 * callback object into _internalCallbackOnClick, which calls the view model.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt;
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.AutoSummaryTradeInfo;

import java.util.List;

/**
 * Implements the click Listener interface so that the shared mCallback145 object can route view
 * clicks back into this binding by source id.
 */
public class FragmentApplicantViewBindingLandImpl extends FragmentApplicantViewBinding implements com.brinomex.dealerapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, so that mapBindings returns that layout's binding object
     * instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views that have an id but no binding
     * expression here; they are only passed to the superclass as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the included-layout table to the same count of 57 that mapBindings uses, so every
        // slot from 0 to 56 has room.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        // The leadform_autosumerry layout is included inside the view at slot 2, and its binding
        // is stored at slot 20, which the constructor later reads as mboundView01.
        sIncludes.setIncludes(2, 
            new String[] {"leadform_autosumerry"},
            new int[] {20},
            new int[] {com.brinomex.dealerapp.R.layout.leadform_autosumerry});
        // Each entry pairs a view id with its fixed slot, from 21 to 56, in the bindings array;
        // these slot numbers must match the indexes cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.singletabs, 21);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.ll_scoreonly, 22);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.tv_qqreport_result_lbl, 23);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.lbl_name, 24);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.tv_qqreport_score_lbl, 25);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.tv_qqreport_address_lbl, 26);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.tv_qqreport_mobile_lbl, 27);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.ll_autosummary, 28);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.ll_leadformreport, 29);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.ll_scredial, 30);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.scorerang_img, 31);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.ll_name, 32);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.edt_dealername, 33);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.edt_fname, 34);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.ll_state, 35);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.edt_lname, 36);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.edt_state, 37);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.ll_contact, 38);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.edt_phone, 39);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.edt_emailaddress, 40);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.btn_submit, 41);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.ll_ftxt, 42);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.txt_second, 43);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.txt_thrdone, 44);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.gvcus_name_txt, 45);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.txt_four, 46);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.txt_, 47);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.txt_six, 48);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.txt_seven, 49);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.txt_eight, 50);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.img_creditreport, 51);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.txt_credittxt, 52);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.img_reportdial, 53);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.txt_experiance, 54);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.img_qqresult, 55);
        sViewsWithIds.put(com.brinomex.dealerapp.R.id.txt_qqresulttxt, 56);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutCompat;
    @NonNull
    private final android.widget.TextView textViewReport;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView fontTextViewReport;
    @NonNull
    private final android.widget.TextView textViewScore;
    @NonNull
    private final android.widget.TextView textViewTrade;
    @NonNull
    private final android.widget.TextView textViewSummary;
    /**
     * Shared click listener tagged with source id 1; it is built once in the constructor and
     * attached to tvApplicantNumber only on a full invalidation.
     */
    private final android.view.View.OnClickListener mCallback145;
    /**
     * Binding of the included summary layout; invalidation, pending checks, lifecycle owner and
     * execution are all forwarded to it.
     */
    @NonNull
    private final LeadformAutosumerryBinding mboundView01;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView fontTextViewName;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView fontTextViewEmail;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView fontTextViewAddress;
    /**
     * Bit set of pending work. 0x1 and 0x2 mean the report LiveData changed under registration 0
     * or 1, 0x10 means the view model was replaced, and 0x20 means everything must rebind. It
     * starts at -1 (all bits set) until invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks the root view, fills a 57-slot array with the views,
     * the included binding and the id-mapped views, and hands the array to the private
     * constructor.
     */
    public FragmentApplicantViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the bindings array to its view type and stores it. Every index here must
     * agree with sIncludes and sViewsWithIds, or the casts fail or pick the wrong view.
     */
    private FragmentApplicantViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[41]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[37]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[53]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[10]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[7]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[8]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[26]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[27]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[3]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[23]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[5]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[25]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[44]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it, so
        // the tag is free for other use once the binding exists.
        this.btnTrtesdtext.setTag(null);
        this.computingnameTxt.setTag(null);
        this.mainll.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutCompat = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.layoutCompat.setTag(null);
        this.textViewReport = (android.widget.TextView) bindings[12];
        this.textViewReport.setTag(null);
        this.fontTextViewReport = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[13];
        this.fontTextViewReport.setTag(null);
        this.textViewScore = (android.widget.TextView) bindings[16];
        this.textViewScore.setTag(null);
        this.textViewTrade = (android.widget.TextView) bindings[17];
        this.textViewTrade.setTag(null);
        this.textViewSummary = (android.widget.TextView) bindings[18];
        this.textViewSummary.setTag(null);
        // The included layout's binding sits at slot 20, and setContainedBinding links it to this
        // binding as its parent.
        this.mboundView01 = (LeadformAutosumerryBinding) bindings[20];
        setContainedBinding(this.mboundView01);
        this.fontTextViewName = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[4];
        this.fontTextViewName.setTag(null);
        this.fontTextViewEmail = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[6];
        this.fontTextViewEmail.setTag(null);
        this.fontTextViewAddress = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[9];
        this.fontTextViewAddress.setTag(null);
        this.resultTitle.setTag(null);
        this.rvAutotraidline.setTag(null);
        this.tvApplicantNumber.setTag(null);
        this.tvQqreportAddress1.setTag(null);
        this.tvQqreportAddress2.setTag(null);
        this.tvQqreportResult.setTag(null);
        this.tvQqreportScore.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback145 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 1);
        // Last step of the constructor, so that the first executeBindings runs with the 0x20 bit
        // set and fills every view and attaches the click listener.
        invalidateAll();
    }

    /**
     * Plain assignment instead of OR: 0x20 alone already makes every mask check in executeBindings
     * pass, so older bits add nothing. The included binding is invalidated too, so both refresh on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own flags are non-zero or when the included binding
     * still has pending work. The lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its numeric id. Only ids 1, 2 and 24 are accepted, each cast to its
     * expected type; any other id leaves everything unchanged and returns false. A value of the
     * wrong type for an accepted id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else if (2 == variableId) {
            setApplicant((com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the activity: it sets no dirty bit and requests no rebind, so calling it alone
     * triggers no view update here.
     */
    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Only stores the applicant. No expression in executeBindings reads mApplicant, so this value
     * changes no view here.
     */
    @Override
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    /**
     * Replacing the view model sets 0x10. That bit passes the 0x33, 0x31 and 0x30 masks, so the
     * report fields and the trade-line adapter are all read again on the next pass.
     * notifyPropertyChanged uses the same id 24 that setVariable maps to this setter.
     */
    @Override
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding as well, so LiveData observed there follows the
     * same lifecycle as this binding's own registrations.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateLiveDataRegistration: slot 0 is the registration always made in executeBindings, and
     * slot 1 is the one made only when the trade list is empty. Any other slot returns false,
     * which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplicantQQReport((androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport>) object, fieldId);
            case 1 :
                return onChangeViewModelGetApplicantQQReport((androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, marks 0x1. 0x1 passes the 0x33 and 0x31 masks, so
     * all report texts, colors and visibilities are recomputed.
     */
    private boolean onChangeViewModelApplicantQQReport(androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport> ViewModelApplicantQQReport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 for a whole-value change. 0x2 passes 0x33 but not 0x31, so a change through this
     * slot alone refreshes only the trade-list-driven visibility of btnTrtesdtext.
     */
    private boolean onChangeViewModelGetApplicantQQReport(androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport> ViewModelGetApplicantQQReport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them under the lock, so a change that arrives while
        // this method runs sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
        java.lang.String viewModelApplicantQQReportTradesText = null;
        java.lang.String viewModelApplicantQQReportApplicantPhone = null;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport> viewModelGetApplicantQQReport = null;
        java.lang.String viewModelApplicantQQReportReportHeaderInfo = null;
        java.lang.String viewModelApplicantQQReportGwCustomerName = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport viewModelApplicantQQReportValue = null;
        java.lang.String viewModelApplicantQQReportApplicantCSZ = null;
        java.lang.String viewModelApplicantQQReportScoreCardInfo = null;
        java.lang.String viewModelApplicantQQReportApplicantName = null;
        java.lang.String viewModelApplicantQQReportResultText = null;
        java.lang.String viewModelApplicantQQReportScoreInfo = null;
        int viewModelApplicantQQReportApplicantCSZLength = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelApplicantQQReportNoHitReportTvQqreportScoreColorHeaderTvQqreportScoreColorColorBlack = 0;
        java.lang.String viewModelApplicantQQReportRevolvingCredit = null;
        java.lang.String viewModelApplicantQQReportApplicantEmail = null;
        List<AutoSummaryTradeInfo> viewModelApplicantQQReportAutoSummaryTradeInfo = null;
        java.lang.Boolean viewModelApplicantQQReportNoHitReport = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelApplicantQQReportNoHitReport = false;
        boolean viewModelApplicantQQReportAutoSummaryTradeInfoEmpty = false;
        java.lang.String viewModelApplicantQQReportApplicantAddress = null;
        com.brinomex.mobilereports.ui.home.applicants.view.AutoTradeLineAdapter viewModelGetAutoTradeLineAdapter = null;
        java.lang.String viewModelApplicantQQReportScoreRange = null;
        java.lang.String viewModelApplicantQQReportInquiriesInLast30Days = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelApplicantQQReportNoHitReportViewVISIBLEViewModelApplicantQQReportNoHitReportViewGONE2 = false;
        boolean viewModelApplicantQQReportTradesTextIsEmpty = false;
        boolean viewModelApplicantQQReportTradesTextIsEmpty2 = false;
        boolean viewModelApplicantQQReportApplicantCSZGreaterThan0 = false;
        boolean viewModelApplicantQQReportAutoSummaryTradeInfoEmptyLongLongFalseLongTrue2ViewModelApplicantQQReportTradesTextTrueFalse = false;
        java.lang.String viewModelApplicantQQReportScoreRangeApplicantMessage = null;

        // 0x33 covers both LiveData slots, a new view model and full invalidation; only in these
        // cases is the report value read again.
        if ((dirtyFlags & 0x33L) != 0) {

                // With a null view model the LiveData stays null, the registration at slot 0 is
                // cleared, and every derived value below keeps its default of null, false or 0.
                if (viewModel != null) {
                    // read viewModel.getApplicantQQReport()
                    viewModelGetApplicantQQReport = viewModel.getApplicantQQReport();
                }
            // Registers the LiveData under slot 0 (or clears that slot when it is null), so a
            // later value change comes back through onFieldChange as bit 0x1.
            updateLiveDataRegistration(0, viewModelGetApplicantQQReport);

            if (viewModelGetApplicantQQReport != null) {
                // read viewModel.getApplicantQQReport().getValue()
                viewModelApplicantQQReportValue = viewModelGetApplicantQQReport.getValue();
            }

            // Field reads are limited to 0x31, so that a change seen only through slot 1 (0x2)
            // skips the texts and colors and recomputes just the trade-list state below.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelApplicantQQReportValue != null) {
                        // read viewModel.applicantQQReport.value.resultText
                        viewModelApplicantQQReportResultText = viewModelApplicantQQReportValue.getResultText();
                        // read viewModel.applicantQQReport.value.revolvingCredit
                        viewModelApplicantQQReportRevolvingCredit = viewModelApplicantQQReportValue.getRevolvingCredit();
                        // read viewModel.applicantQQReport.value.applicantPhone
                        viewModelApplicantQQReportApplicantPhone = viewModelApplicantQQReportValue.getApplicantPhone();
                        // read viewModel.applicantQQReport.value.scoreCardInfo
                        viewModelApplicantQQReportScoreCardInfo = viewModelApplicantQQReportValue.getScoreCardInfo();
                        // read viewModel.applicantQQReport.value.scoreInfo
                        viewModelApplicantQQReportScoreInfo = viewModelApplicantQQReportValue.getScoreInfo();
                        // read viewModel.applicantQQReport.value.applicantAddress
                        viewModelApplicantQQReportApplicantAddress = viewModelApplicantQQReportValue.getApplicantAddress();
                        // read viewModel.applicantQQReport.value.applicantCSZ
                        viewModelApplicantQQReportApplicantCSZ = viewModelApplicantQQReportValue.getApplicantCSZ();
                        // read viewModel.applicantQQReport.value.scoreRange
                        viewModelApplicantQQReportScoreRange = viewModelApplicantQQReportValue.getScoreRange();
                        // read viewModel.applicantQQReport.value.tradesText
                        viewModelApplicantQQReportTradesText = viewModelApplicantQQReportValue.getTradesText();
                        // read viewModel.applicantQQReport.value.applicantEmail
                        viewModelApplicantQQReportApplicantEmail = viewModelApplicantQQReportValue.getApplicantEmail();
                        // read viewModel.applicantQQReport.value.reportHeaderInfo
                        viewModelApplicantQQReportReportHeaderInfo = viewModelApplicantQQReportValue.getReportHeaderInfo();
                        // read viewModel.applicantQQReport.value.gwCustomerName
                        viewModelApplicantQQReportGwCustomerName = viewModelApplicantQQReportValue.getGwCustomerName();
                        // read viewModel.applicantQQReport.value.applicantName
                        viewModelApplicantQQReportApplicantName = viewModelApplicantQQReportValue.getApplicantName();
                        // read viewModel.applicantQQReport.value.inquiriesInLast30Days
                        viewModelApplicantQQReportInquiriesInLast30Days = viewModelApplicantQQReportValue.getInquiriesInLast30Days();
                        // read viewModel.applicantQQReport.value.scoreRangeApplicantMessage
                        viewModelApplicantQQReportScoreRangeApplicantMessage = viewModelApplicantQQReportValue.getScoreRangeApplicantMessage();
                        // read viewModel.applicantQQReport.value.noHitReport
                        viewModelApplicantQQReportNoHitReport = viewModelApplicantQQReportValue.isNoHitReport();
                    }
                // read viewModel.applicantQQReport.value.applicantCSZ.length()
                viewModelApplicantQQReportApplicantCSZLength = ((viewModelApplicantQQReportApplicantCSZ) != null) ? viewModelApplicantQQReportApplicantCSZ.length() : 0;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.applicantQQReport.value.noHitReport)
                androidxDatabindingViewDataBindingSafeUnboxViewModelApplicantQQReportNoHitReport = androidx.databinding.ViewDataBinding.safeUnbox(viewModelApplicantQQReportNoHitReport);
                // Records which noHitReport branch was taken in the local flag copy; no later
                // check in this method reads bits 0x100 or 0x200.
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelApplicantQQReportNoHitReport) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // read viewModel.applicantQQReport.value.applicantCSZ.length() > 0
                viewModelApplicantQQReportApplicantCSZGreaterThan0 = (viewModelApplicantQQReportApplicantCSZLength) > (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.applicantQQReport.value.noHitReport) ? @color/header : @color/colorBlack
                androidxDatabindingViewDataBindingSafeUnboxViewModelApplicantQQReportNoHitReportTvQqreportScoreColorHeaderTvQqreportScoreColorColorBlack = ((androidxDatabindingViewDataBindingSafeUnboxViewModelApplicantQQReportNoHitReport) ? (getColorFromResource(tvQqreportScore, R.color.header)) : (getColorFromResource(tvQqreportScore, R.color.colorBlack)));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.applicantQQReport.value.noHitReport)
                androidxDatabindingViewDataBindingSafeUnboxViewModelApplicantQQReportNoHitReportViewVISIBLEViewModelApplicantQQReportNoHitReportViewGONE2 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxViewModelApplicantQQReportNoHitReport));
            }

                // This block runs under 0x33, including the 0x2-only case, and is the only field
                // read that case needs.
                if (viewModelApplicantQQReportValue != null) {
                    // read viewModel.applicantQQReport.value.autoSummaryTradeInfo
                    viewModelApplicantQQReportAutoSummaryTradeInfo = viewModelApplicantQQReportValue.getAutoSummaryTradeInfo();
                }

                // A null list leaves the empty flag false, just like a non-empty list, so a null
                // list never counts as empty below.
                if (viewModelApplicantQQReportAutoSummaryTradeInfo != null) {
                    // read viewModel.applicantQQReport.value.autoSummaryTradeInfo.empty
                    viewModelApplicantQQReportAutoSummaryTradeInfoEmpty = viewModelApplicantQQReportAutoSummaryTradeInfo.isEmpty();
                }
            // An empty list sets 0x80 in the local copy, which turns on the trades-text block
            // below; a null or non-empty list sets 0x40 and skips it.
            if((dirtyFlags & 0x33L) != 0) {
                if(viewModelApplicantQQReportAutoSummaryTradeInfoEmpty) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            // The adapter is fetched only on a new view model or full invalidation (0x30), never
            // on a mere change of the report value.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAutoTradeLineAdapter()
                        viewModelGetAutoTradeLineAdapter = viewModel.getAutoTradeLineAdapter();
                    }
            }
        }

        // the trades text is only needed when the trade info list is empty
        if ((dirtyFlags & 0x80L) != 0) {

                // This block runs only when the trade list is empty. It reads the same LiveData
                // again and registers it under slot 1, so changes then also arrive as 0x2.
                if (viewModel != null) {
                    // read viewModel.getApplicantQQReport()
                    viewModelGetApplicantQQReport = viewModel.getApplicantQQReport();
                }
            updateLiveDataRegistration(1, viewModelGetApplicantQQReport);

            if (viewModelGetApplicantQQReport != null) {
                // read viewModel.getApplicantQQReport().getValue()
                viewModelApplicantQQReportValue = viewModelGetApplicantQQReport.getValue();
            }

                if (viewModelApplicantQQReportValue != null) {
                    // read viewModel.applicantQQReport.value.tradesText
                    viewModelApplicantQQReportTradesText = viewModelApplicantQQReportValue.getTradesText();
                }

                // A null tradesText leaves the is-empty flag false, so the negated value below
                // comes out true and the trades text would be shown.
                if (viewModelApplicantQQReportTradesText != null) {
                    // read viewModel.applicantQQReport.value.tradesText.empty
                    viewModelApplicantQQReportTradesTextIsEmpty = viewModelApplicantQQReportTradesText.isEmpty();
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    // read viewModel.applicantQQReport.value.tradesText.empty ? false : true
                    viewModelApplicantQQReportTradesTextIsEmpty2 = viewModelApplicantQQReportTradesTextIsEmpty ? false : true;
                }
        }

        // Example: an empty trade list with tradesText "x" gives !isEmpty, which is true, so the
        // view is visible. An empty list with "" gives false. A non-empty or null list gives false
        // whatever tradesText holds.
        if ((dirtyFlags & 0x33L) != 0) {
                // read viewModel.applicantQQReport.value.autoSummaryTradeInfo.empty ? !viewModel.applicantQQReport.value.tradesText.empty : false
                viewModelApplicantQQReportAutoSummaryTradeInfoEmptyLongLongFalseLongTrue2ViewModelApplicantQQReportTradesTextTrueFalse = viewModelApplicantQQReportAutoSummaryTradeInfoEmpty ? viewModelApplicantQQReportTradesTextIsEmpty2 : false;
        }

        // All report texts, the score color and the visibilities of the container and the second
        // address line are applied together on 0x31. btnTrtesdtext shows tradesText even when its
        // visibility below is false.
        if ((dirtyFlags & 0x31L) != 0) {

                // Text targets follow the code and not the field names: computingnameTxt and
                // textViewSummary both show gwCustomerName, fontTextViewEmail shows scoreCardInfo,
                // and fontTextViewAddress shows applicantEmail.
                TextViewBindingAdapter.setText(this.btnTrtesdtext, viewModelApplicantQQReportTradesText);
                TextViewBindingAdapter.setText(this.computingnameTxt, viewModelApplicantQQReportGwCustomerName);
                BindingAdapterUtilsKt.setViewVisibility(this.layoutCompat, androidxDatabindingViewDataBindingSafeUnboxViewModelApplicantQQReportNoHitReportViewVISIBLEViewModelApplicantQQReportNoHitReportViewGONE2);
                TextViewBindingAdapter.setText(this.textViewReport, viewModelApplicantQQReportRevolvingCredit);
                TextViewBindingAdapter.setText(this.fontTextViewReport, viewModelApplicantQQReportInquiriesInLast30Days);
                TextViewBindingAdapter.setText(this.textViewScore, viewModelApplicantQQReportScoreRangeApplicantMessage);
                TextViewBindingAdapter.setText(this.textViewTrade, viewModelApplicantQQReportScoreRange);
                TextViewBindingAdapter.setText(this.textViewSummary, viewModelApplicantQQReportGwCustomerName);
                TextViewBindingAdapter.setText(this.fontTextViewName, viewModelApplicantQQReportApplicantName);
                TextViewBindingAdapter.setText(this.fontTextViewEmail, viewModelApplicantQQReportScoreCardInfo);
                TextViewBindingAdapter.setText(this.fontTextViewAddress, viewModelApplicantQQReportApplicantEmail);
                TextViewBindingAdapter.setText(this.resultTitle, viewModelApplicantQQReportReportHeaderInfo);
                // The RecyclerView receives the trade info list here and its adapter separately
                // below, so new report data reaches the list without fetching the adapter again.
                BindingAdapterUtilsKt.setRecyclerViewProperties(this.rvAutotraidline, viewModelApplicantQQReportAutoSummaryTradeInfo);
                TextViewBindingAdapter.setText(this.tvApplicantNumber, viewModelApplicantQQReportApplicantPhone);
                TextViewBindingAdapter.setText(this.tvQqreportAddress1, viewModelApplicantQQReportApplicantAddress);
                TextViewBindingAdapter.setText(this.tvQqreportAddress2, viewModelApplicantQQReportApplicantCSZ);
                BindingAdapterUtilsKt.setViewVisibility(this.tvQqreportAddress2, viewModelApplicantQQReportApplicantCSZGreaterThan0);
                TextViewBindingAdapter.setText(this.tvQqreportResult, viewModelApplicantQQReportResultText);
                TextViewBindingAdapter.setText(this.tvQqreportScore, viewModelApplicantQQReportScoreInfo);
            // The color was resolved from resources while the flags were read, so this call only
            // applies a ready integer value.
            this.tvQqreportScore.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelApplicantQQReportNoHitReportTvQqreportScoreColorHeaderTvQqreportScoreColorColorBlack);
        }
        // Visibility of the trades-text view is also updated on 0x2, so a change seen through slot
        // 1 can show or hide it without touching the other views.
        if ((dirtyFlags & 0x33L) != 0) {
            BindingAdapterUtilsKt.setViewVisibility(this.btnTrtesdtext, viewModelApplicantQQReportAutoSummaryTradeInfoEmptyLongLongFalseLongTrue2ViewModelApplicantQQReportTradesTextTrueFalse);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs on a new view model or full invalidation; a null view model passes a null
            // adapter.
            BindingAdapterUtilsKt.setRecyclerViewAdapter(this.rvAutotraidline, viewModelGetAutoTradeLineAdapter);
        }
        // The callback object never changes, so it is attached only on full invalidation, which
        // the constructor always triggers.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvApplicantNumber.setOnClickListener(mCallback145);
        }
        // Runs the included layout's own pending bindings after this binding's views are set, so
        // one pass updates both.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
        // Reads mViewModel once into a local, so the null check and the call below use the same
        // object even if the field is replaced in between. sourceId is not checked, since only one
        // click source exists.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // With no view model set the tap is ignored; otherwise the view model's getclick
            // handles it.
            viewModel.getclick();
        }
    }
}
