/*
 * Fills the fragment_rbpn_letter views from the viewModel's rbPnLetter LiveData. setViewModel
 * marks the binding dirty and requests a rebind. executeBindings then takes the LiveData from the
 * viewModel, registers it in observed slot 0 and copies the fields of its value into ten
 * TextViews. When that LiveData emits, onFieldChange sets bit 0x1 and the binding is run again, so
 * the text follows the latest letter. The applicant, rbpn and activity variables are only stored
 * and never read here. Every read or write of mDirtyFlags holds the instance lock, so a bit set
 * during a pass is not lost.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

public class FragmentRbpnLetterBindingImpl extends FragmentRbpnLetterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 21 hold the views found by id. Slots 1 to 10 are the text views with
        // expressions, which are absent from this table, and slot 0 is the root.
        sViewsWithIds.put(R.id.heading, 11);
        sViewsWithIds.put(R.id.scoretitle, 12);
        sViewsWithIds.put(R.id.linearChart, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.barChart, 15);
        sViewsWithIds.put(R.id.byemail, 16);
        sViewsWithIds.put(R.id.link, 17);
        sViewsWithIds.put(R.id.cb_equifex, 18);
        sViewsWithIds.put(R.id.cb_experian, 19);
        sViewsWithIds.put(R.id.cb_transunion, 20);
        sViewsWithIds.put(R.id.sendrbpnlatter, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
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
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public FragmentRbpnLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root at 0, expression-bound text views at 1 to 10 and id views at 11 to
        // 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentRbpnLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds viewModel.rbPnLetter. Slot 1 is titletext, the
        // only expression-bound view the superclass stores.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[14]
            );
        // Each expression-bound view has its tag cleared once it is stored in its field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // titletext shows the dealer name, so its tag is cleared like those of the other bound
        // views.
        this.titletext.setTag(null);
        setRootTag(root);
        // Sets 0x20, which lies inside the 0x31 mask of executeBindings, so the first pass reads
        // the viewModel and sets every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only these four ids are taken; any other returns false so the caller knows the variable
        // was not set.
        if (2 == variableId) {
            setApplicant((com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant) variable);
        }
        else if (23 == variableId) {
            setRbpn((com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter.GetRBPNResponsePojo) variable);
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
     * Stored only: no dirty bit and no rebind. executeBindings never reads mApplicant, mRbpn or
     * mActivity.
     */
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    public void setRbpn(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter.GetRBPNResponsePojo Rbpn) {
        this.mRbpn = Rbpn;
    }
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the 0x31 mask, so the next pass re-reads the LiveData from the new
            // viewModel. Passing null clears all ten texts.
            mDirtyFlags |= 0x10L;
        }
        // 24 is the same id that setVariable maps to the viewModel, so property listeners learn
        // the viewModel changed.
        notifyPropertyChanged(24);
        // Schedules a pass rather than running one, so several setters called in a row can share
        // one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRbPnLetter((androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter.GetRBPNResponsePojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRbPnLetter(androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter.GetRBPNResponsePojo> ViewModelRbPnLetter, int fieldId) {
        // A LiveData value change arrives with fieldId 0. Returning true tells the binding to
        // rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records that the letter value changed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that lands mid-pass sets a
        // fresh bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String score = null;
        java.lang.String scoreTrim = null;
        // Reads the field once, so the whole pass works from one viewModel.
        com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
        com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter.GetRBPNResponsePojo viewModelRbPnLetterValue = null;
        java.lang.String dealerName = null;
        java.lang.String applicantName = null;
        java.lang.String bureau = null;
        java.lang.String scoreCard = null;
        java.lang.String highScore = null;
        java.lang.String lowScore = null;
        java.lang.String letterDate = null;

        // 0x31 covers a LiveData change (0x1), a new viewModel (0x10) and invalidate-all (0x20).
        // For example, after setViewModel the flags are 0x10, and 0x10 & 0x31 = 0x10, so this
        // block runs.
        if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter.GetRBPNResponsePojo> viewModelRbPnLetter = null;
                if (viewModel != null) {
                    // read viewModel.rbPnLetter
                    viewModelRbPnLetter = viewModel.getRbPnLetter();
                }
                // registered even when null so a previous LiveData gets released
                updateLiveDataRegistration(0, viewModelRbPnLetter);

                // A null LiveData, whether from a null viewModel or from getRbPnLetter, leaves the
                // value null.
                if (viewModelRbPnLetter != null) {
                    // read viewModel.rbPnLetter.getValue()
                    viewModelRbPnLetterValue = viewModelRbPnLetter.getValue();
                }

                // With no value, every string stays null and the views below are given empty text.
                if (viewModelRbPnLetterValue != null) {
                    // read viewModel.rbPnLetter.getValue().dealerznsme
                    dealerName = viewModelRbPnLetterValue.getDealerznsme();
                    // read viewModel.rbPnLetter.getValue().scoreCard
                    scoreCard = viewModelRbPnLetterValue.getScoreCard();
                    // read viewModel.rbPnLetter.getValue().highScore
                    highScore = viewModelRbPnLetterValue.getHighScore();
                    // read viewModel.rbPnLetter.getValue().applicantName
                    applicantName = viewModelRbPnLetterValue.getApplicantName();
                    // read viewModel.rbPnLetter.getValue().score
                    score = viewModelRbPnLetterValue.getScore();
                    // read viewModel.rbPnLetter.getValue().bureau
                    bureau = viewModelRbPnLetterValue.getBureau();
                    // read viewModel.rbPnLetter.getValue().lowScore
                    lowScore = viewModelRbPnLetterValue.getLowScore();
                    // read viewModel.rbPnLetter.getValue().letterDate
                    letterDate = viewModelRbPnLetterValue.getLetterDate();
                }

                // Only the score is trimmed, and only when it is present; the other strings are
                // shown as received.
                if (score != null) {
                    scoreTrim = score.trim();
                }
        }
        // Same mask as the block above, so views are written only in passes that also read the
        // values.
        if ((dirtyFlags & 0x31L) != 0) {
            // bureau appears in three views: mboundView10, mboundView3 and mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, bureau);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, applicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bureau);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, scoreTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, scoreCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, letterDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bureau);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, lowScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, highScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titletext, dealerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rbPnLetter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
