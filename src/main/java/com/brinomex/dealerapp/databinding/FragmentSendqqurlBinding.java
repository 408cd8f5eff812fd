/*
 * Declares the typed holder for the fragment_sendqqurl layout. It keeps twenty final view
 * references and two bindable variables, an AppCompatActivity and a SendQqUrlViewModel, whose
 * setters subclasses implement. Static inflate and bind factories create a binding, either by
 * inflating the layout or by attaching to a view that has already been inflated, and each path
 * ends in a ViewDataBinding call keyed by R.layout.fragment_sendqqurl.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.common.utils.CustomFontTextView;
import com.brinomex.mobilereports.ui.home.sendqqurl.SendQqUrlViewModel;

public abstract class FragmentSendqqurlBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backArrow;

    @NonNull
    public final TextView btnLoadUrl;

    @NonNull
    public final TextView btnSendEmail;

    @NonNull
    public final TextView btnSendText;

    @NonNull
    public final CardView cvCardview;

    @NonNull
    public final EditText etEmailAddress;

    @NonNull
    public final EditText etMobilenumber;

    @NonNull
    public final TextView etSendqqurllinl;

    @NonNull
    public final LinearLayout llEmail;

    @NonNull
    public final LinearLayout llMobile;

    @NonNull
    public final CardView qqCardview;

    @NonNull
    public final RelativeLayout rlDivide;

    @NonNull
    public final AppBarLayout toolbar;

    @NonNull
    public final ConstraintLayout tooltext;

    @NonNull
    public final Toolbar tootltextbar;

    @NonNull
    public final CustomFontTextView tvApplicantTitle;

    @NonNull
    public final TextView tvSendemail;

    @NonNull
    public final TextView tvSendmessage;

    @NonNull
    public final TextView tvSendmobilenumber;

    @NonNull
    public final TextView tvSendqqurl;

    @Bindable
    protected AppCompatActivity mActivity;

    @Bindable
    protected SendQqUrlViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its table of observed fields. Each
     * view is assigned once here, and all the view fields are final.
     */
    protected FragmentSendqqurlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backArrow, TextView btnLoadUrl, TextView btnSendEmail, TextView btnSendText
        , CardView cvCardview, EditText etEmailAddress, EditText etMobilenumber, TextView etSendqqurllinl
        , LinearLayout llEmail, LinearLayout llMobile, CardView qqCardview, RelativeLayout rlDivide
        , AppBarLayout toolbar, ConstraintLayout tooltext, Toolbar tootltextbar, CustomFontTextView tvApplicantTitle
        , TextView tvSendemail, TextView tvSendmessage, TextView tvSendmobilenumber, TextView tvSendqqurl
    ) {
        // The superclass must be set up before the view fields are stored, as Java requires for a
        // constructor's first statement.
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrow = backArrow;
        this.btnLoadUrl = btnLoadUrl;
        this.btnSendEmail = btnSendEmail;
        this.btnSendText = btnSendText;
        this.cvCardview = cvCardview;
        this.etEmailAddress = etEmailAddress;
        this.etMobilenumber = etMobilenumber;
        this.etSendqqurllinl = etSendqqurllinl;
        this.llEmail = llEmail;
        this.llMobile = llMobile;
        this.qqCardview = qqCardview;
        this.rlDivide = rlDivide;
        this.toolbar = toolbar;
        this.tooltext = tooltext;
        this.tootltextbar = tootltextbar;
        this.tvApplicantTitle = tvApplicantTitle;
        this.tvSendemail = tvSendemail;
        this.tvSendmessage = tvSendmessage;
        this.tvSendmobilenumber = tvSendmobilenumber;
        this.tvSendqqurl = tvSendqqurl;
    }

    /**
     * Abstract, so each concrete binding decides whether setting the activity marks anything dirty
     * or requests a rebind.
     */
    public abstract void setActivity(@Nullable AppCompatActivity activity);

    @Nullable
    public AppCompatActivity getActivity() {
        return mActivity;
    }


    /**
     * Abstract; the subclass decides how a new view model affects pending bindings.
     */
    public abstract void setViewModel(@Nullable SendQqUrlViewModel viewModel);

    @Nullable
    public SendQqUrlViewModel getViewModel() {
        // Returns the last stored view model, or null if none was set.
        return mViewModel;
    }




    @NonNull
    public static FragmentSendqqurlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentSendqqurlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_sendqqurl and returns the binding instance
        // created for that layout.
        return ViewDataBinding.<FragmentSendqqurlBinding>inflateInternal(inflater, R.layout.fragment_sendqqurl, root, attachToRoot, component);
    }


    @NonNull
    public static FragmentSendqqurlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentSendqqurlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned detached, and
        // its layout parameters are not resolved against any parent.
        return ViewDataBinding.<FragmentSendqqurlBinding>inflateInternal(inflater, R.layout.fragment_sendqqurl, null, false, component);
    }


    public static FragmentSendqqurlBinding bind(@NonNull View view) {
        // Binds to a view that has already been inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentSendqqurlBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_sendqqurl; the layout id is what bind uses
        // to look up the matching binding.
        return (FragmentSendqqurlBinding)bind(component, view, R.layout.fragment_sendqqurl);
    }
}
