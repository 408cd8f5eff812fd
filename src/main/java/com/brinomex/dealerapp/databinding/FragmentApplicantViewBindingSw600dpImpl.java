/*
 * Binds an applicant's report, held in a LiveData exposed by the view model, onto this layout's
 * text views, visibility flags, a RecyclerView and one included binding. Setters and LiveData
 * observers only raise bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, reads the report once, and writes just the view groups whose mask overlaps
 * the taken bits. The constructor must end with invalidateAll so the first pass fills every view
 * and attaches the click listener. A click on the applicant number is routed through mCallback46
 * to _internalCallbackOnClick, which forwards it to the view model.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

/**
 * Also acts as the click-listener target: mCallback46 calls back into _internalCallbackOnClick
 * with source id 1.
 */
public class FragmentApplicantViewBindingSw600dpImpl extends FragmentApplicantViewBinding implements com.brinomex.dealerapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. Both static tables are filled once and shared by every
     * instance for mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding slots 21 to 56, so views that only have an id still land
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 57 slots (0 to 56), and the same count is passed to mapBindings; a new view
        // slot must raise both numbers.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        // The view in slot 2 holds the leadform_autosumerry layout, whose binding is stored in
        // slot 20 and read back as mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"leadform_autosumerry"},
            new int[] {20},
            new int[] {R.layout.leadform_autosumerry});
        // Slots here start at 21 because slots 0 to 20 are already taken by tagged views and the
        // included binding.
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
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with no id are kept here by slot number (mboundViewN is slot N), because the
     * constructor pulls them from the same array.
     */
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
    /**
     * A nested binding, not a view: invalidation, lifecycle owner, pending checks and execution
     * are all passed on to it.
     */
    @NonNull
    private final com.brinomex.dealerapp.databinding.LeadformAutosumerryBinding mboundView2;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView4;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView6;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView9;
    /**
     * Created once in the constructor and attached to tvApplicantNumber only when the
     * full-invalidate bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Public entry: mapBindings walks the inflated tree with the two static tables and hands the
     * filled array to the private constructor.
     */
    public FragmentApplicantViewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below expects the slot to hold exactly that view type; a layout edit that changes
     * a view's class breaks here with a ClassCastException.
     */
    private FragmentApplicantViewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, meaning LiveData registration slots 0 and
        // 1 used in onFieldChange.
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
        // Clearing the tags drops the markers mapBindings used to find these views, so they no
        // longer look like unbound layout tags.
        this.btnTrtesdtext.setTag(null);
        this.computingnameTxt.setTag(null);
        this.mainll.setTag(null);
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
        // The included binding is registered as a child instead of having its tag cleared, so it
        // joins the parent's rebinds.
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
        // Stores this binding on the root view so the root can be mapped back to it later.
        setRootTag(root);
        // listeners
        mCallback46 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and the callback are set, because it schedules a bind that
        // reads all of them.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, replacing any earlier bits. Every mask in executeBindings (0x33, 0x31,
     * 0x30, 0x20) includes 0x20, so all view groups are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so its own views refresh on the same pass.
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or the included one has work pending. The own check reads the
     * flags under the lock that writers also hold.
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
     * Returns false for an unknown variable id, so callers can tell it was not accepted. A value
     * of the wrong type for a known id fails at the cast.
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
     * Only stores the field. No dirty bit or rebind is raised, so setting it does not by itself
     * refresh any view.
     */
    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Like setActivity, it stores the reference without marking anything dirty.
     */
    @Override
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    /**
     * Sets bit 0x10 (view model changed), which falls inside masks 0x33, 0x31 and 0x30. So the
     * next pass re-reads the LiveData, rewrites every text and visibility and rebinds the adapter,
     * but leaves the click listener alone.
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
     * Passes the owner on to the included binding as well, so the included layout follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for the report read in the
     * main block, 1 for the read in the empty-list block. Returns true only when a dirty bit was
     * set.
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
     * Slot 0 change sets bit 0x1, which is in masks 0x33 and 0x31. So a new report value refreshes
     * all texts and colours and the trades-button visibility.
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
     * Slot 1 change sets bit 0x2, which is only in mask 0x33. So it recomputes the trades-button
     * visibility and reads the list again, but does not rewrite the text fields.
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

    /**
     * Works on a local copy of the flags, taken under the lock and then cleared. A change that
     * arrives while views are written sets fresh bits and queues another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
        java.lang.String viewModelApplicantQQReportTradesText = null;
        java.lang.Boolean viewModelApplicantQQReportIsNoHitReport = null;
        com.brinomex.mobilereports.ui.home.applicants.view.AutoTradeLineAdapter viewModelAutoTradeLineAdapter = null;
        java.lang.String viewModelApplicantQQReportReportHeaderInfo = null;
        java.lang.String viewModelApplicantQQReportScoreRangeApplicantMessage = null;
        java.lang.String viewModelApplicantQQReportApplicantAddress = null;
        java.util.List<com.brinomex.mobilereports.data.remote.pojo.applicants.view.AutoSummaryTradeInfo> viewModelApplicantQQReportAutoSummaryTradeInfo = null;
        boolean viewModelApplicantQQReportAutoSummaryTradeInfoIsEmpty = false;
        java.lang.String viewModelApplicantQQReportScoreRange = null;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport> viewModelApplicantQQReport = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport viewModelApplicantQQReportGetValue = null;
        java.lang.String viewModelApplicantQQReportInquiriesInLast30Days = null;
        int viewModelApplicantQQReportIsNoHitReportColorHeaderColorBlack = 0;
        boolean viewModelApplicantQQReportIsNoHitReport1 = false;
        boolean viewModelApplicantQQReportNotNoHitReport = false;
        boolean viewModelApplicantQQReportApplicantCSZLengthGreaterThan0 = false;
        java.lang.String viewModelApplicantQQReportResultText = null;
        java.lang.String viewModelApplicantQQReportApplicantName = null;
        java.lang.String viewModelApplicantQQReportApplicantEmail = null;
        java.lang.String viewModelApplicantQQReportGwCustomerName = null;
        java.lang.String viewModelApplicantQQReportApplicantPhone = null;
        java.lang.String viewModelApplicantQQReportRevolvingCredit = null;
        java.lang.String viewModelApplicantQQReportApplicantCSZ = null;
        java.lang.String viewModelApplicantQQReportScoreCardInfo = null;
        java.lang.String viewModelApplicantQQReportScoreInfo = null;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport> viewModelGetApplicantQQReport = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReport viewModelGetApplicantQQReportGetValue = null;
        java.lang.String viewModelGetApplicantQQReportTradesText = null;
        boolean viewModelGetApplicantQQReportTradesTextNotEmpty = false;
        boolean tradesTextVisible = false;

        // 0x33 covers a change in slot 0, slot 1, the view model or a full invalidate; any of
        // these needs the current report value.
        if ((dirtyFlags & 0x33L) != 0) {

                // With a null view model the LiveData stays null, and every value below keeps its
                // default (null, false or 0).
                if (viewModel != null) {
                    // read viewModel.getApplicantQQReport()
                    viewModelApplicantQQReport = viewModel.getApplicantQQReport();
                }
            // Observes the LiveData in slot 0, or drops the old observer when the view model or
            // its LiveData is null.
            updateLiveDataRegistration(0, viewModelApplicantQQReport);

            // A LiveData with no value yet yields null here, so the getters below are skipped and
            // the texts are set to null.
            if (viewModelApplicantQQReport != null) {
                // read viewModel.applicantQQReport.getValue()
                viewModelApplicantQQReportGetValue = viewModelApplicantQQReport.getValue();
            }

            // Leaves out bit 0x2. A slot 1 change alone does not reload these fields, so the views
            // keep their previous text.
            if ((dirtyFlags & 0x31L) != 0) {

                    // All sixteen report getters are read in one place so the text writes below
                    // use values from a single report object.
                    if (viewModelApplicantQQReportGetValue != null) {
                        // read viewModel.applicantQQReport.getValue().resultText
                        viewModelApplicantQQReportResultText = viewModelApplicantQQReportGetValue.getResultText();
                        // read viewModel.applicantQQReport.getValue().revolvingCredit
                        viewModelApplicantQQReportRevolvingCredit = viewModelApplicantQQReportGetValue.getRevolvingCredit();
                        // read viewModel.applicantQQReport.getValue().applicantPhone
                        viewModelApplicantQQReportApplicantPhone = viewModelApplicantQQReportGetValue.getApplicantPhone();
                        // read viewModel.applicantQQReport.getValue().scoreCardInfo
                        viewModelApplicantQQReportScoreCardInfo = viewModelApplicantQQReportGetValue.getScoreCardInfo();
                        // read viewModel.applicantQQReport.getValue().scoreInfo
                        viewModelApplicantQQReportScoreInfo = viewModelApplicantQQReportGetValue.getScoreInfo();
                        // read viewModel.applicantQQReport.getValue().applicantAddress
                        viewModelApplicantQQReportApplicantAddress = viewModelApplicantQQReportGetValue.getApplicantAddress();
                        // read viewModel.applicantQQReport.getValue().applicantCSZ
                        viewModelApplicantQQReportApplicantCSZ = viewModelApplicantQQReportGetValue.getApplicantCSZ();
                        // read viewModel.applicantQQReport.getValue().scoreRange
                        viewModelApplicantQQReportScoreRange = viewModelApplicantQQReportGetValue.getScoreRange();
                        // read viewModel.applicantQQReport.getValue().tradesText
                        viewModelApplicantQQReportTradesText = viewModelApplicantQQReportGetValue.getTradesText();
                        // read viewModel.applicantQQReport.getValue().applicantEmail
                        viewModelApplicantQQReportApplicantEmail = viewModelApplicantQQReportGetValue.getApplicantEmail();
                        // read viewModel.applicantQQReport.getValue().reportHeaderInfo
                        viewModelApplicantQQReportReportHeaderInfo = viewModelApplicantQQReportGetValue.getReportHeaderInfo();
                        // read viewModel.applicantQQReport.getValue().gwCustomerName
                        viewModelApplicantQQReportGwCustomerName = viewModelApplicantQQReportGetValue.getGwCustomerName();
                        // read viewModel.applicantQQReport.getValue().applicantName
                        viewModelApplicantQQReportApplicantName = viewModelApplicantQQReportGetValue.getApplicantName();
                        // read viewModel.applicantQQReport.getValue().inquiriesInLast30Days
                        viewModelApplicantQQReportInquiriesInLast30Days = viewModelApplicantQQReportGetValue.getInquiriesInLast30Days();
                        // read viewModel.applicantQQReport.getValue().scoreRangeApplicantMessage
                        viewModelApplicantQQReportScoreRangeApplicantMessage = viewModelApplicantQQReportGetValue.getScoreRangeApplicantMessage();
                        // read viewModel.applicantQQReport.getValue().isNoHitReport()
                        viewModelApplicantQQReportIsNoHitReport = viewModelApplicantQQReportGetValue.isNoHitReport();
                    }

                    // read (viewModel.applicantQQReport.getValue().applicantCSZ != null) ? (viewModel.applicantQQReport.getValue().applicantCSZ.length() > 0) : false
                    viewModelApplicantQQReportApplicantCSZLengthGreaterThan0 = ((viewModelApplicantQQReportApplicantCSZ != null) ? viewModelApplicantQQReportApplicantCSZ.length() : 0) > 0;
                    // safeUnbox turns a null Boolean into false. With no report, the score text is
                    // black and mboundView11 stays visible.
                    viewModelApplicantQQReportIsNoHitReport1 = ViewDataBinding.safeUnbox(viewModelApplicantQQReportIsNoHitReport);
                    // The branch bit is added only to the local copy; mDirtyFlags is not touched.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelApplicantQQReportIsNoHitReport1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // read viewModel.applicantQQReport.getValue().isNoHitReport() ? @color/header : @color/colorBlack
                    viewModelApplicantQQReportIsNoHitReportColorHeaderColorBlack = ((viewModelApplicantQQReportIsNoHitReport1) ? (getColorFromResource(tvQqreportScore, R.color.header)) : (getColorFromResource(tvQqreportScore, R.color.colorBlack)));
                    // read !viewModel.applicantQQReport.getValue().isNoHitReport()
                    viewModelApplicantQQReportNotNoHitReport = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelApplicantQQReportIsNoHitReport1));
            }

            // Read under the wider 0x33 mask because the list decides both the RecyclerView
            // contents and the trades-button visibility.
            if (viewModelApplicantQQReportGetValue != null) {
                // read viewModel.applicantQQReport.getValue().autoSummaryTradeInfo
                viewModelApplicantQQReportAutoSummaryTradeInfo = viewModelApplicantQQReportGetValue.getAutoSummaryTradeInfo();
            }

            // A null list leaves the empty flag false. So a report with no list counts as
            // non-empty, the 0x80 block is skipped, and the trades button is hidden.
            if (viewModelApplicantQQReportAutoSummaryTradeInfo != null) {
                // read viewModel.applicantQQReport.getValue().autoSummaryTradeInfo.isEmpty()
                viewModelApplicantQQReportAutoSummaryTradeInfoIsEmpty = viewModelApplicantQQReportAutoSummaryTradeInfo.isEmpty();
            }
            // Bit 0x80 (empty list) enables the tradesText block below; 0x40 marks the non-empty
            // case. Example: an empty list sets 0x80, so the 0x80 block runs within this same
            // pass.
            if((dirtyFlags & 0x33L) != 0) {
                if(viewModelApplicantQQReportAutoSummaryTradeInfoIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // The adapter is fetched only when the view model changed or on a full invalidate;
            // report updates reuse the adapter already set.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAutoTradeLineAdapter()
                    viewModelAutoTradeLineAdapter = viewModel.getAutoTradeLineAdapter();
                }
            }
        }

        // trades text is only consulted when the auto summary list is empty
        if ((dirtyFlags & 0x80L) != 0) {

                // Fetches the same getter a second time. Its result is tracked in slot 1, so
                // changes to it raise bit 0x2 instead of 0x1.
                if (viewModel != null) {
                    // read viewModel.getApplicantQQReport()
                    viewModelGetApplicantQQReport = viewModel.getApplicantQQReport();
                }
            // Slot 1 is registered or updated only on passes where the list is empty. On other
            // passes the earlier registration stays as it was.
            updateLiveDataRegistration(1, viewModelGetApplicantQQReport);

            // No value yet leaves the trades text null.
            if (viewModelGetApplicantQQReport != null) {
                // read viewModel.getApplicantQQReport().getValue()
                viewModelGetApplicantQQReportGetValue = viewModelGetApplicantQQReport.getValue();
            }
            // Only tradesText is read from this second copy of the report.
            if (viewModelGetApplicantQQReportGetValue != null) {
                // read viewModel.getApplicantQQReport().getValue().tradesText
                viewModelGetApplicantQQReportTradesText = viewModelGetApplicantQQReportGetValue.getTradesText();
            }
            // read !viewModel.getApplicantQQReport().getValue().tradesText.isEmpty()
            viewModelGetApplicantQQReportTradesTextNotEmpty = !((viewModelGetApplicantQQReportTradesText != null) ? viewModelGetApplicantQQReportTradesText.isEmpty() : false);
        }

        // Example: empty list with text "abc" gives visible. Empty list with "" gives hidden. A
        // non-empty or null list gives hidden, whatever the text.
        if ((dirtyFlags & 0x33L) != 0) {
                // read autoSummaryTradeInfo.isEmpty() ? !tradesText.isEmpty() : false
                tradesTextVisible = ((viewModelApplicantQQReportAutoSummaryTradeInfoIsEmpty) ? (viewModelGetApplicantQQReportTradesTextNotEmpty) : (false));
        }

        // All text, colour, address and list-content writes share mask 0x31, so they always change
        // together from one report read.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTrtesdtext, viewModelApplicantQQReportTradesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.computingnameTxt, viewModelApplicantQQReportGwCustomerName);
            // The group in slot 11 is shown only for a report that is not a no-hit, and also when
            // no report is loaded.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.mboundView11, viewModelApplicantQQReportNotNoHitReport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelApplicantQQReportRevolvingCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelApplicantQQReportInquiriesInLast30Days);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelApplicantQQReportScoreRangeApplicantMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelApplicantQQReportScoreRange);
            // Both this view and computingnameTxt show gwCustomerName; an edit to one binding does
            // not update the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelApplicantQQReportGwCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelApplicantQQReportApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelApplicantQQReportScoreCardInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelApplicantQQReportApplicantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultTitle, viewModelApplicantQQReportReportHeaderInfo);
            // Passes the possibly null list to the project's adapter helper. The adapter itself is
            // set separately under mask 0x30.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setRecyclerViewProperties(this.rvAutotraidline, viewModelApplicantQQReportAutoSummaryTradeInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantNumber, viewModelApplicantQQReportApplicantPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqreportAddress1, viewModelApplicantQQReportApplicantAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqreportAddress2, viewModelApplicantQQReportApplicantCSZ);
            // The second address line is shown only when applicantCSZ has at least one character.
            // Null or "" hides it.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.tvQqreportAddress2, viewModelApplicantQQReportApplicantCSZLengthGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqreportResult, viewModelApplicantQQReportResultText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqreportScore, viewModelApplicantQQReportScoreInfo);
            // The colour was resolved in the read phase from tvQqreportScore's resources: header
            // for a no-hit report, otherwise colorBlack.
            this.tvQqreportScore.setTextColor(viewModelApplicantQQReportIsNoHitReportColorHeaderColorBlack);
        }
        // Runs on slot 1 changes as well as slot 0, the view model and full invalidates, so the
        // trades text can hide or show without a text refresh.
        if ((dirtyFlags & 0x33L) != 0) {

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.btnTrtesdtext, tradesTextVisible);
        }
        // The adapter is reattached when the view model is replaced or everything is invalidated,
        // never on a plain report update.
        if ((dirtyFlags & 0x30L) != 0) {

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setRecyclerViewAdapter(this.rvAutotraidline, viewModelAutoTradeLineAdapter);
        }
        // Only a full invalidate sets 0x20. The listener is set on the first pass from the
        // constructor and again after any later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvApplicantNumber.setOnClickListener(mCallback46);
        }
        // Runs the included binding's pending work at the end of every pass, even when none of
        // this binding's bits were set.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is copied to a local before the null check, so a setter running at the
        // same time cannot null it between the check and the call. sourceId is not inspected
        // because mCallback46 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // With no view model bound, the click is ignored.
            viewModel.getclick();
        }
    }
}
