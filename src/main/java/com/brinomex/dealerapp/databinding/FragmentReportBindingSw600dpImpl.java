/*
 * Binds a report layout to an ApplicantViewModel. It locates 42 views, then copies the strings
 * from the view model's credit summary LiveData into 40 TextViews. Those strings include the
 * summary's own fields and those of its mortgage, installment, revolving and totals sub-objects.
 * All shared state is in mDirtyFlags: setViewModel, invalidateAll and LiveData change callbacks
 * arriving through onFieldChange each set a bit and request a rebind. executeBindings then takes
 * and clears those bits under the object lock before it reads the model and writes the views. The
 * activity, applicant and credit-summary variables are only stored, and no view here reads them.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant;
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.CreditSummaryGvInfo;

public class FragmentReportBindingSw600dpImpl extends FragmentReportBinding  {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views that are found by resource id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // txt_title is the only view located by id; it lands in slot 41 of the bindings array,
        // which is the last view passed to the super constructor and is never written in
        // executeBindings.
        sViewsWithIds.put(R.id.txt_title, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 42-element array, slots 0 to 41. Slot 0 is the root
     * ConstraintLayout, slots 1 to 40 are the bound TextViews, and slot 41 is txt_title from
     * sViewsWithIds.
     */
    public FragmentReportBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields, matching the single LiveData
     * id 0 used by updateLiveDataRegistration and onFieldChange. Each cast index must match the
     * parameter order the super constructor expects, or views are swapped or a ClassCastException
     * is thrown.
     */
    private FragmentReportBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[41]
            );
        // Once a view's slot has been resolved, its tag is set to null so that the view keeps no
        // value left over from the lookup; the same is done for every bound view below.
        this.collectionTxt.setTag(null);
        this.ctTxt.setTag(null);
        this.hntTxt.setTag(null);
        this.iHCTxt.setTag(null);
        this.iaTxt.setTag(null);
        this.ibTxt.setTag(null);
        this.iclTxt.setTag(null);
        this.impTxt.setTag(null);
        this.inTxt.setTag(null);
        this.inqLastsixTxt.setTag(null);
        this.inqueryTxt.setTag(null);
        this.ipdTxt.setTag(null);
        this.mHCTxt.setTag(null);
        this.mNTxt.setTag(null);
        this.maTxt.setTag(null);
        this.mbTxt.setTag(null);
        // The root is read from slot 0 and stored only here, because the superclass takes no
        // parameter for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mclTxt.setTag(null);
        this.mmpTxt.setTag(null);
        this.mpdTxt.setTag(null);
        this.ninthyTxt.setTag(null);
        this.ntTxt.setTag(null);
        this.otTxt.setTag(null);
        this.prTxt.setTag(null);
        this.rHCTxt.setTag(null);
        this.rNTxt.setTag(null);
        this.raTxt.setTag(null);
        this.rbTxt.setTag(null);
        this.rclTxt.setTag(null);
        this.rmpTxt.setTag(null);
        this.rpdTxt.setTag(null);
        this.sixtyTxt.setTag(null);
        this.tHCTxt.setTag(null);
        this.tNTxt.setTag(null);
        this.taTxt.setTag(null);
        this.tbTxt.setTag(null);
        this.tclTxt.setTag(null);
        this.thirtyTxt.setTag(null);
        this.tmpTxt.setTag(null);
        this.tpdTxt.setTag(null);
        this.ttTxt.setTag(null);
        // Records this binding on the root view, so a later bind call on the same root can find
        // it.
        setRootTag(root);
        // Construction ends by marking everything dirty, so the first pass of executeBindings
        // writes every TextView. mDirtyFlags starts at -1L and is replaced here by 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and falls inside the 0x31 mask tested in
                // executeBindings, so both the read and the write blocks run. Plain assignment is
                // enough because that single bit already selects everything.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a LiveData change that has not been
            // applied yet. The read takes the same lock as the writers so that it sees their
            // latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id not handled here, so the caller can tell the variable was
        // ignored.
        boolean variableSet = true;
        // Dispatches on the numeric variable ids. For a matched id, passing an object of the wrong
        // type throws ClassCastException at the cast.
        if (5 == variableId) {
            setCreditsumery((CreditSummaryGvInfo) variable);
        }
        else if (1 == variableId) {
            setActivity((AppCompatActivity) variable);
        }
        else if (2 == variableId) {
            setApplicant((Applicant) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreditsumery(@Nullable CreditSummaryGvInfo Creditsumery) {
        // Only stored: no dirty bit is set and no rebind is requested, because executeBindings
        // never reads this field.
        this.mCreditsumery = Creditsumery;
    }
    @Override
    public void setActivity(@Nullable AppCompatActivity Activity) {
        // Stored without marking anything dirty; no view in this binding reads the activity.
        this.mActivity = Activity;
    }
    @Override
    public void setApplicant(@Nullable Applicant Applicant) {
        // Stored without marking anything dirty; no view in this binding reads the applicant.
        this.mApplicant = Applicant;
    }
    @Override
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel ViewModel) {
        // The order is: store the model, set bit 0x10, notify listeners of property 24 and request
        // a rebind. Example: on a fresh binding the flags are 0x20, and this call makes them 0x30;
        // 0x30 & 0x31 = 0x30, which is nonzero, so the next pass re-reads the model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the LiveData registered in executeBindings;
        // any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreditSummeryReport((androidx.lifecycle.LiveData<CreditSummaryGvInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreditSummeryReport(androidx.lifecycle.LiveData<CreditSummaryGvInfo> ViewModelCreditSummeryReport, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed. That sets bit 0x1 and returns true
        // so a rebind follows; any other fieldId is ignored.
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
        // The dirty bits are copied and cleared inside one synchronized block. A change that
        // arrives while the views are being written therefore sets fresh bits for another pass
        // instead of being wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCreditSummaryReportThirtyValue = null;
        java.lang.String viewModelCreditSummaryReportHistoryNegative = null;
        java.lang.String viewModelCreditSummaryReportCollections = null;
        java.lang.String viewModelCreditSummaryReportInquiriesLastSixMonths = null;
        java.lang.String viewModelCreditSummaryReportTradesTotals = null;
        java.lang.String viewModelCreditSummaryReportPublicRecords = null;
        java.lang.String viewModelCreditSummaryReportInquiries = null;
        java.lang.String viewModelCreditSummaryReportOldestTrade = null;
        java.lang.String viewModelCreditSummaryReportNintyValue = null;
        java.lang.String viewModelCreditSummaryReportCurrentTrade = null;
        java.lang.String viewModelCreditSummaryReportNegativeTrade = null;
        java.lang.String viewModelCreditSummaryReportSixtyValue = null;
        androidx.lifecycle.LiveData<CreditSummaryGvInfo> viewModelCreditSummeryReport = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.CreditSummaryGvInfo viewModelCreditSummaryReport = null;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.MortgageTradesGV viewModelCreditSummaryReportMortgageTradesGV = null;
        java.lang.String viewModelCreditSummaryReportMortgageTradesGVNumber = null;
        java.lang.String viewModelCreditSummaryReportMortgageTradesGVMonthlyPayment = null;
        java.lang.String viewModelCreditSummaryReportMortgageTradesGVHighCredit = null;
        java.lang.String viewModelCreditSummaryReportMortgageTradesGVPastDue = null;
        java.lang.String viewModelCreditSummaryReportMortgageTradesGVBalance = null;
        java.lang.String viewModelCreditSummaryReportMortgageTradesGVAvailable = null;
        java.lang.String viewModelCreditSummaryReportMortgageTradesGVCreditLimit = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.InstallmentTradesGV viewModelCreditSummaryReportInstallmentTradesGV = null;
        java.lang.String viewModelCreditSummaryReportInstallmentTradesGVCreditLimit = null;
        java.lang.String viewModelCreditSummaryReportInstallmentTradesGVAvailable = null;
        java.lang.String viewModelCreditSummaryReportInstallmentTradesGVBalance = null;
        java.lang.String viewModelCreditSummaryReportInstallmentTradesGVPastDue = null;
        java.lang.String viewModelCreditSummaryReportInstallmentTradesGVMonthlyPayment = null;
        java.lang.String viewModelCreditSummaryReportInstallmentTradesGVHighCredit = null;
        java.lang.String viewModelCreditSummaryReportInstallmentTradesGVNumber = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.RevolvingTradesGV viewModelCreditSummaryReportRevolvingTradesGV = null;
        java.lang.String viewModelCreditSummaryReportRevolvingTradesGVPastDue = null;
        java.lang.String viewModelCreditSummaryReportRevolvingTradesGVBalance = null;
        java.lang.String viewModelCreditSummaryReportRevolvingTradesGVAvailable = null;
        java.lang.String viewModelCreditSummaryReportRevolvingTradesGVNumber = null;
        java.lang.String viewModelCreditSummaryReportRevolvingTradesGVCreditLimit = null;
        java.lang.String viewModelCreditSummaryReportRevolvingTradesGVHighCredit = null;
        java.lang.String viewModelCreditSummaryReportRevolvingTradesGVMonthlyPayment = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.TotalsTradesGV viewModelCreditSummaryReportTotalsTradesGV = null;
        java.lang.String viewModelCreditSummaryReportTotalsTradesGVNumber = null;
        java.lang.String viewModelCreditSummaryReportTotalsTradesGVCreditLimit = null;
        java.lang.String viewModelCreditSummaryReportTotalsTradesGVMonthlyPayment = null;
        java.lang.String viewModelCreditSummaryReportTotalsTradesGVBalance = null;
        java.lang.String viewModelCreditSummaryReportTotalsTradesGVPastDue = null;
        java.lang.String viewModelCreditSummaryReportTotalsTradesGVAvailable = null;
        java.lang.String viewModelCreditSummaryReportTotalsTradesGVHighCredit = null;

        // The mask 0x31 combines 0x1 (LiveData value changed), 0x10 (view model set) and 0x20
        // (invalidateAll). Example: a LiveData update alone gives 0x1 & 0x31 = 0x1, which is
        // enough to re-read every value.
        if ((dirtyFlags & 0x31L) != 0) {



                // With a null view model, the LiveData stays null and every string below stays
                // null.
                if (viewModel != null) {
                    // read viewModel.creditSummeryReport
                    viewModelCreditSummeryReport = viewModel.getCreditSummeryReport();
                }
                // This call runs even with a null LiveData, so the previous LiveData stops being
                // observed and the new one is observed under id 0. Without it, later value changes
                // would never reach onFieldChange.
                updateLiveDataRegistration(0, viewModelCreditSummeryReport);


                // getValue can return null before any value is posted; in that case every string
                // stays null and the TextViews are cleared.
                if (viewModelCreditSummeryReport != null) {
                    // read viewModel.creditSummeryReport.getValue()
                    viewModelCreditSummaryReport = viewModelCreditSummeryReport.getValue();
                }


                // Each level of the chain is null-checked. A missing object leaves its strings
                // null rather than throwing, and the matching TextViews then receive null text.
                if (viewModelCreditSummaryReport != null) {
                    // read viewModel.creditSummeryReport.getValue().sixtyValue
                    viewModelCreditSummaryReportSixtyValue = viewModelCreditSummaryReport.getSixtyValue();
                    // read viewModel.creditSummeryReport.getValue().currentTrade
                    viewModelCreditSummaryReportCurrentTrade = viewModelCreditSummaryReport.getCurrentTrade();
                    // read viewModel.creditSummeryReport.getValue().inquiriesLastSixMonths
                    viewModelCreditSummaryReportInquiriesLastSixMonths = viewModelCreditSummaryReport.getInquiriesLastSixMonths();
                    // read viewModel.creditSummeryReport.getValue().historyNegative
                    viewModelCreditSummaryReportHistoryNegative = viewModelCreditSummaryReport.getHistoryNegative();
                    // read viewModel.creditSummeryReport.getValue().thirtyValue
                    viewModelCreditSummaryReportThirtyValue = viewModelCreditSummaryReport.getThirtyValue();
                    // read viewModel.creditSummeryReport.getValue().nintyValue
                    viewModelCreditSummaryReportNintyValue = viewModelCreditSummaryReport.getNintyValue();
                    // read viewModel.creditSummeryReport.getValue().oldestTrade
                    viewModelCreditSummaryReportOldestTrade = viewModelCreditSummaryReport.getOldestTrade();
                    // read viewModel.creditSummeryReport.getValue().negativeTrade
                    viewModelCreditSummaryReportNegativeTrade = viewModelCreditSummaryReport.getNegativeTrade();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV
                    viewModelCreditSummaryReportMortgageTradesGV = viewModelCreditSummaryReport.getMortgageTradesGV();
                    // read viewModel.creditSummeryReport.getValue().collections
                    viewModelCreditSummaryReportCollections = viewModelCreditSummaryReport.getCollections();
                    // read viewModel.creditSummeryReport.getValue().totalTrades
                    viewModelCreditSummaryReportTradesTotals = viewModelCreditSummaryReport.getTotalTrades();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV
                    viewModelCreditSummaryReportInstallmentTradesGV = viewModelCreditSummaryReport.getInstallmentTradesGV();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV
                    viewModelCreditSummaryReportRevolvingTradesGV = viewModelCreditSummaryReport.getRevolvingTradesGV();
                    // read viewModel.creditSummeryReport.getValue().inquiries
                    viewModelCreditSummaryReportInquiries = viewModelCreditSummaryReport.getInquiries();
                    // read viewModel.creditSummeryReport.getValue().publicRecords
                    viewModelCreditSummaryReportPublicRecords = viewModelCreditSummaryReport.getPublicRecords();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV
                    viewModelCreditSummaryReportTotalsTradesGV = viewModelCreditSummaryReport.getTotalsTradesGV();
                }


                // If the mortgage sub-object is null, its seven strings stay null and the
                // m-prefixed TextViews are cleared.
                if (viewModelCreditSummaryReportMortgageTradesGV != null) {
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.number
                    viewModelCreditSummaryReportMortgageTradesGVNumber = viewModelCreditSummaryReportMortgageTradesGV.getNumber();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.monthlyPayment
                    viewModelCreditSummaryReportMortgageTradesGVMonthlyPayment = viewModelCreditSummaryReportMortgageTradesGV.getMonthlyPayment();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.highCredit
                    viewModelCreditSummaryReportMortgageTradesGVHighCredit = viewModelCreditSummaryReportMortgageTradesGV.getHighCredit();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.pastDue
                    viewModelCreditSummaryReportMortgageTradesGVPastDue = viewModelCreditSummaryReportMortgageTradesGV.getPastDue();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.balance
                    viewModelCreditSummaryReportMortgageTradesGVBalance = viewModelCreditSummaryReportMortgageTradesGV.getBalance();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.available
                    viewModelCreditSummaryReportMortgageTradesGVAvailable = viewModelCreditSummaryReportMortgageTradesGV.getAvailable();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.creditLimit
                    viewModelCreditSummaryReportMortgageTradesGVCreditLimit = viewModelCreditSummaryReportMortgageTradesGV.getCreditLimit();
                }


                // A null installment sub-object likewise leaves the seven strings for the
                // i-prefixed TextViews null.
                if (viewModelCreditSummaryReportInstallmentTradesGV != null) {
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.creditLimit
                    viewModelCreditSummaryReportInstallmentTradesGVCreditLimit = viewModelCreditSummaryReportInstallmentTradesGV.getCreditLimit();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.available
                    viewModelCreditSummaryReportInstallmentTradesGVAvailable = viewModelCreditSummaryReportInstallmentTradesGV.getAvailable();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.balance
                    viewModelCreditSummaryReportInstallmentTradesGVBalance = viewModelCreditSummaryReportInstallmentTradesGV.getBalance();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.pastDue
                    viewModelCreditSummaryReportInstallmentTradesGVPastDue = viewModelCreditSummaryReportInstallmentTradesGV.getPastDue();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.monthlyPayment
                    viewModelCreditSummaryReportInstallmentTradesGVMonthlyPayment = viewModelCreditSummaryReportInstallmentTradesGV.getMonthlyPayment();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.highCredit
                    viewModelCreditSummaryReportInstallmentTradesGVHighCredit = viewModelCreditSummaryReportInstallmentTradesGV.getHighCredit();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.number
                    viewModelCreditSummaryReportInstallmentTradesGVNumber = viewModelCreditSummaryReportInstallmentTradesGV.getNumber();
                }


                // A null revolving sub-object leaves the seven strings for the r-prefixed
                // TextViews null.
                if (viewModelCreditSummaryReportRevolvingTradesGV != null) {
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.pastDue
                    viewModelCreditSummaryReportRevolvingTradesGVPastDue = viewModelCreditSummaryReportRevolvingTradesGV.getPastDue();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.balance
                    viewModelCreditSummaryReportRevolvingTradesGVBalance = viewModelCreditSummaryReportRevolvingTradesGV.getBalance();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.available
                    viewModelCreditSummaryReportRevolvingTradesGVAvailable = viewModelCreditSummaryReportRevolvingTradesGV.getAvailable();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.number
                    viewModelCreditSummaryReportRevolvingTradesGVNumber = viewModelCreditSummaryReportRevolvingTradesGV.getNumber();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.creditLimit
                    viewModelCreditSummaryReportRevolvingTradesGVCreditLimit = viewModelCreditSummaryReportRevolvingTradesGV.getCreditLimit();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.highCredit
                    viewModelCreditSummaryReportRevolvingTradesGVHighCredit = viewModelCreditSummaryReportRevolvingTradesGV.getHighCredit();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.monthlyPayment
                    viewModelCreditSummaryReportRevolvingTradesGVMonthlyPayment = viewModelCreditSummaryReportRevolvingTradesGV.getMonthlyPayment();
                }


                // A null totals sub-object leaves its seven strings null. ttTxt is unaffected
                // because it reads totalTrades from the summary itself.
                if (viewModelCreditSummaryReportTotalsTradesGV != null) {
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.number
                    viewModelCreditSummaryReportTotalsTradesGVNumber = viewModelCreditSummaryReportTotalsTradesGV.getNumber();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.creditLimit
                    viewModelCreditSummaryReportTotalsTradesGVCreditLimit = viewModelCreditSummaryReportTotalsTradesGV.getCreditLimit();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.monthlyPayment
                    viewModelCreditSummaryReportTotalsTradesGVMonthlyPayment = viewModelCreditSummaryReportTotalsTradesGV.getMonthlyPayment();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.balance
                    viewModelCreditSummaryReportTotalsTradesGVBalance = viewModelCreditSummaryReportTotalsTradesGV.getBalance();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.pastDue
                    viewModelCreditSummaryReportTotalsTradesGVPastDue = viewModelCreditSummaryReportTotalsTradesGV.getPastDue();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.available
                    viewModelCreditSummaryReportTotalsTradesGVAvailable = viewModelCreditSummaryReportTotalsTradesGV.getAvailable();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.highCredit
                    viewModelCreditSummaryReportTotalsTradesGVHighCredit = viewModelCreditSummaryReportTotalsTradesGV.getHighCredit();
                }
        }

        // This block uses the same mask as the read block, so views are written only when the
        // values were just computed. Outside that case every local is still null, and writing
        // would blank the views.
        if ((dirtyFlags & 0x31L) != 0) {

            // These 40 TextViews each receive one string; the txt_title view in slot 41 is left
            // untouched. TextViewBindingAdapter.setText skips a TextView whose text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionTxt, viewModelCreditSummaryReportCollections);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctTxt, viewModelCreditSummaryReportCurrentTrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hntTxt, viewModelCreditSummaryReportHistoryNegative);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iHCTxt, viewModelCreditSummaryReportInstallmentTradesGVHighCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iaTxt, viewModelCreditSummaryReportInstallmentTradesGVAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ibTxt, viewModelCreditSummaryReportInstallmentTradesGVBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iclTxt, viewModelCreditSummaryReportInstallmentTradesGVCreditLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.impTxt, viewModelCreditSummaryReportInstallmentTradesGVMonthlyPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inTxt, viewModelCreditSummaryReportInstallmentTradesGVNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inqLastsixTxt, viewModelCreditSummaryReportInquiriesLastSixMonths);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inqueryTxt, viewModelCreditSummaryReportInquiries);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipdTxt, viewModelCreditSummaryReportInstallmentTradesGVPastDue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHCTxt, viewModelCreditSummaryReportMortgageTradesGVHighCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNTxt, viewModelCreditSummaryReportMortgageTradesGVNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maTxt, viewModelCreditSummaryReportMortgageTradesGVAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbTxt, viewModelCreditSummaryReportMortgageTradesGVBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mclTxt, viewModelCreditSummaryReportMortgageTradesGVCreditLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mmpTxt, viewModelCreditSummaryReportMortgageTradesGVMonthlyPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mpdTxt, viewModelCreditSummaryReportMortgageTradesGVPastDue);
            // ninthyTxt takes the summary's getNintyValue string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ninthyTxt, viewModelCreditSummaryReportNintyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ntTxt, viewModelCreditSummaryReportNegativeTrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otTxt, viewModelCreditSummaryReportOldestTrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prTxt, viewModelCreditSummaryReportPublicRecords);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rHCTxt, viewModelCreditSummaryReportRevolvingTradesGVHighCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rNTxt, viewModelCreditSummaryReportRevolvingTradesGVNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.raTxt, viewModelCreditSummaryReportRevolvingTradesGVAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbTxt, viewModelCreditSummaryReportRevolvingTradesGVBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rclTxt, viewModelCreditSummaryReportRevolvingTradesGVCreditLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rmpTxt, viewModelCreditSummaryReportRevolvingTradesGVMonthlyPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rpdTxt, viewModelCreditSummaryReportRevolvingTradesGVPastDue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixtyTxt, viewModelCreditSummaryReportSixtyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tHCTxt, viewModelCreditSummaryReportTotalsTradesGVHighCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tNTxt, viewModelCreditSummaryReportTotalsTradesGVNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taTxt, viewModelCreditSummaryReportTotalsTradesGVAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbTxt, viewModelCreditSummaryReportTotalsTradesGVBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tclTxt, viewModelCreditSummaryReportTotalsTradesGVCreditLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirtyTxt, viewModelCreditSummaryReportThirtyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tmpTxt, viewModelCreditSummaryReportTotalsTradesGVMonthlyPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpdTxt, viewModelCreditSummaryReportTotalsTradesGVPastDue);
            // ttTxt shows getTotalTrades from the summary, not a field of totalsTradesGV.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ttTxt, viewModelCreditSummaryReportTradesTotals);
        }
    }
}
