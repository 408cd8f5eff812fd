/*
 * Gives typed, final references to the six views of R.layout.fragment_passcode_left_menu: four
 * LinearLayouts and two TextViews. An instance comes from inflate, which inflates that layout, or
 * from bind on a root already inflated from it. FragmentPasscodeLeftMenuBindingImpl then casts
 * each view from its mapped array and passes it to the constructor here. No data is bound, so
 * callers work through these fields alone.
 */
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

import com.brinomex.dealerapp.R;

/**
 * Views of fragment_passcode_left_menu: the set/change row and the enable/disable switch. The
 * layout has no variables.
 */
public abstract class FragmentPasscodeLeftMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout disablePasscodeLayout;

  @NonNull
  public final TextView passCodeStatusLbl;

  /**
   * The disabled and enabled rows are separate views, taken from slots 6 and 5. This class never
   * changes the visibility of either.
   */
  @NonNull
  public final LinearLayout passcodeDisabledLayout;

  @NonNull
  public final LinearLayout passcodeEnabledLayout;

  @NonNull
  public final TextView passcodeMenuTxt;

  @NonNull
  public final LinearLayout passcodeSetLayout;

  /**
   * Parameters follow field names in sorted order, not layout order.
   * FragmentPasscodeLeftMenuBindingImpl passes slot 3, disablePasscodeLayout, first and slot 1,
   * passcodeSetLayout, last.
   */
  protected FragmentPasscodeLeftMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout disablePasscodeLayout, TextView passCodeStatusLbl,
      LinearLayout passcodeDisabledLayout, LinearLayout passcodeEnabledLayout,
      TextView passcodeMenuTxt, LinearLayout passcodeSetLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disablePasscodeLayout = disablePasscodeLayout;
    this.passCodeStatusLbl = passCodeStatusLbl;
    this.passcodeDisabledLayout = passcodeDisabledLayout;
    this.passcodeEnabledLayout = passcodeEnabledLayout;
    this.passcodeMenuTxt = passcodeMenuTxt;
    this.passcodeSetLayout = passcodeSetLayout;
  }

  @NonNull
  public static FragmentPasscodeLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasscodeLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component; the three-argument overload routes here with
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentPasscodeLeftMenuBinding>inflateInternal(inflater, R.layout.fragment_passcode_left_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasscodeLeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasscodeLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentPasscodeLeftMenuBinding>inflateInternal(inflater, R.layout.fragment_passcode_left_menu, null, false, component);
  }

  public static FragmentPasscodeLeftMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasscodeLeftMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_passcode_left_menu, since the library
    // resolves the binding by that layout id.
    return (FragmentPasscodeLeftMenuBinding)bind(component, view, R.layout.fragment_passcode_left_menu);
  }
}
