/*
 * Gives typed entry points for the leadform_autosumerry layout and holds no view fields of its
 * own. Each overload without a component fetches DataBindingUtil's default component and forwards
 * to its deprecated twin, which passes R.layout.leadform_autosumerry to ViewDataBinding's
 * inflateInternal or bind, and the object built is the concrete subclass.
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

/**
 * Binding for leadform_autosumerry. The layout has no views with ids and no variables, so only
 * the root is held.
 */
public abstract class LeadformAutosumerryBinding extends ViewDataBinding {
  /**
   * The local field count sizes ViewDataBinding's table of observed fields, and the shown subclass
   * passes 0.
   */
  protected LeadformAutosumerryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LeadformAutosumerryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeadformAutosumerryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is still used to build layout params for the inflated view.
    return ViewDataBinding.<LeadformAutosumerryBinding>inflateInternal(inflater, R.layout.leadform_autosumerry, root, attachToRoot, component);
  }

  @NonNull
  public static LeadformAutosumerryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeadformAutosumerryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeadformAutosumerryBinding>inflateInternal(inflater, R.layout.leadform_autosumerry, null, false, component);
  }

  public static LeadformAutosumerryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeadformAutosumerryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in should be the root of this same
    // layout.
    return (LeadformAutosumerryBinding)bind(component, view, R.layout.leadform_autosumerry);
  }
}
