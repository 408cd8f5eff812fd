/*
 * Binds one applicant row of a list to a tablet-width layout: it finds the row's views, fills them
 * from an Applicant, and sends taps to two listener objects. Setters store a variable, set a bit
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under a
 * lock, reads the applicant, and works out visibility, text, colours and the expand-arrow angle.
 * It also builds a one-letter status label by testing the first character of the quick-scan status
 * through a chain of branch bits. All thirteen click listeners share one numbered dispatcher that
 * passes the current applicant to the current listener.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinomex.dealerapp.R;

/**
 * Implementing the callback Listener lets every click listener below call back into
 * _internalCallbackOnClick on this object with its own source id.
 */
public class ApplicantChildBindingSw600dpImpl extends ApplicantChildBinding implements com.brinomex.dealerapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout needs no mapping for included sub-layouts; mapBindings receives it
     * unchanged.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that have an id but no bound expression fixed slots 32 to 41 in the bindings
     * array, so mapBindings can place them for the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_qs_applicant, 32);
        sViewsWithIds.put(R.id.llqs_details, 33);
        sViewsWithIds.put(R.id.lbl_qs_prod, 34);
        sViewsWithIds.put(R.id.lbl_braces, 35);
        sViewsWithIds.put(R.id.lbl_bracesss, 36);
        sViewsWithIds.put(R.id.cl_applicant, 37);
        sViewsWithIds.put(R.id.ll_details, 38);
        sViewsWithIds.put(R.id.tv_applicant_product_lbl, 39);
        sViewsWithIds.put(R.id.ll_details2, 40);
        sViewsWithIds.put(R.id.ll_details1, 41);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the score in brackets and is visible only for QR applicants; mboundView13 shows the
     * same text for the opposite case.
     */
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView12;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView13;
    /**
     * Image shown only for QR applicants; a tap goes to onDetailsClick through source id 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Card that holds the extra details; executeBindings shows it only while the applicant's
     * exapand value unboxes to true.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    /**
     * mboundView18 shows the dealer name and mboundView19 the create date, both as the raw strings
     * from the applicant.
     */
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView18;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView19;
    /**
     * Holds the applicant name; mboundView6 and mboundView7 show it too.
     */
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView2;
    /**
     * mboundView20 shows the mobile number and forwards a tap to onPhoneSelection (source id 7);
     * mboundView21 shows the email.
     */
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView20;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView21;
    /**
     * mboundView24 to mboundView29 are plain views with no text; they are only shown or hidden,
     * with 24 and 29 using notQR and 25 and 28 using isQR.
     */
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final android.view.View mboundView29;
    /**
     * mboundView5 receives the fixed text "Applicant", set only on a full invalidate.
     */
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView5;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView6;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView7;
    /**
     * Shows the bracketed score when the applicant is quick-qualify-xpress.
     */
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView9;
    /**
     * The number in each callback field's name does not match its source id; only the id passed to
     * the constructor below picks the case in _internalCallbackOnClick, for example mCallback15
     * uses id 9.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root view tree and fills an array of 42 slots, one per bound view,
     * using the view tags for slots 0 to 31 and sViewsWithIds for slots 32 to 41.
     */
    public ApplicantChildBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the superclass its view fields in the order its constructor declares them, so each
     * cast here must match the view type at that slot. The 0 means no observable fields are
     * tracked.
     */
    private ApplicantChildBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[34]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[10]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[8]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the lookup tags the layout placed on these views now that each view is held in a
        // field, so the tags play no further part.
        this.cvApplicant.setTag(null);
        this.cvQsApplicant.setTag(null);
        this.ivApplicantExpand.setTag(null);
        this.ivApplicantView.setTag(null);
        this.lblQsstatus.setTag(null);
        // Slot 0 is the row's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView5 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvApplicantDetails.setTag(null);
        this.tvApplicantFinanceSummery.setTag(null);
        this.tvApplicantReport.setTag(null);
        this.tvApplicantView.setTag(null);
        this.tvQQLbl.setTag(null);
        this.tvQQXLbl.setTag(null);
        this.tvQRLbl.setTag(null);
        this.tvQrapplicantDetails.setTag(null);
        this.tvQrapplicantView.setTag(null);
        // Tags the root view with this binding so the data-binding library can find the binding
        // again from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 9);
        // Each listener carries a source id from 1 to 13, and each forwards its click to
        // _internalCallbackOnClick. The listeners must exist before invalidateAll, because the
        // first bind attaches them.
        mCallback16 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 10);
        mCallback9 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 13);
        mCallback12 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 6);
        mCallback17 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 11);
        mCallback10 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 12);
        // Requests the first bind; until that runs the views show only what the layout inflated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter whose value executeBindings never reads,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setExapandClickListener((com.brinomex.mobilereports.common.ExpandItemClickListener) variable);
        }
        else if (1 == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else if (3 == variableId) {
            setApplicantClickListener((com.brinomex.mobilereports.common.ApplicantClickListener) variable);
        }
        else if (2 == variableId) {
            setApplicant((com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 starts a rebind but selects no view update in executeBindings. A new listener still
     * takes effect because _internalCallbackOnClick reads mExapandClickListener when the tap
     * happens.
     */
    @Override
    public void setExapandClickListener(@Nullable com.brinomex.mobilereports.common.ExpandItemClickListener ExapandClickListener) {
        this.mExapandClickListener = ExapandClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable 7 changed, the same id setVariable uses for this
        // setter.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setApplicantClickListener(@Nullable com.brinomex.mobilereports.common.ApplicantClickListener ApplicantClickListener) {
        this.mApplicantClickListener = ApplicantClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a setter that runs during this bind
        // sets its bit again and gets a fresh pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so that every step of this pass sees the same
        // objects, even if a setter replaces them meanwhile.
        com.brinomex.mobilereports.common.ExpandItemClickListener exapandClickListener = mExapandClickListener;
        com.brinomex.mobilereports.common.ApplicantClickListener applicantClickListener = mApplicantClickListener;
        com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant applicant = mApplicant;
        java.lang.Integer applicantQuickProductID = null;
        java.lang.Boolean applicantIsQR = null;
        java.lang.String applicantQuickScanStatus = null;
        java.lang.String applicantScore = null;
        java.lang.Integer applicantIsQQPass = null;
        java.lang.Boolean applicantIsQScan = null;
        java.lang.String applicantCreateDate = null;
        java.lang.Boolean applicantExapand = null;
        java.lang.Boolean applicantIsQuickQualifyXpress = null;
        java.lang.String applicantAppMobileNo = null;
        java.lang.String applicantEmail = null;
        java.lang.Boolean applicantIsFullFileReportAvilable = null;
        java.lang.String applicantDealerName = null;
        java.lang.String applicantName = null;
        boolean isQR = false;
        boolean qScan = false;
        boolean expanded = false;
        boolean quickQualifyXpress = false;
        boolean fullFileReportAvilable = false;
        boolean statusEmpty = false;
        boolean notQR = false;
        boolean notQScan = false;
        java.lang.String scoreText = null;
        java.lang.String qqLabelText = null;
        int expandRotation = 0;
        int qrLabelColor = 0;
        int qqLabelColor = 0;
        int qqxLabelColor = 0;
        char statusChar = '\0';
        boolean statusPending = false;
        boolean statusError = false;
        boolean statusSaved = false;
        boolean statusFailed = false;
        int statusColor = 0;
        java.lang.String statusText = null;
        int qsStatusColor = 0;
        java.lang.String qsStatusText = null;

        // Runs only when the applicant changed or on a full invalidate. If only a listener bit
        // (0x1 or 0x4) is set, this block and every view update below are skipped.
        if ((dirtyFlags & 0x28L) != 0) {

            // With a null applicant every boxed local stays null, so the unboxing below yields 0
            // or false, and the row shows no QR or QScan parts, a collapsed card and null texts.
            if (applicant != null) {
                // read applicant.quickProductID
                applicantQuickProductID = applicant.getQuickProductID();
                // read applicant.isQR
                applicantIsQR = applicant.isQR();
                // read applicant.quickScanStatus
                applicantQuickScanStatus = applicant.getQuickScanStatus();
                // read applicant.score
                applicantScore = applicant.getScore();
                // read applicant.isQQPass
                applicantIsQQPass = applicant.isQQPass();
                // read applicant.isQScan
                applicantIsQScan = applicant.isQScan();
                // read applicant.createDate
                applicantCreateDate = applicant.getCreateDate();
                // read applicant.exapand
                applicantExapand = applicant.getExapand();
                // read applicant.isQuickQualifyXpress
                applicantIsQuickQualifyXpress = applicant.isQuickQualifyXpress();
                // read applicant.appMobileNo
                applicantAppMobileNo = applicant.getAppMobileNo();
                // read applicant.email
                applicantEmail = applicant.getEmail();
                // read applicant.isFullFileReportAvilable
                applicantIsFullFileReportAvilable = applicant.isFullFileReportAvilable();
                // read applicant.dealerName
                applicantDealerName = applicant.getDealerName();
                // read applicant.name
                applicantName = applicant.getName();
            }

            // safeUnbox turns null into 0 or false. A missing quickProductID therefore counts as
            // 0, and a missing isQQPass counts as not 1, which means red labels.
            int quickProductID = androidx.databinding.ViewDataBinding.safeUnbox(applicantQuickProductID);
            isQR = androidx.databinding.ViewDataBinding.safeUnbox(applicantIsQR);
            int qqPass = androidx.databinding.ViewDataBinding.safeUnbox(applicantIsQQPass);
            qScan = androidx.databinding.ViewDataBinding.safeUnbox(applicantIsQScan);
            expanded = androidx.databinding.ViewDataBinding.safeUnbox(applicantExapand);
            quickQualifyXpress = androidx.databinding.ViewDataBinding.safeUnbox(applicantIsQuickQualifyXpress);
            fullFileReportAvilable = androidx.databinding.ViewDataBinding.safeUnbox(applicantIsFullFileReportAvilable);
            // Records which branch the expanded value took; the angle itself is chosen from the
            // boolean a few lines below.
            if((dirtyFlags & 0x28L) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                // read applicant.quickScanStatus.equals("")
                statusEmpty = applicantQuickScanStatus != null ? applicantQuickScanStatus.equals("") : false;
            // An empty status sets 0x800 and 0x20000 and skips the character tests. Any other
            // status, null included, sets 0x400 (colour path) and 0x10000 (text path), which start
            // the P, E, S, F, C chain. A null status is not counted as empty because of the null
            // check above.
            if((dirtyFlags & 0x28L) != 0) {
                if(statusEmpty) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // Because a null quickProductID unboxes to 0, a missing value selects txt_qq, the
                // same as an explicit 0.
                boolean productIdZero = quickProductID == 0;
                notQR = !isQR;
                // read ("(" + applicant.score) + ")"
                scoreText = "(" + applicantScore + ")";
                // Only an isQQPass value of exactly 1 counts as passed; for example 2 or a null
                // (unboxed to 0) both give the red colours below.
                boolean qqPassed = qqPass == 1;
                notQScan = !qScan;
                // read (safeUnbox(applicant.exapand)) ? (270) : (90)
                expandRotation = ((expanded) ? (270) : (90));
            // The bits 0x200 and 0x100 record the product-id branch; the label text is chosen from
            // the boolean directly.
            if((dirtyFlags & 0x28L) != 0) {
                if(productIdZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Three bits per branch, one for each of the QR, QQ and QQX label colours.
            if((dirtyFlags & 0x28L) != 0) {
                if(qqPassed) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }

                // The resource strings are resolved through tvQQLbl's resources, so they follow
                // that view's context and configuration.
                qqLabelText = ((productIdZero) ? (tvQQLbl.getResources().getString(R.string.txt_qq)) : (tvQQLbl.getResources().getString(R.string.txt_qqs)));
                notQR = androidx.databinding.ViewDataBinding.safeUnbox(notQR);
                // The three labels share one rule, colorRoundButton when passed and colorRed
                // otherwise, and each colour is resolved against its own view.
                qrLabelColor = ((qqPassed) ? (getColorFromResource(tvQRLbl, R.color.colorRoundButton)) : (getColorFromResource(tvQRLbl, R.color.colorRed)));
                qqLabelColor = getColorFromResource(tvQQLbl, (qqPassed) ? (R.color.colorRoundButton) : (R.color.colorRed));
                qqxLabelColor = getColorFromResource(tvQQXLbl, (qqPassed) ? (R.color.colorRoundButton) : (R.color.colorRed));
                notQScan = androidx.databinding.ViewDataBinding.safeUnbox(notQScan);
        }
        // Reached only for a non-empty status, so charAt(0) cannot meet an empty string. A null
        // status gives statusChar '\0', which matches none of the letters and ends at "I".
        if ((dirtyFlags & 0x10400L) != 0) {

                if (applicant != null) {
                    applicantQuickScanStatus = applicant.getQuickScanStatus();
                }
                statusChar = applicantQuickScanStatus != null ? applicantQuickScanStatus.charAt(0) : '\0';
                // read (applicant.quickScanStatus.charAt(0)) == ('P')
                statusPending = statusChar == 'P';
            // The text path and the colour path are tracked by separate bits, so each decides on
            // its own where its value comes from. A status starting with 'P' ends both chains
            // here.
            if((dirtyFlags & 0x10000L) != 0) {
                if(statusPending) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // On the colour path, not-P sets 0x100000000, which lets the 'E' test run for the
            // colour.
            if((dirtyFlags & 0x400L) != 0) {
                if(statusPending) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        // Runs when either path got past 'P'. statusChar is read again here because this block can
        // run without the previous one in some bit combinations.
        if ((dirtyFlags & 0x100001000L) != 0) {

                if (applicant != null) {
                    applicantQuickScanStatus = applicant.getQuickScanStatus();
                }
                if (applicantQuickScanStatus != null) {
                    statusChar = applicantQuickScanStatus.charAt(0);
                }
                // read (applicant.quickScanStatus.charAt(0)) == ('E')
                statusError = statusChar == 'E';
            // Colour path: 'E' stops at 0x80; anything else sets 0x40 to test for 'S'.
            if((dirtyFlags & 0x100000000L) != 0) {
                if(statusError) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Text path: 'E' stops at 0x8000000000; anything else sets 0x4000000000 to test for
            // 'S'.
            if((dirtyFlags & 0x1000L) != 0) {
                if(statusError) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
        }
        // The mask joins the two not-E bits, one from the text path and one from the colour path.
        if ((dirtyFlags & 0x4000000040L) != 0) {

                if (applicant != null) {
                    applicantQuickScanStatus = applicant.getQuickScanStatus();
                }
                if (applicantQuickScanStatus != null) {
                    statusChar = applicantQuickScanStatus.charAt(0);
                }
                // read (applicant.quickScanStatus.charAt(0)) == ('S')
                statusSaved = statusChar == 'S';
            // Text path: not 'S' sets 0x100000 to test for 'F'.
            if((dirtyFlags & 0x4000000000L) != 0) {
                if(statusSaved) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Colour path: not 'S' sets 0x10000000 to test for 'F'.
            if((dirtyFlags & 0x40L) != 0) {
                if(statusSaved) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // Reached on either path once the status is not 'P', 'E' or 'S'.
        if ((dirtyFlags & 0x10100000L) != 0) {

                if (applicant != null) {
                    applicantQuickScanStatus = applicant.getQuickScanStatus();
                }
                if (applicantQuickScanStatus != null) {
                    statusChar = applicantQuickScanStatus.charAt(0);
                }
                // read (applicant.quickScanStatus.charAt(0)) == ('F')
                statusFailed = statusChar == 'F';
            // Text path: not 'F' sets 0x400000, the last test, which decides between "C" and "I".
            if((dirtyFlags & 0x100000L) != 0) {
                if(statusFailed) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // Colour path: not 'F' sets 0x1000000 for the final test.
            if((dirtyFlags & 0x10000000L) != 0) {
                if(statusFailed) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // statusChar already holds the first character from the blocks above, so it is not read
        // again here.
        if ((dirtyFlags & 0x1400000L) != 0) {

                // read (applicant.quickScanStatus.charAt(0)) == ('C')
                boolean statusCompleted = statusChar == 'C';
            if((dirtyFlags & 0x1000000L) != 0) {
                if(statusCompleted) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(statusCompleted) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
                // The end of the colour chain: coustion for 'C' and colorRed for any other letter
                // that fell through, for example 'Z' or a null status.
                statusColor = ((dirtyFlags & 0x1000000L) != 0) ? getColorFromResource(lblQsstatus, (statusCompleted) ? (R.color.coustion) : (R.color.colorRed)) : 0;
                // The end of the text chain: "C" for 'C', otherwise "I".
                statusText = ((dirtyFlags & 0x400000L) != 0) ? ((statusCompleted) ? "C" : "I") : null;
        }
        // fall back through the status chain: X, P, E, S, F, then C/I
        if ((dirtyFlags & 0x100000L) != 0) {
            // The fallback runs from the innermost level outward. Each level either puts its own
            // letter over the value from the levels inside it, or clears the value when its bit is
            // unset, so that an outer level supplies the letter. For "S1": the F level clears the
            // text, the S level sets "S", and the E and P levels keep it.
            if (statusFailed) {
                statusText = "F";
            }
        }
        else {
            // Reached when the status stopped before the F test, for example at 'P', 'E' or 'S';
            // an outer level then sets the letter.
            statusText = null;
        }
        // The same fallback for colour: 'F' replaces coustion or colorRed with the failed colour.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (statusFailed) {
                statusColor = getColorFromResource(lblQsstatus, R.color.failed);
            }
        }
        else {
            statusColor = 0;
        }
        // If the status got past 'E', an 'S' sets "S" here. For a 'C' status every level keeps the
        // "C" from the innermost step.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (statusSaved) {
                statusText = "S";
            }
        }
        else {
            statusText = null;
        }
        // Colour level for 'S', keyed on the colour-path bit 0x40.
        if ((dirtyFlags & 0x40L) != 0) {
            if (statusSaved) {
                statusColor = getColorFromResource(lblQsstatus, R.color.saved);
            }
        }
        else {
            statusColor = 0;
        }
        // Colour level for 'E'. For status "E7" only this and the outer levels run, giving the
        // error colour.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (statusError) {
                statusColor = getColorFromResource(lblQsstatus, R.color.error);
            }
        }
        else {
            statusColor = 0;
        }
        // Text level for 'E'. When 0x1000 is unset the status either started with 'P' or was
        // empty, and the clear here is replaced further out.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (statusError) {
                statusText = "E";
            }
        }
        else {
            statusText = null;
        }
        // The outermost text level: 'P' gives "P", and any other non-empty status keeps the letter
        // found further in.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (statusPending) {
                statusText = "P";
            }
        }
        else {
            statusText = null;
        }
        // For a 'P' status the colour comes straight from the passed resource and skips the inner
        // chain. Any other non-empty status uses the chain's statusColor, and an empty status
        // gives 0 here, which the next block replaces.
        qsStatusColor = ((dirtyFlags & 0x400L) != 0) ? ((statusPending) ? getColorFromResource(lblQsstatus, R.color.passed) : statusColor) : 0;
        // An empty status overrides everything with "X" and the verification_pass colour, whatever
        // the chain left.
        if ((dirtyFlags & 0x28L) != 0) {
            if (statusEmpty) {
                qsStatusColor = getColorFromResource(lblQsstatus, R.color.verification_pass);
            }
            qsStatusText = (statusEmpty) ? "X" : statusText;
        }
        else {
            // These zero values are never written to a view, because the update block below needs
            // the same 0x28 bits.
            qsStatusColor = 0;
            qsStatusText = null;
        }
        // Every view that depends on data is written only here, under the same 0x28 test, so a
        // listener-only rebind leaves the row as it is.
        if ((dirtyFlags & 0x28L) != 0) {

            // The QScan card and the ordinary card get opposite flags, so only one of them is
            // visible at a time.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.cvApplicant, notQScan);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.cvQsApplicant, qScan);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.ivApplicantView, notQR);
            this.lblQsstatus.setTextColor(qsStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblQsstatus, qsStatusText);
            // isQR and notQR split the row into two sets of views: the QR set and the non-QR set.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.mboundView12, isQR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, scoreText);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.mboundView13, notQR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, scoreText);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.mboundView16, isQR);
            // The details card follows the same boolean as the arrow angle, so an expanded row
            // shows the card with the arrow at 270 degrees.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.mboundView17, expanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, applicantDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, applicantCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, applicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, applicantAppMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, applicantEmail);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.mboundView24, notQR);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.mboundView25, isQR);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.mboundView28, isQR);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.mboundView29, notQR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, applicantName);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.mboundView6, notQR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, applicantName);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.mboundView7, isQR);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.mboundView9, quickQualifyXpress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, scoreText);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.tvApplicantDetails, notQR);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.tvApplicantFinanceSummery, isQR);
            // The report action is visible only when the full-file report flag unboxes to true.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.tvApplicantReport, fullFileReportAvilable);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.tvApplicantView, notQR);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.tvQQLbl, notQR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQQLbl, qqLabelText);
            this.tvQQLbl.setTextColor(qqLabelColor);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.tvQQXLbl, quickQualifyXpress);
            this.tvQQXLbl.setTextColor(qqxLabelColor);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.tvQRLbl, isQR);
            this.tvQRLbl.setTextColor(qrLabelColor);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.tvQrapplicantDetails, isQR);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.tvQrapplicantView, isQR);
            // View.setRotation is only present from API 11, so on older devices the arrow keeps
            // its layout angle.
            if(getBuildSdkInt() >= 11) {

                this.ivApplicantExpand.setRotation(expandRotation);
            }
        }
        // Set only by invalidateAll: the listeners and the fixed label are attached once per full
        // invalidate and never re-attached when the data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cvQsApplicant.setOnClickListener(mCallback7);
            // The expand arrow is the only view wired to the ExpandItemClickListener; every other
            // clickable view goes to the ApplicantClickListener.
            this.ivApplicantExpand.setOnClickListener(mCallback10);
            this.ivApplicantView.setOnClickListener(mCallback11);
            this.mboundView16.setOnClickListener(mCallback12);
            this.mboundView20.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "Applicant");
            this.mboundView6.setOnClickListener(mCallback8);
            this.mboundView7.setOnClickListener(mCallback9);
            this.tvApplicantDetails.setOnClickListener(mCallback15);
            this.tvApplicantFinanceSummery.setOnClickListener(mCallback19);
            this.tvApplicantReport.setOnClickListener(mCallback18);
            this.tvApplicantView.setOnClickListener(mCallback16);
            this.tvQrapplicantDetails.setOnClickListener(mCallback14);
            this.tvQrapplicantView.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // applicant
        com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant applicant = mApplicant;
        // applicantClickListener
        com.brinomex.mobilereports.common.ApplicantClickListener applicantClickListener = mApplicantClickListener;
        // applicantClickListener != null
        boolean applicantClickListenerJavaLangObjectNull = false;
        // applicant
        com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant applicant1 = mApplicant;
        // exapandClickListener
        com.brinomex.mobilereports.common.ExpandItemClickListener exapandClickListener = mExapandClickListener;
        // exapandClickListener != null
        boolean exapandClickListenerJavaLangObjectNull = false;



        // Reads the current fields at tap time, so a listener or applicant set after binding is
        // used without rebinding. A null listener makes the tap do nothing; a null applicant is
        // still passed on. The id selects the case: 1 for the QScan card, up to 13 for the finance
        // summary.
        switch(sourceId) {
            // Id 13 comes from tvApplicantFinanceSummery, which is shown only for QR applicants.
            case 13: {
                // applicant
                // applicantClickListener
                // applicantClickListener != null
                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {




                    applicantClickListener.onFinanceClick(applicant);
                }
                break;
            }
            // Id 12 comes from tvApplicantReport, visible when the full-file report is available.
            case 12: {
                // applicant
                // applicantClickListener
                // applicantClickListener != null
                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {




                    applicantClickListener.onReportClick(applicant);
                }
                break;
            }
            // Id 9 comes from tvApplicantDetails. Ids 5 and 6 lead to the same onDetailsClick call
            // from other views.
            case 9: {
                // applicant
                // applicantClickListener
                // applicantClickListener != null
                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {




                    applicantClickListener.onDetailsClick(applicant);
                }
                break;
            }
            // Id 6 comes from the image mboundView16.
            case 6: {
                // applicant
                // applicantClickListener
                // applicantClickListener != null
                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {




                    applicantClickListener.onDetailsClick(applicant);
                }
                break;
            }
            // Id 10 comes from tvApplicantView; id 2 (mboundView6) makes the same onViewClick
            // call.
            case 10: {
                // applicant
                // applicantClickListener
                // applicantClickListener != null
                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {




                    applicantClickListener.onViewClick(applicant);
                }
                break;
            }
            // Id 8 comes from tvQrapplicantDetails, the QR counterpart of the details action.
            case 8: {
                // applicant
                // applicantClickListener
                // applicantClickListener != null
                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {




                    applicantClickListener.onQrDetailsClick(applicant);
                }
                break;
            }
            // Id 4 comes from the expand arrow. It uses the second applicant copy taken at the
            // top, which reads the same field as the first.
            case 4: {
                // applicant
                // exapandClickListener
                // exapandClickListener != null
                exapandClickListenerJavaLangObjectNull = (exapandClickListener) != (null);
                if (exapandClickListenerJavaLangObjectNull) {




                    exapandClickListener.onExpandImgClick(applicant1);
                }
                break;
            }
            // Id 2 comes from the name view mboundView6, which is shown for non-QR applicants.
            case 2: {
                // applicant
                // applicantClickListener
                // applicantClickListener != null
                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {




                    applicantClickListener.onViewClick(applicant);
                }
                break;
            }
            // Id 11 comes from tvQrapplicantView; id 3 (mboundView7) makes the same onQrViewClick
            // call.
            case 11: {
                // applicant
                // applicantClickListener
                // applicantClickListener != null
                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {




                    applicantClickListener.onQrViewClick(applicant);
                }
                break;
            }
            // Id 3 comes from the name view mboundView7, which is shown for QR applicants.
            case 3: {
                // applicant
                // applicantClickListener
                // applicantClickListener != null
                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {




                    applicantClickListener.onQrViewClick(applicant);
                }
                break;
            }
            // Id 5 comes from ivApplicantView, which is shown for non-QR applicants.
            case 5: {
                // applicant
                // applicantClickListener
                // applicantClickListener != null
                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {




                    applicantClickListener.onDetailsClick(applicant);
                }
                break;
            }
            // Id 1 comes from the QScan card cvQsApplicant, so the whole card acts as one tap
            // target.
            case 1: {
                // applicant
                // applicantClickListener
                // applicantClickListener != null
                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {




                    applicantClickListener.onQscanClick(applicant);
                }
                break;
            }
            // Id 7 comes from the mobile-number text mboundView20, which passes the applicant to
            // onPhoneSelection.
            case 7: {
                // applicant
                // applicantClickListener
                // applicantClickListener != null
                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {




                    applicantClickListener.onPhoneSelection(applicant);
                }
                break;
            }
        }
    }
}
