package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.common.utils.CustomFontTextView;
import com.brinomex.mobilereports.ui.home.applicants.report.ReportActivity;

/**
 * View references for R.layout.activity_rbpnreport plus two bindable variables, handler and
 * manager. Each subclass covers one layout variant and supplies the views. Every view field is
 * assigned once, in the constructor.
 */
public abstract class ActivityRbpnreportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView singletab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final CustomFontTextView tvRbpnTitle;

  @Bindable
  protected ReportActivity mHandler;

  @Bindable
  protected FragmentManager mManager;

  /**
   * The view arguments come in a fixed order. Each subclass casts its bindings array slots into
   * these positions, so reordering the parameters breaks every subclass.
   */
  protected ActivityRbpnreportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, FrameLayout fragmentContainer, ViewPager pager, TextView singletab,
      TabLayout tabLayout, AppBarLayout toolbar, CustomFontTextView tvRbpnTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.fragmentContainer = fragmentContainer;
    this.pager = pager;
    this.singletab = singletab;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvRbpnTitle = tvRbpnTitle;
  }

  public abstract void setHandler(@Nullable ReportActivity Handler);

  @Nullable
  public ReportActivity getHandler() {
    return mHandler;
  }

  public abstract void setManager(@Nullable FragmentManager Manager);

  @Nullable
  public FragmentManager getManager() {
    return mManager;
  }

  /**
   * No layout variant observes a field, so a field change never asks for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @NonNull
  public static ActivityRbpnreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to inflate the binding.
   */
  @NonNull
  @Deprecated
  public static ActivityRbpnreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRbpnreportBinding>inflateInternal(inflater, R.layout.activity_rbpnreport, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRbpnreportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to inflate the binding.
   */
  @NonNull
  @Deprecated
  public static ActivityRbpnreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRbpnreportBinding>inflateInternal(inflater, R.layout.activity_rbpnreport, null, false, component);
  }

  public static ActivityRbpnreportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to bind the binding.
   */
  @Deprecated
  public static ActivityRbpnreportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRbpnreportBinding)bind(component, view, R.layout.activity_rbpnreport);
  }
}
