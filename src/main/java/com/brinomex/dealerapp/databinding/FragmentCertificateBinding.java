package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant;
import com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel;

/**
 * View references for R.layout.fragment_certificate: the QQ certificate card and the QQS
 * certificate card with its decision rows and score bar, the two send buttons, plus the bindable
 * variables applicant, activity and viewModel. Each subclass covers one layout variant and supplies
 * the views.
 */
public abstract class FragmentCertificateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout decisionLabel1;

  @NonNull
  public final LinearLayout decisionLabel2;

  @NonNull
  public final LinearLayout decisionLabel3;

  @NonNull
  public final TextView label;

  @NonNull
  public final NestedScrollView nestedscroll;

  @NonNull
  public final CardView qqCardview;

  @NonNull
  public final LinearLayout qqCertificate;

  @NonNull
  public final CardView qqsCertificate;

  @NonNull
  public final TextView scorelable;

  @NonNull
  public final TextView scorevalue;

  @NonNull
  public final SeekBar seekbar1;

  @NonNull
  public final LinearLayout sendCertificate;

  @NonNull
  public final LinearLayout sendCertificateqqx;

  @Bindable
  protected Applicant mApplicant;

  @Bindable
  protected AppCompatActivity mActivity;

  @Bindable
  protected ApplicantViewModel mViewModel;

  protected FragmentCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout decisionLabel1, LinearLayout decisionLabel2, LinearLayout decisionLabel3,
      TextView label, NestedScrollView nestedscroll, CardView qqCardview, LinearLayout qqCertificate,
      CardView qqsCertificate, TextView scorelable, TextView scorevalue, SeekBar seekbar1,
      LinearLayout sendCertificate, LinearLayout sendCertificateqqx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decisionLabel1 = decisionLabel1;
    this.decisionLabel2 = decisionLabel2;
    this.decisionLabel3 = decisionLabel3;
    this.label = label;
    this.nestedscroll = nestedscroll;
    this.qqCardview = qqCardview;
    this.qqCertificate = qqCertificate;
    this.qqsCertificate = qqsCertificate;
    this.scorelable = scorelable;
    this.scorevalue = scorevalue;
    this.seekbar1 = seekbar1;
    this.sendCertificate = sendCertificate;
    this.sendCertificateqqx = sendCertificateqqx;
  }

  public abstract void setApplicant(@Nullable Applicant Applicant);

  @Nullable
  public Applicant getApplicant() {
    return mApplicant;
  }

  public abstract void setActivity(@Nullable AppCompatActivity Activity);

  @Nullable
  public AppCompatActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ApplicantViewModel ViewModel);

  @Nullable
  public ApplicantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to inflate the binding.
   */
  @NonNull
  @Deprecated
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCertificateBinding>inflateInternal(inflater, R.layout.fragment_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to inflate the binding.
   */
  @NonNull
  @Deprecated
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCertificateBinding>inflateInternal(inflater, R.layout.fragment_certificate, null, false, component);
  }

  public static FragmentCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to bind the binding.
   */
  @Deprecated
  public static FragmentCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCertificateBinding)bind(component, view, R.layout.fragment_certificate);
  }
}
