/*
 * Declares the abstract binding for the fragment_qr_view layout. It holds one final reference per
 * identified view, three @Bindable variables (an activity, an applicant and a view model), and
 * static inflate and bind factories. The factories pass R.layout.fragment_qr_view to
 * ViewDataBinding or DataBindingUtil, which choose the concrete subclass for that layout. That
 * subclass fills the view fields through the protected constructor and implements the three
 * setters. The getters return whatever those setters last stored, or null before any call.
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
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant;
import com.brinomex.mobilereports.ui.home.applicants.qrView.QrViewViewModel;

public abstract class FragmentQrViewBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the argument of the same name,
   * so it can be read after construction but never replaced.
   */
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView btnTrtesdtext;

  @NonNull
  public final CardView cardvire;

  @NonNull
  public final ImageView imgVehicle;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final LinearLayout llAutosummary;

  @NonNull
  public final LinearLayoutCompat llAutosummery;

  @NonNull
  public final LinearLayout llQrresult;

  @NonNull
  public final LinearLayout llQrworksheet;

  @NonNull
  public final LinearLayout llScoreonly;

  @NonNull
  public final LinearLayout llVehicalinfo;

  @NonNull
  public final LinearLayoutCompat mainll;

  @NonNull
  public final RelativeLayout rlBasicinfo;

  /**
   * Only the RecyclerView reference is held here; no adapter or layout manager is attached in this
   * class.
   */
  @NonNull
  public final RecyclerView rvAutotraidline;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvApplicantNumber;

  @NonNull
  public final TextView tvQqreportAddress1;

  @NonNull
  public final TextView tvQqreportAddress2;

  @NonNull
  public final TextView tvQqreportAddressLbl;

  @NonNull
  public final TextView tvQqreportMobileLbl;

  @NonNull
  public final TextView tvQqreportResult;

  @NonNull
  public final TextView tvQqreportResultLbl;

  @NonNull
  public final TextView tvQqreportScore;

  @NonNull
  public final TextView tvQqreportScoreLbl;

  @NonNull
  public final TextView tvRbpnTitle;

  @NonNull
  public final TextView txtAmntownd;

  @NonNull
  public final TextView txtAmountowndtxxt;

  @NonNull
  public final TextView txtApr;

  @NonNull
  public final TextView txtCondition;

  @NonNull
  public final TextView txtDownpayment;

  @NonNull
  public final TextView txtEstCreditscore;

  @NonNull
  public final TextView txtInqlast30;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtQrResult;

  @NonNull
  public final TextView txtQrworksheet;

  @NonNull
  public final TextView txtResolvingcredit;

  @NonNull
  public final TextView txtScorecardinfo;

  @NonNull
  public final TextView txtScoretext;

  @NonNull
  public final TextView txtStock;

  @NonNull
  public final TextView txtTerm;

  @NonNull
  public final TextView txtTreadinvaluetext;

  @NonNull
  public final TextView txtTredinval;

  @NonNull
  public final TextView txtVehiclemodle;

  @NonNull
  public final TextView txtVin;

  @NonNull
  public final TextView txtappname;

  @NonNull
  public final TextView txtemail;

  @Bindable
  protected AppCompatActivity mActivity;

  @Bindable
  protected Applicant mApplicant;

  @Bindable
  protected QrViewViewModel mViewModel;

  /**
   * Arguments bind to fields purely by position. Most are TextView, so swapping two adjacent
   * TextView arguments in a subclass still compiles but puts the wrong view in each field.
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected FragmentQrViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, TextView btnTrtesdtext, CardView cardvire, ImageView imgVehicle,
      TextView lblName, LinearLayout llAutosummary, LinearLayoutCompat llAutosummery,
      LinearLayout llQrresult, LinearLayout llQrworksheet, LinearLayout llScoreonly,
      LinearLayout llVehicalinfo, LinearLayoutCompat mainll, RelativeLayout rlBasicinfo,
      RecyclerView rvAutotraidline, LinearLayout toolbar, TextView tvApplicantNumber,
      TextView tvQqreportAddress1, TextView tvQqreportAddress2, TextView tvQqreportAddressLbl,
      TextView tvQqreportMobileLbl, TextView tvQqreportResult, TextView tvQqreportResultLbl,
      TextView tvQqreportScore, TextView tvQqreportScoreLbl, TextView tvRbpnTitle,
      TextView txtAmntownd, TextView txtAmountowndtxxt, TextView txtApr, TextView txtCondition,
      TextView txtDownpayment, TextView txtEstCreditscore, TextView txtInqlast30, TextView txtPrice,
      TextView txtQrResult, TextView txtQrworksheet, TextView txtResolvingcredit,
      TextView txtScorecardinfo, TextView txtScoretext, TextView txtStock, TextView txtTerm,
      TextView txtTreadinvaluetext, TextView txtTredinval, TextView txtVehiclemodle,
      TextView txtVin, TextView txtappname, TextView txtemail) {
    // Java requires the super call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.btnTrtesdtext = btnTrtesdtext;
    this.cardvire = cardvire;
    this.imgVehicle = imgVehicle;
    this.lblName = lblName;
    this.llAutosummary = llAutosummary;
    this.llAutosummery = llAutosummery;
    this.llQrresult = llQrresult;
    this.llQrworksheet = llQrworksheet;
    this.llScoreonly = llScoreonly;
    this.llVehicalinfo = llVehicalinfo;
    this.mainll = mainll;
    this.rlBasicinfo = rlBasicinfo;
    this.rvAutotraidline = rvAutotraidline;
    this.toolbar = toolbar;
    this.tvApplicantNumber = tvApplicantNumber;
    this.tvQqreportAddress1 = tvQqreportAddress1;
    this.tvQqreportAddress2 = tvQqreportAddress2;
    this.tvQqreportAddressLbl = tvQqreportAddressLbl;
    this.tvQqreportMobileLbl = tvQqreportMobileLbl;
    this.tvQqreportResult = tvQqreportResult;
    this.tvQqreportResultLbl = tvQqreportResultLbl;
    this.tvQqreportScore = tvQqreportScore;
    this.tvQqreportScoreLbl = tvQqreportScoreLbl;
    this.tvRbpnTitle = tvRbpnTitle;
    this.txtAmntownd = txtAmntownd;
    this.txtAmountowndtxxt = txtAmountowndtxxt;
    this.txtApr = txtApr;
    this.txtCondition = txtCondition;
    this.txtDownpayment = txtDownpayment;
    this.txtEstCreditscore = txtEstCreditscore;
    this.txtInqlast30 = txtInqlast30;
    this.txtPrice = txtPrice;
    this.txtQrResult = txtQrResult;
    this.txtQrworksheet = txtQrworksheet;
    this.txtResolvingcredit = txtResolvingcredit;
    this.txtScorecardinfo = txtScorecardinfo;
    this.txtScoretext = txtScoretext;
    this.txtStock = txtStock;
    this.txtTerm = txtTerm;
    this.txtTreadinvaluetext = txtTreadinvaluetext;
    this.txtTredinval = txtTredinval;
    this.txtVehiclemodle = txtVehiclemodle;
    this.txtVin = txtVin;
    this.txtappname = txtappname;
    this.txtemail = txtemail;
  }

  /**
   * The subclass decides whether these setters also schedule a rebind; this class only declares
   * them.
   */
  public abstract void setActivity(@Nullable AppCompatActivity activity);

  public abstract void setApplicant(@Nullable Applicant applicant);

  public abstract void setViewModel(@Nullable QrViewViewModel viewModel);

  /**
   * Returns the last value stored by setApplicant, or null if none was set.
   */
  @Nullable
  public Applicant getApplicant() {
    return mApplicant;
  }

  /**
   * Returns the last value stored by setActivity, or null if none was set.
   */
  @Nullable
  public AppCompatActivity getActivity() {
    return mActivity;
  }

  /**
   * Returns the last value stored by setViewModel, or null if none was set.
   */
  @Nullable
  public QrViewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. root supplies layout parameters for the inflated tree, and when
   * attachToRoot is true the tree is also added to root.
   */
  @NonNull
  public static FragmentQrViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_qr_view and returns the binding for it. The component is
    // the DataBindingComponent offered to the layout's binding adapters and may be null.
    return ViewDataBinding.<FragmentQrViewBinding>inflateInternal(inflater, R.layout.fragment_qr_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentQrViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument factory with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentQrViewBinding>inflateInternal(inflater, R.layout.fragment_qr_view, null, false, component);
  }

  /**
   * Binds an already inflated view tree using the default component instead of inflating a new
   * one.
   */
  public static FragmentQrViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding created for fragment_qr_view, because that
    // layout id is passed along with the view.
    return (FragmentQrViewBinding)bind(component, view, R.layout.fragment_qr_view);
  }
}
