/*
 * Declares typed references to the 15 id'd views of the verification screen layout, including an
 * OtpView for entering the code and text views for the timer and resend controls. It has no
 * bindable variables, so the binding only gives direct access to views. Every field is final and
 * set once by the constructor. The static inflate and bind overloads all target
 * R.layout.authentiaction_activity, and those without a component argument pass DataBindingUtil's
 * default component.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.brinomex.dealerapp.R;

public abstract class AuthentiactionActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView buttonResend;

  @NonNull
  public final TextView buttonVerifyPhone;

  @NonNull
  public final TextView disc;

  @NonNull
  public final TextView disclamer1;

  /**
   * OtpView comes from an external library, so that library must be on the classpath for this
   * layout and binding to load.
   */
  @NonNull
  public final OtpView fieldVerificationCode;

  @NonNull
  public final ImageView iconVerification;

  @NonNull
  public final LinearLayout layResend;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView txtDidntrecive;

  @NonNull
  public final TextView txtTimer;

  @NonNull
  public final TextView txtVerification;

  @NonNull
  public final TextView txtVerificationInfo;

  @NonNull
  public final TextView txtePhone;

  @NonNull
  public final TextView txtemail;

  /**
   * The views arrive in a fixed positional order that the implementing class must match. Most are
   * TextViews, so a swapped argument would compile but point a field at the wrong view.
   */
  protected AuthentiactionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrow, TextView buttonResend, TextView buttonVerifyPhone,
      TextView disc, TextView disclamer1, OtpView fieldVerificationCode, ImageView iconVerification,
      LinearLayout layResend, RelativeLayout layTitle, TextView txtDidntrecive, TextView txtTimer,
      TextView txtVerification, TextView txtVerificationInfo, TextView txtePhone,
      TextView txtemail) {
    // The local field count is the number of observed fields the subclass tracks; with no bindable
    // variables here, it comes from the implementing class.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.buttonResend = buttonResend;
    this.buttonVerifyPhone = buttonVerifyPhone;
    this.disc = disc;
    this.disclamer1 = disclamer1;
    this.fieldVerificationCode = fieldVerificationCode;
    this.iconVerification = iconVerification;
    this.layResend = layResend;
    this.layTitle = layTitle;
    this.txtDidntrecive = txtDidntrecive;
    this.txtTimer = txtTimer;
    this.txtVerification = txtVerification;
    this.txtVerificationInfo = txtVerificationInfo;
    this.txtePhone = txtePhone;
    this.txtemail = txtemail;
  }

  @NonNull
  public static AuthentiactionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was set on DataBindingUtil and may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthentiactionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached and is usually passed to
    // setContentView by an activity.
    return ViewDataBinding.<AuthentiactionActivityBinding>inflateInternal(inflater, R.layout.authentiaction_activity, null, false, component);
  }

  @NonNull
  public static AuthentiactionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthentiactionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params, so the caller still
    // adds the view.
    return ViewDataBinding.<AuthentiactionActivityBinding>inflateInternal(inflater, R.layout.authentiaction_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AuthentiactionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthentiactionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind producing the binding registered for
    // authentiaction_activity for this view.
    return (AuthentiactionActivityBinding)bind(component, view, R.layout.authentiaction_activity);
  }
}
