/*
 * Gives typed access to the child_loader layout, whose one exposed view is a SpinKitView. The
 * static inflate and bind methods create a binding or attach one to an existing view. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.brinomex.dealerapp.R;

public abstract class ChildLoaderBinding extends ViewDataBinding {
  @NonNull
  public final SpinKitView spinKit;

  /**
   * Hands the root and local field count to ViewDataBinding and keeps the spinner view that the
   * caller located.
   */
  protected ChildLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpinKitView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinKit = spinKit;
  }

  /**
   * A non-null root supplies layout params for the inflated view. attachToRoot decides whether the
   * view is also added to that root.
   */
  @NonNull
  public static ChildLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildLoaderBinding>inflateInternal(inflater, R.layout.child_loader, root, attachToRoot, component);
  }

  @NonNull
  public static ChildLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ChildLoaderBinding>inflateInternal(inflater, R.layout.child_loader, null, false, component);
  }

  public static ChildLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from child_loader and casts the base ViewDataBinding result to
    // this type.
    return (ChildLoaderBinding)bind(component, view, R.layout.child_loader);
  }
}
