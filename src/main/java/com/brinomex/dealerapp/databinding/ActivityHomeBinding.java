package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.brinomex.dealerapp.R;

/**
 * View references for R.layout.activity_home: the drawer, the included app bar with its own
 * binding, the navigation view and the drawer menu rows that HomeActivity wires to its click
 * handler. The layout has no variables.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applicantListItem;

  @NonNull
  public final LinearLayout complaninceItem;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppBarHomeBinding idIncludehome;

  @NonNull
  public final LinearLayout loadqqUrlItem;

  @NonNull
  public final LinearLayout logoutItem;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout notificationItem;

  @NonNull
  public final LinearLayout passcodeItem;

  @NonNull
  public final LinearLayout resetItem;

  @NonNull
  public final LinearLayout sendqscaneitem;

  @NonNull
  public final LinearLayout senqqUrlItem;

  @NonNull
  public final TextView tvNotificationsMenuTitle;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout applicantListItem, LinearLayout complaninceItem, DrawerLayout drawerLayout,
      AppBarHomeBinding idIncludehome, LinearLayout loadqqUrlItem, LinearLayout logoutItem,
      NavigationView navView, LinearLayout notificationItem, LinearLayout passcodeItem,
      LinearLayout resetItem, LinearLayout sendqscaneitem, LinearLayout senqqUrlItem,
      TextView tvNotificationsMenuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicantListItem = applicantListItem;
    this.complaninceItem = complaninceItem;
    this.drawerLayout = drawerLayout;
    this.idIncludehome = idIncludehome;
    this.loadqqUrlItem = loadqqUrlItem;
    this.logoutItem = logoutItem;
    this.navView = navView;
    this.notificationItem = notificationItem;
    this.passcodeItem = passcodeItem;
    this.resetItem = resetItem;
    this.sendqscaneitem = sendqscaneitem;
    this.senqqUrlItem = senqqUrlItem;
    this.tvNotificationsMenuTitle = tvNotificationsMenuTitle;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to inflate the binding.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to inflate the binding.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to bind the binding.
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
