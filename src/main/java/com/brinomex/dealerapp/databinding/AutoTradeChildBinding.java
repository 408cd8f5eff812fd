package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.common.utils.CustomFontTextView;
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.AutoSummaryTradeInfo;

/**
 * View references for R.layout.auto_trade_child, one trade line of the auto summary, plus the
 * bindable variables position, autoSummaryTradeInfo and activity. The value views are null in the
 * sw600dp variant, which binds its values through views of its own; only the monthly-payment label
 * is in every variant.
 */
public abstract class AutoTradeChildBinding extends ViewDataBinding {
  @Nullable
  public final CustomFontTextView estimatedpayoff;

  @Nullable
  public final CustomFontTextView heading;

  @Nullable
  public final CustomFontTextView intrestreat;

  @Nullable
  public final CustomFontTextView isjoint;

  @NonNull
  public final CustomFontTextView lblMonthlypayment;

  @Nullable
  public final CustomFontTextView loantype;

  @Nullable
  public final CustomFontTextView monthlypayment;

  @Nullable
  public final CustomFontTextView nooflatepay;

  @Nullable
  public final CustomFontTextView orignalanount;

  @Nullable
  public final CustomFontTextView orignalterm;

  @Nullable
  public final CustomFontTextView percentagepaid;

  @Nullable
  public final CustomFontTextView remaningterms;

  @Nullable
  public final CustomFontTextView treadstatus;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AutoSummaryTradeInfo mAutoSummaryTradeInfo;

  @Bindable
  protected AppCompatActivity mActivity;

  protected AutoTradeChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomFontTextView estimatedpayoff, CustomFontTextView heading, CustomFontTextView intrestreat,
      CustomFontTextView isjoint, CustomFontTextView lblMonthlypayment, CustomFontTextView loantype,
      CustomFontTextView monthlypayment, CustomFontTextView nooflatepay,
      CustomFontTextView orignalanount, CustomFontTextView orignalterm,
      CustomFontTextView percentagepaid, CustomFontTextView remaningterms,
      CustomFontTextView treadstatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.estimatedpayoff = estimatedpayoff;
    this.heading = heading;
    this.intrestreat = intrestreat;
    this.isjoint = isjoint;
    this.lblMonthlypayment = lblMonthlypayment;
    this.loantype = loantype;
    this.monthlypayment = monthlypayment;
    this.nooflatepay = nooflatepay;
    this.orignalanount = orignalanount;
    this.orignalterm = orignalterm;
    this.percentagepaid = percentagepaid;
    this.remaningterms = remaningterms;
    this.treadstatus = treadstatus;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAutoSummaryTradeInfo(@Nullable AutoSummaryTradeInfo AutoSummaryTradeInfo);

  @Nullable
  public AutoSummaryTradeInfo getAutoSummaryTradeInfo() {
    return mAutoSummaryTradeInfo;
  }

  public abstract void setActivity(@Nullable AppCompatActivity Activity);

  @Nullable
  public AppCompatActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static AutoTradeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to inflate the binding.
   */
  @NonNull
  @Deprecated
  public static AutoTradeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AutoTradeChildBinding>inflateInternal(inflater, R.layout.auto_trade_child, root, attachToRoot, component);
  }

  @NonNull
  public static AutoTradeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to inflate the binding.
   */
  @NonNull
  @Deprecated
  public static AutoTradeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AutoTradeChildBinding>inflateInternal(inflater, R.layout.auto_trade_child, null, false, component);
  }

  public static AutoTradeChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to bind the binding.
   */
  @Deprecated
  public static AutoTradeChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (AutoTradeChildBinding)bind(component, view, R.layout.auto_trade_child);
  }
}
