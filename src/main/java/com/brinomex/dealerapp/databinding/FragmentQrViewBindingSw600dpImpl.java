/*
 * Binds a screen layout's views to a view model: two observed LiveData values, an applicant view
 * result and a worksheet, are read, turned into strings, colors and visibility flags, and pushed
 * into text views, layouts and a recycler list. Changes arrive as bits OR-ed into mDirtyFlags
 * under a lock, from setViewModel, invalidateAll or LiveData observers through onFieldChange.
 * executeBindings later takes and clears those bits and recomputes only the groups whose masks
 * match. Bit 0x1 tracks the applicant result, 0x2 the worksheet, 0x10 the view model reference and
 * 0x20 a full rebind, while higher bits mark branches within one pass. A tap on the phone number
 * is forwarded to the view model.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant;
import com.brinomex.mobilereports.ui.home.applicants.qrView.QrAutotreadlineAdapter;

/**
 * Implements the click-callback listener so that the single OnClickListener built in the
 * constructor can route taps back into _internalCallbackOnClick.
 */
public class FragmentQrViewBindingSw600dpImpl extends FragmentQrViewBinding implements com.brinomex.dealerapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array so mapBindings can locate these views by id
     * rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must stay below the array size of 47 passed to mapBindings; slots
        // 29 to 46 are reserved for these id-located views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.backArrow, 30);
        sViewsWithIds.put(R.id.tv_rbpn_title, 31);
        sViewsWithIds.put(R.id.rl_basicinfo, 32);
        sViewsWithIds.put(R.id.img_vehicle, 33);
        sViewsWithIds.put(R.id.ll_vehicalinfo, 34);
        sViewsWithIds.put(R.id.cardvire, 35);
        sViewsWithIds.put(R.id.txt_qrworksheet, 36);
        sViewsWithIds.put(R.id.ll_qrresult, 37);
        sViewsWithIds.put(R.id.mainll, 38);
        sViewsWithIds.put(R.id.ll_scoreonly, 39);
        sViewsWithIds.put(R.id.tv_qqreport_result_lbl, 40);
        sViewsWithIds.put(R.id.lbl_name, 41);
        sViewsWithIds.put(R.id.tv_qqreport_score_lbl, 42);
        sViewsWithIds.put(R.id.tv_qqreport_address_lbl, 43);
        sViewsWithIds.put(R.id.tv_qqreport_mobile_lbl, 44);
        sViewsWithIds.put(R.id.ll_autosummary, 45);
        sViewsWithIds.put(R.id.ll_qrworksheet, 46);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 47-entry array, indices 0 to 46, which the
     * private constructor then casts into typed view fields.
     */
    public FragmentQrViewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentQrViewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, matching local field ids 0 and 1 in
        // onFieldChange; each cast below must match the real view type at that index, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags removes the binding markers from the bound views once mapping has used
        // them.
        this.btnTrtesdtext.setTag(null);
        this.llAutosummery.setTag(null);
        // Slot 0 is the layout root, kept in this class as a ScrollView.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.rvAutotraidline.setTag(null);
        this.tvApplicantNumber.setTag(null);
        this.tvQqreportAddress1.setTag(null);
        this.tvQqreportAddress2.setTag(null);
        this.tvQqreportResult.setTag(null);
        this.tvQqreportScore.setTag(null);
        this.txtAmntownd.setTag(null);
        this.txtAmountowndtxxt.setTag(null);
        this.txtApr.setTag(null);
        this.txtCondition.setTag(null);
        this.txtDownpayment.setTag(null);
        this.txtEstCreditscore.setTag(null);
        this.txtInqlast30.setTag(null);
        this.txtPrice.setTag(null);
        this.txtQrResult.setTag(null);
        this.txtResolvingcredit.setTag(null);
        this.txtScorecardinfo.setTag(null);
        this.txtScoretext.setTag(null);
        this.txtStock.setTag(null);
        this.txtTerm.setTag(null);
        this.txtTreadinvaluetext.setTag(null);
        this.txtTredinval.setTag(null);
        this.txtVehiclemodle.setTag(null);
        this.txtVin.setTag(null);
        this.txtappname.setTag(null);
        this.txtemail.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 1);
        // Runs last so every field and the click callback exist before the first bind is
        // requested; it also replaces the initial all-ones flag value with 0x20.
        invalidateAll();
    }

    /**
     * Sets exactly 0x20 instead of OR-ing; every mask tested in executeBindings (0x33, 0x31, 0x30,
     * 0x32, 0x20) contains 0x20, so this one bit reruns every group and any older pending bits are
     * covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means executeBindings still has work; the lock keeps the read
        // consistent with writers on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 1 goes to the activity, 2 to the applicant and 24 to the view
     * model; a value of the wrong type throws ClassCastException, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((AppCompatActivity) variable);
        }
        else if (2 == variableId) {
            setApplicant((Applicant) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.brinomex.mobilereports.ui.home.applicants.qrView.QrViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; no dirty bit is set and no rebind is requested, and
     * executeBindings reads neither the activity nor the applicant field.
     */
    @Override
    public void setActivity(@Nullable AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setApplicant(@Nullable Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    /**
     * Bit 0x10 falls inside masks 0x31, 0x30 and 0x32, so a new view model rereads both LiveData
     * values, re-registers both observers and reapplies the adapter; 24 matches the id handled in
     * setVariable.
     */
    @Override
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.qrView.QrViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Local ids 0 and 1 are the slots passed to updateLiveDataRegistration in executeBindings;
     * returning true asks the library to schedule a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQrApplicantViewResult((androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.ApplicantViewResult>) object, fieldId);
            case 1 :
                return onChangeViewModelQrWorksheetPojo((androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.QrWorksheetPojo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change, is acted on; setting just 0x1 reruns the
     * applicant-result group (mask 0x31) and leaves the worksheet views untouched.
     */
    private boolean onChangeViewModelQrApplicantViewResult(androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.ApplicantViewResult> ViewModelQrApplicantViewResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 for fieldId 0, so only the worksheet group (mask 0x32) reruns.
     */
    private boolean onChangeViewModelQrWorksheetPojo(androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.QrWorksheetPojo> ViewModelQrWorksheetPojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a change arriving mid-bind sets fresh bits
     * for the next pass; the local copy is then extended with branch bits 0x40 to 0x800 that never
     * reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so when a group runs with missing data its views
        // receive these defaults.
        QrAutotreadlineAdapter viewModelAutoTradeLineAdapter = null;
        java.lang.String estimatedCreditScore = null;
        java.lang.String estimatedCreditScoreString = null;
        java.lang.Object inqText = null;
        java.lang.String inqTextString = null;
        java.lang.String scoreInfo = null;
        java.lang.String applicantName = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.QrWorksheetPojo viewModelQrWorksheetPojoGetValue = null;
        java.lang.String applicantEmail = null;
        boolean autoSummaryInfoEmpty = false;
        int applicantZipCodeLength = 0;
        com.brinomex.mobilereports.ui.home.applicants.qrView.QrViewViewModel viewModel = mViewModel;
        boolean hasApplicantZipCode = false;
        java.lang.Object apr = null;
        java.lang.String aprString = null;
        java.lang.String aprText = null;
        java.lang.Object revolvingCredit = null;
        java.lang.String revolvingCreditString = null;
        java.lang.Object term = null;
        java.lang.String termString = null;
        java.lang.String qrResultTitle = null;
        java.lang.String applicantZipCode = null;
        java.lang.String stockText = null;
        java.lang.String vinText = null;
        java.lang.String priceText = null;
        java.lang.String applicantPhone = null;
        java.lang.String tradesText = null;
        int scoreColor = 0;
        java.lang.Boolean viewModelQrApplicantViewResultIsNoHitReport = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.ViewApplicantDesiredVehicleInfoPojo desiredVehicle = null;
        java.lang.String scoreCardInfo = null;
        java.util.List<com.brinomex.mobilereports.data.remote.pojo.applicants.view.AutoSummaryTradeInfo> viewModelQrApplicantViewResultAutoSummaryTradeInfo = null;
        java.lang.Integer vehicleYear = null;
        java.lang.String condition = null;
        java.lang.String amountOwedText = null;
        java.lang.Integer price = null;
        java.lang.Integer downPayment = null;
        java.lang.String downPaymentString = null;
        java.lang.String downPaymentText = null;
        java.lang.String vin = null;
        java.lang.String vehicleModel = null;
        java.lang.String vehicleMake = null;
        java.lang.String vehicleText = null;
        java.lang.String scoreText = null;
        java.lang.String stockNum = null;
        boolean viewModelQrApplicantViewResultIsNoHitReportBoolean = false;
        java.lang.Integer amountOwed = null;
        java.lang.String amountOwedString = null;
        java.lang.String amountOwedValueText = null;
        boolean prequalificationComplete = false;
        java.lang.Integer tradeInValue = null;
        java.lang.String tradeInValueString = null;
        java.lang.String tradeInValueAmountText = null;
        java.lang.String tradeInValueText = null;
        java.lang.String resultText = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.ApplicantViewResult viewModelQrApplicantViewResultGetValue = null;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.ApplicantViewResult> viewModelQrApplicantViewResult = null;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.QrWorksheetPojo> viewModelQrWorksheetPojo = null;
        java.lang.String applicantAddress = null;
        boolean autoSummaryVisible = false;
        java.lang.Boolean prequalificationBoolean = null;
        boolean tradesTextEmpty = false;
        boolean tradesTextNotEmpty = false;
        boolean tradesButtonVisible = false;

        // 0x33 is 0x1 | 0x2 | 0x10 | 0x20, so any change that affects data enters this block; an
        // update with only 0x1 set skips the adapter and worksheet sections below.
        if ((dirtyFlags & 0x33L) != 0) {

                // Mask 0x31 runs when the applicant result changed, the view model was replaced or
                // a full rebind was requested.
                if ((dirtyFlags & 0x31L) != 0) {
                    if ((viewModel) != null) {
                        // read viewModel.qrApplicantViewResult
                        viewModelQrApplicantViewResult = viewModel.getQrApplicantViewResult();
                    }
                    // Runs even when the LiveData is null, so slot 0 always follows the current
                    // view model; a null argument drops the previous observer.
                    updateLiveDataRegistration(0, viewModelQrApplicantViewResult);

                    if (viewModelQrApplicantViewResult != null) {
                        // read viewModel.qrApplicantViewResult.getValue()
                        viewModelQrApplicantViewResultGetValue = viewModelQrApplicantViewResult.getValue();
                    }

                    // With a null value every field below stays null, so text views are set to
                    // null text and derived flags stay false.
                    if (viewModelQrApplicantViewResultGetValue != null) {
                        viewModelQrApplicantViewResultIsNoHitReport = viewModelQrApplicantViewResultGetValue.isNoHitReport();
                        desiredVehicle = viewModelQrApplicantViewResultGetValue.getDetailsApplicantDesiredVehicleInfo();
                        prequalificationBoolean = viewModelQrApplicantViewResultGetValue.getPrequalificationComplete();
                        scoreCardInfo = viewModelQrApplicantViewResultGetValue.getScoreCardInfo();
                        applicantName = viewModelQrApplicantViewResultGetValue.getApplicantName();
                        applicantPhone = viewModelQrApplicantViewResultGetValue.getApplicantPhone();
                        inqText = viewModelQrApplicantViewResultGetValue.getInquiriesInLast30Days();
                        applicantAddress = viewModelQrApplicantViewResultGetValue.getApplicantAddress();
                        scoreInfo = viewModelQrApplicantViewResultGetValue.getScoreInfo();
                        applicantZipCode = viewModelQrApplicantViewResultGetValue.getApplicantCSZ();
                        applicantEmail = viewModelQrApplicantViewResultGetValue.getApplicantEmail();
                        resultText = viewModelQrApplicantViewResultGetValue.getResultText();
                        revolvingCredit = viewModelQrApplicantViewResultGetValue.getRevolvingCredit();
                        tradesText = viewModelQrApplicantViewResultGetValue.getTradesText();
                        viewModelQrApplicantViewResultAutoSummaryTradeInfo = viewModelQrApplicantViewResultGetValue.getAutoSummaryTradeInfo();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing no-hit flag counts
                    // as a normal report and a missing prequalification flag as incomplete.
                    viewModelQrApplicantViewResultIsNoHitReportBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQrApplicantViewResultIsNoHitReport);
                    prequalificationComplete = androidx.databinding.ViewDataBinding.safeUnbox(prequalificationBoolean);
                    // Records which no-hit branch was taken in the local copy: 0x80 for a no-hit
                    // report, 0x40 otherwise.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelQrApplicantViewResultIsNoHitReportBoolean) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // Same pattern for prequalification: 0x800 when complete, 0x400 when not.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(prequalificationComplete) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // Vehicle fields are read only when the nested vehicle object exists;
                    // otherwise they stay null.
                    if (desiredVehicle != null) {
                        condition = desiredVehicle.getCondition();
                        stockNum = desiredVehicle.getStockNumber();
                        vehicleMake = desiredVehicle.getMake();
                        vin = desiredVehicle.getVin();
                        price = desiredVehicle.getPrice();
                        vehicleYear = desiredVehicle.getYear();
                        vehicleModel = desiredVehicle.getModel();
                    }

                    if (inqText != null) {
                        // read inqText.toString()
                        inqTextString = inqText.toString();
                    }

                    // A null CSZ string leaves the length at 0, which later hides the second
                    // address line.
                    if (applicantZipCode != null) {
                        // read viewModel.qrApplicantViewResult.getValue().getApplicantCSZ().length()
                        applicantZipCodeLength = applicantZipCode.length();
                    }

                    if (revolvingCredit != null) {
                        // read revolvingCredit.toString()
                        revolvingCreditString = revolvingCredit.toString();
                    }

                    if (viewModelQrApplicantViewResultAutoSummaryTradeInfo != null) {
                        // read viewModel.qrApplicantViewResult.getValue().getAutoSummaryTradeInfo().isEmpty()
                        autoSummaryInfoEmpty = viewModelQrApplicantViewResultAutoSummaryTradeInfo.isEmpty();
                    }
                    // 0x200 marks an empty trade list and gates the tradesText check below; a null
                    // list leaves autoSummaryInfoEmpty false, so 0x100 is set and that check is
                    // skipped.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(autoSummaryInfoEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // read viewModel.qrApplicantViewResult.getValue().isNoHitReport() ? @color/header : @color/colorBlack
                    scoreColor = getColorFromResource(tvQqreportScore, viewModelQrApplicantViewResultIsNoHitReportBoolean ? R.color.header : R.color.colorBlack);
                    // read prequalificationComplete ? @string/txt_qqresult : @string/txt_result
                    qrResultTitle = txtQrResult.getResources().getString(prequalificationComplete ? R.string.txt_qqresult : R.string.txt_result);
                    // Plain concatenation with no number formatting: stock number A12 gives "Stock
                    // #A12", and price 25000 gives "$25000".
                    stockText = "Stock #"+stockNum;
                    vinText = "VIN: "+vin;
                    priceText = "$"+price;
                    // Example: a CSZ of length 12 gives true and shows tvQqreportAddress2; an
                    // empty or null CSZ gives length 0, so the view is hidden.
                    hasApplicantZipCode = (applicantZipCodeLength) > (0);
                    // read !viewModel.qrApplicantViewResult.getValue().isNoHitReport()
                    autoSummaryVisible = !viewModelQrApplicantViewResultIsNoHitReportBoolean;
                    // Joins model, make and year with single spaces in that order, so a model "M",
                    // make "K" and year 2000 give "M K 2000".
                    vehicleText = vehicleModel+" "+vehicleMake+" "+vehicleYear;
                }

                // Mask 0x30 means the adapter is fetched only when the view model changes or on a
                // full rebind, never on LiveData updates alone.
                if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAutoTradeLineAdapter()
                        viewModelAutoTradeLineAdapter = viewModel.getAutoTradeLineAdapter();
                    }
                }

                // Mask 0x32 covers a worksheet change, a new view model or a full rebind.
                if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrWorksheetPojo
                        viewModelQrWorksheetPojo = viewModel.getQrWorksheetPojo();
                    }
                    // Slot 1 follows the current worksheet LiveData; passing null drops the
                    // earlier observer.
                    updateLiveDataRegistration(1, viewModelQrWorksheetPojo);

                    if (viewModelQrWorksheetPojo != null) {
                        // read viewModel.qrWorksheetPojo.getValue()
                        viewModelQrWorksheetPojoGetValue = viewModelQrWorksheetPojo.getValue();
                    }

                    // A null worksheet value leaves every number null, so none of the toString
                    // calls below run.
                    if (viewModelQrWorksheetPojoGetValue != null) {
                        estimatedCreditScore = viewModelQrWorksheetPojoGetValue.getEstimatedCreditScore();
                        amountOwedText = viewModelQrWorksheetPojoGetValue.getAmountOwedText();
                        term = viewModelQrWorksheetPojoGetValue.getTerm();
                        apr = viewModelQrWorksheetPojoGetValue.getApr();
                        tradeInValueText = viewModelQrWorksheetPojoGetValue.getTradeInValueText();
                        scoreText = viewModelQrWorksheetPojoGetValue.getScoreText();
                        downPayment = viewModelQrWorksheetPojoGetValue.getDownPayment();
                        amountOwed = viewModelQrWorksheetPojoGetValue.getAmountOwed();
                        tradeInValue = viewModelQrWorksheetPojoGetValue.getTradeInValue();
                    }

                    if (estimatedCreditScore != null) {
                        estimatedCreditScoreString = estimatedCreditScore.toString();
                    }

                    if (term != null) {
                        // read term.toString()
                        termString = term.toString();
                    }

                    if (apr != null) {
                        // read apr.toString()
                        aprString = apr.toString();
                    }

                    if (downPayment != null) {
                        // read downPayment.toString()
                        downPaymentString = downPayment.toString();
                    }

                    if (amountOwed != null) {
                        // read amountOwed.toString()
                        amountOwedString = amountOwed.toString();
                    }

                    if (tradeInValue != null) {
                        // read tradeInValue.toString()
                        tradeInValueString = tradeInValue.toString();
                    }
                    // Each amount gets a fixed prefix or suffix with no rounding or separators:
                    // apr 4.5 gives "4.5%", and downPayment 2000 gives "$2000".
                    aprText = aprString+"%";
                    downPaymentText = "$"+downPaymentString;
                    amountOwedValueText = "$"+amountOwedString;
                    tradeInValueAmountText = "$"+tradeInValueString;
                }
        }

        // Bit 0x200 is set earlier in this pass only when the trade list was empty, so the text
        // check runs just for that case; otherwise tradesTextNotEmpty keeps its initial false.
        if ((dirtyFlags & 0x200L) != 0) {
                    if (tradesText != null) {
                        tradesTextEmpty = tradesText.isEmpty();
                    }
                    tradesTextNotEmpty = !tradesTextEmpty;
        }

        // Example: an empty trade list with tradesText "abc" gives true; a list with one entry
        // gives false whatever the text holds.
        if ((dirtyFlags & 0x31L) != 0) {
            // the trades text is shown only when there is no auto summary trade info
            tradesButtonVisible = ((autoSummaryInfoEmpty) ? (tradesTextNotEmpty) : (false));
        }
        // Applies the applicant-result group; the TextViewBindingAdapter setter skips the call
        // when the new text equals the current one.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTrtesdtext, tradesText);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.btnTrtesdtext, tradesButtonVisible);
            // The auto summary layout is hidden for a no-hit report and shown otherwise, including
            // when no result has loaded yet.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.llAutosummery, autoSummaryVisible);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setRecyclerViewProperties(this.rvAutotraidline, viewModelQrApplicantViewResultAutoSummaryTradeInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantNumber, applicantPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqreportAddress1, applicantAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqreportAddress2, applicantZipCode);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.tvQqreportAddress2, hasApplicantZipCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqreportResult, resultText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqreportScore, scoreInfo);
            // scoreColor uses the header color for a no-hit report and black otherwise, resolved
            // during this pass.
            this.tvQqreportScore.setTextColor(scoreColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCondition, condition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInqlast30, inqTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQrResult, qrResultTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtResolvingcredit, revolvingCreditString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScorecardinfo, scoreCardInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStock, stockText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVehiclemodle, vehicleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVin, vinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtappname, applicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtemail, applicantEmail);
        }
        // Set apart from the list data, so LiveData updates refresh the items through
        // setRecyclerViewProperties without reapplying the adapter.
        if ((dirtyFlags & 0x30L) != 0) {
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setRecyclerViewAdapter(this.rvAutotraidline, viewModelAutoTradeLineAdapter);
        }
        // Only the full-rebind bit attaches the listener, so it is set on the first bind and on
        // later invalidateAll calls, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvApplicantNumber.setOnClickListener(this.mCallback1);
        }
        // Applies the worksheet group; these nine views change only under mask 0x32.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmntownd, amountOwedValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmountowndtxxt, amountOwedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtApr, aprText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDownpayment, downPaymentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEstCreditscore, estimatedCreditScoreString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScoretext, scoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTerm, termString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTreadinvaluetext, tradeInValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTredinval, tradeInValueAmountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel
        com.brinomex.mobilereports.ui.home.applicants.qrView.QrViewViewModel viewModel = mViewModel;

        // Reads mViewModel once into a local so the null check and the call see the same
        // reference; sourceId is not checked because only callback id 1 is created.
        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {

            // With no view model attached, the tap is ignored.
            viewModel.getclick();
        }
    }
}
