/*
 * Binds an applicant-list screen to an ApplicantListViewModel and a ShowHideView object, keeping
 * spinners, from/to date texts, an error label and a custom-date panel in step with the view
 * model's MutableLiveData fields. Setters and LiveData change callbacks OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings takes and clears those bits under a lock, re-reads and
 * re-observes only the LiveData whose bits are set, and pushes the values into views. User input
 * flows back two ways: click and swipe-refresh callbacks carry a numeric source id into the two
 * _internalCallback methods, which call view-model methods, and three spinner inverse listeners
 * write the selected position back into LiveData.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

/**
 * Implementing both listener interfaces lets this one instance receive every click and the
 * swipe-refresh, told apart only by the source id each callback object was built with.
 */
public class FragmentApplicantListBindingImpl extends FragmentApplicantListBinding implements com.brinomex.dealerapp.generated.callback.OnClickListener.Listener, com.brinomex.dealerapp.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that take part in no binding expression to their slots in the bindings array,
        // slots 14 to 29; slots 0 to 13 hold the views that do have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_applicant_list, 14);
        sViewsWithIds.put(R.id.cl_filter, 15);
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.brinomex.mobilereports.common.utils.CustomFontTextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final java.lang.Runnable mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    public FragmentApplicantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 passed to mapBindings is the size of the bindings array and must stay one above
        // the highest slot used, 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentApplicantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local field ids, matching ids 0 to 6 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange. Each cast takes a
        // fixed slot, so a wrong index hands the base class the wrong view or fails with
        // ClassCastException.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.view.View) bindings[24]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[29]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[27]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[28]
            , (android.widget.RadioGroup) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[17]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[13]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[12]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[19]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[9]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[20]
            );
        // Tags are cleared on each view that has an expression once it has been taken from the
        // bindings array.
        this.imgFilterApplicantClose.setTag(null);
        this.llCustomDateSelect.setTag(null);
        // These views carry expressions but are not exposed by the base class, so this class keeps
        // its own references for executeBindings and listener wiring.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.spinFilterApplicantDateRange.setTag(null);
        this.spinFilterApplicantProductType.setTag(null);
        this.spinFilterApplicantProductTypeQs.setTag(null);
        this.srlApplicantList.setTag(null);
        this.tvApplicantFilterResetBtn.setTag(null);
        this.tvApplicantFilterSubmitBtn.setTag(null);
        this.tvApplicantFromDate.setTag(null);
        this.tvApplicantToDate.setTag(null);
        // Ties the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 6);
        // Each callback wraps this binding with a source id. Ids 2 to 6 must match the cases in
        // _internalCallbackOnClick, and id 1 goes to _internalCallbackRun.
        mCallback2 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.brinomex.dealerapp.generated.callback.Runnable(this, 1);
        mCallback4 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks exist, because the first pass it triggers attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x200 replaces the starting all-ones value and any other pending bits. Nothing
        // is lost because every read mask in executeBindings includes 0x200, so the next pass
        // re-reads every LiveData and attaches all listeners.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one that drives no view such as 0x2, counts as pending. There are
        // no included bindings to ask as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without touching state: 8 goes to setFilterVisibility, 1 to
        // setActivity and 24 to setViewModel.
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
        // Observes the ShowHideView under local id 1, so its own change notifications arrive
        // through onFieldChange case 1.
        updateRegistration(1, FilterVisibility);
        this.mFilterVisibility = FilterVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that variable 8 changed, then schedules a pass for
        // bit 0x2.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        // Only stores the value. It sets no dirty bit, notifies nothing and requests no rebind.
        this.mActivity = Activity;
    }
    @Override
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel ViewModel) {
        // Bit 0x100 is part of every read mask, so a new view model makes the next pass re-read
        // and re-register all six LiveData fields, moving the observers to the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed local field id 0 to 6 to the handler that sets that
        // field's dirty bit. It returns false for any other id.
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
    /**
     * Each handler reacts only to fieldId 0, a change of the whole observed object, and ignores
     * other field ids. Example: showErrorText changes, local id 0 sets bit 0x1, and the next pass
     * re-evaluates mboundView2's visibility.
     */
    private boolean onChangeViewModelShowErrorText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is outside mask 0x37d and has no view branch in executeBindings. The ShowHideView is
     * only passed along in the click handlers, which read mFilterVisibility directly.
     */
    private boolean onChangeFilterVisibility(com.brinomex.mobilereports.data.ShowHideView FilterVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // The bits are copied and cleared under the lock. A change arriving mid-pass then sets a
        // fresh bit and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so one pass works with a single view model even if
        // a setter runs meanwhile.
        com.brinomex.mobilereports.data.ShowHideView filterVisibility = mFilterVisibility;
        com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowErrorText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowErrorText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomFromDateTxt1 = null;
        java.lang.String viewModelCustomFromDateTxt = null;
        java.lang.Integer viewModelTmpSelectedProduct = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTmpSelectedProduct1 = null;
        java.lang.Integer viewModelTmpSelectedDateRange = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTmpSelectedDateRange1 = null;
        java.lang.String viewModelCustomToDateTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomToDateTxt1 = null;
        boolean viewModelShowErrorTextViewModelIsDe = false;
        java.lang.String viewModelErrorText = null;
        boolean viewModelIs6ViewModelTmpSelectedDateRangeInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorText1 = null;
        int viewModelTmpSelectedDateRangeInt = 0;

        // 0x37d is the union of the six read masks, 0x301 through 0x340. Example: when only 0x2 is
        // set, 0x2 & 0x37d is 0, so no LiveData is read.
        if ((dirtyFlags & 0x37dL) != 0) {


            // Each mask is the field's own bit plus 0x100 (new view model) and 0x200 (full
            // invalidate). For example, 0x301 is 0x200 | 0x100 | 0x1.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showErrorText
                        viewModelShowErrorText1 = viewModel.getShowErrorText();
                    }
                    // This is called even when the LiveData is null, so the registration under id
                    // 0 always follows the current view model's showErrorText.
                    updateLiveDataRegistration(0, viewModelShowErrorText1);


                    // getValue can be null before any value is set. safeUnbox then yields false,
                    // so the error label's visibility is evaluated as false.
                    if (viewModelShowErrorText1 != null) {
                        // read viewModel.showErrorText.getValue()
                        viewModelShowErrorText = viewModelShowErrorText1.getValue();
                    }


                    // read safeUnbox(viewModel.showErrorText.getValue())
                    viewModelShowErrorTextViewModelIsDe = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorText);
            }
            // A null view model or unset value leaves the text null, and that null is passed
            // straight to setText.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customFromDateTxt
                        viewModelCustomFromDateTxt1 = viewModel.getCustomFromDateTxt();
                    }
                    updateLiveDataRegistration(2, viewModelCustomFromDateTxt1);


                    if (viewModelCustomFromDateTxt1 != null) {
                        // read viewModel.customFromDateTxt.getValue()
                        viewModelCustomFromDateTxt = viewModelCustomFromDateTxt1.getValue();
                    }
            }
            // errorText and showErrorText have separate bits, so the label's text and visibility
            // are refreshed independently.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorText
                        viewModelErrorText1 = viewModel.getErrorText();
                    }
                    updateLiveDataRegistration(3, viewModelErrorText1);


                    if (viewModelErrorText1 != null) {
                        // read viewModel.errorText.getValue()
                        viewModelErrorText = viewModelErrorText1.getValue();
                    }
            }
            // safeUnbox turns a null product value into 0, which is boxed back into the Integer.
            // Both product spinners then select position 0.
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tmpSelectedProduct
                        viewModelTmpSelectedProduct1 = viewModel.getTmpSelectedProduct();
                    }
                    updateLiveDataRegistration(4, viewModelTmpSelectedProduct1);


                    if (viewModelTmpSelectedProduct1 != null) {
                        // read viewModel.tmpSelectedProduct.getValue()
                        viewModelTmpSelectedProduct = viewModelTmpSelectedProduct1.getValue();
                    }


                    // read safeUnbox(viewModel.tmpSelectedProduct.getValue())
                    viewModelTmpSelectedProduct = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTmpSelectedProduct);
            }
            // A null or unset date range unboxes to 0. The same int later sets the date-range
            // spinner position and drives the custom-date test.
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tmpSelectedDateRange
                        viewModelTmpSelectedDateRange1 = viewModel.getTmpSelectedDateRange();
                    }
                    updateLiveDataRegistration(5, viewModelTmpSelectedDateRange1);


                    if (viewModelTmpSelectedDateRange1 != null) {
                        // read viewModel.tmpSelectedDateRange.getValue()
                        viewModelTmpSelectedDateRange = viewModelTmpSelectedDateRange1.getValue();
                    }


                    // read safeUnbox(viewModel.tmpSelectedDateRange.getValue())
                    viewModelTmpSelectedDateRangeInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTmpSelectedDateRange);


                // read String.valueOf(safeUnbox(viewModel.tmpSelectedDateRange.getValue()))
                java.lang.String viewModelTmpSelectedDateRangeString = java.lang.String.valueOf(viewModelTmpSelectedDateRangeInt);
                    // The int is compared as a string. For example, 6 becomes "6" and the test is
                    // true; null becomes 0, then "0", and the test is false.
                    viewModelIs6ViewModelTmpSelectedDateRangeInt0 = ("6").equals(viewModelTmpSelectedDateRangeString);
            }
            // Mirrors the from-date branch: bit 0x40, local id 6, and a null text when the view
            // model or its value is absent.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.customToDateTxt
                        viewModelCustomToDateTxt1 = viewModel.getCustomToDateTxt();
                    }
                    updateLiveDataRegistration(6, viewModelCustomToDateTxt1);


                    if (viewModelCustomToDateTxt1 != null) {
                        // read viewModel.customToDateTxt.getValue()
                        viewModelCustomToDateTxt = viewModelCustomToDateTxt1.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached only on a full invalidation (0x200), not on every pass, so
            // ordinary LiveData changes do not re-set them.
            this.imgFilterApplicantClose.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            // Only the inverse listener is given, with null item and nothing-selected callbacks. A
            // user's selection then flows into tmpSelectedDateRange through the field listener
            // below.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinFilterApplicantDateRange, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spinFilterApplicantDateRangeandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinFilterApplicantProductType, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spinFilterApplicantProductTypeandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinFilterApplicantProductTypeQs, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spinFilterApplicantProductTypeQsandroidSelectedItemPositionAttrChanged);
            // A swipe-refresh reaches _internalCallbackRun through mCallback1, which calls
            // viewModel.initialize().
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setOnSwipeRefreshListener(this.srlApplicantList, mCallback1);
            this.tvApplicantFilterResetBtn.setOnClickListener(mCallback6);
            this.tvApplicantFilterSubmitBtn.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The same date-range bit drives both the custom-date panel and the spinner position,
            // so they stay consistent within one pass.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.llCustomDateSelect, viewModelIs6ViewModelTmpSelectedDateRangeInt0);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinFilterApplicantDateRange, viewModelTmpSelectedDateRangeInt);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // mboundView2 takes its text from errorText (bit 0x8) and its visibility from
            // showErrorText (bit 0x1). Each is set only when its own bit is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorText);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.mboundView2, viewModelShowErrorTextViewModelIsDe);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Both product spinners show the one tmpSelectedProduct value. A selection in either
            // one writes that LiveData, and the next pass moves the other spinner to match.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinFilterApplicantProductType, viewModelTmpSelectedProduct);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinFilterApplicantProductTypeQs, viewModelTmpSelectedProduct);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantFromDate, viewModelCustomFromDateTxt);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantToDate, viewModelCustomToDateTxt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // filterVisibility
        com.brinomex.mobilereports.data.ShowHideView filterVisibility = mFilterVisibility;
        // viewModel
        com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;



        // Source ids map to views as follows: 2 to imgFilterApplicantClose, 3 to mboundView6, 4 to
        // mboundView8, 5 to the submit button and 6 to the reset button. With no view model set,
        // the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.closeFilter(filterVisibility);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // true marks the from-date picker and false (case 4) the to-date picker. The
                    // clicked view is passed along.
                    viewModel.showDatePickerDialog(callbackArg_0, true);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showDatePickerDialog(callbackArg_0, false);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The ShowHideView read at click time is passed on, and may be null if
                    // setFilterVisibility was never called.
                    viewModel.callApplicantListByDateRange(filterVisibility, false);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.resetFilter(filterVisibility);
                }
                break;
            }
        }
    }
    /**
     * mCallback1 is the only Runnable callback, so sourceId is not checked and any run calls
     * initialize when a view model is present.
     */
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.initialize();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spinFilterApplicantDateRangeandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the spinner's current position into tmpSelectedDateRange, skipping the store when
        // the view model or its LiveData is null. Example: picking item 6 sets bit 0x20 through
        // the observer, and the next pass shows llCustomDateSelect.
        @Override
        public void onChange() {
            // spinner value
            int spinnerValue = spinFilterApplicantDateRange.getSelectedItemPosition();
            // viewModel
            com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.tmpSelectedDateRange
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTmpSelectedDateRange = viewModel.getTmpSelectedDateRange();
                // viewModel.tmpSelectedDateRange != null
                boolean viewModelTmpSelectedDateRangeJavaLangObjectNull = (viewModelTmpSelectedDateRange) != (null);
                if (viewModelTmpSelectedDateRangeJavaLangObjectNull) {




                    viewModelTmpSelectedDateRange.setValue(((int) (spinnerValue)));
                }
            }
        }
    };
    /**
     * Writes the product-type spinner's position into tmpSelectedProduct, the same LiveData the Qs
     * spinner writes.
     */
    private androidx.databinding.InverseBindingListener spinFilterApplicantProductTypeandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // spinner value
            int spinnerValue = spinFilterApplicantProductType.getSelectedItemPosition();
            // viewModel
            com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.tmpSelectedProduct
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTmpSelectedProduct = viewModel.getTmpSelectedProduct();
                // viewModel.tmpSelectedProduct != null
                boolean viewModelTmpSelectedProductJavaLangObjectNull = (viewModelTmpSelectedProduct) != (null);
                if (viewModelTmpSelectedProductJavaLangObjectNull) {




                    viewModelTmpSelectedProduct.setValue(((int) (spinnerValue)));
                }
            }
        }
    };
    /**
     * Writes the Qs spinner's position into the same tmpSelectedProduct, so whichever spinner the
     * user changed last decides the value both spinners show.
     */
    private androidx.databinding.InverseBindingListener spinFilterApplicantProductTypeQsandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // spinner value
            int spinnerValue = spinFilterApplicantProductTypeQs.getSelectedItemPosition();
            // viewModel
            com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.tmpSelectedProduct
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTmpSelectedProduct = viewModel.getTmpSelectedProduct();
                // viewModel.tmpSelectedProduct != null
                boolean viewModelTmpSelectedProductJavaLangObjectNull = (viewModelTmpSelectedProduct) != (null);
                if (viewModelTmpSelectedProductJavaLangObjectNull) {




                    viewModelTmpSelectedProduct.setValue(((int) (spinnerValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showErrorText
        flag 1 (0x2L): filterVisibility
        flag 2 (0x4L): viewModel.customFromDateTxt
        flag 3 (0x8L): viewModel.errorText
        flag 4 (0x10L): viewModel.tmpSelectedProduct
        flag 5 (0x20L): viewModel.tmpSelectedDateRange
        flag 6 (0x40L): viewModel.customToDateTxt
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
