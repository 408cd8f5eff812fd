/*
 * Binds the applicant list screen's views to an ApplicantListViewModel and a ShowHideView.
 * View-model LiveData values flow into text, visibility and spinner selection, and clicks,
 * swipe-to-refresh and spinner picks flow back into the view model. Setters and LiveData observers
 * only OR bits into mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits and refreshes just the views whose inputs changed. Listeners are attached once, on the
 * full-rebind bit that invalidateAll sets from the constructor. Click and refresh events come back
 * through callback wrappers carrying a numeric source id, which picks the view-model method to
 * call.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt;

/**
 * Implements both callback Listener interfaces so that every click and refresh wrapper built in
 * the constructor funnels into _internalCallbackOnClick or _internalCallbackRun on this one
 * object. Those methods read mViewModel and mFilterVisibility at event time, not at wiring time.
 */
public class FragmentApplicantListBindingSw600dpImpl extends FragmentApplicantListBinding implements com.brinomex.dealerapp.generated.callback.OnClickListener.Listener, com.brinomex.dealerapp.generated.callback.Runnable.Listener {

    /**
     * No included layouts exist here, so mapBindings is handed null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slot in the bindings array,
        // slots 15 to 29. The lower slots are the views whose tags the constructor resets.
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
     * mboundView2 gets its text from errorText and its visibility from showErrorText, each under
     * its own dirty bit.
     */
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView2;
    /**
     * Taps on mboundView7 call showDatePickerDialog with true, and taps on mboundView9 call it
     * with false, through click ids 3 and 4.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * mCallback55 is the only Runnable, with id 1, and goes to the swipe-refresh layout. The other
     * fields wrap click ids 2 to 6, and each id maps to one view-model call.
     */
    private final java.lang.Runnable mCallback55;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    // Inverse Binding Event Handlers

    private InverseBindingListener spinFilterApplicantDateRangeandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Runs when the user picks a date-range entry. The spinner position is written into
        // tmpSelectedDateRange, whose observer then marks bit 0x20, so the next pass also updates
        // llCustomDateSelect. If the view model or its LiveData is null, the pick is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.tmpSelectedDateRange
            //         is viewModel.tmpSelectedDateRange.setValue((int) callbackArg_0)
            int callbackArg_0 = spinFilterApplicantDateRange.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.tmpSelectedDateRange
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTmpSelectedDateRange = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The LiveData is fetched at event time rather than cached, so a view model
                // swapped in through setViewModel takes effect at once.
                viewModelTmpSelectedDateRange = viewModel.getTmpSelectedDateRange();

                boolean viewModelTmpSelectedDateRangeJavaLangObjectNull = false;



