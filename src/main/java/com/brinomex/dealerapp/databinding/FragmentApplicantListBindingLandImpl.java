/*
 * Connects a fragment's views to an ApplicantListViewModel and to a ShowHideView that holds the
 * filter panel's state. LiveData values from the view model fill the error text, the two date
 * texts and the spinner positions, and spinner selections are written back into the same LiveData.
 * Setters and change notifications only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads just the affected sources and
 * updates just the affected views. Clicks and the swipe-refresh gesture reach numbered callback
 * objects, which call _internalCallbackOnClick or _internalCallbackRun, and those forward to view
 * model methods.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.brinomex.dealerapp.R;

/**
 * Implements both callback Listener interfaces so that each callback object built in the
 * constructor can call back into this instance with its own source id; one Runnable (id 1) and
 * five click listeners (ids 2 to 6) share these two entry points.
 */
public class FragmentApplicantListBindingLandImpl extends FragmentApplicantListBinding implements com.brinomex.dealerapp.generated.callback.Runnable.Listener, com.brinomex.dealerapp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 15 through 29 of the bindings array, so mapBindings can
        // place these views by id; slots 0 to 14 are filled without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_applicant_list, 15);
        sViewsWithIds.put(R.id.ll_header_filter_applicant, 16);
        sViewsWithIds.put(R.id.tv_applicant_filter_date_range_lbl, 17);
        sViewsWithIds.put(R.id.tv_applicant_filter_from_date_range_lbl, 18);
        sViewsWithIds.put(R.id.tv_applicant_filter_to_date_range_lbl, 19);
        sViewsWithIds.put(R.id.tv_select_delear, 20);
        sViewsWithIds.put(R.id.spin_filter_delear_list, 21);
        sViewsWithIds.put(R.id.ll_ptype_code, 22);
        sViewsWithIds.put(R.id.tv_applicant_filter_product_type_lbl, 23);
        sViewsWithIds.put(R.id.producttypeview, 24);
        sViewsWithIds.put(R.id.tv_applicant_sort_lbl, 25);
        sViewsWithIds.put(R.id.rg_sort, 26);
        sViewsWithIds.put(R.id.rb_htl, 27);
        sViewsWithIds.put(R.id.rb_lth, 28);
        sViewsWithIds.put(R.id.rb_atz, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the error message: its text comes from viewModel.errorText and its visibility from
     * viewModel.showErrorText.
     */
    @Nullable
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView2;
    /**
     * Receives mCallback49, so a click here opens the date picker with the boolean argument true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Receives mCallback50, so a click here opens the date picker with the boolean argument false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // callbacks
    @Nullable
    private final Runnable mCallback47;
    /**
     * mCallback48 through mCallback52 are created once in the constructor and attached to their
     * views only on a full rebind; see the 0x400 block in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    // listeners
    private InverseBindingListener spinFilterApplicantDateRangeandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Copies the date-range spinner's position into viewModel.tmpSelectedDateRange. Nothing is
        // written when the view model or its LiveData is null, so a selection made before a view
        // model is set is not kept.
        @Override
        public void onChange() {
            // Inverse of viewModel.tmpSelectedDateRange.getValue()
            //         is viewModel.tmpSelectedDateRange.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = spinFilterApplicantDateRange.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tmpSelectedDateRange != null
            boolean viewModelTmpSelectedDateRangeJavaLangObjectNull = false;
            // viewModel.tmpSelectedDateRange
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTmpSelectedDateRange = null;
            // viewModel
            com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // mViewModel is read once into a local before this point, so a setViewModel call
                // from elsewhere cannot swap the object between this null check and the write.
                viewModelTmpSelectedDateRange = viewModel.getTmpSelectedDateRange();

                viewModelTmpSelectedDateRangeJavaLangObjectNull = (viewModelTmpSelectedDateRange) != (null);
                if (viewModelTmpSelectedDateRangeJavaLangObjectNull) {

                    // For example, choosing position 6 stores 6. The LiveData observer then
                    // reports field 0, onChangeViewModelTmpSelectedDateRange sets bit 0x20, and
                    // the next executeBindings finds "6".equals("6") and shows llCustomDateSelect.
                    viewModelTmpSelectedDateRange.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spinFilterApplicantProductTypeandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Writes the first product-type spinner's position into viewModel.tmpSelectedProduct, the
        // same LiveData the Qs spinner's listener writes.
        @Override
        public void onChange() {
            // Inverse of viewModel.tmpSelectedProduct.getValue()
            //         is viewModel.tmpSelectedProduct.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = spinFilterApplicantProductType.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tmpSelectedProduct != null
            boolean viewModelTmpSelectedProductJavaLangObjectNull = false;
            // viewModel
            com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;
            // viewModel.tmpSelectedProduct
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTmpSelectedProduct = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTmpSelectedProduct = viewModel.getTmpSelectedProduct();

                viewModelTmpSelectedProductJavaLangObjectNull = (viewModelTmpSelectedProduct) != (null);
                if (viewModelTmpSelectedProductJavaLangObjectNull) {

                    viewModelTmpSelectedProduct.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spinFilterApplicantProductTypeQsandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Because both product spinners write tmpSelectedProduct and both are positioned from it
        // in executeBindings (the 0x510 block), a selection in either one moves the other on the
        // next rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.tmpSelectedProduct.getValue()
            //         is viewModel.tmpSelectedProduct.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = spinFilterApplicantProductTypeQs.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tmpSelectedProduct != null
            boolean viewModelTmpSelectedProductJavaLangObjectNull = false;
            // viewModel
            com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;
            // viewModel.tmpSelectedProduct
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTmpSelectedProduct = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTmpSelectedProduct = viewModel.getTmpSelectedProduct();

                viewModelTmpSelectedProductJavaLangObjectNull = (viewModelTmpSelectedProduct) != (null);
                if (viewModelTmpSelectedProductJavaLangObjectNull) {

                    viewModelTmpSelectedProduct.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds the 30-slot bindings array with mapBindings and passes it to the private constructor,
     * which casts each slot to its view type.
     */
    public FragmentApplicantListBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentApplicantListBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many observed local fields exist; it matches ids 0 to 6
        // handled in onFieldChange. The casts are positional, so their order must match the base
        // constructor's parameter list exactly, or views are assigned to the wrong fields or a
        // cast fails.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.view.View) bindings[24]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[29]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[27]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[28]
            , (android.widget.RadioGroup) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[17]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[14]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[13]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[19]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[10]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[20]
            );
        // Clears each bound view's tag once mapBindings has already placed that view in the array.
        this.clFilter.setTag(null);
        this.imgFilterApplicantClose.setTag(null);
        this.llCustomDateSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.spinFilterApplicantDateRange.setTag(null);
        this.spinFilterApplicantProductType.setTag(null);
        this.spinFilterApplicantProductTypeQs.setTag(null);
        this.srlApplicantList.setTag(null);
        this.tvApplicantFilterResetBtn.setTag(null);
        this.tvApplicantFilterSubmitBtn.setTag(null);
        this.tvApplicantFromDate.setTag(null);
        this.tvApplicantToDate.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.brinomex.dealerapp.generated.callback.Runnable(this, 1);
        // The numbers passed here are the source ids switched on in _internalCallbackOnClick: 2
        // close filter, 3 and 4 date pickers, 5 submit, 6 reset. The Runnable with id 1 goes to
        // _internalCallbackRun.
        mCallback50 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 5);
        mCallback49 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 3);
        mCallback52 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 6);
        // Called last so that the first rebind happens only after every field and callback above
        // has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them. Bit 0x400 belongs to every mask
                // tested in executeBindings, so this alone forces every read and every view
                // update, including the one-time listener attachment.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings, which clears all bits at
            // once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the binding variable ids to typed setters. An id not listed returns false so the
        // caller knows this layout has no such variable. A value of the wrong type fails at the
        // cast.
        if (8 == variableId) {
            setFilterVisibility((com.brinomex.mobilereports.data.ShowHideView) variable);
        }
        else if (1 == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterVisibility(@Nullable com.brinomex.mobilereports.data.ShowHideView FilterVisibility) {
        // Observes the ShowHideView under local field id 1, so later property changes arrive in
        // onChangeFilterVisibility. This also replaces any earlier registration.
        updateRegistration(1, FilterVisibility);
        this.mFilterVisibility = FilterVisibility;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x602, so the next rebind re-reads isVisible and re-animates
            // clFilter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        // Only stores the value. It sets no dirty bit and requests no rebind, because
        // executeBindings reads no value from the activity.
        this.mActivity = Activity;
    }
    @Override
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 lies in every view model mask (0x501, 0x504, 0x508, 0x510, 0x520, 0x540)
            // but not in 0x602. A new view model therefore re-reads all six LiveData fields and
            // moves each registration, while the filter visibility block is left alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each slot sets one dirty bit. For example, slot 3 (errorText) sets 0x8, and 0x8 selects
        // only the errorText read and the mboundView2 text update. A slot not listed returns false
        // and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowErrorText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFilterVisibility((com.brinomex.mobilereports.data.ShowHideView) object, fieldId);
            case 2 :
                return onChangeViewModelCustomFromDateTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTmpSelectedProduct((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTmpSelectedDateRange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCustomToDateTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowErrorText, int fieldId) {
        // A LiveData change always arrives with fieldId 0. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterVisibility(com.brinomex.mobilereports.data.ShowHideView FilterVisibility, int fieldId) {
        // fieldId 0 signals a change to the whole ShowHideView and sets 0x2. The value 25 sets
        // 0x200. Both bits fall inside 0x602, so either one leads to re-reading isVisible.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomFromDateTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomFromDateTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTmpSelectedProduct(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTmpSelectedProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTmpSelectedDateRange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTmpSelectedDateRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomToDateTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomToDateTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A change that arrives while the views are
            // updating sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isVisible = false;
        com.brinomex.mobilereports.data.ShowHideView filterVisibility = mFilterVisibility;
        com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowErrorText = null;
        java.lang.Boolean viewModelShowErrorTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorText = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomFromDateTxt = null;
        java.lang.String viewModelCustomFromDateTxtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorText = null;
        java.lang.String viewModelErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTmpSelectedProduct = null;
        java.lang.Integer viewModelTmpSelectedProductGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTmpSelectedProductGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTmpSelectedDateRange = null;
        java.lang.Integer viewModelTmpSelectedDateRangeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTmpSelectedDateRangeGetValue = 0;
        boolean viewModelTmpSelectedDateRangeToStringEqual6 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomToDateTxt = null;
        java.lang.String viewModelCustomToDateTxtGetValue = null;

        // 0x602 is 0x400 | 0x200 | 0x2: a full rebind, the field-25 change, or a new or changed
        // filterVisibility. With a null filterVisibility, isVisible stays false.
        if ((dirtyFlags & 0x602L) != 0) {

                if (filterVisibility != null) {
                    // read filterVisibility.isVisible
                    isVisible = filterVisibility.isVisible();
                }
        }
        // 0x57d is the union of the six view model masks below (0x400 | 0x100 | 0x40 | 0x20 | 0x10
        // | 0x8 | 0x4 | 0x1). It skips the whole read phase when only filter bits are dirty.
        if ((dirtyFlags & 0x57dL) != 0) {

            if ((dirtyFlags & 0x501L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showErrorText
                    viewModelShowErrorText = viewModel.getShowErrorText();
                }
                // Runs even when the view model is null. It then registers null under slot 0, so
                // an old LiveData from a replaced view model is no longer observed.
                updateLiveDataRegistration(0, viewModelShowErrorText);

                // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                // that into false, which hides mboundView2.
                if (viewModelShowErrorText != null) {
                    // read viewModel.showErrorText.getValue()
                    viewModelShowErrorTextGetValue = viewModelShowErrorText.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showErrorText.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorText = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorTextGetValue);
            }
            if ((dirtyFlags & 0x504L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customFromDateTxt
                    viewModelCustomFromDateTxt = viewModel.getCustomFromDateTxt();
                }
                updateLiveDataRegistration(2, viewModelCustomFromDateTxt);

                if (viewModelCustomFromDateTxt != null) {
                    // read viewModel.customFromDateTxt.getValue()
                    viewModelCustomFromDateTxtGetValue = viewModelCustomFromDateTxt.getValue();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorText
                    viewModelErrorText = viewModel.getErrorText();
                }
                updateLiveDataRegistration(3, viewModelErrorText);

                if (viewModelErrorText != null) {
                    // read viewModel.errorText.getValue()
                    viewModelErrorTextGetValue = viewModelErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tmpSelectedProduct
                    viewModelTmpSelectedProduct = viewModel.getTmpSelectedProduct();
                }
                updateLiveDataRegistration(4, viewModelTmpSelectedProduct);

                if (viewModelTmpSelectedProduct != null) {
                    // read viewModel.tmpSelectedProduct.getValue()
                    viewModelTmpSelectedProductGetValue = viewModelTmpSelectedProduct.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tmpSelectedProduct.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTmpSelectedProductGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTmpSelectedProductGetValue);
            }
            // A null date range unboxes to 0. That gives "0", which is not "6", so the custom date
            // row stays hidden and the spinner is set to position 0.
            if ((dirtyFlags & 0x520L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tmpSelectedDateRange
                    viewModelTmpSelectedDateRange = viewModel.getTmpSelectedDateRange();
                }
                updateLiveDataRegistration(5, viewModelTmpSelectedDateRange);

                if (viewModelTmpSelectedDateRange != null) {
                    // read viewModel.tmpSelectedDateRange.getValue()
                    viewModelTmpSelectedDateRangeGetValue = viewModelTmpSelectedDateRange.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tmpSelectedDateRange.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTmpSelectedDateRangeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTmpSelectedDateRangeGetValue);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tmpSelectedDateRange.getValue())).equals("6")
                viewModelTmpSelectedDateRangeToStringEqual6 = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelTmpSelectedDateRangeGetValue).equals("6");
            }
            if ((dirtyFlags & 0x540L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customToDateTxt
                    viewModelCustomToDateTxt = viewModel.getCustomToDateTxt();
                }
                updateLiveDataRegistration(6, viewModelCustomToDateTxt);

                if (viewModelCustomToDateTxt != null) {
                    // read viewModel.customToDateTxt.getValue()
                    viewModelCustomToDateTxtGetValue = viewModelCustomToDateTxt.getValue();
                }
            }
        }
        // Slides the filter panel in or out according to isVisible, which is false when
        // filterVisibility is null.
        if ((dirtyFlags & 0x602L) != 0) {

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setSlideRightLeftAnimatedVisibility(this.clFilter, isVisible);
        }
        // Runs only when 0x400 is set, that is, on the first pass or after invalidateAll. The
        // listener objects are fixed fields, so attaching them once is enough.
        if ((dirtyFlags & 0x400L) != 0) {

            this.imgFilterApplicantClose.setOnClickListener(mCallback48);
            this.mboundView7.setOnClickListener(mCallback49);
            this.mboundView9.setOnClickListener(mCallback50);
            // The inverse listener is passed as the change callback, so a user selection on this
            // spinner runs the onChange method that writes the position into the view model.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinFilterApplicantDateRange, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spinFilterApplicantDateRangeandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinFilterApplicantProductType, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spinFilterApplicantProductTypeandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinFilterApplicantProductTypeQs, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spinFilterApplicantProductTypeQsandroidSelectedItemPositionAttrChanged);
            // A pull-to-refresh gesture runs mCallback47, which reaches _internalCallbackRun and
            // calls viewModel.initialize().
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setOnSwipeRefreshListener(this.srlApplicantList, mCallback47);
            this.tvApplicantFilterResetBtn.setOnClickListener(mCallback52);
            this.tvApplicantFilterSubmitBtn.setOnClickListener(mCallback51);
        }
        // Both updates depend on the same tmpSelectedDateRange read. The custom date row shows
        // only when the unboxed position is exactly 6.
        if ((dirtyFlags & 0x520L) != 0) {

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.llCustomDateSelect, viewModelTmpSelectedDateRangeToStringEqual6);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinFilterApplicantDateRange, androidxDatabindingViewDataBindingSafeUnboxViewModelTmpSelectedDateRangeGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // Sets the error text. A null errorText or a null value passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorTextGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // Visibility comes from a separate LiveData (0x501), so the text and its visibility
            // can change independently.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorText);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // Both product spinners get the same position from the single tmpSelectedProduct read.
            // A null value puts both at position 0.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinFilterApplicantProductType, androidxDatabindingViewDataBindingSafeUnboxViewModelTmpSelectedProductGetValue);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinFilterApplicantProductTypeQs, androidxDatabindingViewDataBindingSafeUnboxViewModelTmpSelectedProductGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // tvApplicantFromDate follows customFromDateTxt and tvApplicantToDate follows
            // customToDateTxt. Each has its own bit (0x4 and 0x40), so a change to one date does
            // not rewrite the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantFromDate, viewModelCustomFromDateTxtGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantToDate, viewModelCustomToDateTxtGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;

        // sourceId is not checked because only one Runnable (id 1) routes here. With no view
        // model, the refresh gesture does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.initialize();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // filterVisibility
        com.brinomex.mobilereports.data.ShowHideView filterVisibility = mFilterVisibility;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;

        // Every case checks the view model first, so clicks made before setViewModel do nothing.
        // filterVisibility may still be null when it is passed to closeFilter,
        // callApplicantListByDateRange or resetFilter.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 2 comes from imgFilterApplicantClose and hands the current filter state
                    // to closeFilter.
                    viewModel.closeFilter(filterVisibility);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 3 comes from mboundView7 and passes the clicked view along with true; id
                    // 4 below comes from mboundView9 and passes false.
                    viewModel.showDatePickerDialog(callbackArg_0, true);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showDatePickerDialog(callbackArg_0, false);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 5 comes from the submit button and loads the applicant list for the
                    // chosen date range, passing the filter state and false.
                    viewModel.callApplicantListByDateRange(filterVisibility, false);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 6 comes from the reset button and hands the filter state to resetFilter.
                    viewModel.resetFilter(filterVisibility);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
