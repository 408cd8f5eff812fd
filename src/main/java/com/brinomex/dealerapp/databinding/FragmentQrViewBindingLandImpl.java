/*
 * Fills a scrolling screen of text views with an applicant's contact details, desired vehicle,
 * credit result and worksheet figures, all read from two LiveData values on a view model, and
 * forwards taps on the phone-number view to that view model. Setters and LiveData change callbacks
 * OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later takes those
 * bits, reads only the sources they cover and pushes the values into the views. Until setViewModel
 * supplies a view model, every bound text is set from null values.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinomex.dealerapp.R;

/**
 * Binding for one layout whose views are looked up once at construction. It also acts as the
 * click-listener target for its own callback object, which passes clicks to
 * _internalCallbackOnClick.
 */
public class FragmentQrViewBindingLandImpl extends FragmentQrViewBinding implements com.brinomex.dealerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots, 29 to 46, in the bindings
     * array. Views that do have expressions fill slots 0 to 28, and the root sits in slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: it walks the inflated root once and fills the 47-slot array that the
     * private constructor casts and stores.
     */
    public FragmentQrViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands each typed view to the superclass in field order.
     */
    private FragmentQrViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, and it must match localFieldIds 0 and 1
        // used in onFieldChange and updateLiveDataRegistration.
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
        // Bound views have their lookup tags cleared once mapBindings has located them, so later
        // lookups see no stale tag values.
        this.btnTrtesdtext.setTag(null);
        this.llAutosummery.setTag(null);
        // The root ScrollView is kept only here, because the superclass receives no field for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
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
        // Marks the root view as owned by this binding so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback43 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind. Without it, no view would receive text or the click listener
        // until some variable or LiveData changed.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x20. Each update mask used in executeBindings (0x31, 0x30,
     * 0x32, 0x20) includes 0x20, so the next pass refreshes all views and re-attaches the click
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit, including branch bits, is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 1 is the activity, 2 the applicant and 24 the view model. Any
     * other id returns false so the caller knows it was not handled here.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else if (2 == variableId) {
            setApplicant((com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant) variable);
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
     * Only stores the activity. No dirty bit is set and no rebind is requested, and
     * executeBindings never reads this field.
     */
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Only stores the applicant, with no dirty bit and no rebind request. executeBindings draws
     * applicant data from the view model's LiveData instead.
     */
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    /**
     * Stores the view model, then marks bit 0x10, which is included in the 0x31, 0x30 and 0x32
     * masks. The next pass therefore re-reads both LiveData values and the adapter from the new
     * view model.
     */
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.qrView.QrViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Id 24 matches the view model id accepted by setVariable, so outer observers of this
        // binding learn that the variable changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. Local id 0 is the applicant view result and id 1 is
     * the worksheet, the same ids passed to updateLiveDataRegistration. Returning true asks for a
     * rebind.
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
     * fieldId 0 means the whole LiveData value changed. Bit 0x1 then selects the 0x31 group:
     * applicant, vehicle, score and trade-line views.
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
     * Bit 0x2 selects the 0x32 group, the worksheet money, term, APR and score views, so applicant
     * views are left untouched when only the worksheet changes.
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
     * Applies pending changes to the views. Each block is guarded by the mask of the bits that can
     * change its inputs, so unrelated views are not rewritten.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock. A change that arrives while the
        // views are being written then sets fresh bits and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinomex.mobilereports.ui.home.applicants.qrView.QrViewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.ApplicantViewResult> viewModelQrApplicantViewResult = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.ApplicantViewResult viewModelQrApplicantViewResultValue = null;
        java.lang.Boolean noHitReport = null;
        java.lang.Boolean prequalificationComplete = null;
        boolean noHitReportUnboxed = false;
        boolean prequalificationCompleteUnboxed = false;
        com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.ViewApplicantDesiredVehicleInfoPojo desiredVehicleInfo = null;
        java.lang.String scoreCardInfo = null;
        java.lang.String applicantName = null;
        java.lang.String applicantPhone = null;
        java.lang.Object inquiriesInLast30Days = null;
        java.lang.String applicantAddress = null;
        java.lang.String scoreInfo = null;
        java.lang.String applicantCSZ = null;
        java.lang.String applicantEmail = null;
        java.lang.String resultText = null;
        java.lang.Object revolvingCredit = null;
        java.lang.String tradesText = null;
        java.util.List<com.brinomex.mobilereports.data.remote.pojo.applicants.view.AutoSummaryTradeInfo> autoSummaryTradeInfo = null;
        java.lang.String condition = null;
        java.lang.String stockNumber = null;
        java.lang.String make = null;
        java.lang.String vin = null;
        java.lang.Integer price = null;
        java.lang.Integer year = null;
        java.lang.String model = null;
        java.lang.String inquiriesInLast30DaysString = null;
        int applicantCSZLength = 0;
        java.lang.String revolvingCreditString = null;
        boolean autoSummaryTradeInfoEmpty = false;
        int scoreTextColor = 0;
        java.lang.String qrResultTitle = null;
        java.lang.String stockText = null;
        java.lang.String vinText = null;
        java.lang.String priceText = null;
        java.lang.String vehicleModelText = null;
        boolean applicantCSZVisible = false;
        boolean autoSummaryVisible = false;
        com.brinomex.mobilereports.ui.home.applicants.qrView.QrAutotreadlineAdapter viewModelAutoTradeLineAdapter = null;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.QrWorksheetPojo> viewModelQrWorksheetPojo = null;
        com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.QrWorksheetPojo viewModelQrWorksheetPojoValue = null;
        java.lang.String estimatedCreditScore = null;
        java.lang.String amountOwedText = null;
        java.lang.Object term = null;
        java.lang.Object apr = null;
        java.lang.String tradeInValueText = null;
        java.lang.String scoreText = null;
        java.lang.Integer downPayment = null;
        java.lang.Integer amountOwed = null;
        java.lang.Integer tradeInValue = null;
        java.lang.String estimatedCreditScoreString = null;
        java.lang.String termString = null;
        java.lang.String aprString = null;
        java.lang.String downPaymentString = null;
        java.lang.String amountOwedString = null;
        java.lang.String tradeInValueString = null;
        java.lang.String aprText = null;
        java.lang.String downPaymentText = null;
        java.lang.String amountOwedValueText = null;
        java.lang.String tradeInValueValueText = null;
        boolean tradesTextNotEmpty = false;
        boolean tradesTextVisible = false;

        // 0x33 is the union of the applicant group (0x31), the adapter (0x30) and the worksheet
        // group (0x32). The whole read phase is skipped when only unrelated bits are set.
        if ((dirtyFlags & 0x33L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getQrApplicantViewResult()
                    viewModelQrApplicantViewResult = viewModel.getQrApplicantViewResult();
                }
                // Moves observer slot 0 onto the current LiveData, or clears it when the view
                // model is null. Later emissions then reach onFieldChange with local id 0.
                updateLiveDataRegistration(0, viewModelQrApplicantViewResult);

                if (viewModelQrApplicantViewResult != null) {
                    // read viewModel.qrApplicantViewResult.getValue()
                    viewModelQrApplicantViewResultValue = viewModelQrApplicantViewResult.getValue();
                }

                // With no view model or no value yet, every field below stays null, so the views
                // get null text and hidden optional parts.
                if (viewModelQrApplicantViewResultValue != null) {
                    noHitReport = viewModelQrApplicantViewResultValue.isNoHitReport();
                    desiredVehicleInfo = viewModelQrApplicantViewResultValue.getDetailsApplicantDesiredVehicleInfo();
                    prequalificationComplete = viewModelQrApplicantViewResultValue.getPrequalificationComplete();
                    scoreCardInfo = viewModelQrApplicantViewResultValue.getScoreCardInfo();
                    applicantName = viewModelQrApplicantViewResultValue.getApplicantName();
                    applicantPhone = viewModelQrApplicantViewResultValue.getApplicantPhone();
                    inquiriesInLast30Days = viewModelQrApplicantViewResultValue.getInquiriesInLast30Days();
                    applicantAddress = viewModelQrApplicantViewResultValue.getApplicantAddress();
                    scoreInfo = viewModelQrApplicantViewResultValue.getScoreInfo();
                    applicantCSZ = viewModelQrApplicantViewResultValue.getApplicantCSZ();
                    applicantEmail = viewModelQrApplicantViewResultValue.getApplicantEmail();
                    resultText = viewModelQrApplicantViewResultValue.getResultText();
                    revolvingCredit = viewModelQrApplicantViewResultValue.getRevolvingCredit();
                    tradesText = viewModelQrApplicantViewResultValue.getTradesText();
                    autoSummaryTradeInfo = viewModelQrApplicantViewResultValue.getAutoSummaryTradeInfo();
                }

                // A null Boolean unboxes to false here. A missing no-hit flag therefore shows the
                // auto summary and the black score colour.
                noHitReportUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(noHitReport);
                prequalificationCompleteUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(prequalificationComplete);
                // Bits 0x40/0x80 and 0x400/0x800 record which branch each flag took. They are set
                // only on the local copy, and later code tests neither of them.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (noHitReportUnboxed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (prequalificationCompleteUnboxed) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // The vehicle fields stay null when the result carries no desired-vehicle info.
                if (desiredVehicleInfo != null) {
                    condition = desiredVehicleInfo.getCondition();
                    stockNumber = desiredVehicleInfo.getStockNumber();
                    make = desiredVehicleInfo.getMake();
                    vin = desiredVehicleInfo.getVin();
                    price = desiredVehicleInfo.getPrice();
                    year = desiredVehicleInfo.getYear();
                    model = desiredVehicleInfo.getModel();
                }

                if (inquiriesInLast30Days != null) {
                    inquiriesInLast30DaysString = inquiriesInLast30Days.toString();
                }

                // A null or empty city-state-zip leaves the length at 0, which hides the second
                // address line further down.
                if (applicantCSZ != null) {
                    applicantCSZLength = applicantCSZ.length();
                }

                if (revolvingCredit != null) {
                    revolvingCreditString = revolvingCredit.toString();
                }

                if (autoSummaryTradeInfo != null) {
                    autoSummaryTradeInfoEmpty = autoSummaryTradeInfo.isEmpty();
                }
                // Bit 0x200 means the trade-line list is empty, 0x100 that it is non-empty. A null
                // list counts as non-empty because the empty flag keeps its false default.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (autoSummaryTradeInfoEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read noHitReport ? @color/header : @color/colorBlack
                scoreTextColor = getColorFromResource(tvQqreportScore, noHitReportUnboxed ? R.color.header : R.color.colorBlack);
                // read prequalificationComplete ? @string/txt_qqresult : @string/txt_result
                qrResultTitle = txtQrResult.getResources().getString(prequalificationCompleteUnboxed ? R.string.txt_qqresult : R.string.txt_result);
                // Plain concatenation, so a stock number of A12 gives "Stock #A12".
                stockText = ("Stock #") + (stockNumber);
                vinText = ("VIN: ") + (vin);
                // A price of 25000 gives "$25000".
                priceText = ("$") + (price);
                applicantCSZVisible = (applicantCSZLength) > (0);
                // The auto-summary block is visible exactly when the no-hit flag is false.
                autoSummaryVisible = !noHitReportUnboxed;
                // Model, make and year are joined with single spaces. For example, model Sedan,
                // make Roadster and year 1999 give "Sedan Roadster 1999".
                vehicleModelText = ((((model) + (" ")) + (make)) + (" ")) + (year);
            }

            // The adapter is re-read only for bits 0x10 or 0x20. A LiveData emission alone does
            // not replace it.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAutoTradeLineAdapter()
                    viewModelAutoTradeLineAdapter = viewModel.getAutoTradeLineAdapter();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getQrWorksheetPojo()
                    viewModelQrWorksheetPojo = viewModel.getQrWorksheetPojo();
                }
                // Moves observer slot 1 onto the worksheet LiveData, or clears it when there is no
                // view model.
                updateLiveDataRegistration(1, viewModelQrWorksheetPojo);

                if (viewModelQrWorksheetPojo != null) {
                    // read viewModel.qrWorksheetPojo.getValue()
                    viewModelQrWorksheetPojoValue = viewModelQrWorksheetPojo.getValue();
                }

                if (viewModelQrWorksheetPojoValue != null) {
                    estimatedCreditScore = viewModelQrWorksheetPojoValue.getEstimatedCreditScore();
                    amountOwedText = viewModelQrWorksheetPojoValue.getAmountOwedText();
                    term = viewModelQrWorksheetPojoValue.getTerm();
                    apr = viewModelQrWorksheetPojoValue.getApr();
                    tradeInValueText = viewModelQrWorksheetPojoValue.getTradeInValueText();
                    scoreText = viewModelQrWorksheetPojoValue.getScoreText();
                    downPayment = viewModelQrWorksheetPojoValue.getDownPayment();
                    amountOwed = viewModelQrWorksheetPojoValue.getAmountOwed();
                    tradeInValue = viewModelQrWorksheetPojoValue.getTradeInValue();
                }

                // Each value is turned into a string only when it is present, so absent figures
                // reach the views as null text.
                if (estimatedCreditScore != null) {
                    estimatedCreditScoreString = estimatedCreditScore.toString();
                }
                if (term != null) {
                    termString = term.toString();
                }
                if (apr != null) {
                    aprString = apr.toString();
                }
                if (downPayment != null) {
                    downPaymentString = downPayment.toString();
                }
                if (amountOwed != null) {
                    amountOwedString = amountOwed.toString();
                }
                if (tradeInValue != null) {
                    tradeInValueString = tradeInValue.toString();
                }

                // An APR of 4.5 gives "4.5%", and a down payment of 2000 gives "$2000". The amount
                // owed and trade-in value follow the same dollar pattern.
                aprText = (aprString) + ("%");
                downPaymentText = ("$") + (downPaymentString);
                amountOwedValueText = ("$") + (amountOwedString);
                tradeInValueValueText = ("$") + (tradeInValueString);
            }
        }
        // This runs only when the local flags carry 0x200, an empty trade-line list. Otherwise
        // tradesTextNotEmpty stays false.
        if ((dirtyFlags & 0x200L) != 0) {
            // read viewModel.qrApplicantViewResult.value.getTradesText().isEmpty()
            tradesTextNotEmpty = !((tradesText != null) ? tradesText.isEmpty() : false);
        }

        // Combines the empty-list branch with the text check from above into one visibility value
        // for the trades text view.
        if ((dirtyFlags & 0x31L) != 0) {
            // the trades text is only shown when there are no auto summary trade lines
            tradesTextVisible = autoSummaryTradeInfoEmpty ? tradesTextNotEmpty : false;
        }

        // All views fed by the applicant view result are written together, because a single
        // emission can change any of their inputs.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTrtesdtext, tradesText);
            // setViewVisibility comes from the app's binding helpers and receives a boolean
            // computed above for each optional view.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.btnTrtesdtext, tradesTextVisible);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.llAutosummery, autoSummaryVisible);
            // The trade-line list is handed to the RecyclerView helper on every applicant update,
            // separately from the adapter set below.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setRecyclerViewProperties(this.rvAutotraidline, autoSummaryTradeInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantNumber, applicantPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqreportAddress1, applicantAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqreportAddress2, applicantCSZ);
            // The second address line is shown only when the city-state-zip text has at least one
            // character.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.tvQqreportAddress2, applicantCSZVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqreportResult, resultText);
            // The colour is applied before the score text is written: the header colour for a
            // no-hit report, otherwise black.
            this.tvQqreportScore.setTextColor(scoreTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqreportScore, scoreInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCondition, condition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInqlast30, inquiriesInLast30DaysString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQrResult, qrResultTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtResolvingcredit, revolvingCreditString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScorecardinfo, scoreCardInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStock, stockText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVehiclemodle, vehicleModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVin, vinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtappname, applicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtemail, applicantEmail);
        }
        // Installs the view model's adapter only on view model changes or full invalidation, since
        // the adapter is not tied to either LiveData.
        if ((dirtyFlags & 0x30L) != 0) {
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setRecyclerViewAdapter(this.rvAutotraidline, viewModelAutoTradeLineAdapter);
        }
        // The listener is attached only on bit 0x20, which is set by invalidateAll, because the
        // callback object never changes after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvApplicantNumber.setOnClickListener(mCallback43);
        }
        // The worksheet views are written only for worksheet or view model changes, independently
        // of the applicant group.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmntownd, amountOwedValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmountowndtxxt, amountOwedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtApr, aprText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDownpayment, downPaymentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEstCreditscore, estimatedCreditScoreString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScoretext, scoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTerm, termString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTreadinvaluetext, tradeInValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTredinval, tradeInValueValueText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brinomex.mobilereports.ui.home.applicants.qrView.QrViewViewModel viewModel = mViewModel;



        // The view model is read once into a local, so a concurrent setViewModel cannot make it
        // null between the check and the call. sourceId is not consulted, since this binding has
        // one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The tap is ignored when no view model has been set.
            viewModel.getclick();
        }
    }
}
