package com.brinomex.dealerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.BR;
import com.brinomex.dealerapp.R;

/**
 * fragment_sendqqurl has no binding expressions: the views are only looked up by id, and the
 * activity and viewModel variables are stored for getActivity and getViewModel only.
 */
public class FragmentSendqqurlBindingImpl extends FragmentSendqqurlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id is mapped to its slot in the bindings array. Slot 0 is the root, so the ids
        // start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tootltextbar, 2);
        sViewsWithIds.put(R.id.tooltext, 3);
        sViewsWithIds.put(R.id.backArrow, 4);
        sViewsWithIds.put(R.id.tv_applicant_title, 5);
        sViewsWithIds.put(R.id.qqCardview, 6);
        sViewsWithIds.put(R.id.tv_sendqqurl, 7);
        sViewsWithIds.put(R.id.et_sendqqurllinl, 8);
        sViewsWithIds.put(R.id.btnLoadUrl, 9);
        sViewsWithIds.put(R.id.tv_sendmessage, 10);
        sViewsWithIds.put(R.id.cv_cardview, 11);
        sViewsWithIds.put(R.id.ll_mobile, 12);
        sViewsWithIds.put(R.id.tv_sendmobilenumber, 13);
        sViewsWithIds.put(R.id.et_mobilenumber, 14);
        sViewsWithIds.put(R.id.btn_sendText, 15);
        sViewsWithIds.put(R.id.rl_divide, 16);
        sViewsWithIds.put(R.id.ll_email, 17);
        sViewsWithIds.put(R.id.tv_sendemail, 18);
        sViewsWithIds.put(R.id.et_emailAddress, 19);
        sViewsWithIds.put(R.id.btn_sendEmail, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSendqqurlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSendqqurlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so one binding pass is scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brinomex.mobilereports.ui.home.sendqqurl.SendQqUrlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. No view reads it, so no flag is set and no rebind is requested.
     */
    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Stores the value only. No view reads it, so no flag is set and no rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.sendqqurl.SendQqUrlViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never triggers a rebind.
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
        flag 0 (0x1L): activity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
