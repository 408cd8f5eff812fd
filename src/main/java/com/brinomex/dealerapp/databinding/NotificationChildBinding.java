/*
 * Declares the notification row's four text views, its two bindable variables and the layout's
 * factories. A caller inflates or binds the row, then sets the notification and the click
 * listener. The subclass setters store each value in the protected fields here, mark it dirty and
 * request a rebind, and the getters only return those fields. Factories without a component
 * forward DataBindingUtil's default component to the deprecated overloads, which pass
 * R.layout.notification_child to ViewDataBinding.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.common.OnItemClickListener;
import com.brinomex.mobilereports.common.utils.CustomFontTextView;
import com.brinomex.mobilereports.data.remote.pojo.notifications.NotificationsItem;

/**
 * One notification row: applicant name, delivered time and the two status labels. The row
 * binds the notification and the listener that a tap on the row calls.
 */
public abstract class NotificationChildBinding extends ViewDataBinding {
  @NonNull
  public final CustomFontTextView tvNoftificationTime;

  @NonNull
  public final CustomFontTextView tvNotificationApplicantName;

  @NonNull
  public final CustomFontTextView tvNotificationApplicantStatus;

  @NonNull
  public final CustomFontTextView tvNotificationApplicantStatusqs;

  /**
   * Only the subclass setter writes this field, and the getter reads it without the lock that
   * guards the dirty flags.
   */
  @Bindable
  protected NotificationsItem mNotification;

  @Bindable
  protected OnItemClickListener mOnItemClickListener;

  /**
   * The subclass passes bindings[4], [3], [1] and [2] in this order. All four share one type, so a
   * swapped slot would still compile and show data in the wrong view.
   */
  protected NotificationChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomFontTextView tvNoftificationTime, CustomFontTextView tvNotificationApplicantName,
      CustomFontTextView tvNotificationApplicantStatus,
      CustomFontTextView tvNotificationApplicantStatusqs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoftificationTime = tvNoftificationTime;
    this.tvNotificationApplicantName = tvNotificationApplicantName;
    this.tvNotificationApplicantStatus = tvNotificationApplicantStatus;
    this.tvNotificationApplicantStatusqs = tvNotificationApplicantStatusqs;
  }

  /**
   * A null value is allowed and still triggers a rebind.
   */
  public abstract void setNotification(@Nullable NotificationsItem notification);

  @Nullable
  public NotificationsItem getNotification() {
    return mNotification;
  }

  /**
   * The subclass's click callback reads the listener when the row is tapped and does nothing if it
   * is null.
   */
  public abstract void setOnItemClickListener(@Nullable OnItemClickListener onItemClickListener);

  @Nullable
  public OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static NotificationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationChildBinding>inflateInternal(inflater, R.layout.notification_child, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationChildBinding>inflateInternal(inflater, R.layout.notification_child, null, false, component);
  }

  public static NotificationChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a notification_child layout, since the result is cast to this
    // type.
    return (NotificationChildBinding)bind(component, view, R.layout.notification_child);
  }
}
