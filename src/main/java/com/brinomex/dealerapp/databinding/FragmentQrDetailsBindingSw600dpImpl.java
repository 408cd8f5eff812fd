/*
 * Binds a ScrollView-rooted view tree to the parent binding class. A static table assigns seven
 * view ids to slots 1 to 7 of an 8-slot array filled by the library. The private constructor
 * passes those slots to the parent as typed views. Variables set by integer id are only stored. A
 * lock-guarded dirty-flag field tracks pending binds, and executeBindings clears it without
 * touching any view.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinomex.dealerapp.R;

public class FragmentQrDetailsBindingSw600dpImpl extends FragmentQrDetailsBinding {

    /**
     * No included sub-layouts, so only the root and the ids listed below are resolved.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers must stay unique and below 8, the array size given to mapBindings. A new entry
     * here needs that count raised and the slot passed in the super call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backArrow, 2);
        sViewsWithIds.put(R.id.tv_rbpn_title, 3);
        sViewsWithIds.put(R.id.rl_basicinfo, 4);
        sViewsWithIds.put(R.id.ll_vehicalinfo, 5);
        sViewsWithIds.put(R.id.cardvire, 6);
        sViewsWithIds.put(R.id.personal_info, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentQrDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root lands in slot 0 and each listed view in its mapped slot; for example, a view
        // with id backArrow goes to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The parent receives bindings[2] as its first view and bindings[6] as its second. Every
     * argument after bindings[3] is null, as is the third, so code using these parent fields must
     * handle null when this class is in use.
     */
    private FragmentQrDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // views absent from this layout variant are passed as null
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            , null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Registers this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // Marks a bind as pending only once all view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero value, which replaces the all-ones starting value and makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is under the same lock that invalidateAll and executeBindings take when
            // they write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids route to typed setters. A mismatched class throws ClassCastException, null
        // is stored as is, and an unknown id returns false with nothing changed.
        if (6 == variableId) {
            setDetailsvihical((com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR.DetailsApplicantDesiredVehicleInfoPojo) variable);
        }
        else if (2 == variableId) {
            setApplicant((com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant) variable);
        }
        else if (10 == variableId) {
            setHandler((com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsActivity) variable);
        }
        else if (13 == variableId) {
            setManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsViewModel) variable);
        }
        else if (9 == variableId) {
            setFinanceSummery((com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR.DetailsApplicantFinanceQRPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailsvihical(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR.DetailsApplicantDesiredVehicleInfoPojo Detailsvihical) {
        // Stores only the value. No dirty flag is set and no rebind is requested.
        this.mDetailsvihical = Detailsvihical;
    }
    @Override
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    @Override
    public void setHandler(@Nullable com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsActivity Handler) {
        this.mHandler = Handler;
    }
    @Override
    public void setManager(@Nullable androidx.fragment.app.FragmentManager Manager) {
        this.mManager = Manager;
    }
    @Override
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setFinanceSummery(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR.DetailsApplicantFinanceQRPojo FinanceSummery) {
        this.mFinanceSummery = FinanceSummery;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags and writes to no view, so a bind here only ends the pending state.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no change triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
