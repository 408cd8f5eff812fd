/*
 * Fills a credit-summary screen: forty text views receive strings read from the
 * CreditSummaryGvInfo held in the view model's creditSummeryReport LiveData, and one more view,
 * txt_title, is bound but never written. Control starts in invalidateAll or setViewModel, which
 * set bits in mDirtyFlags and request a rebind. That rebind leads to executeBindings, which
 * snapshots and clears the bits, then walks viewModel, LiveData, its value and four nested trade
 * objects, checking for null at each step, and writes every string to its view. The LiveData is
 * observed as local field 0, so each emission sets bit 0x1 through onFieldChange and causes
 * another pass. After construction, every read and write of mDirtyFlags happens inside
 * synchronized(this), so bits set on other threads are not lost.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinomex.dealerapp.R;

/**
 * Holds no views of its own apart from the root layout; the text views live in the parent class
 * fields that the private constructor fills from the bindings array.
 */
public class FragmentReportBindingImpl extends FragmentReportBinding {

    /**
     * Stays null because the layout includes no other bound layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that mapBindings finds by id
     * rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts txt_title in slot 41, the last of the 42 slots, which makes it the final TextView
        // handed to the parent constructor and the only one not cleared with setTag(null) below.
        sViewsWithIds.put(R.id.txt_title, 41);
    }
    /**
     * The root ConstraintLayout from slot 0. It is kept here and not passed to the parent, and it
     * takes no data.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree from root and returns a 42-slot array: slot 0 is the
        // root, slots 1 to 40 are tagged views and slot 41 is the view registered by id. The
        // public constructor then hands that array to the private one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and only id 0 is used, for the LiveData.
        // Each field in the parent receives the cast at the same argument position, so reordering
        // this list changes which view a field points to. A slot holding a view that is not a
        // TextView fails the cast here.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[19]
            , (TextView) bindings[39]
            , (TextView) bindings[27]
            , (TextView) bindings[23]
            , (TextView) bindings[35]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[31]
            , (TextView) bindings[18]
            , (TextView) bindings[14]
            , (TextView) bindings[38]
            , (TextView) bindings[26]
            , (TextView) bindings[22]
            , (TextView) bindings[34]
            , (TextView) bindings[30]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[13]
            , (TextView) bindings[37]
            , (TextView) bindings[25]
            , (TextView) bindings[21]
            , (TextView) bindings[33]
            , (TextView) bindings[29]
            , (TextView) bindings[9]
            , (TextView) bindings[20]
            , (TextView) bindings[16]
            , (TextView) bindings[40]
            , (TextView) bindings[28]
            , (TextView) bindings[24]
            , (TextView) bindings[8]
            , (TextView) bindings[36]
            , (TextView) bindings[32]
            , (TextView) bindings[1]
            , (TextView) bindings[41]
            );
        // Clears the binding tags that mapBindings used to find each view, so the tags cannot be
        // mistaken for app data later. txt_title is absent from the list because it was found by
        // id and carries no such tag.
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
        // Slot 0 is cast to ConstraintLayout, so the layout's top element must be one or
        // construction throws ClassCastException.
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
        // Attaches this binding to the root view, so code holding only the view can get the
        // binding back.
        setRootTag(root);
        // Schedules the first full bind. This replaces the all-ones initial value of mDirtyFlags
        // with 0x20 before any pass reads it.
        invalidateAll();
    }

    /**
     * Forces every expression to be re-evaluated on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. That is harmless: 0x20
                // alone passes the 0x31 mask in executeBindings, which rewrites every view anyway.
                mDirtyFlags = 0x20L;
        }
        // Asks the binding to run executeBindings on a later pass instead of updating the views
        // within this call.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set. This binding has no child bindings, so it needs
     * no other check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that setViewModel, onFieldChange and
            // executeBindings use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set a layout variable by its numeric id, where the number decides which typed
     * setter runs: 5, 1, 2 and 24 are accepted and any other id returns false. Null passes every
     * cast, but an object of the wrong type throws ClassCastException.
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
            // Id 24 is the only variable id that leads to a rebind; it is the same id that
            // setViewModel sends to property observers.
            setViewModel((com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreditsumery(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.view.CreditSummaryGvInfo Creditsumery) {
        this.mCreditsumery = Creditsumery;
    }
    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    /**
     * Only this setter marks a dirty bit (0x10), so it is the one that makes executeBindings
     * re-read the report. Passing null is allowed: the next pass unregisters the old LiveData and
     * writes null to all forty views.
     */
    @Override
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding that property 24 changed, before the rebind is
        // requested.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Called when a registered observable emits. localFieldId 0 is the only slot filled, by the
     * updateLiveDataRegistration call in executeBindings, so any other id returns false and causes
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because slot 0 is only ever registered with
                // viewModel.getCreditSummeryReport().
                return onChangeViewModelCreditSummeryReport((androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.view.CreditSummaryGvInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for fieldId 0, which tells the caller a rebind is needed, and sets bit 0x1
     * so the next pass passes the 0x31 mask. Any other fieldId leaves the flags untouched and
     * returns false.
     */
    private boolean onChangeViewModelCreditSummeryReport(androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.view.CreditSummaryGvInfo> ViewModelCreditSummeryReport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Every value starts as null and is filled only through a chain of
     * non-null objects, so a missing link leaves the strings below it null rather than throwing.
     * The same null strings are still written to their views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being written sets a new bit and earns another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCreditSummeryReportSixtyValue = null;
        java.lang.String iaveAvailable = null;
        java.lang.String rveBalance = null;
        java.lang.String iaveBalance = null;
        java.lang.String iaveMonthlyPayment = null;
        java.lang.String viewModelCreditSummeryReportCurrentTrade = null;
        java.lang.String rvePastDue = null;
        java.lang.String iaveHighCredit = null;
        java.lang.String iaveNumber = null;
        // Reads mViewModel once into a local, so a setViewModel call during the pass cannot mix
        // two view models within one pass.
        com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
        java.lang.String maveBalance = null;
        java.lang.String viewModelCreditSummeryReportInquiriesLastSixMonths = null;
        java.lang.String viewModelCreditSummeryReportInquiries = null;
        java.lang.String rveMonthlyPayment = null;
        java.lang.String viewModelCreditSummeryReportHistoryNegative = null;
        java.lang.String maveMonthlyPayment = null;
        java.lang.String tveHighCredit = null;
        java.lang.String viewModelCreditSummeryReportThirtyValue = null;
        java.lang.String tveBalance = null;
        java.lang.String maveAvailable = null;
        java.lang.String viewModelCreditSummeryReportOldestTrade = null;
        java.lang.String viewModelCreditSummeryReportNintyValue = null;
        java.lang.String rveNumber = null;
        java.lang.String viewModelCreditSummeryReportPublicRecords = null;
        java.lang.String viewModelCreditSummeryReportNegativeTrade = null;
        java.lang.String viewModelCreditSummeryReportCollections = null;
        java.lang.String tveMonthlyPayment = null;
        java.lang.String rveHighCredit = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.CreditSummaryGvInfo viewModelCreditSummeryReportValue = null;
        java.lang.String viewModelCreditSummeryReportTotalTrades = null;
        java.lang.String tveNumber = null;
        java.lang.String maveCreditLimit = null;
        java.lang.String iaveCreditLimit = null;
        java.lang.String tveAvailable = null;
        java.lang.String rveCreditLimit = null;
        androidx.lifecycle.LiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.view.CreditSummaryGvInfo> viewModelCreditSummeryReport = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.InstallmentTradesGV viewModelCreditSummeryReportIaveInstallmentTradesGV = null;
        java.lang.String rveAvailable = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.RevolvingTradesGV viewModelCreditSummeryReportRveRevolvingTradesGV = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.TotalsTradesGV viewModelCreditSummeryReportTveTotalsTradesGV = null;
        java.lang.String tveCreditLimit = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.view.MortgageTradesGV viewModelCreditSummeryReportMaveMortgageTradesGV = null;
        java.lang.String maveNumber = null;
        java.lang.String maveHighCredit = null;
        java.lang.String mavePastDue = null;
        java.lang.String iavePastDue = null;
        java.lang.String tvePastDue = null;

        // 0x31: creditSummeryReport changed, viewModel changed or full rebind
        if ((dirtyFlags & 0x31L) != 0) {

                // With a null view model, viewModelCreditSummeryReport stays null, and that null
                // is still registered on the next line.
                if (viewModel != null) {
                    // read viewModel.creditSummeryReport
                    viewModelCreditSummeryReport = viewModel.getCreditSummeryReport();
                }
                // Points local field 0 at the current LiveData and drops any earlier one.
                // Registering null stops observation, so after the view model is swapped,
                // emissions from the old one no longer set bit 0x1.
                updateLiveDataRegistration(0, viewModelCreditSummeryReport);


                // getValue() returns whatever the LiveData holds now, which may be null if nothing
                // has been set yet, leaving all strings null.
                if (viewModelCreditSummeryReport != null) {
                    // read viewModel.creditSummeryReport.getValue()
                    viewModelCreditSummeryReportValue = viewModelCreditSummeryReport.getValue();
                }


                // Reads the top-level strings and the four nested trade objects, mortgage,
                // installment, revolving and totals, each of which is null-checked before its own
                // fields are read.
                if (viewModelCreditSummeryReportValue != null) {
                    // read viewModel.creditSummeryReport.getValue().sixtyValue
                    viewModelCreditSummeryReportSixtyValue = viewModelCreditSummeryReportValue.getSixtyValue();
                    // read viewModel.creditSummeryReport.getValue().currentTrade
                    viewModelCreditSummeryReportCurrentTrade = viewModelCreditSummeryReportValue.getCurrentTrade();
                    // read viewModel.creditSummeryReport.getValue().inquiriesLastSixMonths
                    viewModelCreditSummeryReportInquiriesLastSixMonths = viewModelCreditSummeryReportValue.getInquiriesLastSixMonths();
                    // read viewModel.creditSummeryReport.getValue().historyNegative
                    viewModelCreditSummeryReportHistoryNegative = viewModelCreditSummeryReportValue.getHistoryNegative();
                    // read viewModel.creditSummeryReport.getValue().thirtyValue
                    viewModelCreditSummeryReportThirtyValue = viewModelCreditSummeryReportValue.getThirtyValue();
                    // read viewModel.creditSummeryReport.getValue().nintyValue
                    viewModelCreditSummeryReportNintyValue = viewModelCreditSummeryReportValue.getNintyValue();
                    // read viewModel.creditSummeryReport.getValue().oldestTrade
                    viewModelCreditSummeryReportOldestTrade = viewModelCreditSummeryReportValue.getOldestTrade();
                    // read viewModel.creditSummeryReport.getValue().negativeTrade
                    viewModelCreditSummeryReportNegativeTrade = viewModelCreditSummeryReportValue.getNegativeTrade();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV
                    viewModelCreditSummeryReportMaveMortgageTradesGV = viewModelCreditSummeryReportValue.getMortgageTradesGV();
                    // read viewModel.creditSummeryReport.getValue().collections
                    viewModelCreditSummeryReportCollections = viewModelCreditSummeryReportValue.getCollections();
                    // read viewModel.creditSummeryReport.getValue().totalTrades
                    viewModelCreditSummeryReportTotalTrades = viewModelCreditSummeryReportValue.getTotalTrades();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV
                    viewModelCreditSummeryReportIaveInstallmentTradesGV = viewModelCreditSummeryReportValue.getInstallmentTradesGV();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV
                    viewModelCreditSummeryReportRveRevolvingTradesGV = viewModelCreditSummeryReportValue.getRevolvingTradesGV();
                    // read viewModel.creditSummeryReport.getValue().inquiries
                    viewModelCreditSummeryReportInquiries = viewModelCreditSummeryReportValue.getInquiries();
                    // read viewModel.creditSummeryReport.getValue().publicRecords
                    viewModelCreditSummeryReportPublicRecords = viewModelCreditSummeryReportValue.getPublicRecords();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV
                    viewModelCreditSummeryReportTveTotalsTradesGV = viewModelCreditSummeryReportValue.getTotalsTradesGV();
                }


                // Each trade group supplies the same seven strings: number, monthlyPayment,
                // highCredit, pastDue, balance, available and creditLimit. A null group leaves all
                // seven of its strings null, while the other groups are still read.
                if (viewModelCreditSummeryReportMaveMortgageTradesGV != null) {
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.number
                    maveNumber = viewModelCreditSummeryReportMaveMortgageTradesGV.getNumber();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.monthlyPayment
                    maveMonthlyPayment = viewModelCreditSummeryReportMaveMortgageTradesGV.getMonthlyPayment();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.highCredit
                    maveHighCredit = viewModelCreditSummeryReportMaveMortgageTradesGV.getHighCredit();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.pastDue
                    mavePastDue = viewModelCreditSummeryReportMaveMortgageTradesGV.getPastDue();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.balance
                    maveBalance = viewModelCreditSummeryReportMaveMortgageTradesGV.getBalance();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.available
                    maveAvailable = viewModelCreditSummeryReportMaveMortgageTradesGV.getAvailable();
                    // read viewModel.creditSummeryReport.getValue().mortgageTradesGV.creditLimit
                    maveCreditLimit = viewModelCreditSummeryReportMaveMortgageTradesGV.getCreditLimit();
                }


                // Same seven reads as the mortgage group, for the installmentTradesGV object; its
                // strings feed the i-prefixed views.
                if (viewModelCreditSummeryReportIaveInstallmentTradesGV != null) {
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.creditLimit
                    iaveCreditLimit = viewModelCreditSummeryReportIaveInstallmentTradesGV.getCreditLimit();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.available
                    iaveAvailable = viewModelCreditSummeryReportIaveInstallmentTradesGV.getAvailable();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.balance
                    iaveBalance = viewModelCreditSummeryReportIaveInstallmentTradesGV.getBalance();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.pastDue
                    iavePastDue = viewModelCreditSummeryReportIaveInstallmentTradesGV.getPastDue();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.monthlyPayment
                    iaveMonthlyPayment = viewModelCreditSummeryReportIaveInstallmentTradesGV.getMonthlyPayment();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.highCredit
                    iaveHighCredit = viewModelCreditSummeryReportIaveInstallmentTradesGV.getHighCredit();
                    // read viewModel.creditSummeryReport.getValue().installmentTradesGV.number
                    iaveNumber = viewModelCreditSummeryReportIaveInstallmentTradesGV.getNumber();
                }


                // Same seven reads again for revolvingTradesGV, feeding the r-prefixed views.
                if (viewModelCreditSummeryReportRveRevolvingTradesGV != null) {
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.pastDue
                    rvePastDue = viewModelCreditSummeryReportRveRevolvingTradesGV.getPastDue();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.balance
                    rveBalance = viewModelCreditSummeryReportRveRevolvingTradesGV.getBalance();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.available
                    rveAvailable = viewModelCreditSummeryReportRveRevolvingTradesGV.getAvailable();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.number
                    rveNumber = viewModelCreditSummeryReportRveRevolvingTradesGV.getNumber();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.creditLimit
                    rveCreditLimit = viewModelCreditSummeryReportRveRevolvingTradesGV.getCreditLimit();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.highCredit
                    rveHighCredit = viewModelCreditSummeryReportRveRevolvingTradesGV.getHighCredit();
                    // read viewModel.creditSummeryReport.getValue().revolvingTradesGV.monthlyPayment
                    rveMonthlyPayment = viewModelCreditSummeryReportRveRevolvingTradesGV.getMonthlyPayment();
                }


                // Same seven reads again for totalsTradesGV, feeding the t-prefixed views. Its
                // values come straight from the getter and are not computed here from the other
                // three groups.
                if (viewModelCreditSummeryReportTveTotalsTradesGV != null) {
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.number
                    tveNumber = viewModelCreditSummeryReportTveTotalsTradesGV.getNumber();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.creditLimit
                    tveCreditLimit = viewModelCreditSummeryReportTveTotalsTradesGV.getCreditLimit();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.monthlyPayment
                    tveMonthlyPayment = viewModelCreditSummeryReportTveTotalsTradesGV.getMonthlyPayment();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.balance
                    tveBalance = viewModelCreditSummeryReportTveTotalsTradesGV.getBalance();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.pastDue
                    tvePastDue = viewModelCreditSummeryReportTveTotalsTradesGV.getPastDue();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.available
                    tveAvailable = viewModelCreditSummeryReportTveTotalsTradesGV.getAvailable();
                    // read viewModel.creditSummeryReport.getValue().totalsTradesGV.highCredit
                    tveHighCredit = viewModelCreditSummeryReportTveTotalsTradesGV.getHighCredit();
                }
        }
        // Uses the same mask as the read block, so whenever any value was re-read, all forty views
        // are rewritten. For example, flags 0x1 after a LiveData emission give 0x1 & 0x31 = 0x1,
        // which is non-zero, and every setText below runs even if only one string changed.
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, so rewriting unchanged values does little work. A null value leaves the view
            // showing no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionTxt, viewModelCreditSummeryReportCollections);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctTxt, viewModelCreditSummeryReportCurrentTrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hntTxt, viewModelCreditSummeryReportHistoryNegative);
            // Installment group: iHCTxt, iaTxt, ibTxt, iclTxt, impTxt, inTxt and ipdTxt take high
            // credit, available, balance, credit limit, monthly payment, number and past due, in
            // that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iHCTxt, iaveHighCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iaTxt, iaveAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ibTxt, iaveBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iclTxt, iaveCreditLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.impTxt, iaveMonthlyPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inTxt, iaveNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inqLastsixTxt, viewModelCreditSummeryReportInquiriesLastSixMonths);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inqueryTxt, viewModelCreditSummeryReportInquiries);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipdTxt, iavePastDue);
            // Mortgage group: mHCTxt, mNTxt, maTxt, mbTxt, mclTxt, mmpTxt and mpdTxt take high
            // credit, number, available, balance, credit limit, monthly payment and past due.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHCTxt, maveHighCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNTxt, maveNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maTxt, maveAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbTxt, maveBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mclTxt, maveCreditLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mmpTxt, maveMonthlyPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mpdTxt, mavePastDue);
            // ninthyTxt, sixtyTxt and thirtyTxt take the report's nintyValue, sixtyValue and
            // thirtyValue directly; they do not come from any trade group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ninthyTxt, viewModelCreditSummeryReportNintyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ntTxt, viewModelCreditSummeryReportNegativeTrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otTxt, viewModelCreditSummeryReportOldestTrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prTxt, viewModelCreditSummeryReportPublicRecords);
            // Revolving group: rHCTxt, rNTxt, raTxt, rbTxt, rclTxt, rmpTxt and rpdTxt take high
            // credit, number, available, balance, credit limit, monthly payment and past due.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rHCTxt, rveHighCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rNTxt, rveNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.raTxt, rveAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbTxt, rveBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rclTxt, rveCreditLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rmpTxt, rveMonthlyPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rpdTxt, rvePastDue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixtyTxt, viewModelCreditSummeryReportSixtyValue);
            // Totals group: tHCTxt, tNTxt, taTxt, tbTxt, tclTxt, tmpTxt and tpdTxt take high
            // credit, number, available, balance, credit limit, monthly payment and past due.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tHCTxt, tveHighCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tNTxt, tveNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taTxt, tveAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbTxt, tveBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tclTxt, tveCreditLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirtyTxt, viewModelCreditSummeryReportThirtyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tmpTxt, tveMonthlyPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpdTxt, tvePastDue);
            // ttTxt takes the report's own totalTrades string, not the number from totalsTradesGV,
            // which goes to tNTxt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ttTxt, viewModelCreditSummeryReportTotalTrades);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.creditSummeryReport
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
