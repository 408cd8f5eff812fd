package com.brinomex.dealerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

/**
 * Binding for the default authentiaction_activity layout. All fifteen views are found by id; the
 * activity sets their text, colours and listeners itself, so no expression is bound.
 */
public class AuthentiactionActivityBindingImpl extends AuthentiactionActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression. Each id maps to its slot in the bindings array,
        // slot 0 being the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_Title, 1);
        sViewsWithIds.put(R.id.back_arrow, 2);
        sViewsWithIds.put(R.id.txtVerification, 3);
        sViewsWithIds.put(R.id.icon_verification, 4);
        sViewsWithIds.put(R.id.txt_verificationInfo, 5);
        sViewsWithIds.put(R.id.fieldVerificationCode, 6);
        sViewsWithIds.put(R.id.buttonVerifyPhone, 7);
        sViewsWithIds.put(R.id.lay_resend, 8);
        sViewsWithIds.put(R.id.txt_didntrecive, 9);
        sViewsWithIds.put(R.id.buttonResend, 10);
        sViewsWithIds.put(R.id.txt_Timer, 11);
        sViewsWithIds.put(R.id.disc, 12);
        sViewsWithIds.put(R.id.txtePhone, 13);
        sViewsWithIds.put(R.id.txtemail, 14);
        sViewsWithIds.put(R.id.disclamer1, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AuthentiactionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root and the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AuthentiactionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views come in the order the superclass constructor declares them, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (com.mukesh.OtpView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The last flag is the invalidate-all bit; nothing is bound, so it only marks a
                // pass as pending.
                mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions: clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
