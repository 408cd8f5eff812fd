package com.brinomex.dealerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.BR;
import com.brinomex.dealerapp.R;

/**
 * Binding for the default activity_home layout. The root DrawerLayout is the drawerLayout field,
 * app_bar_home is bound as an included layout in slot 1, and the drawer rows are found by id. No
 * expression is bound here; the include is rebound with this binding.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits directly under slot 0 and fills slot 1 with its own binding.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_home"},
            new int[] {1},
            new int[] {R.layout.app_bar_home});
        // Views that have an id but no expression. Each id maps to its slot in the bindings array,
        // slot 0 being the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 2);
        sViewsWithIds.put(R.id.applicantListItem, 3);
        sViewsWithIds.put(R.id.passcodeItem, 4);
        sViewsWithIds.put(R.id.senqq_urlItem, 5);
        sViewsWithIds.put(R.id.loadqq_urlItem, 6);
        sViewsWithIds.put(R.id.sendqscaneitem, 7);
        sViewsWithIds.put(R.id.notificationItem, 8);
        sViewsWithIds.put(R.id.tv_notifications_menu_title, 9);
        sViewsWithIds.put(R.id.complaninceItem, 10);
        sViewsWithIds.put(R.id.resetItem, 11);
        sViewsWithIds.put(R.id.logoutItem, 12);
    }

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, the include and the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views come in the order the superclass constructor declares them, not in slot order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.brinomex.dealerapp.databinding.AppBarHomeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Observes the include as local field 0, so its changes reach onFieldChange here.
        setContainedBinding(this.idIncludehome);
        // The root carries the id, so it is the field itself.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The last flag is the invalidate-all bit; nothing is bound, so it only marks a
                // pass as pending.
                mDirtyFlags = 0x2L;
        }
        idIncludehome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idIncludehome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idIncludehome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIdIncludehome((com.brinomex.dealerapp.databinding.AppBarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludehome(com.brinomex.dealerapp.databinding.AppBarHomeBinding IdIncludehome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions: clearing the flags is the whole pass, apart from the include.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The included layout runs its own pending bindings within this pass.
        executeBindingsOn(idIncludehome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idIncludehome
        flag 1 (0x2L): null
    flag mapping end*/
}
