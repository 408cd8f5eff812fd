package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

/**
 * View references for R.layout.fragment_login_passcode, where the user signs in again before
 * setting or changing the passcode. The layout has no variables; PasscodeLoginFragment gives the
 * binding its lifecycle owner.
 */
public abstract class FragmentLoginPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelPaascodeTxt;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final TextView tvBtnLogin;

  protected FragmentLoginPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelPaascodeTxt, EditText etPassword, EditText etUserName, TextView tvBtnLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelPaascodeTxt = cancelPaascodeTxt;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.tvBtnLogin = tvBtnLogin;
  }

  @NonNull
  public static FragmentLoginPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to inflate the binding.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginPasscodeBinding>inflateInternal(inflater, R.layout.fragment_login_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to inflate the binding.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginPasscodeBinding>inflateInternal(inflater, R.layout.fragment_login_passcode, null, false, component);
  }

  public static FragmentLoginPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to bind the binding.
   */
  @Deprecated
  public static FragmentLoginPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginPasscodeBinding)bind(component, view, R.layout.fragment_login_passcode);
  }
}
