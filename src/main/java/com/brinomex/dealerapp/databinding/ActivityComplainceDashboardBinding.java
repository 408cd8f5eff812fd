/*
 * Declares typed references to ten views of the activity_complaince_dashboard layout and nine
 * bindable variables: a handler activity, an applicant, four count objects, an AppCompatActivity,
 * a view model and a fragment manager. A concrete subclass passes the views in through the
 * protected constructor and implements each abstract setter. Each getter returns the field that
 * its setter is expected to fill, so it is null until that setter runs. The static inflate and
 * bind methods all name R.layout.activity_complaince_dashboard and let ViewDataBinding create the
 * concrete class.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant;
import com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QKSCountsPojo;
import com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQCountsPojo;
import com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQGwCountsPojo;
import com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QXCountsPojo;
import com.brinomex.mobilereports.ui.complainceDashboard.ComplainceViewModel;
import com.brinomex.mobilereports.ui.complainceDashboard.ComplainsDashboardActicity;

public abstract class ActivityComplainceDashboardBinding extends ViewDataBinding {
  /**
   * The four CardView fields share one type, so their constructor arguments are told apart only by
   * position.
   */
  @NonNull
  public final CardView cvQqa;

  @NonNull
  public final CardView cvQqaThird;

  @NonNull
  public final CardView cvQqs;

  @NonNull
  public final CardView cvQxa;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView pageview;

  /**
   * The four completion TextViews, like the cards, are assigned by argument position alone.
   */
  @NonNull
  public final TextView tvQqComplete;

  @NonNull
  public final TextView tvQqaComplete;

  @NonNull
  public final TextView tvQqsComplete;

  @NonNull
  public final TextView tvQxComplete;

  /**
   * BR has ids under the same names as these variables: handler 10, applicant 2, qqCount 19,
   * qksCount 18, qqgwCount 21, qxCount 22, activity 1, viewModel 24 and manager 13.
   */
  @Bindable
  protected ComplainsDashboardActicity mHandler;

  @Bindable
  protected Applicant mApplicant;

  /**
   * Each of the four count fields has its own type, so a count object cannot be stored in the
   * wrong field without a compile error.
   */
  @Bindable
  protected QQCountsPojo mQqCount;

  @Bindable
  protected QKSCountsPojo mQksCount;

  @Bindable
  protected QQGwCountsPojo mQqgwCount;

  @Bindable
  protected QXCountsPojo mQxCount;

  /**
   * Held as a general AppCompatActivity, separate from mHandler, which has the more specific
   * ComplainsDashboardActicity type.
   */
  @Bindable
  protected AppCompatActivity mActivity;

  @Bindable
  protected ComplainceViewModel mViewModel;

  @Bindable
  protected FragmentManager mManager;

  /**
   * Arguments are assigned in the order given. Swapping two arguments of the same type, such as
   * two CardViews or two TextViews, still compiles but attaches the wrong view to the field.
   */
  protected ActivityComplainceDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvQqa, CardView cvQqaThird, CardView cvQqs, CardView cvQxa,
      RelativeLayout header, TextView pageview, TextView tvQqComplete, TextView tvQqaComplete,
      TextView tvQqsComplete, TextView tvQxComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvQqa = cvQqa;
    this.cvQqaThird = cvQqaThird;
    this.cvQqs = cvQqs;
    this.cvQxa = cvQxa;
    this.header = header;
    this.pageview = pageview;
    this.tvQqComplete = tvQqComplete;
    this.tvQqaComplete = tvQqaComplete;
    this.tvQqsComplete = tvQqsComplete;
    this.tvQxComplete = tvQxComplete;
  }

  /**
   * Abstract, so whether setting a variable also updates views depends entirely on the subclass's
   * implementation.
   */
  public abstract void setHandler(@Nullable ComplainsDashboardActicity Handler);

  @Nullable
  public ComplainsDashboardActicity getHandler() {
    return mHandler;
  }

  public abstract void setApplicant(@Nullable Applicant Applicant);

  @Nullable
  public Applicant getApplicant() {
    return mApplicant;
  }

  /**
   * The four count setters each take their own type; passing null clears the stored count.
   */
  public abstract void setQqCount(@Nullable QQCountsPojo QqCount);

  @Nullable
  public QQCountsPojo getQqCount() {
    return mQqCount;
  }

  public abstract void setQksCount(@Nullable QKSCountsPojo QksCount);

  @Nullable
  public QKSCountsPojo getQksCount() {
    return mQksCount;
  }

  public abstract void setQqgwCount(@Nullable QQGwCountsPojo QqgwCount);

  @Nullable
  public QQGwCountsPojo getQqgwCount() {
    return mQqgwCount;
  }

  public abstract void setQxCount(@Nullable QXCountsPojo QxCount);

  @Nullable
  public QXCountsPojo getQxCount() {
    return mQxCount;
  }

  public abstract void setActivity(@Nullable AppCompatActivity Activity);

  @Nullable
  public AppCompatActivity getActivity() {
    return mActivity;
  }

  /**
   * The getter returns the stored view model without creating one, so it is null until this setter
   * is called.
   */
  public abstract void setViewModel(@Nullable ComplainceViewModel ViewModel);

  @Nullable
  public ComplainceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setManager(@Nullable FragmentManager Manager);

  @Nullable
  public FragmentManager getManager() {
    return mManager;
  }

  /**
   * Delegates to the deprecated overload with the default DataBindingComponent. root and
   * attachToRoot decide whether the inflated view is added to a parent.
   */
  @NonNull
  public static ActivityComplainceDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to inflate the binding.
   */
  @NonNull
  @Deprecated
  public static ActivityComplainceDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding built for it,
    // cast to this type.
    return ViewDataBinding.<ActivityComplainceDashboardBinding>inflateInternal(inflater, R.layout.activity_complaince_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout attributes are not resolved against a
   * container.
   */
  @NonNull
  public static ActivityComplainceDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to inflate the binding.
   */
  @NonNull
  @Deprecated
  public static ActivityComplainceDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainceDashboardBinding>inflateInternal(inflater, R.layout.activity_complaince_dashboard, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityComplainceDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingComponent passed by the user to bind the binding.
   */
  @Deprecated
  public static ActivityComplainceDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding is created for the view, so the view should
    // be the root of activity_complaince_dashboard.
    return (ActivityComplainceDashboardBinding)bind(component, view, R.layout.activity_complaince_dashboard);
  }
}
