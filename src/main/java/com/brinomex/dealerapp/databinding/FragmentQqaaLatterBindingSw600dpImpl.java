/*
 * Fills a large-screen letter layout from the QQAALatterData held in the view model's LiveData.
 * Calling setViewModel, or a change to that LiveData, sets a dirty bit and requests a rebind;
 * executeBindings then reads the current value, builds the bureau, address, greeting and body
 * texts, and writes thirteen text views. The constructor maps views into a 17-slot array, hands
 * six to the base class and keeps the root plus ten text views itself. Every flag update goes
 * through mDirtyFlags under the object's lock, so bits set by setters and observers are not lost
 * while executeBindings swaps them out.
 */
package com.brinomex.dealerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

public class FragmentQqaaLatterBindingSw600dpImpl extends FragmentQqaaLatterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Three views are found by resource id and land in slots 14, 15 and 16; together with
        // slots 0 to 13 that makes the 17 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heading, 14);
        sViewsWithIds.put(R.id.ll_reason, 15);
        sViewsWithIds.put(R.id.sendqqaa_latter, 16);
    }
    // views

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These text views have no entry in sViewsWithIds and sit at the slot their name carries, e.g.
     * mboundView10 comes from bindings[10].
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills an Object[17] indexed by slot number;
     * the private constructor then casts those slots into fields.
     */
    public FragmentQqaaLatterBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentQqaaLatterBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: slot 0 holds the view model's LiveData,
        // as handled in onFieldChange. The casts must follow the base constructor's parameter
        // order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared once each view is held in a field, so the markers mapBindings used to
        // find the views do not stay on them.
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
        // setRootTag links root to this binding so a later bind on the same view can find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x20 is inside the
                // 0x31 mask of executeBindings, so every text is recomputed and written on the
                // next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits, even one outside the 0x31 mask, because executeBindings
            // zeroes the whole word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id: 20, 2, 1 and 24 are accepted, and any other id
        // returns false so the caller learns the variable does not belong to this layout.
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
     * Only stores the data; no dirty bit is set and no rebind is requested, and executeBindings
     * reads its text from the view model's LiveData, not from this field.
     */
    public void setQqaa(@Nullable com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterData Qqaa) {
        this.mQqaa = Qqaa;
    }
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks a new view model; notifyPropertyChanged(24) informs property
            // listeners and requestRebind schedules executeBindings, which re-reads getQqAaLatter
            // from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the LiveData registered in executeBindings, is observed; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQqAaLatter((androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQqAaLatter(androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterData> ViewModelQqAaLatter, int fieldId) {
        // A LiveData value change arrives with field id 0; setting 0x1 and returning true lets the
        // base class schedule a rebind.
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
        // Copying and clearing under the lock means a change that lands while views are being
        // written sets a fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQqAaLatterDealerName = null;
        java.lang.String viewModelQqAaLatterBureauUrl = null;
        java.lang.String viewModelQqAaLatterBureauAddress = null;
        java.lang.String viewModelQqAaLatterDealerPhone = null;
        java.lang.String viewModelQqAaLatterCity = null;
        java.lang.String viewModelQqAaLatterState = null;
        java.lang.String viewModelQqAaLatterScore = null;
        java.lang.String viewModelQqAaLatterLetterDate = null;
        java.lang.String viewModelQqAaLatterBureau = null;
        java.lang.String viewModelQqAaLatterRange = null;
        java.lang.String viewModelQqAaLatterApplicantName = null;
        java.lang.String viewModelQqAaLatterApplicantAddress = null;
        java.lang.String viewModelQqAaLatterZipCode = null;
        java.lang.String bureauWithAddress = null;
        java.lang.String cityStateZip = null;
        java.lang.String greeting = null;
        java.lang.String letterBody = null;
        com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterData> viewModelQqAaLatter = null;
        com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterData viewModelQqAaLatterGetValue = null;

        // 0x31 joins the LiveData change (0x1), new view model (0x10) and full refresh (0x20)
        // bits; any one of them re-reads the data.
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                viewModelQqAaLatter = viewModel.getQqAaLatter();
            }
            // Called even with a null LiveData, so observation follows the current view model and
            // any earlier LiveData stops being watched. A LiveData is only observed once the
            // binding has a lifecycle owner.
            updateLiveDataRegistration(0, viewModelQqAaLatter);
            if (viewModelQqAaLatter != null) {
                viewModelQqAaLatterGetValue = viewModelQqAaLatter.getValue();
            }
            // With no view model, no LiveData or no value yet, every field read below stays null.
            if (viewModelQqAaLatterGetValue != null) {
                viewModelQqAaLatterBureauUrl = viewModelQqAaLatterGetValue.getBureauUrl();
                viewModelQqAaLatterBureauAddress = viewModelQqAaLatterGetValue.getBureauAddress();
                viewModelQqAaLatterDealerPhone = viewModelQqAaLatterGetValue.getDealerPhone();
                viewModelQqAaLatterDealerName = viewModelQqAaLatterGetValue.getDealerName();
                viewModelQqAaLatterCity = viewModelQqAaLatterGetValue.getCity();
                viewModelQqAaLatterState = viewModelQqAaLatterGetValue.getState();
                viewModelQqAaLatterScore = viewModelQqAaLatterGetValue.getScore();
                viewModelQqAaLatterLetterDate = viewModelQqAaLatterGetValue.getLetterDate();
                viewModelQqAaLatterBureau = viewModelQqAaLatterGetValue.getBureau();
                viewModelQqAaLatterRange = viewModelQqAaLatterGetValue.getRange();
                viewModelQqAaLatterApplicantName = viewModelQqAaLatterGetValue.getApplicantName();
                viewModelQqAaLatterApplicantAddress = viewModelQqAaLatterGetValue.getApplicantAddress();
                viewModelQqAaLatterZipCode = viewModelQqAaLatterGetValue.getZipCode();
            }
            // composed texts of the letter
            bureauWithAddress = viewModelQqAaLatterBureau + "\n" + viewModelQqAaLatterBureauAddress;
            // Java string concatenation prints null as the word null, so without data this yields
            // "null, null null"; with city Austin, state TX and zip 78701 it yields "Austin, TX
            // 78701". bureauWithAddress joins bureau and address with a line break.
            cityStateZip = viewModelQqAaLatterCity + ", " + viewModelQqAaLatterState + " " + viewModelQqAaLatterZipCode;
            greeting = "Dear " + viewModelQqAaLatterApplicantName;
            // The dealer name is the only value inserted into the fixed body text.
            letterBody = "Thank you for your recent interest in purchasing or leasing a vehicle at " + viewModelQqAaLatterDealerName + ". This letter is being sent to you because you either you choose not to purchase for any reason were either denied credit or offered credit on terms different from what you applied for based on your recent credit inquiry for a vehicle. This notice is being provided only to you and does not in any way impact your credit history or score. If you purchased a car, the terms of your agreement have not changed.";
        }
        // Same mask as above, so views are written exactly when the values were recomputed; a pass
        // with only other bits set leaves every view as it was.
        if ((dirtyFlags & 0x31L) != 0) {
            // TextViewBindingAdapter.setText returns without writing when the new text equals the
            // current one, so unchanged fields are not reset on each pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbEquifex, bureauWithAddress);
            // The letter date is written to two views, latterdate and mboundView10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latterdate, viewModelQqAaLatterLetterDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelQqAaLatterLetterDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelQqAaLatterRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelQqAaLatterDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelQqAaLatterDealerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelQqAaLatterApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelQqAaLatterApplicantAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cityStateZip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, greeting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, letterBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelQqAaLatterScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtburourl, viewModelQqAaLatterBureauUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
