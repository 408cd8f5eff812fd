/*
 * Holds typed references to the views of the activity_applicant layout and two bindable variables,
 * a handler activity and a fragment manager. Callers get an instance through the static inflate or
 * bind methods. Each of these names R.layout.activity_applicant and leaves it to the data binding
 * library to build the concrete subclass for the current configuration. Subclasses pass the views
 * in through the constructor and implement the abstract setters, and the getters return whatever
 * those setters stored.
 */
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
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivity;

public abstract class ActivityApplicantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ViewPager pager;

  /**
   * ActivityApplicantBindingSw600dpImpl passes null for this view, so in that configuration this
   * field is null despite the annotation.
   */
  @NonNull
  public final TextView singletab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final CustomFontTextView tvApplicantTitle;

  /**
   * Filled only by the subclass setters; it stays null until setHandler or setVariable(BR.handler,
   * ...) is called.
   */
  @Bindable
  protected ApplicantActivity mHandler;

  @Bindable
  protected FragmentManager mManager;

  /**
   * Every subclass shown passes 0 for _localFieldCount, since none of them observes fields.
   */
  protected ActivityApplicantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, FrameLayout fragmentContainer, ViewPager pager, TextView singletab,
      TabLayout tabLayout, AppBarLayout toolbar, CustomFontTextView tvApplicantTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.fragmentContainer = fragmentContainer;
    this.pager = pager;
    this.singletab = singletab;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvApplicantTitle = tvApplicantTitle;
  }

  public abstract void setHandler(@Nullable ApplicantActivity Handler);

  @Nullable
  public ApplicantActivity getHandler() {
    return mHandler;
  }

  public abstract void setManager(@Nullable FragmentManager Manager);

  @Nullable
  public FragmentManager getManager() {
    return mManager;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the inflated layout is added
   * to root as its child.
   */
  @NonNull
  public static ActivityApplicantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to inflate the binding.
   */
  @NonNull
  @Deprecated
  public static ActivityApplicantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplicantBinding>inflateInternal(inflater, R.layout.activity_applicant, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityApplicantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to inflate the binding.
   */
  @NonNull
  @Deprecated
  public static ActivityApplicantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplicantBinding>inflateInternal(inflater, R.layout.activity_applicant, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The layout id passed on selects the binding class, so
   * the view should be the root of activity_applicant.
   */
  public static ActivityApplicantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to bind the binding.
   */
  @Deprecated
  public static ActivityApplicantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplicantBinding)bind(component, view, R.layout.activity_applicant);
  }
}
