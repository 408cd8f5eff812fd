/*
 * Binds one Applicant and two click listeners onto an applicant item view. It writes texts,
 * colors, visibility flags and an arrow rotation, and routes thirteen clickable views to listener
 * methods. Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock and recomputes only the parts the set
 * bits cover. Clicks reach _internalCallbackOnClick through numbered OnClickListener instances,
 * which read the current listener and applicant fields at that moment.
 */
package com.brinomex.dealerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brinomex.dealerapp.R;
import com.brinomex.dealerapp.generated.callback.OnClickListener;
import com.brinomex.mobilereports.common.ApplicantClickListener;
import com.brinomex.mobilereports.common.ExpandItemClickListener;
import com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt;
import com.brinomex.mobilereports.common.utils.CustomFontTextView;
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant;
import com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel;

/**
 * Implements OnClickListener.Listener so each numbered OnClickListener created in the constructor
 * can hand its clicks back to _internalCallbackOnClick along with its own id.
 */
public class ApplicantChildBindingLandImpl extends ApplicantChildBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of the views found by id to their slots 32 to 41 in the bindings
     * array; mapBindings fills the remaining slots 0 to 31 from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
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

    /**
     * Pending-change bits: 0x1 for the expand listener, 0x4 for the applicant listener, 0x8 for
     * the applicant and 0x20 for a full rebind. Bits above 0x20 appear only in the local copy
     * inside executeBindings, where they record which side of each condition was taken. The
     * constructor's call to invalidateAll replaces the all-ones start value with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Views that have no public field in ApplicantChildBinding are held here; the private
     * constructor casts each one from its fixed slot in the bindings array.
     */
    private final ConstraintLayout rootLayout;

    private final CustomFontTextView qrScoreText;

    private final CustomFontTextView scoreText;

    private final ImageView qrImage;

    private final CardView expandCard;

    private final CustomFontTextView dealerNameText;

    private final CustomFontTextView createDateText;

    private final CustomFontTextView nameText;

    private final CustomFontTextView mobileText;

    private final CustomFontTextView emailText;

    private final View detailsDividerTop;

    private final View qrDividerTop;

    private final View qrDividerBottom;

    private final View detailsDividerBottom;

    private final CustomFontTextView applicantLabel;

    private final CustomFontTextView applicantNameLabel;

    private final CustomFontTextView qrNameLabel;

    private final CustomFontTextView quickQualifyText;

    /**
     * One generated OnClickListener per clickable view. The number in each name is the id passed
     * to _internalCallbackOnClick, and that id selects the switch case.
     */
    private final View.OnClickListener clickCallback11;

    private final View.OnClickListener clickCallback2;

    private final View.OnClickListener clickCallback3;

    private final View.OnClickListener clickCallback9;

    private final View.OnClickListener clickCallback12;

    private final View.OnClickListener clickCallback10;

    private final View.OnClickListener clickCallback13;

    private final View.OnClickListener clickCallback6;

    private final View.OnClickListener clickCallback8;

    private final View.OnClickListener clickCallback7;

    private final View.OnClickListener clickCallback1;

    private final View.OnClickListener clickCallback4;

    private final View.OnClickListener clickCallback5;

    /**
     * Resolves the 42 views of the inflated root into a bindings array, using sViewsWithIds for
     * the id-based slots, then hands the array to the private constructor.
     */
    public ApplicantChildBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private ApplicantChildBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which is consistent with onFieldChange
        // never reacting. It then passes the views that ApplicantChildBinding exposes as public
        // fields, each cast from its fixed slot in the array.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[37]
            , (ConstraintLayout) bindings[32]
            , (CardView) bindings[4]
            , (CardView) bindings[1]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (CustomFontTextView) bindings[34]
            , (CustomFontTextView) bindings[3]
            , (LinearLayout) bindings[38]
            , (LinearLayout) bindings[41]
            , (LinearLayout) bindings[40]
            , (LinearLayout) bindings[33]
            , (TextView) bindings[23]
            , (TextView) bindings[31]
            , (CustomFontTextView) bindings[39]
            , (TextView) bindings[30]
            , (TextView) bindings[26]
            , (CustomFontTextView) bindings[10]
            , (CustomFontTextView) bindings[8]
            , (CustomFontTextView) bindings[11]
            , (TextView) bindings[22]
            , (TextView) bindings[27]
            );
        // Clears the marker tag each mapped view carried during mapping, so the views' tags no
        // longer hold binding markers once the binding owns them.
        this.cvApplicant.setTag(null);
        this.cvQsApplicant.setTag(null);
        this.ivApplicantExpand.setTag(null);
        this.ivApplicantView.setTag(null);
        this.lblQsstatus.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.qrScoreText = (CustomFontTextView) bindings[12];
        this.qrScoreText.setTag(null);
        this.scoreText = (CustomFontTextView) bindings[13];
        this.scoreText.setTag(null);
        this.qrImage = (ImageView) bindings[16];
        this.qrImage.setTag(null);
        this.expandCard = (CardView) bindings[17];
        this.expandCard.setTag(null);
        this.dealerNameText = (CustomFontTextView) bindings[18];
        this.dealerNameText.setTag(null);
        this.createDateText = (CustomFontTextView) bindings[19];
        this.createDateText.setTag(null);
        this.nameText = (CustomFontTextView) bindings[2];
        this.nameText.setTag(null);
        this.mobileText = (CustomFontTextView) bindings[20];
        this.mobileText.setTag(null);
        this.emailText = (CustomFontTextView) bindings[21];
        this.emailText.setTag(null);
        this.detailsDividerTop = (View) bindings[24];
        this.detailsDividerTop.setTag(null);
        this.qrDividerTop = (View) bindings[25];
        this.qrDividerTop.setTag(null);
        this.qrDividerBottom = (View) bindings[28];
        this.qrDividerBottom.setTag(null);
        this.detailsDividerBottom = (View) bindings[29];
        this.detailsDividerBottom.setTag(null);
        this.applicantLabel = (CustomFontTextView) bindings[5];
        this.applicantLabel.setTag(null);
        this.applicantNameLabel = (CustomFontTextView) bindings[6];
        this.applicantNameLabel.setTag(null);
        this.qrNameLabel = (CustomFontTextView) bindings[7];
        this.qrNameLabel.setTag(null);
        this.quickQualifyText = (CustomFontTextView) bindings[9];
        this.quickQualifyText.setTag(null);
        this.tvApplicantDetails.setTag(null);
        this.tvApplicantFinanceSummery.setTag(null);
        this.tvApplicantReport.setTag(null);
        this.tvApplicantView.setTag(null);
        this.tvQQLbl.setTag(null);
        this.tvQQXLbl.setTag(null);
        this.tvQRLbl.setTag(null);
        this.tvQrapplicantDetails.setTag(null);
        this.tvQrapplicantView.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        this.clickCallback11 = new OnClickListener(this, 11);
        // Each listener is numbered to match a case in _internalCallbackOnClick. The 0x20 block of
        // executeBindings decides which view receives which listener, so a listener created here
        // does nothing until that block has run.
        this.clickCallback2 = new OnClickListener(this, 2);
        this.clickCallback3 = new OnClickListener(this, 3);
        this.clickCallback9 = new OnClickListener(this, 9);
        this.clickCallback12 = new OnClickListener(this, 12);
        this.clickCallback10 = new OnClickListener(this, 10);
        this.clickCallback13 = new OnClickListener(this, 13);
        this.clickCallback6 = new OnClickListener(this, 6);
        this.clickCallback8 = new OnClickListener(this, 8);
        this.clickCallback7 = new OnClickListener(this, 7);
        this.clickCallback1 = new OnClickListener(this, 1);
        this.clickCallback4 = new OnClickListener(this, 4);
        this.clickCallback5 = new OnClickListener(this, 5);
        // Schedules the first full binding, which attaches every click listener and fills the
        // views from whatever applicant has been set by the time the pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The value 0x20 on its own makes executeBindings redo
                // both the applicant-driven block and the listener block, because their masks
                // (0x28 and 0x20) both contain it.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including the listener bits 0x1 and 0x4, which
            // no block of executeBindings turns into view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the generated variable ids for this layout. An unknown id leaves every field
        // unchanged and returns false, so the caller learns that the variable does not belong to
        // this binding.
        boolean variableSet = true;
        if (7 == variableId) {
            setExapandClickListener((ExpandItemClickListener) variable);
        }
        else if (1 == variableId) {
            setActivity((AppCompatActivity) variable);
        }
        else if (3 == variableId) {
            setApplicantClickListener((ApplicantClickListener) variable);
        }
        else if (2 == variableId) {
            setApplicant((Applicant) variable);
        }
        else if (24 == variableId) {
            setViewModel((ApplicantListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExapandClickListener(@Nullable ExpandItemClickListener ExapandClickListener) {
        // The expand listener is read only when a click on the expand arrow arrives. Bit 0x1
        // therefore starts no view work in executeBindings, and the new listener is used from the
        // next click on.
        this.mExapandClickListener = ExapandClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property observers that variable id 7 changed before the rebind
        // is queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Stores the activity only. No dirty bit, notification or rebind follows, and executeBindings
     * does not read the field.
     */
    @Override
    public void setActivity(@Nullable AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setApplicantClickListener(@Nullable ApplicantClickListener ApplicantClickListener) {
        // As with the expand listener, bit 0x4 leads to no view work. The click cases read this
        // field at click time, so a replacement takes effect on the next click.
        this.mApplicantClickListener = ApplicantClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setApplicant(@Nullable Applicant Applicant) {
        this.mApplicant = Applicant;
        synchronized(this) {
            // Bit 0x8 is half of the 0x28 mask, so a new applicant, or null, makes the next pass
            // recompute every text, color, visibility flag and the arrow rotation.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Stored without a dirty bit, notification or rebind; nothing in executeBindings reads the
     * view model.
     */
    @Override
    public void setViewModel(@Nullable ApplicantListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Returns false for every field id because the binding observes no fields; all changes arrive
     * through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind pass in three stages. First it derives display values from the applicant,
     * then it decodes the quick scan status through a chain of flag-gated blocks, then it writes
     * the views. Later blocks depend on bits that earlier blocks OR into the local dirtyFlags, so
     * the blocks must stay in their current order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter called while the views are being
        // written sets a fresh bit and gets its own later pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one applicant even if
        // a setter replaces it meanwhile.
        ExpandItemClickListener exapandClickListener = mExapandClickListener;
        ApplicantClickListener applicantClickListener = mApplicantClickListener;
        Applicant applicant = mApplicant;
        boolean isQScan = false;
        boolean isExapand = false;
        boolean statusEmpty = false;
        String scoreLabel = null;
        boolean notQR = false;
        boolean notQScan = false;
        boolean isQR = false;
        boolean fullFileReportAvilable = false;
        int expandRotation = 0;
        int qrLabelColor = 0;
        int qqLabelColor = 0;
        int qqxLabelColor = 0;
        String qqLabelText = null;
        String email = null;
        String appMobileNo = null;
        String quickScanStatus = null;
        String createDate = null;
        String dealerName = null;
        String name = null;
        boolean isQuickQualifyXpress = false;

        // Runs for a new applicant (0x8) or a full rebind (0x20). Every value the item displays is
        // computed inside this block or in the status chain it opens.
        if ((dirtyFlags & 0x28L) != 0) {
            Integer quickProductID = null;
            Boolean qr = null;
            Integer qqPass = null;
            Boolean qScan = null;
            Boolean exapand = null;
            Boolean quickQualifyXpress = null;
            Boolean fullFileReport = null;
            String score = null;

                // With a null applicant every boxed value stays null. The unboxing below then
                // gives: no QR, no quick scan, collapsed, no report, quick product id 0 and qqPass
                // 0.
                if (applicant != null) {
                    quickProductID = applicant.getQuickProductID();
                    qr = applicant.isQR();
                    quickScanStatus = applicant.getQuickScanStatus();
                    score = applicant.getScore();
                    qqPass = applicant.isQQPass();
                    qScan = applicant.isQScan();
                    createDate = applicant.getCreateDate();
                    exapand = applicant.getExapand();
                    quickQualifyXpress = applicant.isQuickQualifyXpress();
                    appMobileNo = applicant.getAppMobileNo();
                    email = applicant.getEmail();
                    fullFileReport = applicant.isFullFileReportAvilable();
                    dealerName = applicant.getDealerName();
                    name = applicant.getName();
                }

                // safeUnbox turns null into false or 0, which also covers an applicant whose
                // individual getters return null.
                int quickProductIdValue = ViewDataBinding.safeUnbox(quickProductID);
                isQR = ViewDataBinding.safeUnbox(qr);
                int qqPassValue = ViewDataBinding.safeUnbox(qqPass);
                isQScan = ViewDataBinding.safeUnbox(qScan);
                isExapand = ViewDataBinding.safeUnbox(exapand);
                isQuickQualifyXpress = ViewDataBinding.safeUnbox(quickQualifyXpress);
                fullFileReportAvilable = ViewDataBinding.safeUnbox(fullFileReport);
            if((dirtyFlags & 0x28L) != 0) {
                if(isExapand) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // A null status leaves statusEmpty false, so null follows the letter path and ends
                // as "I". Only the exact value "" is treated as empty.
                if (quickScanStatus != null) {
                    statusEmpty = quickScanStatus.equals("");
                }
            // A non-empty or null status sets 0x400 and 0x10000, which open the letter checks
            // below. An empty status sets neither bit, so charAt(0), which would throw on "", is
            // never reached for it.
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
                // A quick product id of 0, which includes a missing id, selects the txt_qq text
                // for tvQQLbl; any other id selects txt_qqs.
                boolean noQuickProduct = quickProductIdValue == 0;
                // String concatenation keeps a null score as text: score "720" gives "(720)", and
                // a null score gives "(null)". The same label feeds the QR score, the plain score
                // and the quick qualify text.
                scoreLabel = "(" + score + ")";
                // Only a qqPass of exactly 1 counts as passed. The values 0 and null, and every
                // other number, give the red colors below.
                boolean qqPassed = qqPassValue == 1;
                // An expanded item turns the arrow to 270 degrees and a collapsed one to 90. The
                // rotation is applied to ivApplicantExpand only on API 11 or later.
                expandRotation = isExapand ? 270 : 90;
            if((dirtyFlags & 0x28L) != 0) {
                if(noQuickProduct) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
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
                qqLabelText = noQuickProduct ? tvQQLbl.getResources().getString(R.string.txt_qq) : tvQQLbl.getResources().getString(R.string.txt_qqs);
                // safeUnbox of a freshly boxed value equals !isQR. notQR and isQR are passed to
                // paired views, so within each pair exactly one view receives true.
                notQR = ViewDataBinding.safeUnbox(Boolean.valueOf(!isQR));
                // All three labels follow one rule: colorRoundButton when qqPassed and colorRed
                // otherwise, with each color resolved through the label's own view.
                qrLabelColor = qqPassed ? getColorFromResource(tvQRLbl, R.color.colorRoundButton) : getColorFromResource(tvQRLbl, R.color.colorRed);
                qqLabelColor = getColorFromResource(tvQQLbl, qqPassed ? R.color.colorRoundButton : R.color.colorRed);
                qqxLabelColor = getColorFromResource(tvQQXLbl, qqPassed ? R.color.colorRoundButton : R.color.colorRed);
                notQScan = ViewDataBinding.safeUnbox(Boolean.valueOf(!isQScan));
        }

        // The quick scan status is shown by its first letter: an empty status gives "X",
        // then P, E, S, F and C are checked in turn, anything else gives "I".
        char statusChar = '\0';
        boolean statusIsP = false;
        boolean statusIsE = false;
        boolean statusIsS = false;
        boolean statusIsF = false;

        // The P check, entered only for a non-empty or null status. For a null status statusChar
        // stays '\0', so every letter test fails. Its outcome sets 0x2000 or 0x1000 on the text
        // path and 0x200000000 or 0x100000000 on the color path.
        if ((dirtyFlags & 0x10400L) != 0) {
                if (applicant != null) {
                    quickScanStatus = applicant.getQuickScanStatus();
                }
                if (quickScanStatus != null) {
                    statusChar = quickScanStatus.charAt(0);
                }
                statusIsP = statusChar == 'P';
            // Not P sets 0x1000, which moves the text path on to the E check. P sets 0x2000, which
            // opens no further check.
            if((dirtyFlags & 0x10000L) != 0) {
                if(statusIsP) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Not P sets 0x100000000, which moves the color path on to the E check and later gates
            // the error color.
            if((dirtyFlags & 0x400L) != 0) {
                if(statusIsP) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }

        // Entered only when P failed on the text path or the color path. It re-reads the status
        // from the applicant, which yields the same first letter as before.
        if ((dirtyFlags & 0x100001000L) != 0) {
                if (applicant != null) {
                    quickScanStatus = applicant.getQuickScanStatus();
                }
                if (quickScanStatus != null) {
                    statusChar = quickScanStatus.charAt(0);
                }
                statusIsE = statusChar == 'E';
            // Not E sets 0x40 on the color path. E sets 0x80, which opens no further check.
            if((dirtyFlags & 0x100000000L) != 0) {
                if(statusIsE) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Not E sets 0x4000000000 on the text path and so opens the S check. E sets
            // 0x8000000000, which ends the text path.
            if((dirtyFlags & 0x1000L) != 0) {
                if(statusIsE) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
        }

        // The S check, reached only after P and E failed. Not S sets 0x100000 (text) and
        // 0x10000000 (color), which open the F check.
        if ((dirtyFlags & 0x4000000040L) != 0) {
                if (applicant != null) {
                    quickScanStatus = applicant.getQuickScanStatus();
                }
                if (quickScanStatus != null) {
                    statusChar = quickScanStatus.charAt(0);
                }
                statusIsS = statusChar == 'S';
            if((dirtyFlags & 0x4000000000L) != 0) {
                if(statusIsS) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(statusIsS) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }

        // The F check, reached only after P, E and S failed. It uses the applicant's status when
        // an applicant is set and otherwise the value already read. Not F sets 0x400000 and
        // 0x1000000, which open the C check.
        if ((dirtyFlags & 0x10100000L) != 0) {
                String status = applicant != null ? applicant.getQuickScanStatus() : quickScanStatus;
                if (status != null) {
                    statusChar = status.charAt(0);
                }
                statusIsF = statusChar == 'F';
            if((dirtyFlags & 0x100000L) != 0) {
                if(statusIsF) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                if(statusIsF) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        int statusColor = 0;
        String statusText = null;
        // The C check is the last letter test; statusChar still holds the letter read by the F
        // block, and the comparison is case-sensitive. "C1" gives text "C" in the coustion color,
        // while "Z9" or "c1" gives "I" in colorRed.
        if ((dirtyFlags & 0x1400000L) != 0) {
                boolean statusIsC = statusChar == 'C';
            if((dirtyFlags & 0x1000000L) != 0) {
                if(statusIsC) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(statusIsC) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                statusColor = getColorFromResource(lblQsstatus, statusIsC ? R.color.coustion : R.color.colorRed);
            }
            if((dirtyFlags & 0x400000L) != 0) {
                statusText = statusIsC ? "C" : "I";
            }
        }

        // The results are merged in the order F, S, E, P, the reverse of the check order. A step
        // with its gate set overwrites the value only if its letter matched. A step whose gate is
        // unset resets the value to null or 0. For "S2": the F text gate is unset, so the text
        // becomes null; the S gate gives "S"; the E and P steps leave "S" alone.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (statusIsF) {
                statusText = "F";
            }
        }
        else {
            statusText = null;
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (statusIsF) {
                statusColor = getColorFromResource(lblQsstatus, R.color.failed);
            }
        }
        else {
            statusColor = 0;
        }
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (statusIsS) {
                statusText = "S";
            }
        }
        else {
            statusText = null;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (statusIsS) {
                statusColor = getColorFromResource(lblQsstatus, R.color.saved);
            }
        }
        else {
            statusColor = 0;
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (statusIsE) {
                statusColor = getColorFromResource(lblQsstatus, R.color.error);
            }
        }
        else {
            statusColor = 0;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (statusIsE) {
                statusText = "E";
            }
        }
        else {
            statusText = null;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            if (statusIsP) {
                statusText = "P";
            }
        }
        else {
            statusText = null;
        }
        // Ends the color path: the passed color when the letter is P, otherwise whatever the E, S,
        // F or C step produced. It is 0 when the status is empty, and that case is replaced just
        // below.
        int statusLabelColor = (dirtyFlags & 0x400L) != 0 ? (statusIsP ? getColorFromResource(lblQsstatus, R.color.passed) : statusColor) : 0;
        String statusLabel = null;
        // An empty status shows "X" in verification_pass; otherwise the decoded letter is shown.
        // Traced results: "P" gives passed, "E" gives error, "S" gives saved, "F" gives failed,
        // and null gives "I" in colorRed.
        if ((dirtyFlags & 0x28L) != 0) {
            if (statusEmpty) {
                statusLabelColor = getColorFromResource(lblQsstatus, R.color.verification_pass);
            }
            statusLabel = statusEmpty ? "X" : statusText;
        }
        else {
            statusLabelColor = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
            // View writes happen only for a new applicant or a full rebind. The regular card
            // receives notQScan and the quick-scan card receives isQScan, so the two cards always
            // get opposite flags.
            BindingAdapterUtilsKt.setViewVisibility(this.cvApplicant, notQScan);
            BindingAdapterUtilsKt.setViewVisibility(this.cvQsApplicant, isQScan);
            BindingAdapterUtilsKt.setViewVisibility(this.ivApplicantView, notQR);
            this.lblQsstatus.setTextColor(statusLabelColor);
            TextViewBindingAdapter.setText(this.lblQsstatus, statusLabel);
            // The score text goes to two views that receive opposite visibility flags (isQR and
            // notQR), so only one of them is passed true.
            BindingAdapterUtilsKt.setViewVisibility(this.qrScoreText, isQR);
            TextViewBindingAdapter.setText(this.qrScoreText, scoreLabel);
            BindingAdapterUtilsKt.setViewVisibility(this.scoreText, notQR);
            TextViewBindingAdapter.setText(this.scoreText, scoreLabel);
            BindingAdapterUtilsKt.setViewVisibility(this.qrImage, isQR);
            // The expand card's visibility and the arrow rotation both come from the same
            // getExapand value, so the card and the arrow stay in step.
            BindingAdapterUtilsKt.setViewVisibility(this.expandCard, isExapand);
            TextViewBindingAdapter.setText(this.dealerNameText, dealerName);
            TextViewBindingAdapter.setText(this.createDateText, createDate);
            TextViewBindingAdapter.setText(this.nameText, name);
            TextViewBindingAdapter.setText(this.mobileText, appMobileNo);
            TextViewBindingAdapter.setText(this.emailText, email);
            BindingAdapterUtilsKt.setViewVisibility(this.detailsDividerTop, notQR);
            BindingAdapterUtilsKt.setViewVisibility(this.qrDividerTop, isQR);
            BindingAdapterUtilsKt.setViewVisibility(this.qrDividerBottom, isQR);
            BindingAdapterUtilsKt.setViewVisibility(this.detailsDividerBottom, notQR);
            // The name is written to three views. The two name labels receive opposite visibility
            // flags from the QR state.
            TextViewBindingAdapter.setText(this.applicantNameLabel, name);
            BindingAdapterUtilsKt.setViewVisibility(this.applicantNameLabel, notQR);
            TextViewBindingAdapter.setText(this.qrNameLabel, name);
            BindingAdapterUtilsKt.setViewVisibility(this.qrNameLabel, isQR);
            // The quick qualify text reuses the bracketed score and follows isQuickQualifyXpress,
            // as does the tvQQXLbl label further down.
            BindingAdapterUtilsKt.setViewVisibility(this.quickQualifyText, isQuickQualifyXpress);
            TextViewBindingAdapter.setText(this.quickQualifyText, scoreLabel);
            BindingAdapterUtilsKt.setViewVisibility(this.tvApplicantDetails, notQR);
            BindingAdapterUtilsKt.setViewVisibility(this.tvApplicantFinanceSummery, isQR);
            // The report link's visibility follows isFullFileReportAvilable alone, independent of
            // the QR flag.
            BindingAdapterUtilsKt.setViewVisibility(this.tvApplicantReport, fullFileReportAvilable);
            BindingAdapterUtilsKt.setViewVisibility(this.tvApplicantView, notQR);
            BindingAdapterUtilsKt.setViewVisibility(this.tvQQLbl, notQR);
            TextViewBindingAdapter.setText(this.tvQQLbl, qqLabelText);
            this.tvQQLbl.setTextColor(qqLabelColor);
            BindingAdapterUtilsKt.setViewVisibility(this.tvQQXLbl, isQuickQualifyXpress);
            this.tvQQXLbl.setTextColor(qqxLabelColor);
            BindingAdapterUtilsKt.setViewVisibility(this.tvQRLbl, isQR);
            this.tvQRLbl.setTextColor(qrLabelColor);
            BindingAdapterUtilsKt.setViewVisibility(this.tvQrapplicantDetails, isQR);
            BindingAdapterUtilsKt.setViewVisibility(this.tvQrapplicantView, isQR);
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // setRotation exists only from API 11, so on older builds the arrow keeps the
                // rotation given in the layout.
                this.ivApplicantExpand.setRotation(expandRotation);
            }
        }
        // Listeners are attached only on a full rebind, so the constructor's invalidateAll must
        // have produced a pass before any click can reach a callback. The applicantLabel text is
        // also set once here.
        if ((dirtyFlags & 0x20L) != 0) {
            // Several views share a target method. ivApplicantView, qrImage and tvApplicantDetails
            // all end in onDetailsClick; applicantNameLabel and tvApplicantView end in
            // onViewClick; qrNameLabel and tvQrapplicantView end in onQrViewClick.
            this.cvQsApplicant.setOnClickListener(clickCallback1);
            this.ivApplicantExpand.setOnClickListener(clickCallback4);
            this.ivApplicantView.setOnClickListener(clickCallback5);
            this.qrImage.setOnClickListener(clickCallback6);
            this.mobileText.setOnClickListener(clickCallback7);
            TextViewBindingAdapter.setText(this.applicantLabel, "Applicant");
            this.applicantNameLabel.setOnClickListener(clickCallback2);
            this.qrNameLabel.setOnClickListener(clickCallback3);
            this.tvApplicantDetails.setOnClickListener(clickCallback9);
            this.tvApplicantFinanceSummery.setOnClickListener(clickCallback13);
            this.tvApplicantReport.setOnClickListener(clickCallback12);
            this.tvApplicantView.setOnClickListener(clickCallback10);
            this.tvQrapplicantDetails.setOnClickListener(clickCallback8);
            this.tvQrapplicantView.setOnClickListener(clickCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to the OnClickListener in the constructor. Each case reads
        // the listener and applicant fields at click time, does nothing when the listener is null,
        // and passes the applicant on even when it is null.
        switch(sourceId) {
            // Click on the quick-scan card, which receives isQScan as its visibility flag.
            case 1: {
                // localize variables for thread safety
                // applicantClickListener
                ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                Applicant applicant = mApplicant;
                // applicantClickListener != null
                boolean applicantClickListenerNull = false;



                applicantClickListenerNull = (applicantClickListener) != (null);
                if (applicantClickListenerNull) {


                    applicantClickListener.onQscanClick(applicant);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // applicantClickListener
                ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                Applicant applicant = mApplicant;
                // applicantClickListener != null
                boolean applicantClickListenerNull = false;



                applicantClickListenerNull = (applicantClickListener) != (null);
                if (applicantClickListenerNull) {


                    applicantClickListener.onViewClick(applicant);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // applicantClickListener
                ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                Applicant applicant = mApplicant;
                // applicantClickListener != null
                boolean applicantClickListenerNull = false;



                applicantClickListenerNull = (applicantClickListener) != (null);
                if (applicantClickListenerNull) {


                    applicantClickListener.onQrViewClick(applicant);
                }
                break;
            }
            // The expand arrow is the only view routed to the ExpandItemClickListener; every other
            // case uses the ApplicantClickListener.
            case 4: {
                // localize variables for thread safety
                // applicant
                Applicant applicant = mApplicant;
                // exapandClickListener != null
                boolean exapandClickListenerNull = false;
                // exapandClickListener
                ExpandItemClickListener exapandClickListener = mExapandClickListener;



                exapandClickListenerNull = (exapandClickListener) != (null);
                if (exapandClickListenerNull) {


                    exapandClickListener.onExpandImgClick(applicant);
                }
                break;
            }
            // Click on ivApplicantView, which receives notQR as its visibility flag, so it shares
            // onDetailsClick with the QR image.
            case 5: {
                // localize variables for thread safety
                // applicantClickListener
                ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                Applicant applicant = mApplicant;
                // applicantClickListener != null
                boolean applicantClickListenerNull = false;



                applicantClickListenerNull = (applicantClickListener) != (null);
                if (applicantClickListenerNull) {


                    applicantClickListener.onDetailsClick(applicant);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // applicantClickListener
                ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                Applicant applicant = mApplicant;
                // applicantClickListener != null
                boolean applicantClickListenerNull = false;



                applicantClickListenerNull = (applicantClickListener) != (null);
                if (applicantClickListenerNull) {


                    applicantClickListener.onDetailsClick(applicant);
                }
                break;
            }
            // Click on the mobile number text, forwarded as a phone selection for the current
            // applicant.
            case 7: {
                // localize variables for thread safety
                // applicantClickListener
                ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                Applicant applicant = mApplicant;
                // applicantClickListener != null
                boolean applicantClickListenerNull = false;



                applicantClickListenerNull = (applicantClickListener) != (null);
                if (applicantClickListenerNull) {


                    applicantClickListener.onPhoneSelection(applicant);
                }
                break;
            }
            // Click on the QR details link, the only view routed to onQrDetailsClick.
            case 8: {
                // localize variables for thread safety
                // applicantClickListener
                ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                Applicant applicant = mApplicant;
                // applicantClickListener != null
                boolean applicantClickListenerNull = false;



                applicantClickListenerNull = (applicantClickListener) != (null);
                if (applicantClickListenerNull) {


                    applicantClickListener.onQrDetailsClick(applicant);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // applicantClickListener
                ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                Applicant applicant = mApplicant;
                // applicantClickListener != null
                boolean applicantClickListenerNull = false;



                applicantClickListenerNull = (applicantClickListener) != (null);
                if (applicantClickListenerNull) {


                    applicantClickListener.onDetailsClick(applicant);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // applicantClickListener
                ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                Applicant applicant = mApplicant;
                // applicantClickListener != null
                boolean applicantClickListenerNull = false;



                applicantClickListenerNull = (applicantClickListener) != (null);
                if (applicantClickListenerNull) {


                    applicantClickListener.onViewClick(applicant);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // applicantClickListener
                ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                Applicant applicant = mApplicant;
                // applicantClickListener != null
                boolean applicantClickListenerNull = false;



                applicantClickListenerNull = (applicantClickListener) != (null);
                if (applicantClickListenerNull) {


                    applicantClickListener.onQrViewClick(applicant);
                }
                break;
            }
            // Click on the report link, whose visibility flag comes from isFullFileReportAvilable
            // in executeBindings.
            case 12: {
                // localize variables for thread safety
                // applicantClickListener
                ApplicantClickListener applicantClickListener = mApplicantClickListener;
                // applicant
                Applicant applicant = mApplicant;
                // applicantClickListener != null
                boolean applicantClickListenerNull = false;



                applicantClickListenerNull = (applicantClickListener) != (null);
                if (applicantClickListenerNull) {


                    applicantClickListener.onReportClick(applicant);
                }
                break;
            }
            // Click on the finance summary link, which receives isQR as its visibility flag.
            case 13: {
                // localize variables for thread safety
                // applicantClickListener != null
                boolean applicantClickListenerNull = false;
                // applicant
                Applicant applicant = mApplicant;
                // applicantClickListener
                ApplicantClickListener applicantClickListener = mApplicantClickListener;



                applicantClickListenerNull = (applicantClickListener) != (null);
                if (applicantClickListenerNull) {


                    applicantClickListener.onFinanceClick(applicant);
                }
                break;
            }
        }
    }
}
