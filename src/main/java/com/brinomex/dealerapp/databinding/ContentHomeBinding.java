/*
 * Gives typed access to the content_home layout, exposing a RelativeLayout and a FrameLayout found
 * in it. Its static inflate and bind methods either inflate the layout or bind an existing view.
 * The overloads without a component argument use DataBindingUtil's default component.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

public abstract class ContentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout comingSoonLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Stores the two views passed in by position. They have different types, so swapping them will
   * not compile.
   */
  protected ContentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout comingSoonLayout, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comingSoonLayout = comingSoonLayout;
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the root and attachToRoot through: the root only supplies layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentHomeBinding>inflateInternal(inflater, R.layout.content_home, root, attachToRoot, component);
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ContentHomeBinding>inflateInternal(inflater, R.layout.content_home, null, false, component);
  }

  public static ContentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from content_home. The cast narrows the result of
    // ViewDataBinding.bind.
    return (ContentHomeBinding)bind(component, view, R.layout.content_home);
  }
}
