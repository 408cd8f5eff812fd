/*
 * Gives typed, final references to four views of R.layout.fragment_sendqscan_url: btSpinner and
 * btnSendlink as TextViews, etMobilenumber as an EditText, and the nullable txSpinner. An instance
 * comes from inflate, which inflates that layout, or from bind on a root already inflated from it.
 * Both go through the data binding library. The class declares no bindable variables, so callers
 * use these fields directly.
 */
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
 * Views of fragment_sendqscan_url: the dealer picker, the mobile number and the send button.
 * txSpinner is nullable because the landscape layout has no dealer label.
 */
public abstract class FragmentSendqscanUrlBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSpinner;

  @NonNull
  public final TextView btnSendlink;

  @NonNull
  public final EditText etMobilenumber;

  /**
   * Check for null before use; the constructor stores the argument without any check.
   */
  @Nullable
  public final TextView txSpinner;

  /**
   * Arguments follow field names in sorted order, so btSpinner comes first and txSpinner last.
   */
  protected FragmentSendqscanUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSpinner, TextView btnSendlink, EditText etMobilenumber, TextView txSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSpinner = btSpinner;
    this.btnSendlink = btnSendlink;
    this.etMobilenumber = etMobilenumber;
    this.txSpinner = txSpinner;
  }

  @NonNull
  public static FragmentSendqscanUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendqscanUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendqscanUrlBinding>inflateInternal(inflater, R.layout.fragment_sendqscan_url, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendqscanUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendqscanUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentSendqscanUrlBinding>inflateInternal(inflater, R.layout.fragment_sendqscan_url, null, false, component);
  }

  public static FragmentSendqscanUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendqscanUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a root of fragment_sendqscan_url, since the library looks up the binding by
    // that layout id.
    return (FragmentSendqscanUrlBinding)bind(component, view, R.layout.fragment_sendqscan_url);
  }
}
