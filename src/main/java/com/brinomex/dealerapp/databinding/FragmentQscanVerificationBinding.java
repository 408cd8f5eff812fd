/*
 * Gives typed access to the fragment_qscan_verification layout: one final reference per view that
 * has an ID, five bindable variable slots, and static factories to create or attach a binding. The
 * inflate overloads go through inflateInternal with this layout's resource. The bind overloads
 * wrap a view that is already inflated. In both cases the data binding library returns a concrete
 * subclass, which fills the view fields through the constructor below. Callers pass variables
 * through the abstract setters, which the subclasses implement, and read them back through the
 * getters, which return the protected fields.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.common.utils.CustomFontTextView;
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant;
import com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryViewModel;
import com.brinomex.mobilereports.ui.home.docVerification.DocVerificationResultActivity;

/**
 * Abstract so each layout variant can take its views from its own binding array while sharing one
 * public API. A caller holding this type behaves the same whichever subclass was created.
 */
public abstract class FragmentQscanVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView backimage;

  @NonNull
  public final CardView cvDiviceIdentiti;

  @NonNull
  public final CardView cvDocSubmited;

  @NonNull
  public final CardView cvId;

  @NonNull
  public final CardView cvIdInfo;

  @NonNull
  public final CardView cvReasonFaile;

  @NonNull
  public final CardView cvSid;

  @NonNull
  public final ImageView frontimage;

  @NonNull
  public final ImageView imgcheck;

  @NonNull
  public final LinearLayoutCompat llFaliourreason;

  @NonNull
  public final ImageView selfeeImg;

  @NonNull
  public final LinearLayoutCompat toolbar;

  /**
   * Typed as CustomFontTextView rather than TextView, so its subclass methods are available
   * without a cast.
   */
  @NonNull
  public final CustomFontTextView tvApplicantTitle;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDeviceOs;

  @NonNull
  public final TextView txtDevicetype;

  @NonNull
  public final TextView txtDob;

  @NonNull
  public final TextView txtDocNumber;

  /**
   * Despite its prefix, this holds a LinearLayoutCompat, not a TextView, so TextView setters
   * cannot be called on it.
   */
  @NonNull
  public final LinearLayoutCompat txtDocstatus;

  @NonNull
  public final TextView txtFirstname;

  @NonNull
  public final TextView txtIdVerification;

  @NonNull
  public final TextView txtLastname;

  @NonNull
  public final TextView txtLocationReal;

  @NonNull
  public final TextView txtLocationStated;

  @NonNull
  public final TextView txtReasonFalior;

  @NonNull
  public final TextView txtRtaBtn;

  @NonNull
  public final TextView txtSidVerification;

  @NonNull
  public final TextView verificationresultTxt;

  @Bindable
  protected Applicant mApplicant;

  @Bindable
  protected DocVerificationResultActivity mHandler;

  @Bindable
  protected FragmentManager mManager;

  @Bindable
  protected AppCompatActivity mActivity;

  @Bindable
  protected FinanceSummeryViewModel mViewModel;

  /**
   * Takes the already located views in a fixed argument order, and subclasses pass them by array
   * index in exactly this order. Adding or reordering a parameter therefore means updating every
   * subclass call. _localFieldCount goes to ViewDataBinding, which sizes its observable-field
   * tracking from it.
   */
  protected FragmentQscanVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrow, ImageView backimage,
      CardView cvDiviceIdentiti, CardView cvDocSubmited, CardView cvId, CardView cvIdInfo,
      CardView cvReasonFaile, CardView cvSid, ImageView frontimage, ImageView imgcheck,
      LinearLayoutCompat llFaliourreason, ImageView selfeeImg, LinearLayoutCompat toolbar,
      CustomFontTextView tvApplicantTitle, TextView txtAddress, TextView txtDeviceOs,
      TextView txtDevicetype, TextView txtDob, TextView txtDocNumber,
      LinearLayoutCompat txtDocstatus, TextView txtFirstname, TextView txtIdVerification,
      TextView txtLastname, TextView txtLocationReal, TextView txtLocationStated,
      TextView txtReasonFalior, TextView txtRtaBtn, TextView txtSidVerification,
      TextView verificationresultTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.backimage = backimage;
    this.cvDiviceIdentiti = cvDiviceIdentiti;
    this.cvDocSubmited = cvDocSubmited;
    this.cvId = cvId;
    this.cvIdInfo = cvIdInfo;
    this.cvReasonFaile = cvReasonFaile;
    this.cvSid = cvSid;
    this.frontimage = frontimage;
    this.imgcheck = imgcheck;
    this.llFaliourreason = llFaliourreason;
    this.selfeeImg = selfeeImg;
    this.toolbar = toolbar;
    this.tvApplicantTitle = tvApplicantTitle;
    this.txtAddress = txtAddress;
    this.txtDeviceOs = txtDeviceOs;
    this.txtDevicetype = txtDevicetype;
    this.txtDob = txtDob;
    this.txtDocNumber = txtDocNumber;
    this.txtDocstatus = txtDocstatus;
    this.txtFirstname = txtFirstname;
    this.txtIdVerification = txtIdVerification;
    this.txtLastname = txtLastname;
    this.txtLocationReal = txtLocationReal;
    this.txtLocationStated = txtLocationStated;
    this.txtReasonFalior = txtReasonFalior;
    this.txtRtaBtn = txtRtaBtn;
    this.txtSidVerification = txtSidVerification;
    this.verificationresultTxt = verificationresultTxt;
  }

  /**
   * Abstract so the subclass decides what storing a value does. In both subclasses shown, it only
   * assigns the field.
   */
  public abstract void setApplicant(@Nullable Applicant applicant);

  @Nullable
  public Applicant getApplicant() {
    return mApplicant;
  }

  public abstract void setHandler(@Nullable DocVerificationResultActivity handler);

  @Nullable
  public DocVerificationResultActivity getHandler() {
    return mHandler;
  }

  public abstract void setManager(@Nullable FragmentManager manager);

  @Nullable
  public FragmentManager getManager() {
    return mManager;
  }

  public abstract void setActivity(@Nullable AppCompatActivity activity);

  @Nullable
  public AppCompatActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable FinanceSummeryViewModel viewModel);

  @Nullable
  public FinanceSummeryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component. With attachToRoot true, the inflated tree is
   * added to root. With false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentQscanVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQscanVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_qscan_verification and binds it in one step. The
    // explicit type argument gives the result this static type without a cast.
    return ViewDataBinding.<FragmentQscanVerificationBinding>inflateInternal(inflater, R.layout.fragment_qscan_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQscanVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQscanVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQscanVerificationBinding>inflateInternal(inflater, R.layout.fragment_qscan_verification, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, again with the default component.
   */
  public static FragmentQscanVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQscanVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's ID so the library can pick the matching binding class. The cast depends
    // on the view having come from that layout.
    return (FragmentQscanVerificationBinding)bind(component, view, R.layout.fragment_qscan_verification);
  }
}
