/*
 * Binds the tablet-width variant of the report activity layout to typed view references. A static
 * table gives seven view ids fixed slots 1 to 7 in the array that mapBindings fills. The
 * constructor casts those slots, plus the root in slot 0, into the superclass fields. The handler
 * and manager variables are only stored. Rebinding writes nothing to the views: executeBindings
 * just clears the dirty flag. That flag starts with every bit set, is reset to 0x4 by
 * invalidateAll and is read by hasPendingBindings.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

public class ActivityRbpnreportBindingSw600dpImpl extends ActivityRbpnreportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so there is no include table.
        sIncludes = null;
        // Each number is an index into the bindings array. The private constructor casts
        // bindings[n] using these same numbers, so a slot changed here must also be changed there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backArrow, 2);
        sViewsWithIds.put(R.id.tv_rbpn_title, 3);
        sViewsWithIds.put(R.id.singletab, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.pager, 6);
        sViewsWithIds.put(R.id.fragmentContainer, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRbpnreportBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 is slot 0 for the root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRbpnreportBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means the binding observes no fields for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setRootTag marks the root view with this binding so the binding can later be looked up
        // from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any other bits are dropped and only the
                // invalidate-all bit 0x4 stays set.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules a later executeBindings pass; it does not bind immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value set before
            // the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches neither variable leaves this false, telling the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 10 and 13 are the binding ids of the handler and manager variables
        if (10 == variableId) {
            setHandler((com.brinomex.mobilereports.ui.home.applicants.report.ReportActivity) variable);
        }
        else if (13 == variableId) {
            setManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.brinomex.mobilereports.ui.home.applicants.report.ReportActivity Handler) {
        // The value is stored without setting a dirty bit or requesting a rebind, so nothing on
        // screen changes.
        mHandler = Handler;
    }
    @Override
    public void setManager(@Nullable androidx.fragment.app.FragmentManager Manager) {
        mManager = Manager;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the same lock used by invalidateAll. No view updates
            // follow because no expression reads the handler or manager.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
