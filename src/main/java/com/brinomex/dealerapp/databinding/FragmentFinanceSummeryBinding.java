/*
 * Declares the views and bindable variables of the finance summary layout, plus the static
 * factories that inflate or bind it. A subclass supplies 22 views to the constructor, which stores
 * them in public final fields. The five variables live in protected fields that getters read,
 * while setting them is left to the subclass. Every inflate and bind path goes through
 * ViewDataBinding with R.layout.fragment_finance_summery and casts the result to this type.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant;
import com.brinomex.mobilereports.data.remote.pojo.applicants.financeSummerry.FinanceSummeryResult;
import com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryActivity;
import com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryViewModel;

/**
 * toolbar and tvRbpnTitle are typed as plain View. Every other public field carries the concrete
 * widget type its view is cast to.
 */
public abstract class FragmentFinanceSummeryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backArrow;
    @NonNull
    public final CardView cardvire;
    @NonNull
    public final ImageView imgVehicle;
    @NonNull
    public final LinearLayout llVehicalinfo;
    @NonNull
    public final LinearLayout personalInfo;
    @NonNull
    public final RelativeLayout rlBasicinfo;
    @NonNull
    public final View toolbar;
    @NonNull
    public final View tvRbpnTitle;
    @NonNull
    public final TextView txtAmntFinanced;
    @NonNull
    public final TextView txtAmntOwnOntreadin;
    @NonNull
    public final TextView txtCondition;
    @NonNull
    public final TextView txtEstFinanceAmt;
    @NonNull
    public final TextView txtEstimatedMonthlyPayment;
    @NonNull
    public final TextView txtNetprice;
    @NonNull
    public final TextView txtPaymentAccuracyLbl;
    @NonNull
    public final TextView txtPrice;
    @NonNull
    public final TextView txtSellingPrice;
    @NonNull
    public final TextView txtStock;
    @NonNull
    public final TextView txtTreadInValue;
    @NonNull
    public final TextView txtTtlDownPaymenmt;
    @NonNull
    public final TextView txtVehiclemodle;
    @NonNull
    public final TextView txtVin;
    /**
     * These hold whatever the subclass setters store and are null until set. The getters return
     * them unchanged.
     */
    @Bindable
    protected Applicant mApplicant;
    @Bindable
    protected FinanceSummeryActivity mHandler;
    @Bindable
    protected FragmentManager mManager;
    @Bindable
    protected FinanceSummeryViewModel mViewModel;
    @Bindable
    protected FinanceSummeryResult mFinanceSummery;

    /**
     * The subclass passes the views in exactly this parameter order. _localFieldCount tells the
     * base class how many observable fields the subclass tracks.
     */
    protected FragmentFinanceSummeryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backArrow, CardView cardvire, ImageView imgVehicle, LinearLayout llVehicalinfo,
            LinearLayout personalInfo, RelativeLayout rlBasicinfo, View toolbar, View tvRbpnTitle,
            TextView txtAmntFinanced, TextView txtAmntOwnOntreadin, TextView txtCondition, TextView txtEstFinanceAmt,
            TextView txtEstimatedMonthlyPayment, TextView txtNetprice, TextView txtPaymentAccuracyLbl,
            TextView txtPrice, TextView txtSellingPrice, TextView txtStock, TextView txtTreadInValue,
            TextView txtTtlDownPaymenmt, TextView txtVehiclemodle, TextView txtVin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrow = backArrow;
        this.cardvire = cardvire;
        this.imgVehicle = imgVehicle;
        this.llVehicalinfo = llVehicalinfo;
        this.personalInfo = personalInfo;
        this.rlBasicinfo = rlBasicinfo;
        this.toolbar = toolbar;
        this.tvRbpnTitle = tvRbpnTitle;
        this.txtAmntFinanced = txtAmntFinanced;
        this.txtAmntOwnOntreadin = txtAmntOwnOntreadin;
        this.txtCondition = txtCondition;
        this.txtEstFinanceAmt = txtEstFinanceAmt;
        this.txtEstimatedMonthlyPayment = txtEstimatedMonthlyPayment;
        this.txtNetprice = txtNetprice;
        this.txtPaymentAccuracyLbl = txtPaymentAccuracyLbl;
        this.txtPrice = txtPrice;
        this.txtSellingPrice = txtSellingPrice;
        this.txtStock = txtStock;
        this.txtTreadInValue = txtTreadInValue;
        this.txtTtlDownPaymenmt = txtTtlDownPaymenmt;
        this.txtVehiclemodle = txtVehiclemodle;
        this.txtVin = txtVin;
    }

    @Nullable
    public Applicant getApplicant() {
        return mApplicant;
    }

    /**
     * Abstract setters leave it to the subclass how a value is stored and whether setting it
     * triggers a rebind.
     */
    public abstract void setApplicant(@Nullable Applicant applicant);

    @Nullable
    public FinanceSummeryActivity getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable FinanceSummeryActivity Handler);

    @Nullable
    public FragmentManager getManager() {
        return mManager;
    }

    public abstract void setManager(@Nullable FragmentManager Manager);

    @Nullable
    public FinanceSummeryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable FinanceSummeryViewModel ViewModel);

    @Nullable
    public FinanceSummeryResult getFinanceSummery() {
        return mFinanceSummery;
    }

    public abstract void setFinanceSummery(@Nullable FinanceSummeryResult FinanceSummery);

    @NonNull
    public static FragmentFinanceSummeryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFinanceSummeryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_finance_summery into root, attaching it only when attachToRoot is
        // true. The cast throws if the layout yields a binding of another type.
        return (FragmentFinanceSummeryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_finance_summery, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFinanceSummeryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFinanceSummeryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentFinanceSummeryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_finance_summery, null, false, component);
    }

    public static FragmentFinanceSummeryBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_finance_summery, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFinanceSummeryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passes the layout id so the base class can check the view against it before the result
        // is cast.
        return (FragmentFinanceSummeryBinding)bind(component, view, R.layout.fragment_finance_summery);
    }
}
