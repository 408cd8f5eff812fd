/*
 * Gives typed, final references to the twelve views of R.layout.fragment_passcode. An instance
 * comes from an inflate overload, which inflates the layout, or from bind, which wraps a root
 * already inflated from it. Both routes go through the data binding library.
 * FragmentPasscodeBindingImpl casts each mapped view and passes it to the constructor here, which
 * stores it once.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

/**
 * Views of fragment_passcode, the five-dot passcode entry. The layout has no variables; the
 * fragment drives every view itself.
 */
public abstract class FragmentPasscodeBinding extends ViewDataBinding {
  /**
   * FragmentPasscodeBindingImpl fills this from slot 11 of its mapped array, the slot its static
   * table gives R.id.cancelPaascodeTxt.
   */
  @NonNull
  public final TextView cancelPaascodeTxt;

  @NonNull
  public final TextView passCodeStatusTxt;

  /**
   * The five digit views are ImageViews filled in order from slots 5 to 9, so digit 1 comes from
   * slot 5 and digit 5 from slot 9.
   */
  @NonNull
  public final ImageView passcodeDigit1;

  @NonNull
  public final ImageView passcodeDigit2;

  @NonNull
  public final ImageView passcodeDigit3;

  @NonNull
  public final ImageView passcodeDigit4;

  @NonNull
  public final ImageView passcodeDigit5;

  /**
   * The only EditText among the fields.
   */
  @NonNull
  public final EditText passcodeEditText;

  @NonNull
  public final LinearLayout passcodeRadiobtnLayout;

  @NonNull
  public final TextView passcodeTitle;

  @NonNull
  public final TextView passcodeWelcomeTitle;

  @NonNull
  public final TextView verifyPassCodeTxt;

  protected FragmentPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelPaascodeTxt, TextView passCodeStatusTxt, ImageView passcodeDigit1,
      ImageView passcodeDigit2, ImageView passcodeDigit3, ImageView passcodeDigit4,
      ImageView passcodeDigit5, EditText passcodeEditText, LinearLayout passcodeRadiobtnLayout,
      TextView passcodeTitle, TextView passcodeWelcomeTitle, TextView verifyPassCodeTxt) {
    // The local field count sizes the array of observers for observable fields;
    // FragmentPasscodeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelPaascodeTxt = cancelPaascodeTxt;
    this.passCodeStatusTxt = passCodeStatusTxt;
    this.passcodeDigit1 = passcodeDigit1;
    this.passcodeDigit2 = passcodeDigit2;
    this.passcodeDigit3 = passcodeDigit3;
    this.passcodeDigit4 = passcodeDigit4;
    this.passcodeDigit5 = passcodeDigit5;
    this.passcodeEditText = passcodeEditText;
    this.passcodeRadiobtnLayout = passcodeRadiobtnLayout;
    this.passcodeTitle = passcodeTitle;
    this.passcodeWelcomeTitle = passcodeWelcomeTitle;
    this.verifyPassCodeTxt = verifyPassCodeTxt;
  }

  @NonNull
  public static FragmentPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default DataBindingComponent, so callers without a custom component
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasscodeBinding>inflateInternal(inflater, R.layout.fragment_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPasscodeBinding>inflateInternal(inflater, R.layout.fragment_passcode, null, false, component);
  }

  public static FragmentPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_passcode, because the library picks the
    // binding class by that layout id.
    return (FragmentPasscodeBinding)bind(component, view, R.layout.fragment_passcode);
  }
}
