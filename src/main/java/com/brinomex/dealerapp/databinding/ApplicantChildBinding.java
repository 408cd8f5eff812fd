/*
 * Declares typed references to the 24 id'd views of the applicant row layout, along with five
 * bindable variables: the applicant, two click listeners, an activity and a list view model. Each
 * variable is held in a protected field with a plain getter. Its setter is abstract, so the
 * implementing class decides how storing a value marks bindings dirty and updates views. The final
 * view fields are set once by the constructor. The static inflate and bind overloads all target
 * R.layout.applicant_child, and those without a component argument use DataBindingUtil's default
 * component.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.common.ApplicantClickListener;
import com.brinomex.mobilereports.common.ExpandItemClickListener;
import com.brinomex.mobilereports.common.utils.CustomFontTextView;
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant;
import com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel;

public abstract class ApplicantChildBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clApplicant;

  @NonNull
  public final ConstraintLayout clQsApplicant;

  @NonNull
  public final CardView cvApplicant;

  @NonNull
  public final CardView cvQsApplicant;

  @NonNull
  public final ImageView ivApplicantExpand;

  @NonNull
  public final ImageView ivApplicantView;

  @NonNull
  public final TextView lblBraces;

  @NonNull
  public final TextView lblBracesss;

  @NonNull
  public final CustomFontTextView lblQsProd;

  @NonNull
  public final CustomFontTextView lblQsstatus;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llDetails1;

  @NonNull
  public final LinearLayout llDetails2;

  @NonNull
  public final LinearLayout llqsDetails;

  @NonNull
  public final TextView tvApplicantDetails;

  @NonNull
  public final TextView tvApplicantFinanceSummery;

  @NonNull
  public final CustomFontTextView tvApplicantProductLbl;

  @NonNull
  public final TextView tvApplicantReport;

  @NonNull
  public final TextView tvApplicantView;

  @NonNull
  public final CustomFontTextView tvQQLbl;

  @NonNull
  public final CustomFontTextView tvQQXLbl;

  @NonNull
  public final CustomFontTextView tvQRLbl;

  @NonNull
  public final TextView tvQrapplicantDetails;

  @NonNull
  public final TextView tvQrapplicantView;

  @Bindable
  protected ApplicantClickListener mApplicantClickListener;

  @Bindable
  protected Applicant mApplicant;

  /**
   * The field name is spelled to match its setter and getter, so the three must be renamed
   * together.
   */
  @Bindable
  protected ExpandItemClickListener mExapandClickListener;

  @Bindable
  protected AppCompatActivity mActivity;

  @Bindable
  protected ApplicantListViewModel mViewModel;

  /**
   * The view parameters arrive in a fixed positional order that the implementing class must
   * follow. Many share the type TextView or CustomFontTextView, so a swapped argument would still
   * compile but would bind the wrong view.
   */
  protected ApplicantChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clApplicant, ConstraintLayout clQsApplicant, CardView cvApplicant,
      CardView cvQsApplicant, ImageView ivApplicantExpand, ImageView ivApplicantView,
      TextView lblBraces, TextView lblBracesss, CustomFontTextView lblQsProd,
      CustomFontTextView lblQsstatus, LinearLayout llDetails, LinearLayout llDetails1,
      LinearLayout llDetails2, LinearLayout llqsDetails, TextView tvApplicantDetails,
      TextView tvApplicantFinanceSummery, CustomFontTextView tvApplicantProductLbl,
      TextView tvApplicantReport, TextView tvApplicantView, CustomFontTextView tvQQLbl,
      CustomFontTextView tvQQXLbl, CustomFontTextView tvQRLbl, TextView tvQrapplicantDetails,
      TextView tvQrapplicantView) {
    // The local field count passed here is how many observed fields the implementing class tracks
    // for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.clApplicant = clApplicant;
    this.clQsApplicant = clQsApplicant;
    this.cvApplicant = cvApplicant;
    this.cvQsApplicant = cvQsApplicant;
    this.ivApplicantExpand = ivApplicantExpand;
    this.ivApplicantView = ivApplicantView;
    this.lblBraces = lblBraces;
    this.lblBracesss = lblBracesss;
    this.lblQsProd = lblQsProd;
    this.lblQsstatus = lblQsstatus;
    this.llDetails = llDetails;
    this.llDetails1 = llDetails1;
    this.llDetails2 = llDetails2;
    this.llqsDetails = llqsDetails;
    this.tvApplicantDetails = tvApplicantDetails;
    this.tvApplicantFinanceSummery = tvApplicantFinanceSummery;
    this.tvApplicantProductLbl = tvApplicantProductLbl;
    this.tvApplicantReport = tvApplicantReport;
    this.tvApplicantView = tvApplicantView;
    this.tvQQLbl = tvQQLbl;
    this.tvQQXLbl = tvQQXLbl;
    this.tvQRLbl = tvQRLbl;
    this.tvQrapplicantDetails = tvQrapplicantDetails;
    this.tvQrapplicantView = tvQrapplicantView;
  }

  /**
   * Setters are abstract, so the subclass both stores the value in the protected field and handles
   * any rebinding. A getter only reflects a value after that setter has run.
   */
  public abstract void setApplicantClickListener(
      @Nullable ApplicantClickListener applicantClickListener);

  /**
   * Returns null if no listener has been set.
   */
  @Nullable
  public ApplicantClickListener getApplicantClickListener() {
    return mApplicantClickListener;
  }

  public abstract void setApplicant(@Nullable Applicant applicant);

  @Nullable
  public Applicant getApplicant() {
    return mApplicant;
  }

  public abstract void setExapandClickListener(
      @Nullable ExpandItemClickListener exapandClickListener);

  @Nullable
  public ExpandItemClickListener getExapandClickListener() {
    return mExapandClickListener;
  }

  public abstract void setActivity(@Nullable AppCompatActivity activity);

  @Nullable
  public AppCompatActivity getActivity() {
    return mActivity;
  }

  /**
   * This setter follows the same pattern as the others: the subclass stores the view model in
   * mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable ApplicantListViewModel viewModel);

  @Nullable
  public ApplicantListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ApplicantChildBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null if none was set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicantChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the caller gets a detached root and must add it to a
    // container itself.
    return ViewDataBinding.<ApplicantChildBinding>inflateInternal(inflater, R.layout.applicant_child, null, false, component);
  }

  @NonNull
  public static ApplicantChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicantChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list rows, passing the parent with attachToRoot false gives the parent's layout params
    // without attaching the view.
    return ViewDataBinding.<ApplicantChildBinding>inflateInternal(inflater, R.layout.applicant_child, root, attachToRoot, component);
  }

  @NonNull
  public static ApplicantChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplicantChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning the binding registered for applicant_child, so
    // the view should be that layout's root.
    return (ApplicantChildBinding)bind(component, view, R.layout.applicant_child);
  }
}
