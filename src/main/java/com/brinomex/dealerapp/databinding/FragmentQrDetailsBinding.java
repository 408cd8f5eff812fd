/*
 * Declares the view handles and six bindable variables for the fragment_qr_details layout, plus
 * static factories that either inflate that layout or attach to an already inflated view. The
 * factories end in ViewDataBinding, which picks the concrete subclass for the layout and runs its
 * constructor; that constructor passes the located views up through the protected constructor
 * here. The setters are abstract, so storing a variable and deciding whether views change is left
 * to the subclass, while the getters read the protected fields the subclass writes.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant;
import com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR.DetailsApplicantDesiredVehicleInfoPojo;
import com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR.DetailsApplicantFinanceQRPojo;
import com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsActivity;
import com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsViewModel;

/**
 * Each view field is final and assigned once in the constructor, so a handle stays fixed for the
 * lifetime of the binding.
 */
public abstract class FragmentQrDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CardView cardvire;

  @NonNull
  public final ImageView imgQrvehicle;

  @NonNull
  public final LinearLayout llVehicalinfo;

  @NonNull
  public final LinearLayout personalInfo;

  @NonNull
  public final RelativeLayout rlBasicinfo;

  /**
   * toolbar and tvRbpnTitle are typed as plain View, so callers must cast before using any
   * type-specific method.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final View tvRbpnTitle;

  @NonNull
  public final TextView txtQrPalable;

  @NonNull
  public final TextView txtQraddress;

  @NonNull
  public final TextView txtQramntFinanced;

  @NonNull
  public final TextView txtQramntOwnOntreadin;

  @NonNull
  public final TextView txtQrcity;

  @NonNull
  public final TextView txtQrcondition;

  @NonNull
  public final TextView txtQremail;

  @NonNull
  public final TextView txtQremp;

  @NonNull
  public final TextView txtQrestFinanceAmt;

  @NonNull
  public final TextView txtQrfirstname;

  @NonNull
  public final TextView txtQrnetprice;

  @NonNull
  public final TextView txtQrphone;

  @NonNull
  public final TextView txtQrsellingPrice;

  @NonNull
  public final TextView txtQrstate;

  @NonNull
  public final TextView txtQrstock;

  @NonNull
  public final TextView txtQrtreadInValue;

  @NonNull
  public final TextView txtQrttlDownPaymenmt;

  @NonNull
  public final TextView txtQrvehiclemodle;

  @NonNull
  public final TextView txtQrvhichleprice;

  @NonNull
  public final TextView txtQrvin;

  @NonNull
  public final TextView txtQrzip;

  @Bindable
  protected Applicant mApplicant;

  @Bindable
  protected QrDetailsActivity mHandler;

  @Bindable
  protected FragmentManager mManager;

  @Bindable
  protected DetailsApplicantFinanceQRPojo mFinanceSummery;

  @Bindable
  protected QrDetailsViewModel mViewModel;

  @Bindable
  protected DetailsApplicantDesiredVehicleInfoPojo mDetailsvihical;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. Views arrive in
   * the declared parameter order, so each caller must cast its array slots in exactly that order
   * or fields get the wrong views.
   */
  protected FragmentQrDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, CardView cardvire, ImageView imgQrvehicle, LinearLayout llVehicalinfo,
      LinearLayout personalInfo, RelativeLayout rlBasicinfo, View toolbar, View tvRbpnTitle,
      TextView txtQrPalable, TextView txtQraddress, TextView txtQramntFinanced,
      TextView txtQramntOwnOntreadin, TextView txtQrcity, TextView txtQrcondition,
      TextView txtQremail, TextView txtQremp, TextView txtQrestFinanceAmt, TextView txtQrfirstname,
      TextView txtQrnetprice, TextView txtQrphone, TextView txtQrsellingPrice, TextView txtQrstate,
      TextView txtQrstock, TextView txtQrtreadInValue, TextView txtQrttlDownPaymenmt,
      TextView txtQrvehiclemodle, TextView txtQrvhichleprice, TextView txtQrvin,
      TextView txtQrzip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.cardvire = cardvire;
    this.imgQrvehicle = imgQrvehicle;
    this.llVehicalinfo = llVehicalinfo;
    this.personalInfo = personalInfo;
    this.rlBasicinfo = rlBasicinfo;
    this.toolbar = toolbar;
    this.tvRbpnTitle = tvRbpnTitle;
    this.txtQrPalable = txtQrPalable;
    this.txtQraddress = txtQraddress;
    this.txtQramntFinanced = txtQramntFinanced;
    this.txtQramntOwnOntreadin = txtQramntOwnOntreadin;
    this.txtQrcity = txtQrcity;
    this.txtQrcondition = txtQrcondition;
    this.txtQremail = txtQremail;
    this.txtQremp = txtQremp;
    this.txtQrestFinanceAmt = txtQrestFinanceAmt;
    this.txtQrfirstname = txtQrfirstname;
    this.txtQrnetprice = txtQrnetprice;
    this.txtQrphone = txtQrphone;
    this.txtQrsellingPrice = txtQrsellingPrice;
    this.txtQrstate = txtQrstate;
    this.txtQrstock = txtQrstock;
    this.txtQrtreadInValue = txtQrtreadInValue;
    this.txtQrttlDownPaymenmt = txtQrttlDownPaymenmt;
    this.txtQrvehiclemodle = txtQrvehiclemodle;
    this.txtQrvhichleprice = txtQrvhichleprice;
    this.txtQrvin = txtQrvin;
    this.txtQrzip = txtQrzip;
  }

  /**
   * Abstract, so the subclass decides whether setting a value marks anything dirty or requests a
   * rebind.
   */
  public abstract void setApplicant(@Nullable Applicant Applicant);

  @Nullable
  public Applicant getApplicant() {
    // Returns whatever the last setter stored, or null before any set.
    return mApplicant;
  }

  public abstract void setHandler(@Nullable QrDetailsActivity Handler);

  @Nullable
  public QrDetailsActivity getHandler() {
    return mHandler;
  }

  public abstract void setManager(@Nullable FragmentManager Manager);

  @Nullable
  public FragmentManager getManager() {
    return mManager;
  }

  public abstract void setFinanceSummery(@Nullable DetailsApplicantFinanceQRPojo FinanceSummery);

  @Nullable
  public DetailsApplicantFinanceQRPojo getFinanceSummery() {
    return mFinanceSummery;
  }

  public abstract void setViewModel(@Nullable QrDetailsViewModel ViewModel);

  @Nullable
  public QrDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDetailsvihical(@Nullable DetailsApplicantDesiredVehicleInfoPojo Detailsvihical);

  @Nullable
  public DetailsApplicantDesiredVehicleInfoPojo getDetailsvihical() {
    return mDetailsvihical;
  }

  @NonNull
  public static FragmentQrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_qr_details; root supplies layout params, and with
    // attachToRoot true the inflated view is also added to it.
    return ViewDataBinding.<FragmentQrDetailsBinding>inflateInternal(inflater, R.layout.fragment_qr_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentQrDetailsBinding>inflateInternal(inflater, R.layout.fragment_qr_details, null, false, component);
  }

  @NonNull
  public static FragmentQrDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_qr_details; the layout id lets the library
    // choose the matching subclass, and the cast holds because that subclass extends this type.
    return (FragmentQrDetailsBinding)bind(component, view, R.layout.fragment_qr_details);
  }
}
