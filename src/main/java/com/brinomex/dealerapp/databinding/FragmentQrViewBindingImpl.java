/*
 * Binds the QR view layout to a QrViewViewModel. The constructor pulls 47 views out of the
 * inflated layout, and executeBindings copies values from two of the view model's LiveData
 * objects, the applicant result and the worksheet, into texts, a text color, visibilities and a
 * RecyclerView. New data arrives through setViewModel or through changes to those LiveData
 * objects. Each sets bits in mDirtyFlags and asks for a rebind, and executeBindings then takes and
 * clears the bits and refreshes only the groups of views whose bits are set. A click on the
 * applicant phone view is forwarded to the view model's getclick method.
 */
package com.brinomex.dealerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.brinomex.dealerapp.R;
import com.brinomex.dealerapp.generated.callback.OnClickListener;
import com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt;
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant;
import com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.ApplicantViewResult;
import com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.QrWorksheetPojo;
import com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.ViewApplicantDesiredVehicleInfoPojo;
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.AutoSummaryTradeInfo;
import com.brinomex.mobilereports.ui.home.applicants.qrView.QrAutotreadlineAdapter;
import com.brinomex.mobilereports.ui.home.applicants.qrView.QrViewViewModel;

import java.util.List;

/**
 * Besides holding the bindings, the class serves as the OnClickListener.Listener that receives the
 * clicks of mCallback1.
 */
