/*
 * Implements the app bar binding by resolving 13 id'd views and one included content layout into a
 * 15-slot array. It hands them to the base constructor and registers the included layout's binding
 * as a contained child. The dirty flag uses bit 0 for a change reported by the child and bit 1 for
 * invalidate-all. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on the child, so parent and child are invalidated, observed and bound together. The
 * layout itself has no expressions, so a bind pass only clears the flag and runs the child's
 * bindings.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinomex.dealerapp.R;

public class AppBarHomeBindingImpl extends AppBarHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 15 slots. setIncludes(0, ...) says the view in slot 0, the root, holds the
        // include tagged content_home, whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] { "content_home" },
            new int[] { 1 },
            new int[] { com.brinomex.dealerapp.R.layout.content_home});
        // Views with ids take slots 2 to 14, after the root in slot 0 and the include in slot 1.
        // The constructor casts by these same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_commom, 2);
        sViewsWithIds.put(R.id.img_menu_applicant_common, 3);
        sViewsWithIds.put(R.id.tv_title_common, 4);
        sViewsWithIds.put(R.id.toolbar_applicant, 5);
        sViewsWithIds.put(R.id.cl_applicant_toolbar, 6);
        sViewsWithIds.put(R.id.img_menu_applicant, 7);
        sViewsWithIds.put(R.id.tv_applicant_count, 8);
        sViewsWithIds.put(R.id.img_icon_search_applicant_name, 9);
        sViewsWithIds.put(R.id.img_icon_filter_applicant, 10);
        sViewsWithIds.put(R.id.cl_applicant_search_layout, 11);
        sViewsWithIds.put(R.id.edt_applicant_search_txt, 12);
        sViewsWithIds.put(R.id.img_applicant_search_close_btn, 13);
        sViewsWithIds.put(R.id.img_applicant_search_btn, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AppBarHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AppBarHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes room for one observed field, id 0, which is the child
        // binding that onFieldChange switches on.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (com.brinomex.dealerapp.databinding.ContentHomeBinding) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[8]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[4]
            );
        // The child is registered as local field 0, so a change it reports comes back through
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.idContentHomeid);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set here. The child is invalidated separately on
                // the next line.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its own bindings also rerun when this binding next
        // executes.
        idContentHomeid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either this binding or the child counts, so a caller that waits for no
        // pending bindings covers both.
        if (idContentHomeid.hasPendingBindings()) {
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
        // The same owner is passed to the child so any lifecycle-aware observation in the included
        // layout follows this binding's lifecycle.
        idContentHomeid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists. Any other id falls through and reports no change.
                return onChangeIdContentHomeid((com.brinomex.dealerapp.databinding.ContentHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdContentHomeid(com.brinomex.dealerapp.databinding.ContentHomeBinding IdContentHomeid, int fieldId) {
        // 0 is the id meaning "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps the invalidate-all bit if it is already set. Returning true tells
                    // the base class a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A nonzero fieldId leaves the flags unchanged and reports no change to this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, because nothing in this layout reads
            // them.
            mDirtyFlags = 0;
        }
        // This runs the child's pending bindings within the same pass as the parent.
        executeBindingsOn(idContentHomeid);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): id_content_homeid
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
