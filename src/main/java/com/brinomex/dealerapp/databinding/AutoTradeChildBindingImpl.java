/*
 * Turns one trade line's position and AutoSummaryTradeInfo into text on twelve bound views. The
 * position and trade-info setters store the value, set a dirty bit under the object's lock, notify
 * property listeners and request a rebind. executeBindings later copies and clears the bits,
 * recomputes only the strings whose bit or the invalidate-all bit is set, and then writes them
 * into the views. The activity variable is stored but feeds no expression and starts no pass.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.BR;
import com.brinomex.dealerapp.R;

/**
 * Binds one trade line for the default layout: a heading built from the position and eleven text
 * fields taken from an AutoSummaryTradeInfo. The expressions are the sw600dp variant's; here the
 * bound views are the superclass's fields.
 */
public class AutoTradeChildBindingImpl extends AutoTradeChildBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_monthlypayment, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AutoTradeChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0, the twelve bound text views at 1 to 12, and the id-only
        // label at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AutoTradeChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every view reaches the superclass here: the twelve bound text views keep their ids in
        // this variant, and the label is the id-only slot 13.
        super(bindingComponent, root, 0
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[6]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[1]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[3]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[11]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[13]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[7]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[2]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[10]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[5]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[8]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[4]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[9]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[12]
            );
        // Clearing the tags data binding used to locate the bound views leaves them untagged
        // afterwards. These calls dereference the superclass's nullable fields, so this layout
        // must contain all twelve bound views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.heading.setTag(null);
        this.nooflatepay.setTag(null);
        this.isjoint.setTag(null);
        this.treadstatus.setTag(null);
        this.monthlypayment.setTag(null);
        this.intrestreat.setTag(null);
        this.percentagepaid.setTag(null);
        this.orignalanount.setTag(null);
        this.estimatedpayoff.setTag(null);
        this.loantype.setTag(null);
        this.orignalterm.setTag(null);
        this.remaningterms.setTag(null);
        // invalidateAll must come last, after every field is assigned, so that the first pass
        // finds the views it writes to and fills every one of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any bits already pending are replaced by the
                // invalidate-all bit alone, which both masks in executeBindings include.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, from a setter or from invalidateAll, until executeBindings
        // clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same ids the setters pass to notifyPropertyChanged. Any other id returns false and
        // changes nothing.
        if (BR.position == variableId) {
            // A value of the wrong type fails here with a ClassCastException before any state
            // changes.
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.autoSummaryTradeInfo == variableId) {
            setAutoSummaryTradeInfo((com.brinomex.mobilereports.data.remote.pojo.applicants.view.AutoSummaryTradeInfo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        // The flags are shared between the setters and executeBindings, so every read and write of
        // them holds this lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        // Only schedules a pass. The views change when executeBindings runs, not within this
        // setter.
        super.requestRebind();
    }
    @Override
    public void setAutoSummaryTradeInfo(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.view.AutoSummaryTradeInfo AutoSummaryTradeInfo) {
        this.mAutoSummaryTradeInfo = AutoSummaryTradeInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.autoSummaryTradeInfo);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        // Only stores the activity. It sets no dirty bit, sends no notification and requests no
        // rebind, and no expression here reads it.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String javaLangStringAutoTradeLinePosition = null;
        java.lang.String autoSummaryTradeInfoIsJoint = null;
        java.lang.String autoSummaryTradeInfoInterestRate = null;
        java.lang.String autoSummaryTradeInfoLoanType = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.AutoSummaryTradeInfo autoSummaryTradeInfo = mAutoSummaryTradeInfo;
        java.lang.String autoSummaryTradeInfoTradeStatus = null;
        java.lang.String autoSummaryTradeInfoMonthlyPayment = null;
        java.lang.String autoSummaryTradeInfoEstimatedPayoff = null;
        java.lang.String autoSummaryTradeInfoPercentagePaid = null;
        java.lang.String autoSummaryTradeInfoOriginalAmount = null;
        java.lang.String autoSummaryTradeInfoNoOfLatePayments = null;
        java.lang.String autoSummaryTradeInfoRemainingTerms = null;
        java.lang.String autoSummaryTradeInfoOriginalTerms = null;

        // Mask 0x9 is position plus invalidate-all. For position 2, the heading is the
        // auto_trade_line string, a space and 2. A null position is concatenated as the text null.
        if ((dirtyFlags & 0x9L) != 0) {



                // read heading.getResources().getString(R.string.auto_trade_line) + " " + position
                javaLangStringAutoTradeLinePosition = heading.getResources().getString(R.string.auto_trade_line) + " " + position;
        }
        // Mask 0xa is trade info plus invalidate-all. After only setAutoSummaryTradeInfo the flags
        // are 0x2, so 0x2 & 0x9 is 0 and the heading is skipped, while 0x2 & 0xa is 2 and the
        // eleven fields are recomputed.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null trade info, all eleven strings stay null and are still written
                // below, replacing any earlier values.
                if (autoSummaryTradeInfo != null) {
                    // read autoSummaryTradeInfo.isJoint()
                    autoSummaryTradeInfoIsJoint = autoSummaryTradeInfo.isJoint();
                    // read autoSummaryTradeInfo.getInterestRate()
                    autoSummaryTradeInfoInterestRate = autoSummaryTradeInfo.getInterestRate();
                    // read autoSummaryTradeInfo.getLoanType()
                    autoSummaryTradeInfoLoanType = autoSummaryTradeInfo.getLoanType();
                    // read autoSummaryTradeInfo.getTradeStatus()
                    autoSummaryTradeInfoTradeStatus = autoSummaryTradeInfo.getTradeStatus();
                    // read autoSummaryTradeInfo.getMonthlyPayment()
                    autoSummaryTradeInfoMonthlyPayment = autoSummaryTradeInfo.getMonthlyPayment();
                    // read autoSummaryTradeInfo.getEstimatedPayoff()
                    autoSummaryTradeInfoEstimatedPayoff = autoSummaryTradeInfo.getEstimatedPayoff();
                    // read autoSummaryTradeInfo.getPercentagePaid()
                    autoSummaryTradeInfoPercentagePaid = autoSummaryTradeInfo.getPercentagePaid();
                    // read autoSummaryTradeInfo.getOriginalAmount()
                    autoSummaryTradeInfoOriginalAmount = autoSummaryTradeInfo.getOriginalAmount();
                    // read autoSummaryTradeInfo.getNoOfLatePayments()
                    autoSummaryTradeInfoNoOfLatePayments = autoSummaryTradeInfo.getNoOfLatePayments();
                    // read autoSummaryTradeInfo.getRemainingTerms()
                    autoSummaryTradeInfoRemainingTerms = autoSummaryTradeInfo.getRemainingTerms();
                    // read autoSummaryTradeInfo.getOriginalTerms()
                    autoSummaryTradeInfoOriginalTerms = autoSummaryTradeInfo.getOriginalTerms();
                }
        }
        // The same masks as in the compute phase, so a view is written only when its string was
        // recomputed in this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, javaLangStringAutoTradeLinePosition);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nooflatepay, autoSummaryTradeInfoNoOfLatePayments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isjoint, autoSummaryTradeInfoIsJoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.treadstatus, autoSummaryTradeInfoTradeStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthlypayment, autoSummaryTradeInfoMonthlyPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intrestreat, autoSummaryTradeInfoInterestRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentagepaid, autoSummaryTradeInfoPercentagePaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orignalanount, autoSummaryTradeInfoOriginalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedpayoff, autoSummaryTradeInfoEstimatedPayoff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loantype, autoSummaryTradeInfoLoanType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orignalterm, autoSummaryTradeInfoOriginalTerms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remaningterms, autoSummaryTradeInfoRemainingTerms);
        }
    }
    /**
     * Starts all ones. The constructor's invalidateAll then replaces this with 0x8 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): autoSummaryTradeInfo
        flag 3 (0x8L): set by invalidateAll, rebinds everything
    */
}
