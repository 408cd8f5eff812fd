/*
 * Declares the typed view references and the four layout variables of the fragment_rbpn_letter
 * layout, plus the static factories that create a binding for it. Each inflate and bind overload
 * passes R.layout.fragment_rbpn_letter to the data binding library and casts the result to this
 * type. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * Variable values live in the protected @Bindable fields, which a subclass's setters fill and the
 * getters here return.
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
import com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter.GetRBPNResponsePojo;
import com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel;

public abstract class FragmentRbpnLetterBinding extends ViewDataBinding {
  @NonNull
  public final com.github.mikephil.charting.charts.BarChart barChart;

  @NonNull
  public final TextView byemail;

  @NonNull
  public final CheckBox cbEquifex;

  @NonNull
  public final CheckBox cbExperian;

  @NonNull
  public final CheckBox cbTransunion;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LinearLayout linearChart;

  @NonNull
  public final TextView link;

  @NonNull
  public final TextView scoretitle;

  @NonNull
  public final LinearLayout sendrbpnlatter;

  @NonNull
  public final TextView titletext;

  @NonNull
  public final View view;

  /**
   * These fields hold the current variable values. Each stays null until its setter runs, and each
   * getter returns it unchanged.
   */
  @Bindable
  protected Applicant mApplicant;

  @Bindable
  protected AppCompatActivity mActivity;

  @Bindable
  protected GetRBPNResponsePojo mRbpn;

  @Bindable
  protected ApplicantViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument is
   * assigned to the field of the same name, so callers must keep this order.
   */
  protected FragmentRbpnLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.mikephil.charting.charts.BarChart barChart, TextView byemail, CheckBox cbEquifex,
      CheckBox cbExperian, CheckBox cbTransunion, TextView heading, LinearLayout linearChart,
      TextView link, TextView scoretitle, LinearLayout sendrbpnlatter, TextView titletext, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.byemail = byemail;
    this.cbEquifex = cbEquifex;
    this.cbExperian = cbExperian;
    this.cbTransunion = cbTransunion;
    this.heading = heading;
    this.linearChart = linearChart;
    this.link = link;
    this.scoretitle = scoretitle;
    this.sendrbpnlatter = sendrbpnlatter;
    this.titletext = titletext;
    this.view = view;
  }

  /**
   * Implemented by the subclass, which decides whether storing the value also marks the binding
   * dirty and rebinds.
   */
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

  public abstract void setRbpn(@Nullable GetRBPNResponsePojo Rbpn);

  @Nullable
  public GetRBPNResponsePojo getRbpn() {
    return mRbpn;
  }

  public abstract void setViewModel(@Nullable ApplicantViewModel ViewModel);

  @Nullable
  public ApplicantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRbpnLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRbpnLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Deprecated form that takes an explicit binding component; the three-argument overload passes
    // the default one.
    return (FragmentRbpnLetterBinding)ViewDataBinding.<FragmentRbpnLetterBinding>inflateInternal(inflater, R.layout.fragment_rbpn_letter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRbpnLetterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRbpnLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentRbpnLetterBinding)ViewDataBinding.<FragmentRbpnLetterBinding>inflateInternal(inflater, R.layout.fragment_rbpn_letter, null, false, bindingComponent);
  }

  public static FragmentRbpnLetterBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_rbpn_letter layout, since that
    // layout id is what bind is given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRbpnLetterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentRbpnLetterBinding)bind(bindingComponent, view, R.layout.fragment_rbpn_letter);
  }
}
