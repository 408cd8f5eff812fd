/*
 * Binds the credit-summary report layout to the view model: each of 40 text views shows one string
 * from the CreditSummaryGvInfo held in the view model's creditSummeryReport LiveData. The
 * constructor maps views into a 42-slot array (root at 0, text views at 1 to 41), clears their
 * tags and calls invalidateAll to schedule a first full bind. Three events set bits in mDirtyFlags
 * under the object lock: invalidateAll sets 0x20, setViewModel sets 0x10, and a change in the
 * observed LiveData sets 0x1 through onFieldChange. executeBindings later takes and clears those
 * bits, re-reads the whole summary if any of them is set, and pushes every value to its view.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant;
import com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel;

public class FragmentReportBindingLandImpl extends FragmentReportBinding  {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Extra views to capture by id even though no expression binds them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once per class; mapBindings uses it to place views that carry an id but no binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the txt_title view in slot 41, the last of the 42 slots, so the superclass receives
        // it as its final TextView. executeBindings never writes to this view.
        sViewsWithIds.put(R.id.txt_title, 41);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here so its tag can be cleared like the other bound
     * views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 42-element array: slot 0 is the root, slots 1 to 40
     * are the views tagged for binding, and slot 41 is txt_title from sViewsWithIds. The private
     * constructor then unpacks that array.
     */
    public FragmentReportBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped view array into the superclass fields, then clears tags and schedules the
     * first bind.
     */
    private FragmentReportBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single LiveData slot 0 used
        // by updateLiveDataRegistration and onFieldChange. The casts must follow the superclass
        // constructor's parameter order; moving one entry would hand a field the wrong view, and a
        // wrong type would fail the cast at runtime.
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
        // Clears the tags mapBindings used to find these views, so they do not keep a binding tag
        // after mapping. The view in slot 41 is not in this list, because it was found by id
        // rather than by tag.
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
        // The root is not a superclass parameter, so it is assigned here, after super has run.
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
        // Links the root view to this binding object, so later lookups of the binding from the
        // root return this instance.
        setRootTag(root);
        // Must come last. It marks everything dirty and requests a rebind only after all view
        // fields are set, since executeBindings writes to them.
        invalidateAll();
    }

    /**
     * Forces the next executeBindings to refresh every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits rather than adding to them. That loses nothing,
                // because 0x20 alone passes the 0x31 test in executeBindings (0x20 & 0x31 = 0x20),
                // which re-reads and rewrites everything.
                mDirtyFlags = 0x20L;
        }
        // Schedules a rebind instead of binding on the spot, so several changes made in a row
        // collapse into one executeBindings pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set. The field starts as all ones and is reset to
     * 0 only when executeBindings takes the flags. There are no included bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 5 to setCreditsumery, 1 to setActivity, 2 to
     * setApplicant, 24 to setViewModel. Any other id returns false so the caller can tell it was
     * not accepted. A value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setCreditsumery((com.brinomex.mobilereports.data.remote.pojo.applicants.view.CreditSummaryGvInfo) variable);
        }
        else if (1 == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else if (2 == variableId) {
            setApplicant((com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant) variable);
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
     * Only stores the value. executeBindings never reads mCreditsumery, so no dirty bit is set and
     * no rebind is requested.
     */
    @Override
    public void setCreditsumery(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.view.CreditSummaryGvInfo Creditsumery) {
        this.mCreditsumery = Creditsumery;
    }
    /**
     * Stores the activity only. No dirty bit or rebind follows, and no binding step reads it.
     */
    @Override
    public void setActivity(@Nullable AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Stores the applicant only. No binding step reads mApplicant, so the views do not change when
     * it is set.
     */
    @Override
    public void setApplicant(@Nullable Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    /**
     * The field is written before the dirty bit is raised. That way the executeBindings pass
     * triggered by requestRebind reads the new view model, which then selects the LiveData to
     * observe.
     */
    @Override
    public void setViewModel(@Nullable ApplicantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x31 mask in executeBindings. Example: 0x10 & 0x31 = 0x10,
            // non-zero, so the summary is re-read and the old LiveData registration is swapped for
            // the new one.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 24 that setVariable routes to this setter, so observers of this
        // binding's properties learn the view model changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Called by the binding library when an observed local field reports a change. Slot 0 is the
     * only slot in use, and it holds the LiveData registered in executeBindings. Returning true
     * tells the library that something became dirty so it schedules a rebind; any other slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreditSummeryReport((androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.view.CreditSummaryGvInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Raises bit 0x1 when the observed creditSummeryReport LiveData emits a new value.
     */
    private boolean onChangeViewModelCreditSummeryReport(androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.view.CreditSummaryGvInfo> ViewModelCreditSummeryReport, int fieldId) {
        // A LiveData change arrives with field id 0, the whole-object id. Any other id is ignored
        // and returns false, so no rebind follows from it.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 is part of the 0x31 mask, so a new summary value rewrites all 40
                    // text views.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the rebind the setters and invalidateAll requested. It snapshots the dirty bits,
     * resolves the LiveData and its current value, flattens the summary and its four nested groups
     * into local strings, then writes each string to its view.
     */
    @Override
    protected void executeBindings() {
        // Every local starts as null. Any object missing along the chain from view model to field
        // leaves its strings null, and those views are then set to empty text.
        long dirtyFlags = 0;
        java.lang.String viewModelCreditSummeryReportSixtyValue = null;
        java.lang.String viewModelCreditSummeryReportCurrentTrade = null;
        androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.view.CreditSummaryGvInfo> viewModelCreditSummeryReport = null;
        java.lang.String viewModelCreditSummeryReportInquiriesLastSixMonths = null;
        java.lang.String viewModelCreditSummeryReportHistoryNegative = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.CreditSummaryGvInfo viewModelCreditSummeryReportGetValue = null;
        java.lang.String viewModelCreditSummeryReportThirtyValue = null;
        // Reads the field once so the whole pass uses one view model, even if setViewModel runs on
        // another thread meanwhile.
        com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
        java.lang.String viewModelCreditSummeryReportNintyValue = null;
        java.lang.String viewModelCreditSummeryReportMortgageTradesGVNumber = null;
        java.lang.String viewModelCreditSummeryReportOldestTrade = null;
        java.lang.String viewModelCreditSummeryReportNegativeTrade = null;
        java.lang.String viewModelCreditSummeryReportMortgageTradesGVMonthlyPayment = null;
        java.lang.String viewModelCreditSummeryReportMortgageTradesGVHighCredit = null;
        java.lang.String viewModelCreditSummeryReportTotalsTradesGVHighCredit = null;
        java.lang.String viewModelCreditSummeryReportCollections = null;
        java.lang.String viewModelCreditSummeryReportMortgageTradesGVPastDue = null;
        java.lang.String viewModelCreditSummeryReportRevolvingTradesGVPastDue = null;
        java.lang.String viewModelCreditSummeryReportTotalTrades = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.MortgageTradesGV viewModelCreditSummeryReportMortgageTradesGV = null;
        java.lang.String viewModelCreditSummeryReportInstallmentTradesGVNumber = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.InstallmentTradesGV viewModelCreditSummeryReportInstallmentTradesGV = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.RevolvingTradesGV viewModelCreditSummeryReportRevolvingTradesGV = null;
        java.lang.String viewModelCreditSummeryReportInstallmentTradesGVAvailable = null;
        java.lang.String viewModelCreditSummeryReportInquiries = null;
        java.lang.String viewModelCreditSummeryReportPublicRecords = null;
        java.lang.String viewModelCreditSummeryReportRevolvingTradesGVCreditLimit = null;
        java.lang.String viewModelCreditSummeryReportMortgageTradesGVBalance = null;
        java.lang.String viewModelCreditSummeryReportRevolvingTradesGVNumber = null;
        java.lang.String viewModelCreditSummeryReportRevolvingTradesGVMonthlyPayment = null;
        java.lang.String viewModelCreditSummeryReportRevolvingTradesGVBalance = null;
        java.lang.String viewModelCreditSummeryReportRevolvingTradesGVAvailable = null;
        java.lang.String viewModelCreditSummeryReportMortgageTradesGVCreditLimit = null;
        java.lang.String viewModelCreditSummeryReportInstallmentTradesGVCreditLimit = null;
        java.lang.String viewModelCreditSummeryReportInstallmentTradesGVBalance = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.TotalsTradesGV viewModelCreditSummeryReportTotalsTradesGV = null;
        java.lang.String viewModelCreditSummeryReportRevolvingTradesGVHighCredit = null;
        java.lang.String viewModelCreditSummeryReportTotalsTradesGVCreditLimit = null;
        java.lang.String viewModelCreditSummeryReportTotalsTradesGVMonthlyPayment = null;
        java.lang.String viewModelCreditSummeryReportTotalsTradesGVBalance = null;
        java.lang.String viewModelCreditSummeryReportTotalsTradesGVNumber = null;
        java.lang.String viewModelCreditSummeryReportTotalsTradesGVPastDue = null;
        java.lang.String viewModelCreditSummeryReportTotalsTradesGVAvailable = null;
        java.lang.String viewModelCreditSummeryReportMortgageTradesGVAvailable = null;
        java.lang.String viewModelCreditSummeryReportInstallmentTradesGVHighCredit = null;
        java.lang.String viewModelCreditSummeryReportInstallmentTradesGVPastDue = null;
        java.lang.String viewModelCreditSummeryReportInstallmentTradesGVMonthlyPayment = null;

        // Copies and clears the flags in one locked step. A change that lands while this pass is
        // running sets a fresh bit and triggers another pass instead of being wiped out by a later
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x31 combines bit 0 (LiveData value), bit 4 (viewModel) and bit 5 (invalidateAll). Any
        // one of them causes the full re-read, because all fields depend on the same chain.
        if ((dirtyFlags & 0x31L) != 0) {



                // A null view model leaves the LiveData reference null. The registration below
                // then removes any earlier observer.
                if (viewModel != null) {
                    // read viewModel.getCreditSummeryReport()
                    viewModelCreditSummeryReport = viewModel.getCreditSummeryReport();
                }
            // Called on every pass, even with null. It swaps the observer in slot 0 to whichever
            // LiveData the current view model exposes and drops the old one, so a replaced view
            // model's stream no longer triggers onFieldChange. Observing LiveData takes effect
            // only once the binding has a lifecycle owner.
            updateLiveDataRegistration(0, viewModelCreditSummeryReport);


                // getValue returns the latest value without waiting. Before the LiveData is first
                // set it is null, and every view then gets empty text.
                if (viewModelCreditSummeryReport != null) {
                    // read viewModel.creditSummeryReport.getValue()
                    viewModelCreditSummeryReportGetValue = viewModelCreditSummeryReport.getValue();
                }


                // Reads the top-level strings and the four nested group objects. The groups are
                // expanded separately below.
                if (viewModelCreditSummeryReportGetValue != null) {
                    // read viewModel.creditSummeryReport.getValue().sixtyValue
                    viewModelCreditSummeryReportSixtyValue = viewModelCreditSummeryReportGetValue.getSixtyValue();
                    // read viewModel.creditSummeryReport.getValue().currentTrade
                    viewModelCreditSummeryReportCurrentTrade = viewModelCreditSummeryReportGetValue.getCurrentTrade();
                    // read viewModel.creditSummeryReport.getValue().inquiriesLastSixMonths
                    viewModelCreditSummeryReportInquiriesLastSixMonths = viewModelCreditSummeryReportGetValue.getInquiriesLastSixMonths();
                    // read viewModel.creditSummeryReport.getValue().historyNegative
                    viewModelCreditSummeryReportHistoryNegative = viewModelCreditSummeryReportGetValue.getHistoryNegative();
                    // read viewModel.creditSummeryReport.getValue().thirtyValue
                    viewModelCreditSummeryReportThirtyValue = viewModelCreditSummeryReportGetValue.getThirtyValue();
                    // read viewModel.creditSummeryReport.getValue().nintyValue
                    viewModelCreditSummeryReportNintyValue = viewModelCreditSummeryReportGetValue.getNintyValue();
                    // read viewModel.creditSummeryReport.getValue().oldestTrade
                    viewModelCreditSummeryReportOldestTrade = viewModelCreditSummeryReportGetValue.getOldestTrade();
                    // read viewModel.creditSummeryReport.getValue().negativeTrade
                    viewModelCreditSummeryReportNegativeTrade = viewModelCreditSummeryReportGetValue.getNegativeTrade();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV
                    viewModelCreditSummeryReportMortgageTradesGV = viewModelCreditSummeryReportGetValue.getMortgageTradesGV();
                    // read viewModel.creditSummeryReport.getValue().collections
                    viewModelCreditSummeryReportCollections = viewModelCreditSummeryReportGetValue.getCollections();
                    // read viewModel.creditSummeryReport.getValue().totalTrades
                    viewModelCreditSummeryReportTotalTrades = viewModelCreditSummeryReportGetValue.getTotalTrades();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV
                    viewModelCreditSummeryReportInstallmentTradesGV = viewModelCreditSummeryReportGetValue.getInstallmentTradesGV();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV
                    viewModelCreditSummeryReportRevolvingTradesGV = viewModelCreditSummeryReportGetValue.getRevolvingTradesGV();
                    // read viewModel.creditSummeryReport.getValue().inquiries
                    viewModelCreditSummeryReportInquiries = viewModelCreditSummeryReportGetValue.getInquiries();
                    // read viewModel.creditSummeryReport.getValue().publicRecords
                    viewModelCreditSummeryReportPublicRecords = viewModelCreditSummeryReportGetValue.getPublicRecords();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV
                    viewModelCreditSummeryReportTotalsTradesGV = viewModelCreditSummeryReportGetValue.getTotalsTradesGV();
                }


                // Each group is checked on its own. A summary without a mortgage group blanks only
                // the seven mortgage views and still fills the others.
                if (viewModelCreditSummeryReportMortgageTradesGV != null) {
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.number
                    viewModelCreditSummeryReportMortgageTradesGVNumber = viewModelCreditSummeryReportMortgageTradesGV.getNumber();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.monthlyPayment
                    viewModelCreditSummeryReportMortgageTradesGVMonthlyPayment = viewModelCreditSummeryReportMortgageTradesGV.getMonthlyPayment();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.highCredit
                    viewModelCreditSummeryReportMortgageTradesGVHighCredit = viewModelCreditSummeryReportMortgageTradesGV.getHighCredit();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.pastDue
                    viewModelCreditSummeryReportMortgageTradesGVPastDue = viewModelCreditSummeryReportMortgageTradesGV.getPastDue();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.balance
                    viewModelCreditSummeryReportMortgageTradesGVBalance = viewModelCreditSummeryReportMortgageTradesGV.getBalance();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.available
                    viewModelCreditSummeryReportMortgageTradesGVAvailable = viewModelCreditSummeryReportMortgageTradesGV.getAvailable();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.creditLimit
                    viewModelCreditSummeryReportMortgageTradesGVCreditLimit = viewModelCreditSummeryReportMortgageTradesGV.getCreditLimit();
                }


                // Same pattern for the installment group: seven strings, left null if the group is
                // absent.
                if (viewModelCreditSummeryReportInstallmentTradesGV != null) {
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.number
                    viewModelCreditSummeryReportInstallmentTradesGVNumber = viewModelCreditSummeryReportInstallmentTradesGV.getNumber();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.creditLimit
                    viewModelCreditSummeryReportInstallmentTradesGVCreditLimit = viewModelCreditSummeryReportInstallmentTradesGV.getCreditLimit();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.available
                    viewModelCreditSummeryReportInstallmentTradesGVAvailable = viewModelCreditSummeryReportInstallmentTradesGV.getAvailable();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.balance
                    viewModelCreditSummeryReportInstallmentTradesGVBalance = viewModelCreditSummeryReportInstallmentTradesGV.getBalance();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.pastDue
                    viewModelCreditSummeryReportInstallmentTradesGVPastDue = viewModelCreditSummeryReportInstallmentTradesGV.getPastDue();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.monthlyPayment
                    viewModelCreditSummeryReportInstallmentTradesGVMonthlyPayment = viewModelCreditSummeryReportInstallmentTradesGV.getMonthlyPayment();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.highCredit
                    viewModelCreditSummeryReportInstallmentTradesGVHighCredit = viewModelCreditSummeryReportInstallmentTradesGV.getHighCredit();
                }


                // Revolving group: the same seven getters, read in a different order. Reading
                // order has no effect, since each result goes to its own local.
                if (viewModelCreditSummeryReportRevolvingTradesGV != null) {
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.pastDue
                    viewModelCreditSummeryReportRevolvingTradesGVPastDue = viewModelCreditSummeryReportRevolvingTradesGV.getPastDue();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.balance
                    viewModelCreditSummeryReportRevolvingTradesGVBalance = viewModelCreditSummeryReportRevolvingTradesGV.getBalance();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.available
                    viewModelCreditSummeryReportRevolvingTradesGVAvailable = viewModelCreditSummeryReportRevolvingTradesGV.getAvailable();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.number
                    viewModelCreditSummeryReportRevolvingTradesGVNumber = viewModelCreditSummeryReportRevolvingTradesGV.getNumber();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.creditLimit
                    viewModelCreditSummeryReportRevolvingTradesGVCreditLimit = viewModelCreditSummeryReportRevolvingTradesGV.getCreditLimit();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.highCredit
                    viewModelCreditSummeryReportRevolvingTradesGVHighCredit = viewModelCreditSummeryReportRevolvingTradesGV.getHighCredit();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.monthlyPayment
                    viewModelCreditSummeryReportRevolvingTradesGVMonthlyPayment = viewModelCreditSummeryReportRevolvingTradesGV.getMonthlyPayment();
                }


                // Totals group, the last of the four nested objects. Its seven values are also
                // left null when the group is missing.
                if (viewModelCreditSummeryReportTotalsTradesGV != null) {
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.number
                    viewModelCreditSummeryReportTotalsTradesGVNumber = viewModelCreditSummeryReportTotalsTradesGV.getNumber();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.creditLimit
                    viewModelCreditSummeryReportTotalsTradesGVCreditLimit = viewModelCreditSummeryReportTotalsTradesGV.getCreditLimit();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.monthlyPayment
                    viewModelCreditSummeryReportTotalsTradesGVMonthlyPayment = viewModelCreditSummeryReportTotalsTradesGV.getMonthlyPayment();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.balance
                    viewModelCreditSummeryReportTotalsTradesGVBalance = viewModelCreditSummeryReportTotalsTradesGV.getBalance();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.pastDue
                    viewModelCreditSummeryReportTotalsTradesGVPastDue = viewModelCreditSummeryReportTotalsTradesGV.getPastDue();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.available
                    viewModelCreditSummeryReportTotalsTradesGVAvailable = viewModelCreditSummeryReportTotalsTradesGV.getAvailable();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.highCredit
                    viewModelCreditSummeryReportTotalsTradesGVHighCredit = viewModelCreditSummeryReportTotalsTradesGV.getHighCredit();
                }
        }
        // Uses the same mask as the read block, so the views are written exactly when the locals
        // were refreshed. Another dirty bit alone would leave them untouched.
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter skips the write when the new text equals what the view already shows, so
            // repeated passes with unchanged data avoid needless layout work. A null string shows
            // as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionTxt, viewModelCreditSummeryReportCollections);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctTxt, viewModelCreditSummeryReportCurrentTrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hntTxt, viewModelCreditSummeryReportHistoryNegative);
            // From here, each nested group's seven values go to seven views. The installment
            // values go to the views whose names start with i: iHCTxt, iaTxt, ibTxt, iclTxt,
            // impTxt, inTxt, ipdTxt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iHCTxt, viewModelCreditSummeryReportInstallmentTradesGVHighCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iaTxt, viewModelCreditSummeryReportInstallmentTradesGVAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ibTxt, viewModelCreditSummeryReportInstallmentTradesGVBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iclTxt, viewModelCreditSummeryReportInstallmentTradesGVCreditLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.impTxt, viewModelCreditSummeryReportInstallmentTradesGVMonthlyPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inTxt, viewModelCreditSummeryReportInstallmentTradesGVNumber);
            // The two inquiry counts are top-level summary fields, not part of any group, so they
            // stay null only when the whole summary value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inqLastsixTxt, viewModelCreditSummeryReportInquiriesLastSixMonths);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inqueryTxt, viewModelCreditSummeryReportInquiries);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipdTxt, viewModelCreditSummeryReportInstallmentTradesGVPastDue);
            // Mortgage group values go to the m-prefixed views. These stay empty when the mortgage
            // group is absent even though the summary exists.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHCTxt, viewModelCreditSummeryReportMortgageTradesGVHighCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNTxt, viewModelCreditSummeryReportMortgageTradesGVNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maTxt, viewModelCreditSummeryReportMortgageTradesGVAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbTxt, viewModelCreditSummeryReportMortgageTradesGVBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mclTxt, viewModelCreditSummeryReportMortgageTradesGVCreditLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mmpTxt, viewModelCreditSummeryReportMortgageTradesGVMonthlyPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mpdTxt, viewModelCreditSummeryReportMortgageTradesGVPastDue);
            // ninthyTxt takes the summary's nintyValue. Both names are used as they stand in the
            // layout and the data type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ninthyTxt, viewModelCreditSummeryReportNintyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ntTxt, viewModelCreditSummeryReportNegativeTrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otTxt, viewModelCreditSummeryReportOldestTrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prTxt, viewModelCreditSummeryReportPublicRecords);
            // Revolving group values go to the r-prefixed views, each fed by the matching getter
            // read in the revolving block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rHCTxt, viewModelCreditSummeryReportRevolvingTradesGVHighCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rNTxt, viewModelCreditSummeryReportRevolvingTradesGVNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.raTxt, viewModelCreditSummeryReportRevolvingTradesGVAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbTxt, viewModelCreditSummeryReportRevolvingTradesGVBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rclTxt, viewModelCreditSummeryReportRevolvingTradesGVCreditLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rmpTxt, viewModelCreditSummeryReportRevolvingTradesGVMonthlyPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rpdTxt, viewModelCreditSummeryReportRevolvingTradesGVPastDue);
            // sixtyTxt and thirtyTxt take top-level summary strings, not values from a nested
            // group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixtyTxt, viewModelCreditSummeryReportSixtyValue);
            // Totals group values go to tHCTxt, tNTxt, taTxt, tbTxt, tclTxt, tmpTxt and tpdTxt.
            // thirtyTxt and ttTxt also start with t but take top-level fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tHCTxt, viewModelCreditSummeryReportTotalsTradesGVHighCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tNTxt, viewModelCreditSummeryReportTotalsTradesGVNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taTxt, viewModelCreditSummeryReportTotalsTradesGVAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbTxt, viewModelCreditSummeryReportTotalsTradesGVBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tclTxt, viewModelCreditSummeryReportTotalsTradesGVCreditLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirtyTxt, viewModelCreditSummeryReportThirtyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tmpTxt, viewModelCreditSummeryReportTotalsTradesGVMonthlyPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpdTxt, viewModelCreditSummeryReportTotalsTradesGVPastDue);
            // ttTxt shows the top-level totalTrades string, not the totals group's number. It is
            // the last of the 40 writes, and it leaves the slot-41 view unbound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ttTxt, viewModelCreditSummeryReportTotalTrades);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.creditSummeryReport.any()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
