/*
 * Binds the letter layout's views to the qqAaLatter LiveData exposed by the view model. State
 * lives in the mDirtyFlags bit mask, read and written under the object's lock. Bit 0x20 comes from
 * invalidateAll, 0x10 from setViewModel and 0x1 from a LiveData emission. Each of these paths
 * marks its bit and asks for a rebind. executeBindings then takes and clears the mask, rebuilds
 * the derived letter strings from the current value and writes thirteen text views. The
 * constructor captures views from a seventeen-slot mapping before the first invalidation.
 */
package com.brinomex.dealerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

public class FragmentQqaaLatterBindingLandImpl extends FragmentQqaaLatterBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views go to slots 14 to 16. Slots 0 to 13 come from binding tags and are the
        // ones whose text this class sets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heading, 14);
        sViewsWithIds.put(R.id.ll_reason, 15);
        sViewsWithIds.put(R.id.sendqqaa_latter, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views reached only through slot indexes, with no id. They are final because they are
     * captured once in the constructor.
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

    public FragmentQqaaLatterBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size, 17, covers slots 0 through 16; an index outside it would fail in the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentQqaaLatterBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets a capacity of one observable field. Slot 7 is cast to CheckBox and
        // slots 1 and 8 to TextView, so the layout's views at those slots must have those types.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        // Mapping tags are removed from captured views once they are stored.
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
        // The root tag ties this binding to its root view. The initial invalidateAll comes after
        // every final field is set, since the pass it requests reads them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x20 alone. That bit is inside 0x31, so every string is
                // rebuilt, and the all-ones initial value is discarded here.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains, i.e. from invalidation until executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each known id to its setter (20 qqaa, 2 applicant, 1 activity, 24 viewModel) and
        // answers false for unknown ids. The cast throws if a value of another type is passed for
        // a known id.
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
     * Keeps the reference only. No dirty bit or rebind request follows, and the same is true for
     * setApplicant and setActivity.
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
            // ORs in 0x10 so bits already pending stay set. For example, a pending 0x1 becomes
            // 0x11, and both changes are handled in one pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        // Property id 24 matches the id setVariable uses for this setter, and the explicit
        // requestRebind schedules the pass that reads the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the qqAaLatter LiveData registration; no other local field exists, so
        // other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQqAaLatter((androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQqAaLatter(androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterData> ViewModelQqAaLatter, int fieldId) {
        // A change on fieldId 0 sets bit 0x1 and returns true, which makes the base class treat
        // the binding as needing a pass. Other field ids leave the mask untouched.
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
        // Reads and zeroes the mask in one locked step. Any bit set after this point belongs to
        // the next pass, so no change is lost mid-write.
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

        // 0x31 is the union of the three bits in use. Any one of them triggers the full
        // read-and-format block, since every output depends on the same value.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.qqAaLatter
                    viewModelQqAaLatter = viewModel.getQqAaLatter();
                }
                // Re-registering each pass moves the observer to whatever LiveData the current
                // view model returns. With a null model, null is registered and the old LiveData
                // is released.
                updateLiveDataRegistration(0, viewModelQqAaLatter);

                if (viewModelQqAaLatter != null) {
                    // read viewModel.qqAaLatter.getValue()
                    viewModelQqAaLatterGetValue = viewModelQqAaLatter.getValue();
                }

                // A missing model, LiveData or value leaves every getter result null. Each
                // concatenation then inserts the word null; for example, the city line becomes
                // "null, null null".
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
                // The dealer sentence is joined to a fixed paragraph. For example, dealer name D
                // yields "…leasing a vehicle at D. This letter is being sent…".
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
        // Writes happen only in passes that rebuilt the strings above. For example, bureau "B" and
        // address "A" make cbEquifex read "B", a newline, then "A", and "Dear " plus the applicant
        // name plus "," fills mboundView5.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbEquifex, bureauWithAddress);
            // The same letter date is written to both latterdate and mboundView10.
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
            // Score and bureau URL are written as the raw getter strings.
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
