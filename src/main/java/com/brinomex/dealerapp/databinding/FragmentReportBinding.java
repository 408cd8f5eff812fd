/*
 * Declares the typed view fields and the four bindable variables of R.layout.fragment_report.
 * Callers obtain an instance through inflate or bind, both of which pass that layout id to the
 * data binding library. They then supply data through the abstract setters, either directly or by
 * variable id through setVariable. The getters read the protected m fields back, so they report
 * whatever a setter implementation stored there. View fields are final and assigned once in the
 * constructor.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant;
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.CreditSummaryGvInfo;
import com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel;

/**
 * Base type for fragment_report, the credit summary grid. It exposes the 40 value views, the
 * title view and the bindable variables; a subclass supplies the setters and the expressions.
 */
public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView collectionTxt;

  @NonNull
  public final TextView ctTxt;

  @NonNull
  public final TextView hntTxt;

  /**
   * The i, m, r and t prefixes each carry seven views with matching suffixes (HC, N, a, b, cl, mp,
   * pd). The i set uses inTxt where the others use an N name.
   */
  @NonNull
  public final TextView iHCTxt;

  @NonNull
  public final TextView iaTxt;

  @NonNull
  public final TextView ibTxt;

  @NonNull
  public final TextView iclTxt;

  @NonNull
  public final TextView impTxt;

  @NonNull
  public final TextView inTxt;

  @NonNull
  public final TextView inqLastsixTxt;

  @NonNull
  public final TextView inqueryTxt;

  @NonNull
  public final TextView ipdTxt;

  @NonNull
  public final TextView mHCTxt;

  @NonNull
  public final TextView mNTxt;

  @NonNull
  public final TextView maTxt;

  @NonNull
  public final TextView mbTxt;

  @NonNull
  public final TextView mclTxt;

  @NonNull
  public final TextView mmpTxt;

  @NonNull
  public final TextView mpdTxt;

  @NonNull
  public final TextView ninthyTxt;

  @NonNull
  public final TextView ntTxt;

  @NonNull
  public final TextView otTxt;

  @NonNull
  public final TextView prTxt;

  @NonNull
  public final TextView rHCTxt;

  @NonNull
  public final TextView rNTxt;

  @NonNull
  public final TextView raTxt;

  @NonNull
  public final TextView rbTxt;

  @NonNull
  public final TextView rclTxt;

  @NonNull
  public final TextView rmpTxt;

  @NonNull
  public final TextView rpdTxt;

  @NonNull
  public final TextView sixtyTxt;

  @NonNull
  public final TextView tHCTxt;

  @NonNull
  public final TextView tNTxt;

  @NonNull
  public final TextView taTxt;

  @NonNull
  public final TextView tbTxt;

  @NonNull
  public final TextView tclTxt;

  @NonNull
  public final TextView thirtyTxt;

  @NonNull
  public final TextView tmpTxt;

  @NonNull
  public final TextView tpdTxt;

  @NonNull
  public final TextView ttTxt;

  /**
   * txtTitle sorts last under the constructor's ordering, so it is the final argument.
   */
  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected CreditSummaryGvInfo mCreditsumery;

  /**
   * Holding the activity as a binding variable lets layout expressions refer to it. Like the other
   * variables it is protected, so a subclass setter can assign it.
   */
  @Bindable
  protected AppCompatActivity mActivity;

  @Bindable
  protected Applicant mApplicant;

  @Bindable
  protected ApplicantViewModel mViewModel;

  /**
   * The subclass passes the views from its mapped array in exactly this parameter order, which
   * is the field names in sorted order.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collectionTxt, TextView ctTxt, TextView hntTxt, TextView iHCTxt, TextView iaTxt,
      TextView ibTxt, TextView iclTxt, TextView impTxt, TextView inTxt, TextView inqLastsixTxt,
      TextView inqueryTxt, TextView ipdTxt, TextView mHCTxt, TextView mNTxt, TextView maTxt,
      TextView mbTxt, TextView mclTxt, TextView mmpTxt, TextView mpdTxt, TextView ninthyTxt,
      TextView ntTxt, TextView otTxt, TextView prTxt, TextView rHCTxt, TextView rNTxt,
      TextView raTxt, TextView rbTxt, TextView rclTxt, TextView rmpTxt, TextView rpdTxt,
      TextView sixtyTxt, TextView tHCTxt, TextView tNTxt, TextView taTxt, TextView tbTxt,
      TextView tclTxt, TextView thirtyTxt, TextView tmpTxt, TextView tpdTxt, TextView ttTxt,
      TextView txtTitle) {
    // The local field count sets how many observable fields the binding can watch; the subclass
    // chooses it.
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionTxt = collectionTxt;
    this.ctTxt = ctTxt;
    this.hntTxt = hntTxt;
    this.iHCTxt = iHCTxt;
    this.iaTxt = iaTxt;
    this.ibTxt = ibTxt;
    this.iclTxt = iclTxt;
    this.impTxt = impTxt;
    this.inTxt = inTxt;
    this.inqLastsixTxt = inqLastsixTxt;
    this.inqueryTxt = inqueryTxt;
    this.ipdTxt = ipdTxt;
    this.mHCTxt = mHCTxt;
    this.mNTxt = mNTxt;
    this.maTxt = maTxt;
    this.mbTxt = mbTxt;
    this.mclTxt = mclTxt;
    this.mmpTxt = mmpTxt;
    this.mpdTxt = mpdTxt;
    this.ninthyTxt = ninthyTxt;
    this.ntTxt = ntTxt;
    this.otTxt = otTxt;
    this.prTxt = prTxt;
    this.rHCTxt = rHCTxt;
    this.rNTxt = rNTxt;
    this.raTxt = raTxt;
    this.rbTxt = rbTxt;
    this.rclTxt = rclTxt;
    this.rmpTxt = rmpTxt;
    this.rpdTxt = rpdTxt;
    this.sixtyTxt = sixtyTxt;
    this.tHCTxt = tHCTxt;
    this.tNTxt = tNTxt;
    this.taTxt = taTxt;
    this.tbTxt = tbTxt;
    this.tclTxt = tclTxt;
    this.thirtyTxt = thirtyTxt;
    this.tmpTxt = tmpTxt;
    this.tpdTxt = tpdTxt;
    this.ttTxt = ttTxt;
    this.txtTitle = txtTitle;
  }

  /**
   * Implemented by a subclass. getCreditsumery returns only what that implementation stored in
   * mCreditsumery, and null before the first set or after a null set.
   */
  public abstract void setCreditsumery(@Nullable CreditSummaryGvInfo creditsumery);

  @Nullable
  public CreditSummaryGvInfo getCreditsumery() {
    return mCreditsumery;
  }

  public abstract void setActivity(@Nullable AppCompatActivity activity);

  @Nullable
  public AppCompatActivity getActivity() {
    return mActivity;
  }

  /**
   * Accepts null, as do the other three setters.
   */
  public abstract void setApplicant(@Nullable Applicant applicant);

  @Nullable
  public Applicant getApplicant() {
    return mApplicant;
  }

  /**
   * Typed to ApplicantViewModel; getViewModel returns the same stored reference, not a copy.
   */
  public abstract void setViewModel(@Nullable ApplicantViewModel viewModel);

  @Nullable
  public ApplicantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component step, for the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is false and the parent is null, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  public static FragmentReportBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_report instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is that layout's root, because the library resolves the
    // binding class by the layout id.
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
