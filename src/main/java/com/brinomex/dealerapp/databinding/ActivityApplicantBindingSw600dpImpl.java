/*
 * sw600dp implementation of ActivityApplicantBinding, whose layout has no singletab view. Only six
 * view ids are mapped, so mapBindings fills a seven-slot array with the root at slot 0. The
 * constructor passes null to the parent for singletab. tab_layout, pager and fragmentContainer sit
 * one index lower than in the default and landscape implementations. Variable handling and
 * rebinding match those implementations: setters store values, and executeBindings only clears
 * flags.
 */
package com.brinomex.dealerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.BR;
import com.brinomex.dealerapp.R;

public class ActivityApplicantBindingSw600dpImpl extends ActivityApplicantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices stop at 6 because there is no singletab entry. For example, pager is 5 here but
        // 6 in the default implementation.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backArrow, 2);
        sViewsWithIds.put(R.id.tv_applicant_title, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.pager, 5);
        sViewsWithIds.put(R.id.fragmentContainer, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityApplicantBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 7: the root plus six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityApplicantBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , null
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero flag so hasPendingBindings reports true, then schedules a rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.handler (10) and BR.manager (13) are accepted. Other ids return false, and a
        // mismatched type throws ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.brinomex.mobilereports.ui.home.applicants.ApplicantActivity) variable);
        }
        else if (BR.manager == variableId) {
            setManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without scheduling a rebind.
     */
    public void setHandler(@Nullable com.brinomex.mobilereports.ui.home.applicants.ApplicantActivity Handler) {
        this.mHandler = Handler;
    }
    public void setManager(@Nullable androidx.fragment.app.FragmentManager Manager) {
        this.mManager = Manager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags to 0 and updates no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
