/*
 * Fills seven text views of the qq_rbpn_nohit layout from the letter held in the view model's
 * rbPnLetter LiveData: applicant name, bureau (shown twice), score, score card, letter date and
 * the dealerznsme value. Only the view model drives the views. setViewModel sets bit 0x8 and a
 * change of the observed LiveData sets 0x1, and both lead to a rebind; the applicant, activity and
 * rbpn setters only store their value. executeBindings registers an observer on whichever LiveData
 * the current view model returns, reads its value and writes the strings to the views. Every text
 * becomes null when any link in that chain is null.
 */
package com.brinomex.dealerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

public class QqRbpnNohitBindingImpl extends QqRbpnNohitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views listed here carry no binding tag and are found by id into array slots 8 to 12.
        // Slots 0 to 7 hold tag-found views, for the 13 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heading, 8);
        sViewsWithIds.put(R.id.scoretitle, 9);
        sViewsWithIds.put(R.id.byemail, 10);
        sViewsWithIds.put(R.id.link, 11);
        sViewsWithIds.put(R.id.sendrbpnnohitlatter, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
    private final android.widget.TextView mboundView7;

    public QqRbpnNohitBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private QqRbpnNohitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0 holds the rbPnLetter LiveData
        // registered in executeBindings. The remaining arguments hand the id-found views and
        // titletext (slot 1) to the base fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tag-found views (the root, slots 2 to 7 and titletext) have their tags cleared,
        // since the id-found views never had binding tags.
        this.mboundView0.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.titletext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone triggers a full pass because the 0x29 mask in executeBindings
                // includes it. After construction, this makes the first bind register the LiveData
                // and set every text.
                mDirtyFlags = 0x20L;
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
        // Ids 2, 1, 24 and 23 select the applicant, activity, view model and rbpn setters; 24 is
        // also the id setViewModel reports. An unknown id returns false.
        if (2 == variableId) {
            setApplicant((com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant) variable);
        }
        else if (1 == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel) variable);
        }
        else if (23 == variableId) {
            setRbpn((com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter.GetRBPNResponsePojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        // Only stores the value, with no dirty bit or rebind; executeBindings never reads
        // mApplicant, so no view changes. The activity and rbpn setters below behave the same way.
        this.mApplicant = Applicant;
    }
    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside the 0x29 mask, so the next executeBindings re-reads rbPnLetter from
            // the new view model and moves the slot-0 registration to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setRbpn(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter.GetRBPNResponsePojo Rbpn) {
        this.mRbpn = Rbpn;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. A change reported for any other slot returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRbPnLetter((androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter.GetRBPNResponsePojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRbPnLetter(androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter.GetRBPNResponsePojo> ViewModelRbPnLetter, int fieldId) {
        // A value change on the LiveData arrives with fieldId 0. Setting 0x1 and returning true
        // lets the library schedule a rebind that re-reads getValue().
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a bit set by a concurrent setter
            // or LiveData change for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRbPnLetterScoreCard = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter.GetRBPNResponsePojo viewModelRbPnLetterValue = null;
        java.lang.String viewModelRbPnLetterApplicantName = null;
        com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
        java.lang.String viewModelRbPnLetterScore = null;
        java.lang.String viewModelRbPnLetterBureau = null;
        androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter.GetRBPNResponsePojo> viewModelRbPnLetter = null;
        java.lang.String viewModelRbPnLetterLetterDate = null;
        java.lang.String viewModelRbPnLetterDealerznsme = null;

        // 0x29 combines 0x20 (full refresh), 0x8 (new view model) and 0x1 (LiveData changed).
        // Example: a new value on rbPnLetter sets 0x1, 0x1 & 0x29 is nonzero, and all seven texts
        // are rebound.
        if ((dirtyFlags & 0x29L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rbPnLetter
                    viewModelRbPnLetter = viewModel.getRbPnLetter();
                }
                // Called even when the LiveData is null, so the old registration at slot 0 is
                // dropped. A non-null LiveData is observed only once a lifecycle owner has been
                // set on the binding.
                updateLiveDataRegistration(0, viewModelRbPnLetter);


                if (viewModelRbPnLetter != null) {
                    // read viewModel.rbPnLetter.getValue()
                    viewModelRbPnLetterValue = viewModelRbPnLetter.getValue();
                }


                // A LiveData holding no value leaves every string null, which clears all seven
                // texts.
                if (viewModelRbPnLetterValue != null) {
                    // read viewModel.rbPnLetter.getValue().scoreCard
                    viewModelRbPnLetterScoreCard = viewModelRbPnLetterValue.getScoreCard();
                    // read viewModel.rbPnLetter.getValue().ApplicantName
                    viewModelRbPnLetterApplicantName = viewModelRbPnLetterValue.getApplicantName();
                    // read viewModel.rbPnLetter.getValue().score
                    viewModelRbPnLetterScore = viewModelRbPnLetterValue.getScore();
                    // read viewModel.rbPnLetter.getValue().letterDate
                    viewModelRbPnLetterLetterDate = viewModelRbPnLetterValue.getLetterDate();
                    // read viewModel.rbPnLetter.getValue().bureau
                    viewModelRbPnLetterBureau = viewModelRbPnLetterValue.getBureau();
                    // read viewModel.rbPnLetter.getValue().dealerznsme
                    viewModelRbPnLetterDealerznsme = viewModelRbPnLetterValue.getDealerznsme();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRbPnLetterApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRbPnLetterBureau);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRbPnLetterScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRbPnLetterScoreCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRbPnLetterLetterDate);
            // The bureau string goes to both mboundView3 and mboundView7, and titletext takes the
            // dealerznsme value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRbPnLetterBureau);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titletext, viewModelRbPnLetterDealerznsme);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
