/*
 * Holds the typed handle for the fragment_qqaa_latter layout. It has six view references fixed at
 * construction and four nullable variables that concrete subclasses assign through the abstract
 * setters. Each static inflate and bind method resolves that same layout resource and returns a
 * concrete subclass chosen by the data binding framework. The getters only read the protected
 * fields, so they reflect whatever the last setter stored, or null before any call.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant;
import com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterData;
import com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel;

public abstract class FragmentQqaaLatterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbEquifex;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView latterdate;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final LinearLayout sendqqaaLatter;

  @NonNull
  public final TextView txtburourl;

  /**
   * Backing fields for the four bindable variables. Only subclass setters write them, and each
   * getter below returns its field unchanged.
   */
  @Bindable
  protected QQAALatterData mQqaa;

  @Bindable
  protected Applicant mApplicant;

  @Bindable
  protected AppCompatActivity mActivity;

  @Bindable
  protected ApplicantViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may register.
   * The view arguments are already resolved from the inflated layout and are stored as they are.
   */
  protected FragmentQqaaLatterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbEquifex, TextView heading, TextView latterdate, LinearLayout llReason,
      LinearLayout sendqqaaLatter, TextView txtburourl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbEquifex = cbEquifex;
    this.heading = heading;
    this.latterdate = latterdate;
    this.llReason = llReason;
    this.sendqqaaLatter = sendqqaaLatter;
    this.txtburourl = txtburourl;
  }

  public abstract void setQqaa(@Nullable QQAALatterData qqaa);

  @Nullable
  public QQAALatterData getQqaa() {
    return mQqaa;
  }

  public abstract void setApplicant(@Nullable Applicant applicant);

  @Nullable
  public Applicant getApplicant() {
    return mApplicant;
  }

  public abstract void setActivity(@Nullable AppCompatActivity activity);

  @Nullable
  public AppCompatActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ApplicantViewModel viewModel);

  @Nullable
  public ApplicantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQqaaLatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so both three-argument paths end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQqaaLatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentQqaaLatterBinding>inflateInternal(inflater, R.layout.fragment_qqaa_latter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQqaaLatterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQqaaLatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and no
    // container layout params.
    return ViewDataBinding.<FragmentQqaaLatterBinding>inflateInternal(inflater, R.layout.fragment_qqaa_latter, null, false, component);
  }

  public static FragmentQqaaLatterBinding bind(@NonNull View view) {
    // Wraps an already inflated view. The view has to come from fragment_qqaa_latter, because the
    // cast below assumes that layout's binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQqaaLatterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQqaaLatterBinding)bind(component, view, R.layout.fragment_qqaa_latter);
  }
}
