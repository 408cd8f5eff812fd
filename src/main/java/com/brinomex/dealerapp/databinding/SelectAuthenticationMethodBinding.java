/*
 * Holds the twelve views of select_authentication_method as final fields and the factories for
 * that layout. A subclass locates the views and hands them to the constructor, which only stores
 * them. Overloads without a component forward DataBindingUtil's default component to the
 * deprecated forms, which pass R.layout.select_authentication_method to ViewDataBinding.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

/**
 * Views of select_authentication_method: the phone and email options, the info text and the
 * continue button. The layout has no variables.
 */
public abstract class SelectAuthenticationMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView buttonContinuee;

  @NonNull
  public final ImageView iconVerification;

  /**
   * The email and phone checkboxes are independent views, and this class does nothing to keep only
   * one of them checked.
   */
  @NonNull
  public final CheckBox imgEmailCheckbox;

  @NonNull
  public final CheckBox imgPhoneCheckbox;

  @NonNull
  public final LinearLayout layEmailid;

  @NonNull
  public final LinearLayout layPhonenumber;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final LinearLayout selectionLay;

  @NonNull
  public final TextView txtEmailaddress;

  @NonNull
  public final TextView txtMobileNumber;

  @NonNull
  public final TextView txtVerificationInfo;

  /**
   * Parameters follow the field names in alphabetical order, not the on-screen order. Several
   * share a type: four TextViews, three LinearLayouts, two ImageViews and two CheckBoxes. A caller
   * that passes them out of order would still compile and bind the wrong views.
   */
  protected SelectAuthenticationMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrow, TextView buttonContinuee,
      ImageView iconVerification, CheckBox imgEmailCheckbox, CheckBox imgPhoneCheckbox,
      LinearLayout layEmailid, LinearLayout layPhonenumber, RelativeLayout layTitle,
      LinearLayout selectionLay, TextView txtEmailaddress, TextView txtMobileNumber,
      TextView txtVerificationInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.buttonContinuee = buttonContinuee;
    this.iconVerification = iconVerification;
    this.imgEmailCheckbox = imgEmailCheckbox;
    this.imgPhoneCheckbox = imgPhoneCheckbox;
    this.layEmailid = layEmailid;
    this.layPhonenumber = layPhonenumber;
    this.layTitle = layTitle;
    this.selectionLay = selectionLay;
    this.txtEmailaddress = txtEmailaddress;
    this.txtMobileNumber = txtMobileNumber;
    this.txtVerificationInfo = txtVerificationInfo;
  }

  @NonNull
  public static SelectAuthenticationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate reaches this deprecated overload with the default component. If
   * root is given, it supplies layout params even when attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static SelectAuthenticationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectAuthenticationMethodBinding>inflateInternal(inflater, R.layout.select_authentication_method, root, attachToRoot, component);
  }

  @NonNull
  public static SelectAuthenticationMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectAuthenticationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectAuthenticationMethodBinding>inflateInternal(inflater, R.layout.select_authentication_method, null, false, component);
  }

  public static SelectAuthenticationMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectAuthenticationMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in should be the root of this same
    // layout.
    return (SelectAuthenticationMethodBinding)bind(component, view, R.layout.select_authentication_method);
  }
}
