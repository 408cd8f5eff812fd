/*
 * Holds typed references to the four views of the sendqqselection layout, two buttons, a linear
 * layout and a message text view, and offers static ways to get an instance. The inflate overloads
 * inflate the layout through inflateInternal, optionally under a parent, while bind wraps a view
 * already inflated from that layout. Overloads without a component argument fill in
 * DataBindingUtil's default component. The class is abstract, so a subclass supplies the actual
 * view wiring through the constructor.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

public abstract class SendqqselectionBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.Button btnEmail;

  @NonNull
  public final android.widget.Button btntext;

  @NonNull
  public final android.widget.LinearLayout llSelection;

  @NonNull
  public final android.widget.TextView textDialogYesNoMessage;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * view fields are set once here and are final.
   */
  protected SendqqselectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   android.widget.Button btnEmail, android.widget.Button btntext,
                                   android.widget.LinearLayout llSelection,
                                   android.widget.TextView textDialogYesNoMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmail = btnEmail;
    this.btntext = btntext;
    this.llSelection = llSelection;
    this.textDialogYesNoMessage = textDialogYesNoMessage;
  }

  @NonNull
  public static SendqqselectionBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendqqselectionBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SendqqselectionBinding>inflateInternal(inflater, R.layout.sendqqselection, root, attachToRoot, component);
  }

  @NonNull
  public static SendqqselectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendqqselectionBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<SendqqselectionBinding>inflateInternal(inflater, R.layout.sendqqselection, null, false, component);
  }

  public static SendqqselectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendqqselectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the binder which binding type to build for the view; the cast relies on
    // that ID mapping to this class.
    return (SendqqselectionBinding)bind(component, view, R.layout.sendqqselection);
  }
}
