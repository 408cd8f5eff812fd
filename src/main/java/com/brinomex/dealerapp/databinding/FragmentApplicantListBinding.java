/*
 * Gives typed access to the fragment_applicant_list layout. It exposes twenty-six views, among
 * them a RecyclerView inside a SwipeRefreshLayout, four spinners, a RadioGroup with three radio
 * buttons and several text views. It also holds three bindable variables: a list view model, an
 * activity and a ShowHideView. The variable setters are abstract, and each getter returns the
 * protected field last written, which is null until set. The static inflate overloads create the
 * view tree from the layout, and bind attaches a binding to a tree that already exists. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.common.utils.CustomFontTextView;
import com.brinomex.mobilereports.data.ShowHideView;
import com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel;

public abstract class FragmentApplicantListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final AppCompatImageView imgFilterApplicantClose;

  @NonNull
  public final LinearLayoutCompat llCustomDateSelect;

  @NonNull
  public final LinearLayoutCompat llHeaderFilterApplicant;

  @NonNull
  public final LinearLayout llPtypeCode;

  /**
   * Typed as a plain View, so any view class at that spot in the layout fits this field.
   */
  @NonNull
  public final View producttypeview;

  @NonNull
  public final MaterialRadioButton rbAtz;

  @NonNull
  public final MaterialRadioButton rbHtl;

  @NonNull
  public final MaterialRadioButton rbLth;

  @NonNull
  public final RadioGroup rgSort;

  @NonNull
  public final RecyclerView rvApplicantList;

  @NonNull
  public final AppCompatSpinner spinFilterApplicantDateRange;

  @NonNull
  public final AppCompatSpinner spinFilterApplicantProductType;

  @NonNull
  public final AppCompatSpinner spinFilterApplicantProductTypeQs;

  @NonNull
  public final AppCompatSpinner spinFilterDelearList;

  @NonNull
  public final SwipeRefreshLayout srlApplicantList;

  @NonNull
  public final CustomFontTextView tvApplicantFilterDateRangeLbl;

  @NonNull
  public final CustomFontTextView tvApplicantFilterFromDateRangeLbl;

  @NonNull
  public final TextView tvApplicantFilterProductTypeLbl;

  @NonNull
  public final CustomFontTextView tvApplicantFilterResetBtn;

  @NonNull
  public final CustomFontTextView tvApplicantFilterSubmitBtn;

  @NonNull
  public final CustomFontTextView tvApplicantFilterToDateRangeLbl;

  @NonNull
  public final CustomFontTextView tvApplicantFromDate;

  @NonNull
  public final TextView tvApplicantSortLbl;

  @NonNull
  public final CustomFontTextView tvApplicantToDate;

  @NonNull
  public final CustomFontTextView tvSelectDelear;

  @Bindable
  protected ApplicantListViewModel mViewModel;

  @Bindable
  protected AppCompatActivity mActivity;

  /**
   * Holds the ShowHideView value returned by getFilterVisibility. It stays null until
   * setFilterVisibility stores one.
   */
  @Bindable
  protected ShowHideView mFilterVisibility;

  /**
   * Takes the twenty-six views by position and copies each one into the field of the same name.
   * Many parameters share a type, such as the four AppCompatSpinner and the ten CustomFontTextView
   * parameters. Swapping two of them still compiles but wires a field to the wrong view, so the
   * argument order must match the caller's.
   */
  protected FragmentApplicantListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFilter, AppCompatImageView imgFilterApplicantClose,
      LinearLayoutCompat llCustomDateSelect, LinearLayoutCompat llHeaderFilterApplicant,
      LinearLayout llPtypeCode, View producttypeview, MaterialRadioButton rbAtz,
      MaterialRadioButton rbHtl, MaterialRadioButton rbLth, RadioGroup rgSort,
      RecyclerView rvApplicantList, AppCompatSpinner spinFilterApplicantDateRange,
      AppCompatSpinner spinFilterApplicantProductType,
      AppCompatSpinner spinFilterApplicantProductTypeQs, AppCompatSpinner spinFilterDelearList,
      SwipeRefreshLayout srlApplicantList, CustomFontTextView tvApplicantFilterDateRangeLbl,
      CustomFontTextView tvApplicantFilterFromDateRangeLbl,
      TextView tvApplicantFilterProductTypeLbl, CustomFontTextView tvApplicantFilterResetBtn,
      CustomFontTextView tvApplicantFilterSubmitBtn,
      CustomFontTextView tvApplicantFilterToDateRangeLbl, CustomFontTextView tvApplicantFromDate,
      TextView tvApplicantSortLbl, CustomFontTextView tvApplicantToDate,
      CustomFontTextView tvSelectDelear) {
    // Registers the root and local field count with ViewDataBinding before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFilter = clFilter;
    this.imgFilterApplicantClose = imgFilterApplicantClose;
    this.llCustomDateSelect = llCustomDateSelect;
    this.llHeaderFilterApplicant = llHeaderFilterApplicant;
    this.llPtypeCode = llPtypeCode;
    this.producttypeview = producttypeview;
    this.rbAtz = rbAtz;
    this.rbHtl = rbHtl;
    this.rbLth = rbLth;
    this.rgSort = rgSort;
    this.rvApplicantList = rvApplicantList;
    this.spinFilterApplicantDateRange = spinFilterApplicantDateRange;
    this.spinFilterApplicantProductType = spinFilterApplicantProductType;
    this.spinFilterApplicantProductTypeQs = spinFilterApplicantProductTypeQs;
    this.spinFilterDelearList = spinFilterDelearList;
    this.srlApplicantList = srlApplicantList;
    this.tvApplicantFilterDateRangeLbl = tvApplicantFilterDateRangeLbl;
    this.tvApplicantFilterFromDateRangeLbl = tvApplicantFilterFromDateRangeLbl;
    this.tvApplicantFilterProductTypeLbl = tvApplicantFilterProductTypeLbl;
    this.tvApplicantFilterResetBtn = tvApplicantFilterResetBtn;
    this.tvApplicantFilterSubmitBtn = tvApplicantFilterSubmitBtn;
    this.tvApplicantFilterToDateRangeLbl = tvApplicantFilterToDateRangeLbl;
    this.tvApplicantFromDate = tvApplicantFromDate;
    this.tvApplicantSortLbl = tvApplicantSortLbl;
    this.tvApplicantToDate = tvApplicantToDate;
    this.tvSelectDelear = tvSelectDelear;
  }

  /**
   * Abstract. How the model is stored and whether a rebind is requested is up to the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable ApplicantListViewModel viewModel);

  @Nullable
  public ApplicantListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable AppCompatActivity activity);

  @Nullable
  public AppCompatActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract setter for the ShowHideView variable, paired with getFilterVisibility.
   */
  public abstract void setFilterVisibility(@Nullable ShowHideView filterVisibility);

  /**
   * Returns null until setFilterVisibility has stored a value.
   */
  @Nullable
  public ShowHideView getFilterVisibility() {
    return mFilterVisibility;
  }

  @NonNull
  public static FragmentApplicantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout params. attachToRoot decides whether the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplicantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument selects the DataBindingComponent used for binding adapters in this
    // layout. A null component is passed through unchanged.
    return ViewDataBinding.<FragmentApplicantListBinding>inflateInternal(inflater, R.layout.fragment_applicant_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplicantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplicantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the view gets no parent layout params until
    // the caller adds it.
    return ViewDataBinding.<FragmentApplicantListBinding>inflateInternal(inflater, R.layout.fragment_applicant_list, null, false, component);
  }

  public static FragmentApplicantListBinding bind(@NonNull View view) {
    // Uses the default component, so custom adapters set through
    // DataBindingUtil.setDefaultComponent apply here too.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplicantListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from fragment_applicant_list. The cast narrows the
    // ViewDataBinding result to this type.
    return (FragmentApplicantListBinding)bind(component, view, R.layout.fragment_applicant_list);
  }
}