public class FragmentQrViewBindingImpl extends FragmentQrViewBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no child
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 29 to 46 of the bindings array, and mapBindings finds those views
        // by id. Slots 0 to 28 are not listed here; they are the views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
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
    private final ScrollView scrollView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentQrViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the size of the bindings array, slots 0 to 46, and it must cover the largest slot
        // index used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentQrViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, which matches slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange. Each cast must match the layout's view
        // type, or the constructor throws ClassCastException.
        super(bindingComponent, root, 2
            , (ImageView) bindings[30]
            , (TextView) bindings[18]
            , (CardView) bindings[35]
            , (ImageView) bindings[33]
            , (TextView) bindings[41]
            , (LinearLayout) bindings[45]
            , (LinearLayoutCompat) bindings[15]
            , (LinearLayout) bindings[37]
            , (LinearLayout) bindings[46]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[34]
            , (LinearLayoutCompat) bindings[38]
            , (RelativeLayout) bindings[32]
            , (RecyclerView) bindings[19]
            , (LinearLayout) bindings[29]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (TextView) bindings[7]
            , (TextView) bindings[40]
            , (TextView) bindings[10]
            , (TextView) bindings[42]
            , (TextView) bindings[31]
            , (TextView) bindings[28]
            , (TextView) bindings[27]
            , (TextView) bindings[23]
            , (TextView) bindings[5]
            , (TextView) bindings[24]
            , (TextView) bindings[21]
            , (TextView) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[36]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[22]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate slots 0 to 28. Views in slots 29 and
        // above were found by id and keep their tags.
        this.btnTrtesdtext.setTag(null);
        this.llAutosummery.setTag(null);
        // Slot 0 is the layout's root ScrollView. It is kept here because the superclass takes no
        // parameter for it.
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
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
        // Tags the root with this binding so that the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Must come after mCallback1 is created, because the first bind, driven by the 0x20 bit,
        // attaches that listener to the phone view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((AppCompatActivity) variable);
        }
        else if (2 == variableId) {
            setApplicant((Applicant) variable);
        }
        else if (24 == variableId) {
            setViewModel((QrViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setApplicant(@Nullable Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    @Override
    public void setViewModel(@Nullable QrViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Id 24 is the same id that setVariable routes to this setter, so listeners on this
        // binding hear of the change under that id.
        notifyPropertyChanged(24);
        // Schedules a bind rather than running it at once. The views keep their old values until
        // the next frame or until executePendingBindings is called.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQrApplicantViewResult((MutableLiveData<ApplicantViewResult>) object, fieldId);
            case 1 :
                return onChangeViewModelQrWorksheetPojo((MutableLiveData<QrWorksheetPojo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change with fieldId 0, which is how a new LiveData value is reported, sets bit 0x1.
     * Any other fieldId returns false and schedules nothing.
     */
    private boolean onChangeViewModelQrApplicantViewResult(MutableLiveData<ApplicantViewResult> ViewModelQrApplicantViewResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the applicant result handler, but sets bit 0x2, so the next bind touches
     * only the worksheet views unless other bits are also set.
     */
    private boolean onChangeViewModelQrWorksheetPojo(MutableLiveData<QrWorksheetPojo> ViewModelQrWorksheetPojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a change arriving while this method
            // runs sets new bits for a later bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QrViewViewModel viewModel = mViewModel;
        boolean autoSummaryTradeInfoEmpty = false;
        boolean address2Visible = false;
        boolean autoSummaryVisible = false;
        int scoreColor = 0;
        List<AutoSummaryTradeInfo> autoSummaryTradeInfo = null;
        QrAutotreadlineAdapter autoTradeLineAdapter = null;
        String scoreCardInfo = null;
        String applicantName = null;
        String applicantPhone = null;
        String applicantAddress = null;
        String applicantCSZ = null;
        String applicantEmail = null;
        String scoreInfo = null;
        String resultText = null;
        String tradesText = null;
        String condition = null;
        String inquiriesText = null;
        String revolvingCreditText = null;
        String qrResultTitle = null;
        String stockText = null;
        String vinText = null;
        String priceText = null;
        String vehicleModelText = null;
        String amountOwedText = null;
        String tradeInValueText = null;
        String scoreText = null;
        String estimatedCreditScoreText = null;
        String termText = null;
        String aprText = null;
        String downPaymentAmountText = null;
        String amountOwedAmountText = null;
        String tradeInValueAmountText = null;

        if ((dirtyFlags & 0x33L) != 0) {
            // Bits 0x1, 0x10 and 0x20 all mean the applicant result may differ: its LiveData
            // changed, the view model changed, or everything was invalidated.
            long applicantViewResultFlags = dirtyFlags & 0x31L;
            if (applicantViewResultFlags != 0) {
                MutableLiveData<ApplicantViewResult> viewModelQrApplicantViewResult = null;
                if (viewModel != null) {
                    // read viewModel.qrApplicantViewResult
                    viewModelQrApplicantViewResult = viewModel.getQrApplicantViewResult();
                }
                // Registering under slot 0 swaps the observer onto the current LiveData, which
                // matters after a new view model is set. Updates reach this binding only when a
                // lifecycle owner has been set on it.
                updateLiveDataRegistration(0, viewModelQrApplicantViewResult);

                ApplicantViewResult applicantViewResult = null;
                if (viewModelQrApplicantViewResult != null) {
                    // read viewModel.qrApplicantViewResult.value
                    applicantViewResult = viewModelQrApplicantViewResult.getValue();
                }

                Boolean noHitReport = null;
                ViewApplicantDesiredVehicleInfoPojo desiredVehicleInfo = null;
                Boolean prequalificationComplete = null;
                Object inquiriesInLast30Days = null;
                Object revolvingCredit = null;
                if (applicantViewResult != null) {
                    noHitReport = applicantViewResult.isNoHitReport();
                    desiredVehicleInfo = applicantViewResult.getDetailsApplicantDesiredVehicleInfo();
                    prequalificationComplete = applicantViewResult.getPrequalificationComplete();
                    scoreCardInfo = applicantViewResult.getScoreCardInfo();
                    applicantName = applicantViewResult.getApplicantName();
                    applicantPhone = applicantViewResult.getApplicantPhone();
                    inquiriesInLast30Days = applicantViewResult.getInquiriesInLast30Days();
                    applicantAddress = applicantViewResult.getApplicantAddress();
                    scoreInfo = applicantViewResult.getScoreInfo();
                    applicantCSZ = applicantViewResult.getApplicantCSZ();
                    applicantEmail = applicantViewResult.getApplicantEmail();
                    resultText = applicantViewResult.getResultText();
                    revolvingCredit = applicantViewResult.getRevolvingCredit();
                    tradesText = applicantViewResult.getTradesText();
                    autoSummaryTradeInfo = applicantViewResult.getAutoSummaryTradeInfo();
                }

                // safeUnbox turns a null Boolean into false. With no result yet, the score color
                // is therefore black, the auto summary is visible, and the plain result title is
                // used.
                boolean noHitReportValue = ViewDataBinding.safeUnbox(noHitReport);
                boolean prequalificationCompleteValue = ViewDataBinding.safeUnbox(prequalificationComplete);
                if (applicantViewResultFlags != 0) {
                    if (noHitReportValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (prequalificationCompleteValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // All of the vehicle fields stay null when the result has no desired vehicle info,
                // and the concatenations below then print the word null.
                String model = null;
                String stockNumber = null;
                String make = null;
                String vin = null;
                Integer price = null;
                Integer year = null;
                if (desiredVehicleInfo != null) {
                    // read viewModel.qrApplicantViewResult.detailsApplicantDesiredVehicleInfo
                    condition = desiredVehicleInfo.getCondition();
                    stockNumber = desiredVehicleInfo.getStockNumber();
                    make = desiredVehicleInfo.getMake();
                    vin = desiredVehicleInfo.getVin();
                    price = desiredVehicleInfo.getPrice();
                    year = desiredVehicleInfo.getYear();
                    model = desiredVehicleInfo.getModel();
                }

                if (inquiriesInLast30Days != null) {
                    inquiriesText = inquiriesInLast30Days.toString();
                }
                // A null city-state-zip counts as length 0, the same as an empty one, so both hide
                // the second address line.
                int applicantCSZLength = applicantCSZ != null ? applicantCSZ.length() : 0;
                if (revolvingCredit != null) {
                    revolvingCreditText = revolvingCredit.toString();
                }
                if (autoSummaryTradeInfo != null) {
                    // A null trade list leaves the empty flag false, so bit 0x100 is set and the
                    // trades text stays hidden. Only a non-null empty list sets 0x200.
                    autoSummaryTradeInfoEmpty = autoSummaryTradeInfo.isEmpty();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (autoSummaryTradeInfoEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.qrApplicantViewResult.noHitReport ? @color/header : @color/colorBlack
                scoreColor = getColorFromResource(tvQqreportScore, noHitReportValue ? R.color.header : R.color.colorBlack);
                // read viewModel.qrApplicantViewResult.prequalificationComplete ? @string/txt_qqresult : @string/txt_result
                qrResultTitle = txtQrResult.getResources().getString(prequalificationCompleteValue ? R.string.txt_qqresult : R.string.txt_result);
                // Java string concatenation renders a null stock number, VIN or price as null. For
                // example, a price of 25000 gives "$25000", with no grouping separators.
                stockText = "Stock #" + stockNumber;
                vinText = "VIN: " + vin;
                priceText = "$" + price;
                // The second address line is visible only for a city-state-zip of one or more
                // characters.
                address2Visible = applicantCSZLength > 0;
                // The auto summary block is hidden only when noHitReport is true.
                autoSummaryVisible = !noHitReportValue;
                // The order is model, make, year. For example, "Civic", "Honda" and 2020 give
                // "Civic Honda 2020".
                vehicleModelText = model + " " + make + " " + year;
            }

            // The adapter is re-read only when the view model changes or on a full invalidation,
            // not when either LiveData changes.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read viewModel.autoTradeLineAdapter
                autoTradeLineAdapter = viewModel.getAutoTradeLineAdapter();
            }

            if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<QrWorksheetPojo> viewModelQrWorksheetPojo = null;
                if (viewModel != null) {
                    // read viewModel.qrWorksheetPojo
                    viewModelQrWorksheetPojo = viewModel.getQrWorksheetPojo();
                }
                // Slot 1 observes the worksheet, so that its new values raise bit 0x2 through
                // onFieldChange.
                updateLiveDataRegistration(1, viewModelQrWorksheetPojo);

                QrWorksheetPojo worksheet = null;
                if (viewModelQrWorksheetPojo != null) {
                    // read viewModel.qrWorksheetPojo.value
                    worksheet = viewModelQrWorksheetPojo.getValue();
                }

                String estimatedCreditScore = null;
                Object term = null;
                Object apr = null;
                Integer downPayment = null;
                Integer amountOwed = null;
                Integer tradeInValue = null;
                if (worksheet != null) {
                    estimatedCreditScore = worksheet.getEstimatedCreditScore();
                    amountOwedText = worksheet.getAmountOwedText();
                    term = worksheet.getTerm();
                    apr = worksheet.getApr();
                    tradeInValueText = worksheet.getTradeInValueText();
                    scoreText = worksheet.getScoreText();
                    downPayment = worksheet.getDownPayment();
                    amountOwed = worksheet.getAmountOwed();
                    tradeInValue = worksheet.getTradeInValue();
                }

                // Each worksheet value is converted with toString only when it is non-null.
                // Otherwise the view gets null text, apart from the prefixed and suffixed amounts
                // below.
                estimatedCreditScoreText = estimatedCreditScore != null ? estimatedCreditScore.toString() : null;
                termText = term != null ? term.toString() : null;
                String aprString = apr != null ? apr.toString() : null;
                String downPaymentString = downPayment != null ? downPayment.toString() : null;
                String amountOwedString = amountOwed != null ? amountOwed.toString() : null;
                String tradeInValueString = tradeInValue != null ? tradeInValue.toString() : null;
                // The APR gets a percent suffix, so 4.5 becomes "4.5%". The three amounts get a
                // dollar prefix, so a down payment of 2000 becomes "$2000". A null value still
                // produces "null%" or "$null".
                aprText = aprString + "%";
                downPaymentAmountText = "$" + downPaymentString;
                amountOwedAmountText = "$" + amountOwedString;
                tradeInValueAmountText = "$" + tradeInValueString;
            }
        }

        // the trades text is shown only when the trade list is empty and the text itself is not
        boolean tradesTextNotEmpty = false;
        // This is read only when the applicant block set bit 0x200 in this pass, which means a
        // non-null, empty trade list. The 0x200 bit is never kept in mDirtyFlags itself.
        if ((dirtyFlags & 0x200L) != 0) {
            tradesTextNotEmpty = !(tradesText != null ? tradesText.isEmpty() : false);
        }
        boolean tradesTextVisible = false;
        if ((dirtyFlags & 0x31L) != 0) {
            // With a non-empty or null trade list the trades text is hidden, whatever tradesText
            // holds.
            tradesTextVisible = autoSummaryTradeInfoEmpty ? tradesTextNotEmpty : false;
        }

        // Writes every view that depends on the applicant result, including the views whose value
        // came out null, so stale values from an earlier result are replaced.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.btnTrtesdtext, tradesText);
            BindingAdapterUtilsKt.setViewVisibility(this.btnTrtesdtext, tradesTextVisible);
            BindingAdapterUtilsKt.setViewVisibility(this.llAutosummery, autoSummaryVisible);
            // The trade list goes to the RecyclerView through BindingAdapterUtilsKt, while the
            // adapter itself is set separately below under mask 0x30.
            BindingAdapterUtilsKt.setRecyclerViewProperties(this.rvAutotraidline, autoSummaryTradeInfo);
            TextViewBindingAdapter.setText(this.tvApplicantNumber, applicantPhone);
            TextViewBindingAdapter.setText(this.tvQqreportAddress1, applicantAddress);
            TextViewBindingAdapter.setText(this.tvQqreportAddress2, applicantCSZ);
            BindingAdapterUtilsKt.setViewVisibility(this.tvQqreportAddress2, address2Visible);
            TextViewBindingAdapter.setText(this.tvQqreportResult, resultText);
            // The color was resolved from tvQqreportScore's resources: header when noHitReport is
            // true, colorBlack otherwise.
            this.tvQqreportScore.setTextColor(scoreColor);
            TextViewBindingAdapter.setText(this.tvQqreportScore, scoreInfo);
            TextViewBindingAdapter.setText(this.txtCondition, condition);
            TextViewBindingAdapter.setText(this.txtInqlast30, inquiriesText);
            TextViewBindingAdapter.setText(this.txtPrice, priceText);
            TextViewBindingAdapter.setText(this.txtQrResult, qrResultTitle);
            TextViewBindingAdapter.setText(this.txtResolvingcredit, revolvingCreditText);
            TextViewBindingAdapter.setText(this.txtScorecardinfo, scoreCardInfo);
            TextViewBindingAdapter.setText(this.txtStock, stockText);
            TextViewBindingAdapter.setText(this.txtVehiclemodle, vehicleModelText);
            TextViewBindingAdapter.setText(this.txtVin, vinText);
            TextViewBindingAdapter.setText(this.txtappname, applicantName);
            TextViewBindingAdapter.setText(this.txtemail, applicantEmail);
        }
        // Replaces the RecyclerView adapter with the one from the current view model. With no view
        // model, the value passed is null.
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapterUtilsKt.setRecyclerViewAdapter(this.rvAutotraidline, autoTradeLineAdapter);
        }
        // Only a full invalidation sets 0x20, so the listener is attached on the first bind and
        // after any later invalidateAll, never on ordinary data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvApplicantNumber.setOnClickListener(mCallback1);
        }
        // Writes the worksheet-dependent views, both the raw labels from the worksheet and the
        // formatted amounts built above.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.txtAmntownd, amountOwedAmountText);
            TextViewBindingAdapter.setText(this.txtAmountowndtxxt, amountOwedText);
            TextViewBindingAdapter.setText(this.txtApr, aprText);
            TextViewBindingAdapter.setText(this.txtDownpayment, downPaymentAmountText);
            TextViewBindingAdapter.setText(this.txtEstCreditscore, estimatedCreditScoreText);
            TextViewBindingAdapter.setText(this.txtScoretext, scoreText);
            TextViewBindingAdapter.setText(this.txtTerm, termText);
            TextViewBindingAdapter.setText(this.txtTreadinvaluetext, tradeInValueText);
            TextViewBindingAdapter.setText(this.txtTredinval, tradeInValueAmountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        QrViewViewModel viewModel = mViewModel;

        // mViewModel is read once into a local, so a view model swapped on another thread cannot
        // turn null between the check and the call. sourceId is ignored because mCallback1 is the
        // only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // With no view model set, a click does nothing.
            viewModel.getclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qrApplicantViewResult
        flag 1 (0x2L): viewModel.qrWorksheetPojo
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.qrApplicantViewResult.noHitReport is false
        flag 7 (0x80L): viewModel.qrApplicantViewResult.noHitReport is true
        flag 8 (0x100L): viewModel.qrApplicantViewResult.autoSummaryTradeInfo.empty is false
        flag 9 (0x200L): viewModel.qrApplicantViewResult.autoSummaryTradeInfo.empty is true
        flag 10 (0x400L): viewModel.qrApplicantViewResult.prequalificationComplete is false
        flag 11 (0x800L): viewModel.qrApplicantViewResult.prequalificationComplete is true
    flag mapping end*/
}
