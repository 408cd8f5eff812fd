/*
 * Binds an applicant report screen: it finds the layout's views, watches the view model's
 * applicantQQReport LiveData, and copies the report's fields into text views, visibilities, a text
 * colour and a RecyclerView. Setters and LiveData change callbacks OR bits into mDirtyFlags under
 * a lock and request a rebind. executeBindings later takes a snapshot of those bits, clears them,
 * and refreshes only the view groups whose bits are set. Bit 0x20 from invalidateAll is in every
 * mask, so the first pass after construction fills every view and attaches the click listener. An
 * included summary layout has its own binding, which gets the same invalidation, lifecycle owner
 * and execution pass, and clicks on the phone view are routed to the view model's getclick().
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

/**
 * Implements the generated callback Listener so the shared click callback can call back into
 * _internalCallbackOnClick; the public view fields and the mActivity, mApplicant and mViewModel
 * variables are inherited from the abstract base class.
 */
public class FragmentApplicantViewBindingImpl extends FragmentApplicantViewBinding implements com.brinomex.dealerapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the container at binding index 2 holds the
     * leadform_autosumerry layout, and that layout's binding is stored at index 20 of the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 57 must match the count passed to mapBindings, because slot 56 is the
        // highest index used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        sIncludes.setIncludes(2, 
            new String[] {"leadform_autosumerry"},
            new int[] {20},
            new int[] {R.layout.leadform_autosumerry});
        // Maps view ids to slots 21 to 56 for views that have an id but no expression here; slots
        // below 20 are views reached through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.singletabs, 21);
        sViewsWithIds.put(R.id.ll_scoreonly, 22);
        sViewsWithIds.put(R.id.tv_qqreport_result_lbl, 23);
        sViewsWithIds.put(R.id.lbl_name, 24);
        sViewsWithIds.put(R.id.tv_qqreport_score_lbl, 25);
        sViewsWithIds.put(R.id.tv_qqreport_address_lbl, 26);
        sViewsWithIds.put(R.id.tv_qqreport_mobile_lbl, 27);
        sViewsWithIds.put(R.id.ll_autosummary, 28);
        sViewsWithIds.put(R.id.ll_leadformreport, 29);
        sViewsWithIds.put(R.id.ll_scredial, 30);
        sViewsWithIds.put(R.id.scorerang_img, 31);
        sViewsWithIds.put(R.id.ll_name, 32);
        sViewsWithIds.put(R.id.edt_dealername, 33);
        sViewsWithIds.put(R.id.edt_fname, 34);
        sViewsWithIds.put(R.id.ll_state, 35);
        sViewsWithIds.put(R.id.edt_lname, 36);
        sViewsWithIds.put(R.id.edt_state, 37);
        sViewsWithIds.put(R.id.ll_contact, 38);
        sViewsWithIds.put(R.id.edt_phone, 39);
        sViewsWithIds.put(R.id.edt_emailaddress, 40);
        sViewsWithIds.put(R.id.btn_submit, 41);
        sViewsWithIds.put(R.id.ll_ftxt, 42);
        sViewsWithIds.put(R.id.txt_second, 43);
        sViewsWithIds.put(R.id.txt_thrdone, 44);
        sViewsWithIds.put(R.id.gvcus_name_txt, 45);
        sViewsWithIds.put(R.id.txt_four, 46);
        sViewsWithIds.put(R.id.txt_, 47);
        sViewsWithIds.put(R.id.txt_six, 48);
        sViewsWithIds.put(R.id.txt_seven, 49);
        sViewsWithIds.put(R.id.txt_eight, 50);
        sViewsWithIds.put(R.id.img_creditreport, 51);
        sViewsWithIds.put(R.id.txt_credittxt, 52);
        sViewsWithIds.put(R.id.img_reportdial, 53);
        sViewsWithIds.put(R.id.txt_experiance, 54);
        sViewsWithIds.put(R.id.img_qqresult, 55);
        sViewsWithIds.put(R.id.txt_qqresulttxt, 56);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView12;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @Nullable
    private final com.brinomex.dealerapp.databinding.LeadformAutosumerryBinding mboundView2;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView4;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView6;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    // property fields
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the view tree once and fills a 57-entry array by
     * tag, include and id, and the private constructor then unpacks that array.
     */
    public FragmentApplicantViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentApplicantViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots and matches the two LiveData
        // registrations, 0 and 1, used in executeBindings. The remaining arguments become the base
        // class's view fields, so their order must match that constructor's parameter list.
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
        // Clearing the tags removes the binding markers that mapBindings read; only views found
        // through tags are cleared here, not those found by id.
        this.btnTrtesdtext.setTag(null);
        this.computingnameTxt.setTag(null);
        this.mainll.setTag(null);
        // Views that have expressions but are not exposed by the base class are kept in private
        // mboundView fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // Slot 20 holds the included layout's binding, not a view, and setContainedBinding
        // registers it as a child of this binding.
        this.mboundView2 = (com.brinomex.dealerapp.databinding.LeadformAutosumerryBinding) bindings[20];
        setContainedBinding(this.mboundView2);
        this.mboundView4 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.resultTitle.setTag(null);
        this.rvAutotraidline.setTag(null);
        this.tvApplicantNumber.setTag(null);
        this.tvQqreportAddress1.setTag(null);
        this.tvQqreportAddress2.setTag(null);
        this.tvQqreportResult.setTag(null);
        this.tvQqreportScore.setTag(null);
        // Tags the root with this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback82 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones value of mDirtyFlags with 0x20 and schedules the first
        // full pass, after the click callback exists.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x20 rather than ORing them. Because 0x20 lies in every mask tested by
     * executeBindings (0x33, 0x31, 0x30 and 0x20), this one bit makes every group rebind. The
     * included binding is invalidated as well, so both layouts refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the included summary
     * binding still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by generated variable id: 1 is the activity, 2 the applicant and 24 the
     * viewModel. Any other id returns false, which tells the caller this layout does not use the
     * variable. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((AppCompatActivity) variable);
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
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setActivity(@Nullable AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Like setActivity, this only stores the value and schedules no pass.
     */
    @Override
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    @Override
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks a new view model. It belongs to masks 0x33, 0x31 and 0x30, so the
            // next pass re-registers the LiveData, re-reads every report field and fetches the
            // adapter again.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 24 that setVariable handles, so anyone observing this binding learns
        // that the view model changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets the included binding observe its LiveData under the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when the LiveData registered in slot 0 or slot 1 changes.
     * Returning true is what triggers a rebind, and any other slot returns false.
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
    private boolean onChangeViewModelApplicantQQReport(androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport> ViewModelApplicantQQReport, int fieldId) {
        // Field id 0 stands for a change to the whole LiveData value. Only that case sets bit 0x1,
        // which is in masks 0x33 and 0x31 and so rebinds all the report text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like slot 0 but sets bit 0x2, which is only in mask 0x33. A slot 1 change therefore
     * refreshes the trades button's visibility but not the report text. Slot 1 is registered only
     * while the auto summary list is empty.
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets new bits and causes another pass instead of being lost. The local copy also
        // collects the branch bits 0x40/0x80 and 0x100/0x200, which are never written back to
        // mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport> viewModelApplicantQQReport = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport viewModelApplicantQQReportValue = null;
        java.lang.String viewModelGetApplicantQQReportResultText = null;
        java.lang.String viewModelGetApplicantQQReportRevolvingCreditToString = null;
        java.lang.String viewModelGetApplicantQQReportApplicantPhone = null;
        java.lang.String viewModelGetApplicantQQReportScoreCardInfo = null;
        java.lang.String viewModelGetApplicantQQReportScoreInfo = null;
        java.lang.String viewModelGetApplicantQQReportApplicantAddress = null;
        java.lang.String viewModelGetApplicantQQReportApplicantCSZ = null;
        java.lang.String viewModelGetApplicantQQReportScoreRange = null;
        java.lang.String viewModelGetApplicantQQReportTradesText = null;
        java.lang.String viewModelGetApplicantQQReportApplicantEmail = null;
        java.lang.String viewModelGetApplicantQQReportReportHeaderInfo = null;
        java.lang.String viewModelGetApplicantQQReportGwCustomerName = null;
        java.lang.String viewModelGetApplicantQQReportApplicantName = null;
        java.lang.String viewModelGetApplicantQQReportInquiriesInLast30DaysToString = null;
        java.lang.String viewModelGetApplicantQQReportScoreRangeApplicantMessage = null;
        boolean viewModelGetApplicantQQReportApplicantCSZLengthInt0 = false;
        boolean viewModelGetApplicantQQReportIsNoHitReport = false;
        int viewModelGetApplicantQQReportScoreColor = 0;
        java.util.List<com.brinomex.mobilereports.data.remote.pojo.applicants.view.AutoSummaryTradeInfo> viewModelGetApplicantQQReportAutoSummaryTradeInfo = null;
        boolean viewModelGetApplicantQQReportAutoSummaryTradeInfoIsEmpty = false;
        com.brinomex.mobilereports.ui.home.applicants.view.AutoTradeLineAdapter viewModelAutoTradeLineAdapter = null;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport> viewModelGetApplicantQQReport = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport viewModelGetApplicantQQReportValue = null;
        java.lang.String viewModelGetApplicantQQReportValueTradesText = null;
        boolean viewModelGetApplicantQQReportTradesTextNotEmpty = false;
        boolean btnTrtesdtextVisible = false;

        // Mask 0x33 means slot 0 changed (0x1), slot 1 changed (0x2), a new view model was set
        // (0x10) or everything was invalidated (0x20). For example, after invalidateAll dirtyFlags
        // is 0x20, and 0x20 & 0x33 = 0x20, so this block runs.
        if ((dirtyFlags & 0x33L) != 0) {

                if (viewModel != null) {
                    // read viewModel.applicantQQReport
                    viewModelApplicantQQReport = viewModel.getApplicantQQReport();
                }
            // Registering slot 0 again on each pass moves the observer to the view model's current
            // LiveData. With no view model, null is passed and the old observation is dropped.
            updateLiveDataRegistration(0, viewModelApplicantQQReport);

            if (viewModelApplicantQQReport != null) {
                // read viewModel.applicantQQReport.value
                viewModelApplicantQQReportValue = viewModelApplicantQQReport.getValue();
            }

            // Mask 0x31 leaves out bit 0x2, so a slot 1 change on its own skips re-reading these
            // fields and leaves their views untouched.
            if ((dirtyFlags & 0x31L) != 0) {
                java.lang.Object viewModelGetApplicantQQReportRevolvingCredit = null;
                java.lang.Object viewModelGetApplicantQQReportInquiriesInLast30Days = null;
                java.lang.Boolean viewModelGetApplicantQQReportIsNoHitReport1 = null;

                // With no view model or no report value, all of these stay null, and the views
                // below receive null text.
                if (viewModelApplicantQQReportValue != null) {
                    // read viewModel.applicantQQReport.value.resultText
                    viewModelGetApplicantQQReportResultText = viewModelApplicantQQReportValue.getResultText();
                    // read viewModel.applicantQQReport.value.revolvingCredit
                    viewModelGetApplicantQQReportRevolvingCredit = viewModelApplicantQQReportValue.getRevolvingCredit();
                    // read viewModel.applicantQQReport.value.applicantPhone
                    viewModelGetApplicantQQReportApplicantPhone = viewModelApplicantQQReportValue.getApplicantPhone();
                    // read viewModel.applicantQQReport.value.scoreCardInfo
                    viewModelGetApplicantQQReportScoreCardInfo = viewModelApplicantQQReportValue.getScoreCardInfo();
                    // read viewModel.applicantQQReport.value.scoreInfo
                    viewModelGetApplicantQQReportScoreInfo = viewModelApplicantQQReportValue.getScoreInfo();
                    // read viewModel.applicantQQReport.value.applicantAddress
                    viewModelGetApplicantQQReportApplicantAddress = viewModelApplicantQQReportValue.getApplicantAddress();
                    // read viewModel.applicantQQReport.value.applicantCSZ
                    viewModelGetApplicantQQReportApplicantCSZ = viewModelApplicantQQReportValue.getApplicantCSZ();
                    // read viewModel.applicantQQReport.value.scoreRange
                    viewModelGetApplicantQQReportScoreRange = viewModelApplicantQQReportValue.getScoreRange();
                    // read viewModel.applicantQQReport.value.tradesText
                    viewModelGetApplicantQQReportTradesText = viewModelApplicantQQReportValue.getTradesText();
                    // read viewModel.applicantQQReport.value.applicantEmail
                    viewModelGetApplicantQQReportApplicantEmail = viewModelApplicantQQReportValue.getApplicantEmail();
                    // read viewModel.applicantQQReport.value.reportHeaderInfo
                    viewModelGetApplicantQQReportReportHeaderInfo = viewModelApplicantQQReportValue.getReportHeaderInfo();
                    // read viewModel.applicantQQReport.value.gwCustomerName
                    viewModelGetApplicantQQReportGwCustomerName = viewModelApplicantQQReportValue.getGwCustomerName();
                    // read viewModel.applicantQQReport.value.applicantName
                    viewModelGetApplicantQQReportApplicantName = viewModelApplicantQQReportValue.getApplicantName();
                    // read viewModel.applicantQQReport.value.inquiriesInLast30Days
                    viewModelGetApplicantQQReportInquiriesInLast30Days = viewModelApplicantQQReportValue.getInquiriesInLast30Days();
                    // read viewModel.applicantQQReport.value.scoreRangeApplicantMessage
                    viewModelGetApplicantQQReportScoreRangeApplicantMessage = viewModelApplicantQQReportValue.getScoreRangeApplicantMessage();
                    // read viewModel.applicantQQReport.value.isNoHitReport
                    viewModelGetApplicantQQReportIsNoHitReport1 = viewModelApplicantQQReportValue.isNoHitReport();
                }

                // revolvingCredit and inquiriesInLast30Days are read as Object and converted to
                // text only when present, so a missing value stays null rather than becoming the
                // text "null".
                if (viewModelGetApplicantQQReportRevolvingCredit != null) {
                    // read viewModel.applicantQQReport.value.revolvingCredit.toString()
                    viewModelGetApplicantQQReportRevolvingCreditToString = viewModelGetApplicantQQReportRevolvingCredit.toString();
                }

                // read viewModel.applicantQQReport.value.applicantCSZ.length()
                int viewModelGetApplicantQQReportApplicantCSZLength = viewModelGetApplicantQQReportApplicantCSZ != null ? viewModelGetApplicantQQReportApplicantCSZ.length() : 0;

                if (viewModelGetApplicantQQReportInquiriesInLast30Days != null) {
                    // read viewModel.applicantQQReport.value.inquiriesInLast30Days.toString()
                    viewModelGetApplicantQQReportInquiriesInLast30DaysToString = viewModelGetApplicantQQReportInquiriesInLast30Days.toString();
                }

                // read viewModel.applicantQQReport.value.isNoHitReport.booleanValue()
                boolean viewModelGetApplicantQQReportIsNoHitReportBooleanValue = ViewDataBinding.safeUnbox(viewModelGetApplicantQQReportIsNoHitReport1);
                // safeUnbox turns a null isNoHitReport into false, so a missing report is treated
                // as a scored one: the section is shown and the score is black. Bit 0x200 records
                // the no-hit branch and 0x100 the other, only in the local flag copy.
                if (viewModelGetApplicantQQReportIsNoHitReportBooleanValue) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
                // read viewModel.applicantQQReport.value.applicantCSZ.length() > 0
                viewModelGetApplicantQQReportApplicantCSZLengthInt0 = (viewModelGetApplicantQQReportApplicantCSZLength) > (0);
                // no-hit reports show the score in the header colour
                viewModelGetApplicantQQReportScoreColor = ((viewModelGetApplicantQQReportIsNoHitReportBooleanValue) ? (getColorFromResource(tvQqreportScore, R.color.header)) : (getColorFromResource(tvQqreportScore, R.color.colorBlack)));
                // read !viewModel.applicantQQReport.value.isNoHitReport.booleanValue()
                viewModelGetApplicantQQReportIsNoHitReport = !viewModelGetApplicantQQReportIsNoHitReportBooleanValue;
            }

            // This is read outside the 0x31 block so that a slot 1 change also re-checks whether
            // the summary list is empty.
            if (viewModelApplicantQQReportValue != null) {
                // read viewModel.applicantQQReport.value.autoSummaryTradeInfo
                viewModelGetApplicantQQReportAutoSummaryTradeInfo = viewModelApplicantQQReportValue.getAutoSummaryTradeInfo();
            }
            // A null list leaves isEmpty false, so the trades button stays hidden; only a list
            // that is present and empty counts as empty.
            if (viewModelGetApplicantQQReportAutoSummaryTradeInfo != null) {
                // read viewModel.applicantQQReport.value.autoSummaryTradeInfo.isEmpty()
                viewModelGetApplicantQQReportAutoSummaryTradeInfoIsEmpty = viewModelGetApplicantQQReportAutoSummaryTradeInfo.isEmpty();
            }
            // Bit 0x80 selects the empty-list branch, which reads tradesText through slot 1, and
            // 0x40 marks a non-empty list.
            if((dirtyFlags & 0x33L) != 0) {
                if(viewModelGetApplicantQQReportAutoSummaryTradeInfoIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // Mask 0x30 excludes 0x1 and 0x2, so report changes never re-read the adapter; they
            // only pass new list data to setRecyclerViewProperties.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read viewModel.autoTradeLineAdapter
                viewModelAutoTradeLineAdapter = viewModel.getAutoTradeLineAdapter();
            }
        }

        // the trades text is only needed when the auto summary list is empty
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.applicantQQReport
                    viewModelGetApplicantQQReport = viewModel.getApplicantQQReport();
                }
            // Slot 1 observes the LiveData returned by the same getter as slot 0, but it is
            // updated only on passes where the list is empty. On a non-empty pass this
            // registration is left as it was.
            updateLiveDataRegistration(1, viewModelGetApplicantQQReport);

            if (viewModelGetApplicantQQReport != null) {
                // read viewModel.applicantQQReport.value
                viewModelGetApplicantQQReportValue = viewModelGetApplicantQQReport.getValue();
            }

                // When tradesText is null, the check below counts it as not empty. For example,
                // null text with an empty list makes the button visible.
                if (viewModelGetApplicantQQReportValue != null) {
                    // read viewModel.applicantQQReport.value.tradesText
                    viewModelGetApplicantQQReportValueTradesText = viewModelGetApplicantQQReportValue.getTradesText();
                }

            // read !viewModel.applicantQQReport.value.tradesText.isEmpty()
            viewModelGetApplicantQQReportTradesTextNotEmpty = !(viewModelGetApplicantQQReportValueTradesText != null ? viewModelGetApplicantQQReportValueTradesText.isEmpty() : false);
        }

        // The button is visible only when the list is empty and tradesText is not empty. For
        // example, an empty list with tradesText "x" gives true, and any non-empty list gives
        // false whatever the text.
        if ((dirtyFlags & 0x33L) != 0) {
                // read viewModel.applicantQQReport.value.autoSummaryTradeInfo.isEmpty() ? !viewModel.applicantQQReport.value.tradesText.isEmpty() : false
                btnTrtesdtextVisible = ((viewModelGetApplicantQQReportAutoSummaryTradeInfoIsEmpty) ? (viewModelGetApplicantQQReportTradesTextNotEmpty) : (false));
        }

        // The button's text comes from slot 0's report value, while its visibility, set below,
        // uses tradesText read through slot 1.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTrtesdtext, viewModelGetApplicantQQReportTradesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.computingnameTxt, viewModelGetApplicantQQReportGwCustomerName);
            // This section is shown only for reports that are not no-hit, and for a missing
            // report, because of the safeUnbox default.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.mboundView11, viewModelGetApplicantQQReportIsNoHitReport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGetApplicantQQReportRevolvingCreditToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelGetApplicantQQReportInquiriesInLast30DaysToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelGetApplicantQQReportScoreRangeApplicantMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelGetApplicantQQReportScoreRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelGetApplicantQQReportGwCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetApplicantQQReportApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetApplicantQQReportScoreCardInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGetApplicantQQReportApplicantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultTitle, viewModelGetApplicantQQReportReportHeaderInfo);
            // The trade list goes to the RecyclerView helper on every report change, while the
            // adapter itself is set only in the 0x30 block.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setRecyclerViewProperties(this.rvAutotraidline, viewModelGetApplicantQQReportAutoSummaryTradeInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantNumber, viewModelGetApplicantQQReportApplicantPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqreportAddress1, viewModelGetApplicantQQReportApplicantAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqreportAddress2, viewModelGetApplicantQQReportApplicantCSZ);
            // The second address line is shown only when applicantCSZ has at least one character;
            // null counts as length 0 and hides it.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.tvQqreportAddress2, viewModelGetApplicantQQReportApplicantCSZLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqreportResult, viewModelGetApplicantQQReportResultText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqreportScore, viewModelGetApplicantQQReportScoreInfo);
            // The colour is an int already resolved from resources: header for no-hit reports, and
            // colorBlack otherwise, including when there is no report.
            this.tvQqreportScore.setTextColor(viewModelGetApplicantQQReportScoreColor);
        }
        // Uses the wider mask 0x33, so a slot 1 change on its own can still update the button's
        // visibility.
        if ((dirtyFlags & 0x33L) != 0) {
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.btnTrtesdtext, btnTrtesdtextVisible);
        }
        // Setting the adapter only on 0x30 keeps report-only changes from replacing it.
        if ((dirtyFlags & 0x30L) != 0) {
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setRecyclerViewAdapter(this.rvAutotraidline, viewModelAutoTradeLineAdapter);
        }
        // In this code, bit 0x20 is set only by invalidateAll, so the listener is attached on the
        // first pass and after full invalidations, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvApplicantNumber.setOnClickListener(mCallback82);
        }
        // Runs the included summary binding's pending work after this layout's views have been
        // set.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
        // mViewModel is copied to a local first, so the null check and the call use the same
        // reference even if setViewModel runs meanwhile. sourceId is not consulted, and with no
        // view model a click does nothing.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.getclick();
        }
    }
}
