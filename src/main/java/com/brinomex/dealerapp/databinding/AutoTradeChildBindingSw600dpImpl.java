/*
 * Binds an auto trade summary object and a position number into the text views of one layout. The
 * constructor fills fourteen view slots, clears their tags and calls invalidateAll. setPosition
 * and setAutoSummaryTradeInfo each store a value, set their own bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock and rewrites only
 * the view groups whose bits were set. Every read or write of mDirtyFlags happens inside
 * synchronized(this), so a setter that runs after the snapshot leaves its bit for the next pass
 * instead of losing it.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

public class AutoTradeChildBindingSw600dpImpl extends AutoTradeChildBinding {

    /**
     * Null because the layout has no included layouts whose bindings need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view id lbl_monthlypayment to slot 13, the one slot found by id rather than by a
     * binding tag; slots 0 to 12 are found by mapBindings on its own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_monthlypayment, 13);
    }
    /**
     * Slot 0, the root ConstraintLayout of the layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 gets the trade line label with the position appended. The fields for slots 2 to 12
     * each get one string from the trade info object in executeBindings.
     */
    @Nullable
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView1;
    @Nullable
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView10;
    @Nullable
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView11;
    @Nullable
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView12;
    @Nullable
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView2;
    @Nullable
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView3;
    @Nullable
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView4;
    @Nullable
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView5;
    @Nullable
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView6;
    @Nullable
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView7;
    @Nullable
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView8;
    @Nullable
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView9;

    /**
     * mapBindings walks the root's view tree and returns an array of 14 slots, indices 0 to 13,
     * which the private constructor unpacks.
     */
    public AutoTradeChildBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Declares zero observable local fields and passes slot 13 as the fifth view argument of the
     * base constructor, with null for the other twelve view arguments.
     */
    private AutoTradeChildBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null
            , null
            , null
            , null
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[13]
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            );
        // Each cast assumes the layout put a view of that class in the slot. A mismatch throws
        // ClassCastException here, and setTag on a missing slot would fail on null.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each mapped view once it sits in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view, so a later bind lookup on the same root finds this
        // instance.
        setRootTag(root);
        // Schedules the first full pass, so every text view is filled even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x8 instead of OR-ing. This is enough because 0x8 lies in
     * both masks 0x9 and 0xa, so both view groups are rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the all-ones starting value of
     * mDirtyFlags before invalidateAll replaces it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id and returns false for an id this layout does not use. A
     * value of the wrong class for a known id throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is the same id that setPosition passes to notifyPropertyChanged, and id 4 matches
        // setAutoSummaryTradeInfo.
        if (17 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setAutoSummaryTradeInfo((com.brinomex.mobilereports.data.remote.pojo.applicants.view.AutoSummaryTradeInfo) variable);
        }
        else if (1 == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setPosition(3) ORs in 0x1. The next pass sees 0x1 & 0x9 != 0 and sets the label to
     * the auto_trade_line string plus " 3". A null position is concatenated as the text null.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 17, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Example: setting a new trade info ORs in 0x2. The next pass sees 0x2 & 0x9 == 0, so the
     * position label is left alone, and 0x2 & 0xa != 0, so views 2 to 12 are rewritten.
     */
    @Override
    public void setAutoSummaryTradeInfo(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.view.AutoSummaryTradeInfo AutoSummaryTradeInfo) {
        this.mAutoSummaryTradeInfo = AutoSummaryTradeInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Stores the activity without setting a dirty bit or requesting a rebind, so changing it alone
     * refreshes no view.
     */
    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
    }

    /**
     * Returns false for every field, so no field change marks this binding dirty. The constructor
     * registers zero observable local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in two phases: it first computes every string for the dirty groups, then writes them to
     * the views, each phase gated by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs after this point sets
        // its bit again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read outside the lock. A setter racing with this pass may show its
        // value now and again on its own follow-up pass.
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

        // Mask 0x9 joins the position bit 0x1 with the invalidateAll bit 0x8. Example: after
        // invalidateAll the flags are 0x8, and 0x8 & 0x9 = 0x8, so the label is rebuilt.
        if ((dirtyFlags & 0x9L) != 0) {



                // read mboundView1.getResources().getString(R.string.auto_trade_line) + " " + position
                javaLangStringAutoTradeLinePosition = mboundView1.getResources().getString(R.string.auto_trade_line) + " " + position;
        }
        // Mask 0xa joins the trade info bit 0x2 with the invalidateAll bit 0x8, so either event
        // refreshes all eleven trade strings.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null trade info object all eleven strings stay null, and the setText
                // calls below blank views 2 to 12.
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
        // Repeats the 0x9 check from the compute phase so the label is written only when it was
        // recomputed.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringAutoTradeLinePosition);
        }
        // Mapping of views to values: 2 monthly payment, 3 interest rate, 4 percentage paid, 5
        // original amount, 6 estimated payoff, 7 loan type, 8 original terms, 9 remaining terms,
        // 10 late payments, 11 joint flag, 12 trade status.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, autoSummaryTradeInfoNoOfLatePayments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, autoSummaryTradeInfoIsJoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, autoSummaryTradeInfoTradeStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, autoSummaryTradeInfoMonthlyPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, autoSummaryTradeInfoInterestRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, autoSummaryTradeInfoPercentagePaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, autoSummaryTradeInfoOriginalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, autoSummaryTradeInfoEstimatedPayoff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, autoSummaryTradeInfoLoanType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, autoSummaryTradeInfoOriginalTerms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, autoSummaryTradeInfoRemainingTerms);
        }
    }
    /**
     * Starts as all ones, so hasPendingBindings is true from construction. The constructor's
     * invalidateAll then narrows the value to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): autoSummaryTradeInfo
        flag 3 (0x8L): set by invalidateAll, rebinds everything
    */
}
