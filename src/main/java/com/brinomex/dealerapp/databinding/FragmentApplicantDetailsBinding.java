/*
 * Gives typed access to the fragment_applicant_details layout, exposing nine RelativeLayout views
 * and three bindable variables: an applicant, an activity and an ApplicantViewModel. The variable
 * setters are abstract and left to a concrete subclass. Each getter returns the protected field,
 * which holds whatever value was last stored there and is null before that. The static inflate and
 * bind overloads build or attach the binding, and the ones without a component argument forward
 * DataBindingUtil's default component.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant;
import com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel;

public abstract class FragmentApplicantDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout applicantInfo;

  @NonNull
  public final RelativeLayout desiredVehicleInfo;

  @NonNull
  public final RelativeLayout driverLicenseInfo;

  @NonNull
  public final RelativeLayout eSignarureInfo;

  @NonNull
  public final RelativeLayout employmentInfo;

  @NonNull
  public final RelativeLayout noteInfo;

  @NonNull
  public final RelativeLayout residenceInfo;

  @NonNull
  public final RelativeLayout tradeVehicleInfo;

  @NonNull
  public final RelativeLayout vhicalfinanceInfo;

  @Bindable
  protected Applicant mApplicant;

  @Bindable
  protected AppCompatActivity mActivity;

  @Bindable
  protected ApplicantViewModel mViewModel;

  /**
   * All nine view parameters share the RelativeLayout type and are assigned by position. Swapping
   * two arguments still compiles but exposes the wrong view under a field name.
   */
  protected FragmentApplicantDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout applicantInfo, RelativeLayout desiredVehicleInfo,
      RelativeLayout driverLicenseInfo, RelativeLayout eSignarureInfo,
      RelativeLayout employmentInfo, RelativeLayout noteInfo, RelativeLayout residenceInfo,
      RelativeLayout tradeVehicleInfo, RelativeLayout vhicalfinanceInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicantInfo = applicantInfo;
    this.desiredVehicleInfo = desiredVehicleInfo;
    this.driverLicenseInfo = driverLicenseInfo;
    this.eSignarureInfo = eSignarureInfo;
    this.employmentInfo = employmentInfo;
    this.noteInfo = noteInfo;
    this.residenceInfo = residenceInfo;
    this.tradeVehicleInfo = tradeVehicleInfo;
    this.vhicalfinanceInfo = vhicalfinanceInfo;
  }

  /**
   * Abstract. The subclass decides how storing the applicant marks the binding for rebinding.
   */
  public abstract void setApplicant(@Nullable Applicant applicant);

  /**
   * Returns null until setApplicant has stored a value.
   */
  @Nullable
  public Applicant getApplicant() {
    return mApplicant;
  }

  public abstract void setActivity(@Nullable AppCompatActivity activity);

  @Nullable
  public AppCompatActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract, like the other two setters. getViewModel only reads back the stored field.
   */
  public abstract void setViewModel(@Nullable ApplicantViewModel viewModel);

  @Nullable
  public ApplicantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout params. The view joins that root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplicantDetailsBinding>inflateInternal(inflater, R.layout.fragment_applicant_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<FragmentApplicantDetailsBinding>inflateInternal(inflater, R.layout.fragment_applicant_details, null, false, component);
  }

  public static FragmentApplicantDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplicantDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_applicant_details. The cast narrows the result of
    // ViewDataBinding.bind to this type.
    return (FragmentApplicantDetailsBinding)bind(component, view, R.layout.fragment_applicant_details);
  }
}
