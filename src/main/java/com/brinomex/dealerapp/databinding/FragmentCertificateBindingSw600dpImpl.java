/*
 * Binds a certificate layout to an ApplicantViewModel. The constructor maps 31 views. It hands the
 * thirteen views that have ids to the parent class, keeps the root and seventeen text views
 * itself, and marks everything dirty. A new view model, or a change in its preApprovedCerificate
 * LiveData, sets a bit in mDirtyFlags and leads to executeBindings. That method takes and clears
 * the flags under the lock, reads each field of the current certificate value and writes the
 * results into the text views. mDirtyFlags is the state these methods share, and every read or
 * write of it happens inside synchronized(this).
 */
package com.brinomex.dealerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

/**
 * Only the view model drives the views. The applicant and activity variables are accepted and
 * stored, but nothing in executeBindings reads them.
 */
public class FragmentCertificateBindingSw600dpImpl extends FragmentCertificateBinding  {

    /**
     * No included layouts, so mapBindings gets null and only resolves views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, covering slots 18 to 30. Slots 0 to
        // 17 hold the root and the text views that have no id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedscroll, 18);
        sViewsWithIds.put(R.id.label, 19);
        sViewsWithIds.put(R.id.qq_certificate, 20);
        sViewsWithIds.put(R.id.qqCardview, 21);
        sViewsWithIds.put(R.id.sendCertificate, 22);
        sViewsWithIds.put(R.id.qqs_certificate, 23);
        sViewsWithIds.put(R.id.decisionLabel1, 24);
        sViewsWithIds.put(R.id.decisionLabel2, 25);
        sViewsWithIds.put(R.id.decisionLabel3, 26);
        sViewsWithIds.put(R.id.scorevalue, 27);
        sViewsWithIds.put(R.id.seekbar1, 28);
        sViewsWithIds.put(R.id.scorelable, 29);
        sViewsWithIds.put(R.id.sendCertificateqqx, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Field mboundViewN holds slot N of the bindings array. Each text view receives one
     * certificate field in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentCertificateBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size: the highest slot, 30, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentCertificateBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The only one is the LiveData registered at
        // index 0 in executeBindings. The casts must follow the parent constructor's parameter
        // order, or the wrong view lands in a field or a ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.SeekBar) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[30]
            );
        // Each slot is cast to the view type the layout declares for it, and its tag is then
        // cleared once the field holds the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        // Attaches this binding to the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidation bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside the 0x19 mask tested in executeBindings, so a full invalidation
                // rereads every certificate field even when no view model has been set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is still owed. The flags are only cleared at the start
            // of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter: 2 to applicant, 1 to activity, 24 to view model. For
        // example, setVariable(24, vm) ends in setViewModel. Any other id leaves all state
        // untouched and returns false, which tells the caller this layout has no such variable.
        boolean variableSet = true;
        if (2 == variableId) {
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
     * setApplicant and setActivity only store their argument. They set no flag and request no
     * rebind, so the views do not change.
     */
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel ViewModel) {
        // Sets bit 0x8 under the lock, tells property listeners that variable 24 changed, and
        // schedules executeBindings. That pass then re-registers the LiveData of the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the preApprovedCerificate LiveData registered in executeBindings. Other
        // ids return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPreApprovedCerificate((androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.certificate.PreApprovedCerificate>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPreApprovedCerificate(androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.certificate.PreApprovedCerificate> ViewModelPreApprovedCerificate, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed. The method sets bit 0x1 and
        // returns true, so the base class schedules a rebind.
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
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits. That change is bound on the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
        java.lang.String viewModelPreApprovedCerificateOfferExpiryDateViewModelPreApprovedCerificateGetValueOfferExpiryDate = null;
        java.lang.String viewModelPreApprovedCerificateDealerCSZViewModelPreApprovedCerificateGetValueDealerCSZTrim = null;
        java.lang.String viewModelPreApprovedCerificateGetValueDealerEmail = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.certificate.PreApprovedCerificate viewModelPreApprovedCerificateGetValue = null;
        java.lang.String viewModelPreApprovedCerificateDealerPhone = null;
        java.lang.String viewModelPreApprovedCerificateDealerSuitViewModelPreApprovedCerificateGetValueDealerSuitTrim = null;
        java.lang.String viewModelPreApprovedCerificateDealerSuit = null;
        java.lang.String viewModelPreApprovedCerificateScoreCard = null;
        java.lang.String viewModelPreApprovedCerificateApplicantName = null;
        java.lang.String viewModelPreApprovedCerificateStatusText = null;
        java.lang.String decisionLabel1 = null;
        java.lang.String decisionLabel3 = null;
        java.lang.String decisionLabel2 = null;
        java.lang.String viewModelPreApprovedCerificateScorePrecentage = null;
        java.lang.String viewModelPreApprovedCerificateDealerName = null;
        java.lang.String viewModelPreApprovedCerificateInquirydate = null;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.certificate.PreApprovedCerificate> viewModelPreApprovedCerificate = null;
        java.lang.String viewModelPreApprovedCerificateOfferExpiryDateViewModelPreApprovedCerificateGetValueOfferExpiryDate1 = null;
        java.lang.String viewModelPreApprovedCerificateDealerCSZ = null;

        // 0x19 is 0x1 | 0x8 | 0x10: a LiveData value change, a new view model, or a full
        // invalidation. For example, after setViewModel the flags are 0x8, and 0x8 & 0x19 = 0x8,
        // so the block runs.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.preApprovedCerificate
                    viewModelPreApprovedCerificate = viewModel.getPreApprovedCerificate();
                }
                // Runs even when the LiveData is null, so slot 0 always tracks the current view
                // model's LiveData. With a null view model nothing remains observed.
                updateLiveDataRegistration(0, viewModelPreApprovedCerificate);


                if (viewModelPreApprovedCerificate != null) {
                    // read viewModel.preApprovedCerificate.getValue()
                    viewModelPreApprovedCerificateGetValue = viewModelPreApprovedCerificate.getValue();
                }


                // When the view model, LiveData or value is null, every string stays null. The
                // expiry text still becomes "Offer Expires: null", because Java string
                // concatenation writes a null operand as "null".
                if (viewModelPreApprovedCerificateGetValue != null) {
                    // read viewModel.preApprovedCerificate.getValue().offerExpiryDate
                    viewModelPreApprovedCerificateOfferExpiryDateViewModelPreApprovedCerificateGetValueOfferExpiryDate1 = viewModelPreApprovedCerificateGetValue.getOfferExpiryDate();
                    // read viewModel.preApprovedCerificate.getValue().dealerCSZ
                    viewModelPreApprovedCerificateDealerCSZ = viewModelPreApprovedCerificateGetValue.getDealerCSZ();
                    // read viewModel.preApprovedCerificate.getValue().dealerEmail
                    viewModelPreApprovedCerificateGetValueDealerEmail = viewModelPreApprovedCerificateGetValue.getDealerEmail();
                    // read viewModel.preApprovedCerificate.getValue().dealerPhone
                    viewModelPreApprovedCerificateDealerPhone = viewModelPreApprovedCerificateGetValue.getDealerPhone();
                    // read viewModel.preApprovedCerificate.getValue().dealerSuit
                    viewModelPreApprovedCerificateDealerSuit = viewModelPreApprovedCerificateGetValue.getDealerSuit();
                    // read viewModel.preApprovedCerificate.getValue().scoreCard
                    viewModelPreApprovedCerificateScoreCard = viewModelPreApprovedCerificateGetValue.getScoreCard();
                    // read viewModel.preApprovedCerificate.getValue().applicantName
                    viewModelPreApprovedCerificateApplicantName = viewModelPreApprovedCerificateGetValue.getApplicantName();
                    // read viewModel.preApprovedCerificate.getValue().statusText
                    viewModelPreApprovedCerificateStatusText = viewModelPreApprovedCerificateGetValue.getStatusText();
                    // read viewModel.preApprovedCerificate.getValue().decisionLabel1
                    decisionLabel1 = viewModelPreApprovedCerificateGetValue.getDecisionLabel1();
                    // read viewModel.preApprovedCerificate.getValue().decisionLabel3
                    decisionLabel3 = viewModelPreApprovedCerificateGetValue.getDecisionLabel3();
                    // read viewModel.preApprovedCerificate.getValue().decisionLabel2
                    decisionLabel2 = viewModelPreApprovedCerificateGetValue.getDecisionLabel2();
                    // read viewModel.preApprovedCerificate.getValue().scorePrecentage
                    viewModelPreApprovedCerificateScorePrecentage = viewModelPreApprovedCerificateGetValue.getScorePrecentage();
                    // read viewModel.preApprovedCerificate.getValue().dealerName
                    viewModelPreApprovedCerificateDealerName = viewModelPreApprovedCerificateGetValue.getDealerName();
                    // read viewModel.preApprovedCerificate.getValue().inquirydate
                    viewModelPreApprovedCerificateInquirydate = viewModelPreApprovedCerificateGetValue.getInquirydate();
                }


                // read ("Offer Expires: ") + (viewModel.preApprovedCerificate.getValue().offerExpiryDate)
                viewModelPreApprovedCerificateOfferExpiryDateViewModelPreApprovedCerificateGetValueOfferExpiryDate = ("Offer Expires: ") + (viewModelPreApprovedCerificateOfferExpiryDateViewModelPreApprovedCerificateGetValueOfferExpiryDate1);


                // read viewModel.preApprovedCerificate.getValue().dealerCSZ != null
                boolean viewModelPreApprovedCerificateGetValueDealerCSZJavaLangObjectNull = false;
                // read viewModel.preApprovedCerificate.getValue().dealerSuit != null
                boolean viewModelPreApprovedCerificateGetValueDealerSuitJavaLangObjectNull = false;



                // The suit and city-state-zip values are trimmed only when non-null, so null stays
                // null. For example, dealerSuit " Suite 4 " becomes "Suite 4" for mboundView4,
                // while mboundView13 gets the untrimmed value.
                viewModelPreApprovedCerificateGetValueDealerCSZJavaLangObjectNull = (viewModelPreApprovedCerificateDealerCSZ) != (null);
                viewModelPreApprovedCerificateGetValueDealerSuitJavaLangObjectNull = (viewModelPreApprovedCerificateDealerSuit) != (null);
            if(viewModelPreApprovedCerificateGetValueDealerCSZJavaLangObjectNull) {


                // read viewModel.preApprovedCerificate.getValue().dealerCSZ.trim()
                viewModelPreApprovedCerificateDealerCSZViewModelPreApprovedCerificateGetValueDealerCSZTrim = viewModelPreApprovedCerificateDealerCSZ.trim();
            }
            if(viewModelPreApprovedCerificateGetValueDealerSuitJavaLangObjectNull) {


                // read viewModel.preApprovedCerificate.getValue().dealerSuit.trim()
                viewModelPreApprovedCerificateDealerSuitViewModelPreApprovedCerificateGetValueDealerSuitTrim = viewModelPreApprovedCerificateDealerSuit.trim();
            }
        }
        // The views are written only when a relevant bit was set. A pass triggered by other bits
        // leaves their current text unchanged.
        if ((dirtyFlags & 0x19L) != 0) {

            // dealerName fills both mboundView3 and mboundView12. Suit and city-state-zip appear
            // raw in views 13 and 14 and trimmed in views 4 and 5. Views 7 to 9 show the three
            // decision labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPreApprovedCerificateApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPreApprovedCerificateDealerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPreApprovedCerificateGetValueDealerEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPreApprovedCerificateDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPreApprovedCerificateDealerSuit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPreApprovedCerificateDealerCSZ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelPreApprovedCerificateScoreCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelPreApprovedCerificateInquirydate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPreApprovedCerificateScorePrecentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPreApprovedCerificateStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPreApprovedCerificateDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPreApprovedCerificateDealerSuitViewModelPreApprovedCerificateGetValueDealerSuitTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPreApprovedCerificateDealerCSZViewModelPreApprovedCerificateGetValueDealerCSZTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPreApprovedCerificateOfferExpiryDateViewModelPreApprovedCerificateGetValueOfferExpiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, decisionLabel1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, decisionLabel2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, decisionLabel3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.preApprovedCerificate
        flag 1 (0x2L): applicant
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