                viewModelTmpSelectedDateRangeJavaLangObjectNull = (viewModelTmpSelectedDateRange) != (null);
                if (viewModelTmpSelectedDateRangeJavaLangObjectNull) {




                    viewModelTmpSelectedDateRange.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spinFilterApplicantProductTypeandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Writes the product spinner's position into tmpSelectedProduct. The Qs spinner below
        // writes to the same LiveData, and executeBindings sets both spinners from it. A pick in
        // either one therefore moves the other to the same position on the next rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.tmpSelectedProduct
            //         is viewModel.tmpSelectedProduct.setValue((int) callbackArg_0)
            int callbackArg_0 = spinFilterApplicantProductType.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.tmpSelectedProduct != null
            boolean viewModelTmpSelectedProductJavaLangObjectNull = false;
            // viewModel.tmpSelectedProduct
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTmpSelectedProduct = null;
            // viewModel
            com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTmpSelectedProduct = viewModel.getTmpSelectedProduct();

                viewModelTmpSelectedProductJavaLangObjectNull = (viewModelTmpSelectedProduct) != (null);
                if (viewModelTmpSelectedProductJavaLangObjectNull) {




                    viewModelTmpSelectedProduct.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spinFilterApplicantProductTypeQsandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Second spinner sharing tmpSelectedProduct. It mirrors the listener above, with the same
        // null checks on the view model and its LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.tmpSelectedProduct
            //         is viewModel.tmpSelectedProduct.setValue((int) callbackArg_0)
            int callbackArg_0 = spinFilterApplicantProductTypeQs.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.tmpSelectedProduct != null
            boolean viewModelTmpSelectedProductJavaLangObjectNull = false;
            // viewModel.tmpSelectedProduct
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTmpSelectedProduct = null;
            // viewModel
            com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTmpSelectedProduct = viewModel.getTmpSelectedProduct();

                viewModelTmpSelectedProductJavaLangObjectNull = (viewModelTmpSelectedProduct) != (null);
                if (viewModelTmpSelectedProductJavaLangObjectNull) {




                    viewModelTmpSelectedProduct.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };

    // dirty bits: 0x1 showErrorText, 0x2 filterVisibility, 0x4 customFromDateTxt, 0x8 errorText,
    // 0x10 tmpSelectedProduct, 0x20 tmpSelectedDateRange, 0x40 customToDateTxt,
    // 0x100 viewModel, 0x200 filterVisibility.visible, 0x400 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 30-slot array, indices 0 to 29, which the
     * private constructor casts into typed view fields.
     */
    public FragmentApplicantListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index must match the slot number in the layout, or the casts fail. The 7
     * passed to super is the count of observed local fields, ids 0 to 6, that onFieldChange
     * dispatches on.
     */
    private FragmentApplicantListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Resets each mapped view's tag to null once the view has been located.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id handed back to this class. 1 is the only Runnable
        // id, so _internalCallbackRun needs no switch.
        mCallback55 = new com.brinomex.dealerapp.generated.callback.Runnable(this, 1);
        mCallback56 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 6);
        mCallback58 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 4);
        // Sets the full-rebind bit and schedules the first pass, which attaches all listeners. It
        // has to follow the callback construction above, because that pass hands those objects to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them. 0x400 alone is enough because every mask
        // tested in executeBindings includes 0x400, so every block runs.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is pending. The initial value -1 counts as pending until the
        // constructor's invalidateAll narrows it to 0x400.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter: 8 filterVisibility, 1 activity, 24
        // viewModel. Any other id returns false, telling the caller that this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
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
        // Observes the new ShowHideView in local slot 1, replacing any earlier one. Its later
        // changes then arrive through onFieldChange case 1.
        updateRegistration(1, FilterVisibility);
        this.mFilterVisibility = FilterVisibility;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x602, so the filter panel's visibility is re-applied on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.mActivity = Activity;
    }
    @Override
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel ViewModel) {
        // The view model object itself is not observed. Only its LiveData fields are, and bit
        // 0x100 makes the next pass re-read and re-register all six of them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each slot sets one dirty bit. Returning true tells the base class that a rebind is
        // needed.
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
        // An unknown slot changes nothing and asks for no rebind.
        return false;
    }
    private boolean onChangeViewModelShowErrorText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowErrorText, int fieldId) {
        // fieldId 0 reports a change to the whole observed object, which is how a LiveData value
        // change arrives here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterVisibility(com.brinomex.mobilereports.data.ShowHideView FilterVisibility, int fieldId) {
        // 0 means the whole ShowHideView changed, and 25 means only its visible property changed,
        // recorded as 0x200. Both bits fall in mask 0x602, so either one re-runs the panel
        // visibility call.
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
        // Example: a new product value sets 0x10, which executeBindings matches with mask 0x510 to
        // reposition both product spinners.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTmpSelectedDateRange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTmpSelectedDateRange, int fieldId) {
        // Bit 0x20 drives both the date-range spinner position and the visibility of
        // llCustomDateSelect.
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
        // Snapshots the dirty bits and zeroes them under the lock. A change raised while views are
        // being set then marks fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one view model and one
        // ShowHideView even if a setter runs meanwhile.
        com.brinomex.mobilereports.data.ShowHideView FilterVisibility = mFilterVisibility;
        com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;
        boolean filterVisibilityIsVisible = false;
        // viewModel.showErrorText
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowErrorText = null;
        // viewModel.showErrorText.getValue()
        java.lang.Boolean viewModelShowErrorTextGetValueJavaLangObject = null;
        boolean viewModelShowErrorTextGetValue = false;
        // viewModel.customFromDateTxt
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomFromDateTxt = null;
        // viewModel.customFromDateTxt.getValue()
        java.lang.String viewModelCustomFromDateTxtGetValue = null;
        // viewModel.errorText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorText = null;
        // viewModel.errorText.getValue()
        java.lang.String viewModelErrorTextGetValue = null;
        // viewModel.tmpSelectedProduct
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTmpSelectedProduct = null;
        // viewModel.tmpSelectedProduct.getValue()
        java.lang.Integer viewModelTmpSelectedProductGetValueJavaLangObject = null;
        int viewModelTmpSelectedProductGetValue = 0;
        // viewModel.tmpSelectedDateRange
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTmpSelectedDateRange = null;
        // viewModel.tmpSelectedDateRange.getValue()
        java.lang.Integer viewModelTmpSelectedDateRangeGetValueJavaLangObject = null;
        int viewModelTmpSelectedDateRangeGetValue = 0;
        boolean viewModelTmpSelectedDateRangeGetValueEquals6 = false;
        // viewModel.customToDateTxt
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomToDateTxt = null;
        // viewModel.customToDateTxt.getValue()
        java.lang.String viewModelCustomToDateTxtGetValue = null;

        // 0x602 covers full rebind, 0x200 visible and 0x2 filterVisibility. With no ShowHideView
        // bound, filterVisibilityIsVisible stays false.
        if ((dirtyFlags & 0x602L) != 0) {

                if (FilterVisibility != null) {
                    // read filterVisibility.visible
                    filterVisibilityIsVisible = FilterVisibility.isVisible();
                }
        }
        // 0x57d joins every view-model LiveData bit with 0x100 and 0x400. A new view model or a
        // full rebind therefore re-reads all six fields, while a single LiveData change re-reads
        // only its own field below.
        if ((dirtyFlags & 0x57dL) != 0) {


                // Example: flags 0x1 alone. 0x1 & 0x57d is nonzero and 0x1 & 0x501 enters this
                // block, while 0x504, 0x508 and the other masks give zero and are skipped.
                if ((dirtyFlags & 0x501L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showErrorText
                            viewModelShowErrorText = viewModel.getShowErrorText();
                        }

                    // Called even with null, which drops whatever LiveData slot 0 observed before.
                    // A view model without showErrorText therefore leaves no stale observer.
                    updateLiveDataRegistration(0, viewModelShowErrorText);


                    // A null LiveData and a null value both end as false after safeUnbox, so
                    // mboundView2 is hidden in either case.
                    if (viewModelShowErrorText != null) {
                        // read viewModel.showErrorText.getValue()
                        viewModelShowErrorTextGetValueJavaLangObject = viewModelShowErrorText.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showErrorText.getValue())
                    viewModelShowErrorTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorTextGetValueJavaLangObject);
                }
                if ((dirtyFlags & 0x504L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.customFromDateTxt
                            viewModelCustomFromDateTxt = viewModel.getCustomFromDateTxt();
                        }

                    // Slot 2 is renewed on each matching pass, so after a view-model swap only the
                    // new customFromDateTxt feeds tvApplicantFromDate.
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

                    // Slot 3 tracks errorText, whose string becomes mboundView2's text even while
                    // showErrorText keeps that view hidden.
                    updateLiveDataRegistration(3, viewModelErrorText);


                    if (viewModelErrorText != null) {
                        // read viewModel.errorText.getValue()
                        viewModelErrorTextGetValue = viewModelErrorText.getValue();
                    }
                }
                // safeUnbox turns a missing product value into 0, so both product spinners fall
                // back to position 0.
                if ((dirtyFlags & 0x510L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tmpSelectedProduct
                            viewModelTmpSelectedProduct = viewModel.getTmpSelectedProduct();
                        }

                    updateLiveDataRegistration(4, viewModelTmpSelectedProduct);


                    if (viewModelTmpSelectedProduct != null) {
                        // read viewModel.tmpSelectedProduct.getValue()
                        viewModelTmpSelectedProductGetValueJavaLangObject = viewModelTmpSelectedProduct.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tmpSelectedProduct.getValue())
                    viewModelTmpSelectedProductGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTmpSelectedProductGetValueJavaLangObject);
                }
                // Example: value 6 gives "6" and shows llCustomDateSelect, while 16 gives "16" and
                // hides it. A null value unboxes to 0, giving "0", which hides it. The string
                // compare has the same outcome as comparing the int with 6.
                if ((dirtyFlags & 0x520L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tmpSelectedDateRange
                            viewModelTmpSelectedDateRange = viewModel.getTmpSelectedDateRange();
                        }

                    updateLiveDataRegistration(5, viewModelTmpSelectedDateRange);


                    if (viewModelTmpSelectedDateRange != null) {
                        // read viewModel.tmpSelectedDateRange.getValue()
                        viewModelTmpSelectedDateRangeGetValueJavaLangObject = viewModelTmpSelectedDateRange.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tmpSelectedDateRange.getValue())
                    viewModelTmpSelectedDateRangeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTmpSelectedDateRangeGetValueJavaLangObject);


                    // read String.valueOf(viewModelTmpSelectedDateRangeGetValue).equals("6")
                    viewModelTmpSelectedDateRangeGetValueEquals6 = java.lang.String.valueOf(viewModelTmpSelectedDateRangeGetValue).equals("6");
                }
                if ((dirtyFlags & 0x540L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.customToDateTxt
                            viewModelCustomToDateTxt = viewModel.getCustomToDateTxt();
                        }

                    // Slot 6 is the last of the seven local fields declared to super.
                    updateLiveDataRegistration(6, viewModelCustomToDateTxt);


                    if (viewModelCustomToDateTxt != null) {
                        // read viewModel.customToDateTxt.getValue()
                        viewModelCustomToDateTxtGetValue = viewModelCustomToDateTxt.getValue();
                    }
                }
            }
        // batch finished
        if ((dirtyFlags & 0x602L) != 0) {

            // Applies the visibility read above to clFilter. With no ShowHideView bound, false is
            // passed.
            BindingAdapterUtilsKt.setSlideRightLeftAnimatedVisibility(this.clFilter, filterVisibilityIsVisible);
        }
        // Listeners are attached only on the full-rebind pass. The callback objects are final and
        // the inverse listeners are fixed fields, so later partial passes leave them in place.
        if ((dirtyFlags & 0x400L) != 0) {

            this.imgFilterApplicantClose.setOnClickListener(mCallback56);
            this.mboundView7.setOnClickListener(mCallback57);
            this.mboundView9.setOnClickListener(mCallback58);
            // Only the inverse listener is supplied, so a user selection is reported solely
            // through the InverseBindingListener, which writes the position back into the view
            // model.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinFilterApplicantDateRange, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spinFilterApplicantDateRangeandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinFilterApplicantProductType, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spinFilterApplicantProductTypeandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinFilterApplicantProductTypeQs, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spinFilterApplicantProductTypeQsandroidSelectedItemPositionAttrChanged);
            // Hands mCallback55 to the swipe-refresh layout. When it runs, it leads to
            // viewModel.initialize() through _internalCallbackRun.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setOnSwipeRefreshListener(this.srlApplicantList, mCallback55);
            // Reset uses click id 6 and submit uses id 5, as matched in _internalCallbackOnClick.
            this.tvApplicantFilterResetBtn.setOnClickListener(mCallback60);
            this.tvApplicantFilterSubmitBtn.setOnClickListener(mCallback59);
        }
        // One mask sets both llCustomDateSelect's visibility and the spinner position, so the two
        // cannot disagree after a date-range change.
        if ((dirtyFlags & 0x520L) != 0) {

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.llCustomDateSelect, viewModelTmpSelectedDateRangeGetValueEquals6);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinFilterApplicantDateRange, viewModelTmpSelectedDateRangeGetValue);
        }
        // mboundView2's text and visibility are updated under separate bits. errorText can
        // therefore change without showing the view until showErrorText becomes true.
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorTextGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.mboundView2, viewModelShowErrorTextGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // Both product spinners receive the same position from tmpSelectedProduct, which keeps
            // them in step.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinFilterApplicantProductType, viewModelTmpSelectedProductGetValue);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinFilterApplicantProductTypeQs, viewModelTmpSelectedProductGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // Date text is taken straight from the LiveData string, with no formatting in this
            // class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantFromDate, viewModelCustomFromDateTxtGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantToDate, viewModelCustomToDateTxtGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener wrapper in the constructor: 2 close
        // image, 3 mboundView7, 4 mboundView9, 5 submit, 6 reset. Each case reads mViewModel at
        // click time and does nothing when it is null. An unmatched id falls through with no
        // effect.
        switch(sourceId) {
            case 2: {
                // viewModel.closeFilter(filterVisibility)
                com.brinomex.mobilereports.data.ShowHideView filterVisibility = mFilterVisibility;

                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // mFilterVisibility is passed as it stands, which can be null if no
                    // ShowHideView was bound.
                    viewModel.closeFilter(filterVisibility);
                }
                break;
            }
            case 3: {
                // viewModel.showDatePickerDialog(it, true)
                android.view.View it = callbackArg_0;

                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The clicked view goes along with true. Case 4 differs only by passing false.
                    viewModel.showDatePickerDialog(it, true);
                }
                break;
            }
            case 4: {
                // viewModel.showDatePickerDialog(it, false)
                android.view.View it = callbackArg_0;

                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showDatePickerDialog(it, false);
                }
                break;
            }
            case 5: {
                // viewModel.callApplicantListByDateRange(filterVisibility,false)
                com.brinomex.mobilereports.data.ShowHideView filterVisibility = mFilterVisibility;

                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Submit passes the current ShowHideView and false to the view model's
                    // date-range load.
                    viewModel.callApplicantListByDateRange(filterVisibility, false);
                }
                break;
            }
            case 6: {
                // viewModel.resetFilter(filterVisibility)
                com.brinomex.mobilereports.data.ShowHideView filterVisibility = mFilterVisibility;

                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reset also passes the current ShowHideView, so the view model can act on the
                    // panel it belongs to.
                    viewModel.resetFilter(filterVisibility);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // viewModel.initialize()
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;



        // sourceId is not checked because only one Runnable, id 1, exists. A refresh is dropped
        // when no view model is bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.initialize();

        }
    }
}
