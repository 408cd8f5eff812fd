/*
 * Binds one applicant row. It reads the fields of an Applicant, works out which views are visible,
 * the label texts and colors and the expand-arrow rotation, and pushes them into the row's views,
 * while thirteen click listeners send taps back to an ApplicantClickListener or
 * ExpandItemClickListener together with the current applicant. Each setter stores its variable,
 * ORs a bit into mDirtyFlags and requests a rebind; executeBindings later takes and clears those
 * bits and recomputes only what they cover. Inside executeBindings a local copy of the flags also
 * gains branch bits, which let a chain of tests on the status letter settle on one label text and
 * one color. The constructor ends with invalidateAll so the first pass fills every view and
 * attaches every listener.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt;

public class ApplicantChildBindingImpl extends ApplicantChildBinding implements com.brinomex.dealerapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, keyed by resource id, each with the slot it
     * takes in the bindings array; this table fills slots 32 to 41.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no id field of their own, kept here so executeBindings can set them; the number
     * in each name is the slot the view was read from in the bindings array.
     */
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView12;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView18;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView19;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView2;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView20;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView21;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final android.view.View mboundView29;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView5;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView6;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView7;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Click listeners built once in the constructor and attached only on a full pass; the number
     * each one is built with, not the one in its field name, is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Bit 0x1 marks a new expand listener, 0x4 a new applicant click listener, 0x8 a new applicant
     * and 0x20 a full rebind. The starting value of -1 is replaced by invalidateAll before the
     * constructor returns. Higher bits are only ever set on the local copy inside executeBindings,
     * to record which branch each status test took.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 42-slot array: the listed ids go into slots
     * 32 to 41, and the other views go into slots 0 to 31.
     */
    public ApplicantChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the base class the views it exposes as named fields, cast from their slots; the 0
     * after root means no observable fields are tracked, which is why onFieldChange has nothing to
     * handle.
     */
    private ApplicantChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Views are found through their tags while mapping, so the tags are cleared once every
        // view is held in a field.
        this.cvApplicant.setTag(null);
        this.cvQsApplicant.setTag(null);
        this.ivApplicantExpand.setTag(null);
        this.ivApplicantView.setTag(null);
        this.lblQsstatus.setTag(null);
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
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 10);
        // Source ids 1 to 13 each pick one case in _internalCallbackOnClick; for example the
        // listener built with 4 ends up on ivApplicantExpand and leads to onExpandImgClick.
        mCallback30 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 13);
        mCallback32 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 8);
        mCallback40 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 11);
        mCallback38 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 9);
        mCallback41 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 12);
        mCallback35 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 6);
        mCallback36 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 7);
        mCallback33 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 5);
        // Without this pass the listeners and the fixed "Applicant" text would not be set until a
        // variable changed.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it in, because 0x20 alone makes executeBindings recompute
     * every applicant value and reattach every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point that matches a variable id against the five ids this row knows and casts
     * the value to the setter's type; the caller must pass a value of that type, or the cast
     * throws. Returns false for any other id so the caller can tell the variable does not belong
     * to this layout.
     */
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
            // Unknown ids are not an error here; they are only reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and schedules a rebind. No binding step reads 0x1, because the listener is read
     * from the field at tap time in case 4 and not copied into a view.
     */
    @Override
    public void setExapandClickListener(@Nullable com.brinomex.mobilereports.common.ExpandItemClickListener ExapandClickListener) {
        this.mExapandClickListener = ExapandClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the value changed, separately from the
        // rebind of the views.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Like the expand listener setter, the 0x4 bit only schedules a pass; the listener is read
     * from the field when a tap arrives.
     */
    @Override
    public void setApplicantClickListener(@Nullable com.brinomex.mobilereports.common.ApplicantClickListener ApplicantClickListener) {
        this.mApplicantClickListener = ApplicantClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The only setter whose bit (0x8) feeds executeBindings, so replacing the applicant refreshes
     * every text, visibility and color in the row.
     */
    @Override
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores the value without marking any dirty bit or requesting a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields were registered, so there is never a field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending update. It takes the dirty bits, recomputes the applicant-derived values,
     * resolves the quick scan status label through a chain of letter tests, writes everything to
     * the views, and attaches the listeners on a full pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // this pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinomex.mobilereports.common.ExpandItemClickListener exapandClickListener = mExapandClickListener;
        com.brinomex.mobilereports.common.ApplicantClickListener applicantClickListener = mApplicantClickListener;
        com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant applicant = mApplicant;
        // Masks bits 0x8 and 0x20, so the applicant values are recomputed after setApplicant or
        // invalidateAll; a pass caused only by a listener setter skips both this block and the
        // view updates.
        long applicantDirty = dirtyFlags & 0x28L;
        boolean applicantQScan;
        boolean applicantExapand;
        boolean quickScanStatusEmpty;
        java.lang.String scoreInBraces;
        boolean notQr;
        boolean notQScan;
        boolean applicantQr;
        boolean fullFileReportAvailable;
        int expandRotation;
        int qrLabelColor;
        int qqLabelColor;
        int qqxLabelColor;
        java.lang.String qqLabelText;
        java.lang.String email;
        java.lang.String appMobileNo;
        java.lang.String quickScanStatus;
        java.lang.String createDate;
        java.lang.String dealerName;
        java.lang.String name;
        boolean quickQualifyXpress;
        if (applicantDirty != 0) {
            java.lang.Integer quickProductID;
            java.lang.Boolean qr;
            java.lang.Integer qqPass;
            java.lang.Boolean qScan;
            java.lang.Boolean exapand;
            java.lang.Boolean isQuickQualifyXpress;
            java.lang.Boolean fullFileReportAvilable;
            java.lang.String score;
            // A null applicant leaves every field null, which the unboxing below turns into false
            // or 0, so the row falls back to the non-QR and non-quick-scan layout with red QQ
            // labels.
            if (applicant != null) {
                quickProductID = applicant.getQuickProductID();
                qr = applicant.isQR();
                quickScanStatus = applicant.getQuickScanStatus();
                score = applicant.getScore();
                qqPass = applicant.isQQPass();
                qScan = applicant.isQScan();
                createDate = applicant.getCreateDate();
                exapand = applicant.getExapand();
                isQuickQualifyXpress = applicant.isQuickQualifyXpress();
                appMobileNo = applicant.getAppMobileNo();
                email = applicant.getEmail();
                fullFileReportAvilable = applicant.isFullFileReportAvilable();
                dealerName = applicant.getDealerName();
                name = applicant.getName();
            } else {
                quickScanStatus = null;
                score = null;
                quickProductID = null;
                qr = null;
                qqPass = null;
                qScan = null;
                createDate = null;
                exapand = null;
                isQuickQualifyXpress = null;
                appMobileNo = null;
                email = null;
                fullFileReportAvilable = null;
                dealerName = null;
                name = null;
            }
            // safeUnbox maps null to 0 or false, so a missing flag counts as false and a missing
            // product id counts as 0.
            int quickProductIDValue = ViewDataBinding.safeUnbox(quickProductID);
            applicantQr = ViewDataBinding.safeUnbox(qr);
            // The score is wrapped in parentheses for display; a score of "720" becomes "(720)".
            java.lang.String openBraceScore = "(" + score;
            int qqPassValue = ViewDataBinding.safeUnbox(qqPass);
            applicantQScan = ViewDataBinding.safeUnbox(qScan);
            applicantExapand = ViewDataBinding.safeUnbox(exapand);
            quickQualifyXpress = ViewDataBinding.safeUnbox(isQuickQualifyXpress);
            fullFileReportAvailable = ViewDataBinding.safeUnbox(fullFileReportAvilable);
            // Records which way the expand flag went in the local flags.
            if (applicantDirty != 0) {
                dirtyFlags |= applicantExapand ? 0x80000000L : 0x40000000L;
            }
            // Only an actual empty string counts as empty here; a null status is not empty and
            // later falls through the whole letter chain.
            if (quickScanStatus != null) {
                quickScanStatusEmpty = quickScanStatus.equals("");
            } else {
                quickScanStatusEmpty = false;
            }
            // An empty status sets 0x800 and 0x20000, which keep the whole letter chain from
            // running; a non-empty or null status sets 0x400 and 0x10000, which start the chain at
            // the 'P' test.
            if ((dirtyFlags & 0x28L) != 0) {
                if (quickScanStatusEmpty) {
                    dirtyFlags |= 0x800L | 0x20000L;
                } else {
                    dirtyFlags |= 0x400L | 0x10000L;
                }
            }
            // A product id of 0, which includes a missing id, picks the txt_qq label; any other id
            // picks txt_qqs.
            boolean noQuickProduct = quickProductIDValue == 0;
            notQr = !applicantQr;
            scoreInBraces = openBraceScore + ")";
            // Only a pass value of exactly 1 counts as passed; 0, 2 or a missing value all give
            // the red label colors.
            boolean qqPassed = qqPassValue == 1;
            notQScan = !applicantQScan;
            // An expanded row turns the arrow to 270 degrees and a collapsed one to 90.
            expandRotation = applicantExapand ? 270 : 90;
            if ((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= noQuickProduct ? 0x200L : 0x100L;
            }
            // Records the pass result in the local flags.
            if ((dirtyFlags & 0x28L) != 0) {
                if (qqPassed) {
                    dirtyFlags |= 0x8000L | 0x80000L | 0x2000000000L;
                } else {
                    dirtyFlags |= 0x4000L | 0x40000L | 0x1000000000L;
                }
            }
            qqLabelText = noQuickProduct ? tvQQLbl.getResources().getString(R.string.txt_qq)
                    : tvQQLbl.getResources().getString(R.string.txt_qqs);
            // The QR, QQ and QQX labels all take colorRoundButton when the QQ pass value is 1 and
            // colorRed otherwise.
            qrLabelColor = qqPassed ? getColorFromResource(tvQRLbl, R.color.colorRoundButton)
                    : getColorFromResource(tvQRLbl, R.color.colorRed);
            qqLabelColor = getColorFromResource(tvQQLbl, qqPassed ? R.color.colorRoundButton : R.color.colorRed);
            qqxLabelColor = getColorFromResource(tvQQXLbl, qqPassed ? R.color.colorRoundButton : R.color.colorRed);
        } else {
            dealerName = null;
            appMobileNo = null;
            email = null;
            notQr = false;
            quickScanStatusEmpty = false;
            scoreInBraces = null;
            createDate = null;
            notQScan = false;
            applicantQr = false;
            applicantQScan = false;
            name = null;
            applicantExapand = false;
            quickScanStatus = null;
            qrLabelColor = 0;
            qqxLabelColor = 0;
            qqLabelColor = 0;
            qqLabelText = null;
            fullFileReportAvailable = false;
            quickQualifyXpress = false;
            expandRotation = 0;
        }

        // the first letter of the quick scan status picks the status label text and color
        boolean statusPassed;
        char statusFirstChar;
        // The 'P' test. It runs only for a non-empty status, so charAt(0) always has a character
        // to read. A 'P' sets 0x2000 and 0x200000000, which skip every later test; any other
        // letter sets 0x1000 and 0x100000000 so the 'E' test runs next.
        if ((dirtyFlags & 0x10400L) != 0) {
            if (applicant != null) {
                // Reads the status from the applicant again when there is one; with a null
                // applicant the value read above, null, is kept.
                quickScanStatus = applicant.getQuickScanStatus();
            }
            if (quickScanStatus != null) {
                statusFirstChar = quickScanStatus.charAt(0);
            } else {
                // A null status becomes the zero character, which matches none of the letters, so
                // it ends in the last branch with text "I" in red.
                statusFirstChar = '\0';
            }
            statusPassed = statusFirstChar == 'P';
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= statusPassed ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= statusPassed ? 0x200000000L : 0x100000000L;
            }
        } else {
            statusPassed = false;
            statusFirstChar = '\0';
        }
        boolean statusError;
        // The 'E' test, reached only when the first letter was not 'P'. A match sets 0x80 and
        // 0x8000000000, which stop the chain; a miss sets 0x40 and 0x4000000000 so the 'S' test
        // runs.
        if ((dirtyFlags & 0x100001000L) != 0) {
            if (applicant != null) {
                quickScanStatus = applicant.getQuickScanStatus();
            }
            if (quickScanStatus != null) {
                statusFirstChar = quickScanStatus.charAt(0);
            }
            statusError = statusFirstChar == 'E';
            if ((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags |= statusError ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= statusError ? 0x8000000000L : 0x4000000000L;
            }
        } else {
            statusError = false;
        }
        boolean statusSaved;
        // The 'S' test, reached only after 'P' and 'E' both missed. A match sets 0x200000 and
        // 0x20000000; a miss sets 0x100000 and 0x10000000 so the 'F' test runs.
        if ((dirtyFlags & 0x4000000040L) != 0) {
            if (applicant != null) {
                quickScanStatus = applicant.getQuickScanStatus();
            }
            if (quickScanStatus != null) {
                statusFirstChar = quickScanStatus.charAt(0);
            }
            statusSaved = statusFirstChar == 'S';
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags |= statusSaved ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= statusSaved ? 0x20000000L : 0x10000000L;
            }
        } else {
            statusSaved = false;
        }
        boolean statusFailed;
        // The 'F' test, the last but one. A match sets 0x800000 and 0x2000000; a miss sets
        // 0x400000 and 0x1000000 so the 'C' test runs.
        if ((dirtyFlags & 0x10100000L) != 0) {
            java.lang.String currentStatus = applicant != null ? applicant.getQuickScanStatus() : quickScanStatus;
            if (currentStatus != null) {
                statusFirstChar = currentStatus.charAt(0);
            }
            statusFailed = statusFirstChar == 'F';
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= statusFailed ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= statusFailed ? 0x2000000L : 0x1000000L;
            }
        } else {
            statusFailed = false;
        }
        int statusColor;
        java.lang.String statusText;
        // The last step of the chain: a 'C' gives text "C" in the coustion color, and any other
        // letter, or the zero character from a null status, gives "I" in colorRed.
        if ((dirtyFlags & 0x1400000L) != 0) {
            boolean statusCaution = statusFirstChar == 'C';
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= statusCaution ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= statusCaution ? 0x800000000L : 0x400000000L;
            }
            statusColor = (dirtyFlags & 0x1000000L) != 0
                    ? getColorFromResource(lblQsstatus, statusCaution ? R.color.coustion : R.color.colorRed) : 0;
            if ((dirtyFlags & 0x400000L) != 0) {
                statusText = statusCaution ? "C" : "I";
            } else {
                statusText = null;
            }
        } else {
            statusColor = 0;
            statusText = null;
        }
        // From here the chain is settled in reverse. Each step either keeps the text and color
        // picked deeper down, puts in its own letter and color when its test matched, or resets
        // them when the chain never reached it. For "S..." the 'F' steps reset text to null and
        // color to 0, the 'S' steps set "S" and the saved color, and the 'E' and 'P' steps keep
        // them.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (statusFailed) {
                statusText = "F";
            }
        } else {
            statusText = null;
        }
        // A failed status takes the failed color; otherwise the color from the 'C' step is kept,
        // or reset when this step was never reached.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (statusFailed) {
                statusColor = getColorFromResource(lblQsstatus, R.color.failed);
            }
        } else {
            statusColor = 0;
        }
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (statusSaved) {
                statusText = "S";
            }
        } else {
            statusText = null;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (statusSaved) {
                statusColor = getColorFromResource(lblQsstatus, R.color.saved);
            }
        } else {
            statusColor = 0;
        }
        // A status starting with 'E' takes the error color here; for a status that took another
        // branch earlier, the color chosen deeper down is kept.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (statusError) {
                statusColor = getColorFromResource(lblQsstatus, R.color.error);
            }
        } else {
            statusColor = 0;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (statusError) {
                statusText = "E";
            }
        } else {
            statusText = null;
        }
        // Final text step: "P" for a passed status, otherwise the text chosen deeper in the chain,
        // since every non-empty status reaches this step.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (statusPassed) {
                statusText = "P";
            }
        } else {
            statusText = null;
        }
        // A passed status takes the passed color; otherwise the color left by the earlier steps is
        // used. For an empty status the chain never ran, so the value is 0 until the override
        // below.
        int lblQsstatusColor = (dirtyFlags & 0x400L) != 0
                ? (statusPassed ? getColorFromResource(lblQsstatus, R.color.passed) : statusColor) : 0;
        long applicantDirtyAfter = dirtyFlags & 0x28L;
        java.lang.String lblQsstatusText;
        // An empty status shows "X" in verification_pass instead of any chain result; for example
        // "" gives "X", while "Pending" gives "P".
        if (applicantDirtyAfter != 0) {
            if (quickScanStatusEmpty) {
                lblQsstatusColor = getColorFromResource(lblQsstatus, R.color.verification_pass);
            }
            lblQsstatusText = quickScanStatusEmpty ? "X" : statusText;
        } else {
            lblQsstatusColor = 0;
            lblQsstatusText = null;
        }
        // Writes to the views only when the applicant values were recomputed, so a pass caused
        // only by a listener setter leaves the views as they are.
        if (applicantDirtyAfter != 0) {
            // The two cards take opposite flags, so exactly one of the plain and quick-scan cards
            // is shown for a given quick-scan value.
            BindingAdapterUtilsKt.setViewVisibility(this.cvApplicant, notQScan);
            BindingAdapterUtilsKt.setViewVisibility(this.cvQsApplicant, applicantQScan);
            BindingAdapterUtilsKt.setViewVisibility(this.ivApplicantView, notQr);
            this.lblQsstatus.setTextColor(lblQsstatusColor);
            TextViewBindingAdapter.setText(this.lblQsstatus, lblQsstatusText);
            BindingAdapterUtilsKt.setViewVisibility(this.mboundView12, applicantQr);
            // The bracketed score goes into three views: one shown for QR applicants, one for
            // non-QR applicants, and one shown when the quick-qualify-xpress flag is set.
            TextViewBindingAdapter.setText(this.mboundView12, scoreInBraces);
            BindingAdapterUtilsKt.setViewVisibility(this.mboundView13, notQr);
            TextViewBindingAdapter.setText(this.mboundView13, scoreInBraces);
            BindingAdapterUtilsKt.setViewVisibility(this.mboundView16, applicantQr);
            // The detail card with dealer, date, mobile number and email follows the expand flag,
            // matching the arrow rotation set below.
            BindingAdapterUtilsKt.setViewVisibility(this.mboundView17, applicantExapand);
            TextViewBindingAdapter.setText(this.mboundView18, dealerName);
            TextViewBindingAdapter.setText(this.mboundView19, createDate);
            TextViewBindingAdapter.setText(this.mboundView2, name);
            TextViewBindingAdapter.setText(this.mboundView20, appMobileNo);
            TextViewBindingAdapter.setText(this.mboundView21, email);
            BindingAdapterUtilsKt.setViewVisibility(this.mboundView24, notQr);
            BindingAdapterUtilsKt.setViewVisibility(this.mboundView25, applicantQr);
            BindingAdapterUtilsKt.setViewVisibility(this.mboundView28, applicantQr);
            BindingAdapterUtilsKt.setViewVisibility(this.mboundView29, notQr);
            TextViewBindingAdapter.setText(this.mboundView6, name);
            BindingAdapterUtilsKt.setViewVisibility(this.mboundView6, notQr);
            TextViewBindingAdapter.setText(this.mboundView7, name);
            BindingAdapterUtilsKt.setViewVisibility(this.mboundView7, applicantQr);
            BindingAdapterUtilsKt.setViewVisibility(this.mboundView9, quickQualifyXpress);
            TextViewBindingAdapter.setText(this.mboundView9, scoreInBraces);
            BindingAdapterUtilsKt.setViewVisibility(this.tvApplicantDetails, notQr);
            BindingAdapterUtilsKt.setViewVisibility(this.tvApplicantFinanceSummery, applicantQr);
            BindingAdapterUtilsKt.setViewVisibility(this.tvApplicantReport, fullFileReportAvailable);
            BindingAdapterUtilsKt.setViewVisibility(this.tvApplicantView, notQr);
            BindingAdapterUtilsKt.setViewVisibility(this.tvQQLbl, notQr);
            TextViewBindingAdapter.setText(this.tvQQLbl, qqLabelText);
            this.tvQQLbl.setTextColor(qqLabelColor);
            BindingAdapterUtilsKt.setViewVisibility(this.tvQQXLbl, quickQualifyXpress);
            this.tvQQXLbl.setTextColor(qqxLabelColor);
            BindingAdapterUtilsKt.setViewVisibility(this.tvQRLbl, applicantQr);
            this.tvQRLbl.setTextColor(qrLabelColor);
            BindingAdapterUtilsKt.setViewVisibility(this.tvQrapplicantDetails, applicantQr);
            BindingAdapterUtilsKt.setViewVisibility(this.tvQrapplicantView, applicantQr);
            // setRotation only exists from API 11, so on older builds the arrow keeps its layout
            // rotation.
            if (getBuildSdkInt() >= 11) {
                this.ivApplicantExpand.setRotation(expandRotation);
            }
        }
        // Listeners and the fixed label are set only on a full pass, because the listener objects
        // never change and read the current fields when a tap arrives.
        if ((dirtyFlags & 0x20L) != 0) {
            this.cvQsApplicant.setOnClickListener(mCallback30);
            this.ivApplicantExpand.setOnClickListener(mCallback33);
            this.ivApplicantView.setOnClickListener(mCallback34);
            this.mboundView16.setOnClickListener(mCallback35);
            this.mboundView20.setOnClickListener(mCallback36);
            // This label text is fixed and does not depend on any variable.
            TextViewBindingAdapter.setText(this.mboundView5, "Applicant");
            this.mboundView6.setOnClickListener(mCallback31);
            this.mboundView7.setOnClickListener(mCallback32);
            this.tvApplicantDetails.setOnClickListener(mCallback38);
            this.tvApplicantFinanceSummery.setOnClickListener(mCallback42);
            this.tvApplicantReport.setOnClickListener(mCallback41);
            this.tvApplicantView.setOnClickListener(mCallback39);
            this.tvQrapplicantDetails.setOnClickListener(mCallback37);
            this.tvQrapplicantView.setOnClickListener(mCallback40);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sends each tap to one listener method, passing the applicant held at tap time, which may
        // be null. Ids 5, 6 and 9 all open details, ids 2 and 10 open the view screen, and ids 3
        // and 11 open the QR view from different views in the row.
        switch(sourceId) {
            // Tap on the quick-scan card (cvQsApplicant).
            case 1: {
                // localize variables for thread safety
                // applicantClickListener
                com.brinomex.mobilereports.common.ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant applicant = mApplicant;
                // applicantClickListener != null
                boolean applicantClickListenerJavaLangObjectNull = false;

                // The check is on the local copy, so a listener cleared by another thread after
                // the read cannot cause a null call; a tap with no listener is dropped.
                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {
                    applicantClickListener.onQscanClick(applicant);
                }
                break;
            }
            // Tap on the applicant name shown for non-QR rows (mboundView6).
            case 2: {
                // localize variables for thread safety
                // applicantClickListener
                com.brinomex.mobilereports.common.ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant applicant = mApplicant;
                // applicantClickListener != null
                boolean applicantClickListenerJavaLangObjectNull = false;

                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {
                    applicantClickListener.onViewClick(applicant);
                }
                break;
            }
            // Tap on the name shown for QR rows (mboundView7).
            case 3: {
                // localize variables for thread safety
                // applicantClickListener
                com.brinomex.mobilereports.common.ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant applicant = mApplicant;
                // applicantClickListener != null
                boolean applicantClickListenerJavaLangObjectNull = false;

                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {
                    applicantClickListener.onQrViewClick(applicant);
                }
                break;
            }
            // The only case that uses the expand listener; it comes from ivApplicantExpand.
            // Redrawing the row, with its arrow and detail card, needs a new applicant to be set,
            // since nothing here changes the flag.
            case 4: {
                // localize variables for thread safety
                // exapandClickListener
                com.brinomex.mobilereports.common.ExpandItemClickListener exapandClickListener = mExapandClickListener;
                // applicant
                com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant applicant = mApplicant;
                // exapandClickListener != null
                boolean exapandClickListenerJavaLangObjectNull = false;

                exapandClickListenerJavaLangObjectNull = (exapandClickListener) != (null);
                if (exapandClickListenerJavaLangObjectNull) {
                    exapandClickListener.onExpandImgClick(applicant);
                }
                break;
            }
            // Tap on ivApplicantView, one of the three taps that lead to onDetailsClick.
            case 5: {
                // localize variables for thread safety
                // applicantClickListener
                com.brinomex.mobilereports.common.ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant applicant = mApplicant;
                // applicantClickListener != null
                boolean applicantClickListenerJavaLangObjectNull = false;

                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {
                    applicantClickListener.onDetailsClick(applicant);
                }
                break;
            }
            // Tap on mboundView16, the view shown for QR rows, which also opens details.
            case 6: {
                // localize variables for thread safety
                // applicantClickListener != null
                boolean applicantClickListenerJavaLangObjectNull = false;
                // applicantClickListener
                com.brinomex.mobilereports.common.ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant applicant = mApplicant;

                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {
                    applicantClickListener.onDetailsClick(applicant);
                }
                break;
            }
            // Tap on mboundView20, the view that shows the applicant's mobile number.
            case 7: {
                // localize variables for thread safety
                // applicantClickListener != null
                boolean applicantClickListenerJavaLangObjectNull = false;
                // applicantClickListener
                com.brinomex.mobilereports.common.ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant applicant = mApplicant;

                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {
                    applicantClickListener.onPhoneSelection(applicant);
                }
                break;
            }
            // Tap on the QR details view (tvQrapplicantDetails).
            case 8: {
                // localize variables for thread safety
                // applicantClickListener != null
                boolean applicantClickListenerJavaLangObjectNull = false;
                // applicantClickListener
                com.brinomex.mobilereports.common.ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant applicant = mApplicant;

                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {
                    applicantClickListener.onQrDetailsClick(applicant);
                }
                break;
            }
            // Tap on tvApplicantDetails, shown for non-QR rows.
            case 9: {
                // localize variables for thread safety
                // applicantClickListener != null
                boolean applicantClickListenerJavaLangObjectNull = false;
                // applicantClickListener
                com.brinomex.mobilereports.common.ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant applicant = mApplicant;

                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {
                    applicantClickListener.onDetailsClick(applicant);
                }
                break;
            }
            // Tap on tvApplicantView, the non-QR counterpart of case 11.
            case 10: {
                // localize variables for thread safety
                // applicantClickListener != null
                boolean applicantClickListenerJavaLangObjectNull = false;
                // applicantClickListener
                com.brinomex.mobilereports.common.ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant applicant = mApplicant;

                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {
                    applicantClickListener.onViewClick(applicant);
                }
                break;
            }
            // Tap on tvQrapplicantView, shown only for QR rows.
            case 11: {
                // localize variables for thread safety
                // applicantClickListener != null
                boolean applicantClickListenerJavaLangObjectNull = false;
                // applicantClickListener
                com.brinomex.mobilereports.common.ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant applicant = mApplicant;

                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {
                    applicantClickListener.onQrViewClick(applicant);
                }
                break;
            }
            // Tap on tvApplicantReport, which is visible only when the full file report flag is
            // set.
            case 12: {
                // localize variables for thread safety
                // applicantClickListener != null
                boolean applicantClickListenerJavaLangObjectNull = false;
                // applicantClickListener
                com.brinomex.mobilereports.common.ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant applicant = mApplicant;

                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {
                    applicantClickListener.onReportClick(applicant);
                }
                break;
            }
            // Tap on tvApplicantFinanceSummery, shown only for QR rows.
            case 13: {
                // localize variables for thread safety
                // applicantClickListener
                com.brinomex.mobilereports.common.ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant applicant = mApplicant;
                // applicantClickListener != null
                boolean applicantClickListenerJavaLangObjectNull = false;

                applicantClickListenerJavaLangObjectNull = (applicantClickListener) != (null);
                if (applicantClickListenerJavaLangObjectNull) {
                    applicantClickListener.onFinanceClick(applicant);
                }
                break;
            }
            // Any id outside 1 to 13 is ignored.
            default: {
            }
        }
    }
}
