/*
 * Declares typed references to the app bar layout's views and the nested binding for its included
 * content layout. All of them are final and are set once by the constructor. The static inflate
 * and bind overloads all target R.layout.app_bar_home. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.common.utils.CustomFontTextView;

public abstract class AppBarHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clApplicantSearchLayout;

  @NonNull
  public final ConstraintLayout clApplicantToolbar;

  @NonNull
  public final EditText edtApplicantSearchTxt;

  /**
   * This field holds a child binding object for the included layout, not a view. Its views are
   * reached through it.
   */
  @NonNull
  public final ContentHomeBinding idContentHomeid;

  @NonNull
  public final ImageView imgApplicantSearchBtn;

  @NonNull
  public final ImageView imgApplicantSearchCloseBtn;

  @NonNull
  public final ImageView imgIconFilterApplicant;

  @NonNull
  public final ImageView imgIconSearchApplicantName;

  @NonNull
  public final ImageView imgMenuApplicant;

  @NonNull
  public final ImageView imgMenuApplicantCommon;

  @NonNull
  public final Toolbar toolbarApplicant;

  @NonNull
  public final Toolbar toolbarCommom;

  @NonNull
  public final CustomFontTextView tvApplicantCount;

  @NonNull
  public final CustomFontTextView tvTitleCommon;

  /**
   * The view parameters arrive in a fixed order, so the implementation class must pass its casts
   * in exactly this order. Two arguments of the same type in swapped positions would still compile
   * but would point the fields at the wrong views.
   */
  protected AppBarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clApplicantSearchLayout, ConstraintLayout clApplicantToolbar,
      EditText edtApplicantSearchTxt, ContentHomeBinding idContentHomeid,
      ImageView imgApplicantSearchBtn, ImageView imgApplicantSearchCloseBtn,
      ImageView imgIconFilterApplicant, ImageView imgIconSearchApplicantName,
      ImageView imgMenuApplicant, ImageView imgMenuApplicantCommon, Toolbar toolbarApplicant,
      Toolbar toolbarCommom, CustomFontTextView tvApplicantCount, CustomFontTextView tvTitleCommon) {
    // _localFieldCount tells the base class how many observed fields, such as child bindings, it
    // must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clApplicantSearchLayout = clApplicantSearchLayout;
    this.clApplicantToolbar = clApplicantToolbar;
    this.edtApplicantSearchTxt = edtApplicantSearchTxt;
    this.idContentHomeid = idContentHomeid;
    this.imgApplicantSearchBtn = imgApplicantSearchBtn;
    this.imgApplicantSearchCloseBtn = imgApplicantSearchCloseBtn;
    this.imgIconFilterApplicant = imgIconFilterApplicant;
    this.imgIconSearchApplicantName = imgIconSearchApplicantName;
    this.imgMenuApplicant = imgMenuApplicant;
    this.imgMenuApplicantCommon = imgMenuApplicantCommon;
    this.toolbarApplicant = toolbarApplicant;
    this.toolbarCommom = toolbarCommom;
    this.tvApplicantCount = tvApplicantCount;
    this.tvTitleCommon = tvTitleCommon;
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was set on DataBindingUtil and may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root has no parent, and layout
    // params from its XML root are not applied by any container.
    return ViewDataBinding.<AppBarHomeBinding>inflateInternal(inflater, R.layout.app_bar_home, null, false, component);
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null but attachToRoot is false, root only supplies layout params and the
    // caller must add the view itself.
    return ViewDataBinding.<AppBarHomeBinding>inflateInternal(inflater, R.layout.app_bar_home, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning the binding class registered for app_bar_home.
    // The view passed in should therefore be the root of that layout.
    return (AppBarHomeBinding)bind(component, view, R.layout.app_bar_home);
  }
}
