/*
 * Connects the root LinearLayout of fragment_passcode and its twelve id-bearing views to the
 * fields of FragmentPasscodeBinding, with nothing bound to data. The public constructor has
 * mapBindings walk the view tree once into a 13-slot array, and the private constructor casts
 * those slots and hands them to the superclass. It then tags the root and calls invalidateAll, so
 * one binding pass is scheduled. The dirty flags are the only shared state, guarded by
 * synchronizing on the binding: invalidateAll sets them, hasPendingBindings reads them and
 * executeBindings clears them.
 */
package com.brinomex.dealerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

/**
 * fragment_passcode has no binding expressions: the views are only looked up by id.
 */
public class FragmentPasscodeBindingImpl extends FragmentPasscodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id is mapped to its slot in the bindings array. Slot 0 is the root, so the ids
        // start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.passcodeTitle, 1);
        sViewsWithIds.put(R.id.passcodeWelcomeTitle, 2);
        sViewsWithIds.put(R.id.passCodeStatusTxt, 3);
        sViewsWithIds.put(R.id.passcodeRadiobtnLayout, 4);
        sViewsWithIds.put(R.id.passcodeDigit1, 5);
        sViewsWithIds.put(R.id.passcodeDigit2, 6);
        sViewsWithIds.put(R.id.passcodeDigit3, 7);
        sViewsWithIds.put(R.id.passcodeDigit4, 8);
        sViewsWithIds.put(R.id.passcodeDigit5, 9);
        sViewsWithIds.put(R.id.passcodeEditText, 10);
        sViewsWithIds.put(R.id.cancelPaascodeTxt, 11);
        sViewsWithIds.put(R.id.verifyPassCodeTxt, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots hold the root and the twelve mapped views, so every slot index in
        // sViewsWithIds must stay below this count when views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parameter order of the superclass constructor, not slot order; for
     * example the cancel text sits in slot 11 but is the first view argument.
     */
    private FragmentPasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared before setRootTag records this
        // binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has, so setting it just marks one pass as
                // pending for requestRebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first pass clears the flags, and again after each later
     * invalidateAll.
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
     * The layout declares no variables, so the value is dropped and the result is true for every
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count is 0 and nothing is observed, so no field change leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
