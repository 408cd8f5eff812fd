/*
 * Fills the letter screen's text views from the view model's qqAaLatter LiveData. A long bit mask,
 * mDirtyFlags, guarded by the object's lock, records what changed: invalidateAll, setViewModel and
 * LiveData updates each set a bit and request a rebind. executeBindings later snapshots and clears
 * that mask, re-reads the LiveData value, builds the composite letter strings and pushes thirteen
 * values into views. The constructor maps seventeen layout slots to fields, clears their binding
 * tags and forces a first full pass.
 */
package com.brinomex.dealerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

public class FragmentQqaaLatterBindingImpl extends FragmentQqaaLatterBinding {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id rather than a binding expression. mapBindings places them in
        // slots 14, 15 and 16, after slots 0 to 13, which hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heading, 14);
        sViewsWithIds.put(R.id.ll_reason, 15);
        sViewsWithIds.put(R.id.sendqqaa_latter, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without ids, kept only so executeBindings can write their text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentQqaaLatterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 17-element array indexed by slot, and the
        // private constructor then picks views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentQqaaLatterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable: the qqAaLatter LiveData,
        // registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        // Tags that served only to locate views during mapBindings are cleared once each view is
        // captured.
        this.cbEquifex.setTag(null);
        this.latterdate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtburourl.setTag(null);
        // setRootTag links the root view to this binding so the framework can find it from that
        // view later. invalidateAll runs last so the first pass sees every field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits. 0x20 alone still falls
                // inside the 0x31 mask, so the next executeBindings recomputes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones initial value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id: 20 to setQqaa, 2 to setApplicant, 1 to setActivity and 24 to
        // setViewModel. Any other id returns false so the caller knows this layout has no such
        // variable. A value of the wrong type for its id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (20 == variableId) {
            setQqaa((com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterData) variable);
        }
        else if (2 == variableId) {
            setApplicant((com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant) variable);
        }
        else if (1 == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. Unlike setViewModel, it sets no dirty bit and requests no rebind, and
     * the next two setters behave the same way.
     */
    public void setQqaa(@Nullable com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterData Qqaa) {
        this.mQqaa = Qqaa;
    }
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity activity) {
        this.mActivity = activity;
    }
    @Override
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model as replaced. For example, from 0 the mask becomes
            // 0x10, and 0x10 & 0x31 is nonzero, so the next pass re-reads getQqAaLatter and
            // registers the new LiveData.
            mDirtyFlags |= 0x10L;
        }
        // 24 is the same id that setVariable routes to this setter, so listeners on that property
        // hear of the change.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the qqAaLatter LiveData, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQqAaLatter((androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQqAaLatter(androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterData> ViewModelQqAaLatter, int fieldId) {
        // fieldId 0 signals a new LiveData value. Setting bit 0x1 and returning true tells the
        // base class the binding is dirty, so a pass gets scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A setter or LiveData update that
        // lands while views are being written sets fresh bits for the next pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterData> viewModelQqAaLatter = null;
        com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterData viewModelQqAaLatterGetValue = null;
        java.lang.String viewModelQqAaLatterGetBureauUrl = null;
        java.lang.String viewModelQqAaLatterGetBureauAddress = null;
        java.lang.String viewModelQqAaLatterGetDealerPhone = null;
        java.lang.String viewModelQqAaLatterGetDealerName = null;
        java.lang.String viewModelQqAaLatterGetCity = null;
        java.lang.String viewModelQqAaLatterGetState = null;
        java.lang.String viewModelQqAaLatterGetScore = null;
        java.lang.String viewModelQqAaLatterGetLetterDate = null;
        java.lang.String viewModelQqAaLatterGetBureau = null;
        java.lang.String viewModelQqAaLatterGetRange = null;
        java.lang.String viewModelQqAaLatterGetApplicantName = null;
        java.lang.String viewModelQqAaLatterGetApplicantAddress = null;
        java.lang.String viewModelQqAaLatterGetZipCode = null;
        java.lang.String thankYouDealerName = null;
        java.lang.String dealerLetterText = null;
        java.lang.String cityComma = null;
        java.lang.String cityCommaState = null;
        java.lang.String cityCommaStateSpace = null;
        java.lang.String cityStateZip = null;
        java.lang.String bureauNewline = null;
        java.lang.String bureauWithAddress = null;
        java.lang.String dearApplicantName = null;
        java.lang.String greeting = null;

        // Mask 0x31 combines LiveData change (0x1), view model change (0x10) and full invalidation
        // (0x20). Any of them recomputes every string, since all come from one LiveData value.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.qqAaLatter
                    viewModelQqAaLatter = viewModel.getQqAaLatter();
                }
                // Registering on every pass keeps the observer attached to the current LiveData.
                // When the view model is null, passing null drops the earlier registration.
                updateLiveDataRegistration(0, viewModelQqAaLatter);

                if (viewModelQqAaLatter != null) {
                    // read viewModel.qqAaLatter.getValue()
                    viewModelQqAaLatterGetValue = viewModelQqAaLatter.getValue();
                }

                // With no view model or no emitted value, every field stays null. The
                // concatenations below then render each one as the text null; for example,
                // greeting becomes "Dear null,".
                if (viewModelQqAaLatterGetValue != null) {
                    // read viewModel.qqAaLatter.getValue().getBureauUrl()
                    viewModelQqAaLatterGetBureauUrl = viewModelQqAaLatterGetValue.getBureauUrl();
                    // read viewModel.qqAaLatter.getValue().getBureauAddress()
                    viewModelQqAaLatterGetBureauAddress = viewModelQqAaLatterGetValue.getBureauAddress();
                    // read viewModel.qqAaLatter.getValue().getDealerPhone()
                    viewModelQqAaLatterGetDealerPhone = viewModelQqAaLatterGetValue.getDealerPhone();
                    // read viewModel.qqAaLatter.getValue().getDealerName()
                    viewModelQqAaLatterGetDealerName = viewModelQqAaLatterGetValue.getDealerName();
                    // read viewModel.qqAaLatter.getValue().getCity()
                    viewModelQqAaLatterGetCity = viewModelQqAaLatterGetValue.getCity();
                    // read viewModel.qqAaLatter.getValue().getState()
                    viewModelQqAaLatterGetState = viewModelQqAaLatterGetValue.getState();
                    // read viewModel.qqAaLatter.getValue().getScore()
                    viewModelQqAaLatterGetScore = viewModelQqAaLatterGetValue.getScore();
                    // read viewModel.qqAaLatter.getValue().getLetterDate()
                    viewModelQqAaLatterGetLetterDate = viewModelQqAaLatterGetValue.getLetterDate();
                    // read viewModel.qqAaLatter.getValue().getBureau()
                    viewModelQqAaLatterGetBureau = viewModelQqAaLatterGetValue.getBureau();
                    // read viewModel.qqAaLatter.getValue().getRange()
                    viewModelQqAaLatterGetRange = viewModelQqAaLatterGetValue.getRange();
                    // read viewModel.qqAaLatter.getValue().getApplicantName()
                    viewModelQqAaLatterGetApplicantName = viewModelQqAaLatterGetValue.getApplicantName();
                    // read viewModel.qqAaLatter.getValue().getApplicantAddress()
                    viewModelQqAaLatterGetApplicantAddress = viewModelQqAaLatterGetValue.getApplicantAddress();
                    // read viewModel.qqAaLatter.getValue().getZipCode()
                    viewModelQqAaLatterGetZipCode = viewModelQqAaLatterGetValue.getZipCode();
                }

                // read ("Thank you for your recent interest in purchasing or leasing a vehicle at ") + (viewModel.qqAaLatter.getValue().getDealerName())
                thankYouDealerName = ("Thank you for your recent interest in purchasing or leasing a vehicle at ") + (viewModelQqAaLatterGetDealerName);
                // read (viewModel.qqAaLatter.getValue().getCity()) + (", ")
                cityComma = (viewModelQqAaLatterGetCity) + (", ");
                // read (viewModel.qqAaLatter.getValue().getBureau()) + ("\n")
                bureauNewline = (viewModelQqAaLatterGetBureau) + ("\n");
                // read ("Dear ") + (viewModel.qqAaLatter.getValue().getApplicantName())
                dearApplicantName = ("Dear ") + (viewModelQqAaLatterGetApplicantName);
                // The fixed paragraph follows the dealer sentence. For example, dealer name D
                // gives "…leasing a vehicle at D. This letter is being sent…".
                dealerLetterText = (thankYouDealerName) + (". This letter is being sent to you because you either you choose not to purchase for any reason were either denied credit or offered credit on terms different from what you applied for based on your recent credit inquiry for a vehicle. This notice is being provided only to you and does not in any way impact your credit history or score. If you purchased a car, the terms of your agreement have not changed.");
                // read (cityComma) + (viewModel.qqAaLatter.getValue().getState())
                cityCommaState = (cityComma) + (viewModelQqAaLatterGetState);
                // read (bureauNewline) + (viewModel.qqAaLatter.getValue().getBureauAddress())
                bureauWithAddress = (bureauNewline) + (viewModelQqAaLatterGetBureauAddress);
                // read (dearApplicantName) + (",")
                greeting = (dearApplicantName) + (",");
                // read (cityCommaState) + (" ")
                cityCommaStateSpace = (cityCommaState) + (" ");
                // read (cityCommaStateSpace) + (viewModel.qqAaLatter.getValue().getZipCode())
                cityStateZip = (cityCommaStateSpace) + (viewModelQqAaLatterGetZipCode);
        }
        // Uses the same mask as above, so views are written only in passes that recomputed values.
        // cbEquifex shows the bureau, a newline, then the bureau address. mboundView4 gets city,
        // state and zip; for example, "Austin", "TX" and "78701" give "Austin, TX 78701".
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbEquifex, bureauWithAddress);
            // The letter date fills two views, latterdate and mboundView10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latterdate, viewModelQqAaLatterGetLetterDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelQqAaLatterGetLetterDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelQqAaLatterGetRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelQqAaLatterGetDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelQqAaLatterGetDealerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelQqAaLatterGetApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelQqAaLatterGetApplicantAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cityStateZip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, greeting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dealerLetterText);
            // Score, range, dealer name and phone, and bureau URL are shown exactly as read, with
            // no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelQqAaLatterGetScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtburourl, viewModelQqAaLatterGetBureauUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qqAaLatter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
