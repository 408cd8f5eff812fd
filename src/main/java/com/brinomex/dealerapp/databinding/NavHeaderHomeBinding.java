/*
 * Holds the two text views of nav_header_home and the factories that inflate or bind that layout.
 * The constructor only stores the views it is given, and the subclass finds them by id and
 * supplies them. Overloads without a component forward DataBindingUtil's default component to the
 * deprecated forms, which pass R.layout.nav_header_home to ViewDataBinding.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

/**
 * Views of nav_header_home, the drawer header with the user's name and initials. HomeActivity
 * reads the same two views with findViewById from the navigation view's header.
 */
public abstract class NavHeaderHomeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so the binding points at the same view for its whole
   * life.
   */
  @NonNull
  public final TextView userNameTxt;

  @NonNull
  public final TextView userShortNameTxt;

  /**
   * The subclass passes bindings[2] for userNameTxt and bindings[1] for userShortNameTxt, which
   * match the slots it maps to those ids. Both are TextViews, so swapping them would still
   * compile.
   */
  protected NavHeaderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userNameTxt, TextView userShortNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userNameTxt = userNameTxt;
    this.userShortNameTxt = userShortNameTxt;
  }

  @NonNull
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderHomeBinding>inflateInternal(inflater, R.layout.nav_header_home, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavHeaderHomeBinding>inflateInternal(inflater, R.layout.nav_header_home, null, false, component);
  }

  public static NavHeaderHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavHeaderHomeBinding)bind(component, view, R.layout.nav_header_home);
  }
}
