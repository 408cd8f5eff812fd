/*
 * Maps the finance summary layout's 23 views and keeps five variables, but writes none of the
 * variables into any view. The constructor fills slots 0 to 22 through mapBindings, passes slots 1
 * to 22 to the parent, keeps the root ScrollView and then invalidates. The setters only store
 * their values, no observable is registered, and executeBindings only clears the dirty flags. The
 * views therefore show only what the layout or other code puts in them.
 */
package com.brinomex.dealerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

/**
 * The implementation of the abstract finance summary binding: all five setters and executeBindings
 * follow the pattern described above.
 */
public class FragmentFinanceSummeryBindingImpl extends FragmentFinanceSummeryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id'd view its own slot from 1 to 22. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backArrow, 2);
        sViewsWithIds.put(R.id.tv_rbpn_title, 3);
        sViewsWithIds.put(R.id.rl_basicinfo, 4);
        sViewsWithIds.put(R.id.img_vehicle, 5);
        sViewsWithIds.put(R.id.txt_vehiclemodle, 6);
        sViewsWithIds.put(R.id.txt_vin, 7);
        sViewsWithIds.put(R.id.txt_stock, 8);
        sViewsWithIds.put(R.id.txt_price, 9);
        sViewsWithIds.put(R.id.ll_vehicalinfo, 10);
        sViewsWithIds.put(R.id.txt_condition, 11);
        sViewsWithIds.put(R.id.cardvire, 12);
        sViewsWithIds.put(R.id.txt_payment_accuracy_lbl, 13);
        sViewsWithIds.put(R.id.txt_estimated_monthly_payment, 14);
        sViewsWithIds.put(R.id.personal_info, 15);
        sViewsWithIds.put(R.id.txt_selling_price, 16);
        sViewsWithIds.put(R.id.txt_ttl_down_paymenmt, 17);
        sViewsWithIds.put(R.id.txt_netprice, 18);
        sViewsWithIds.put(R.id.txt_tread_in_value, 19);
        sViewsWithIds.put(R.id.txt_amnt_own_ontreadin, 20);
        sViewsWithIds.put(R.id.txt_amnt_financed, 21);
        sViewsWithIds.put(R.id.txt_est_finance_amt, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentFinanceSummeryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the highest slot, 22, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentFinanceSummeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so no change callbacks reach
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags and schedules a first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit any method here sets. The scheduled executeBindings clears
                // it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes ids 2, 10, 13, 24 and 9 to the applicant, handler, manager, view model and
        // finance summary setters. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (2 == variableId) {
            setApplicant((com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant) variable);
        }
        else if (10 == variableId) {
            setHandler((com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryActivity) variable);
        }
        else if (13 == variableId) {
            setManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryViewModel) variable);
        }
        else if (9 == variableId) {
            setFinanceSummery((com.brinomex.mobilereports.data.remote.pojo.applicants.financeSummerry.FinanceSummeryResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter only stores its argument. It sets no flag, requests no rebind, and the value
     * reaches no view.
     */
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    public void setHandler(@Nullable com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryActivity Handler) {
        this.mHandler = Handler;
    }
    public void setManager(@Nullable androidx.fragment.app.FragmentManager Manager) {
        this.mManager = Manager;
    }
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setFinanceSummery(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.financeSummerry.FinanceSummeryResult FinanceSummery) {
        this.mFinanceSummery = FinanceSummery;
    }

    @Override
    protected void executeBindings() {
        // No view is read or written. Clearing the flags is what makes hasPendingBindings return
        // false after a pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is tracked, so every change reports that no rebind is needed.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applicant
        flag 1 (0x2L): Handler
        flag 2 (0x4L): Manager
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): financeSummery
        flag 5 (0x20L): null
    flag mapping end*/
}
