/*
 * Declares the binding for the qq_rbpn_nohit layout. It exposes six of its views as public final
 * fields and holds four bindable variables behind getters, while a subclass supplies the setters
 * and decides which of them refresh the views. The static inflate and bind methods build an
 * instance from an inflater or an existing view through ViewDataBinding. Each overload without a
 * component argument passes DataBindingUtil's default component to the deprecated overload that
 * takes one.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant;
import com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter.GetRBPNResponsePojo;
import com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel;

public abstract class QqRbpnNohitBinding extends ViewDataBinding {
    @NonNull
    public final TextView byemail;
    @NonNull
    public final TextView heading;
    @NonNull
    public final TextView link;
    @NonNull
    public final TextView scoretitle;
    @NonNull
    public final LinearLayout sendrbpnnohitlatter;
    @NonNull
    public final TextView titletext;
    /**
     * These variables are protected so the subclass setters can assign them directly; each getter
     * returns only what was last stored, or null before any set.
     */
    @Bindable
    protected Applicant mApplicant;
    @Bindable
    protected AppCompatActivity mActivity;
    @Bindable
    protected GetRBPNResponsePojo mRbpn;
    @Bindable
    protected ApplicantViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable values the subclass tracks. The view arguments
     * must already be located in the inflated layout, because the fields are final and set only
     * here.
     */
    protected QqRbpnNohitBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView byemail, TextView heading, TextView link, TextView scoretitle,
            LinearLayout sendrbpnnohitlatter, TextView titletext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.byemail = byemail;
        this.heading = heading;
        this.link = link;
        this.scoretitle = scoretitle;
        this.sendrbpnnohitlatter = sendrbpnnohitlatter;
        this.titletext = titletext;
    }

    public abstract void setApplicant(@Nullable Applicant applicant);

    @Nullable
    public Applicant getApplicant() {
        return mApplicant;
    }

    public abstract void setActivity(@Nullable AppCompatActivity activity);

    @Nullable
    public AppCompatActivity getActivity() {
        return mActivity;
    }

    public abstract void setRbpn(@Nullable GetRBPNResponsePojo rbpn);

    @Nullable
    public GetRBPNResponsePojo getRbpn() {
        return mRbpn;
    }

    public abstract void setViewModel(@Nullable ApplicantViewModel viewModel);

    @Nullable
    public ApplicantViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static QqRbpnNohitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root only supplies layout parameters and the returned view
        // is left unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as an Object.
     */
    @NonNull
    @Deprecated
    public static QqRbpnNohitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.qq_rbpn_nohit and returns the binding for it, typed by
        // the explicit type argument.
        return ViewDataBinding.<QqRbpnNohitBinding>inflateInternal(inflater, R.layout.qq_rbpn_nohit, root, attachToRoot, component);
    }

    @NonNull
    public static QqRbpnNohitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as an Object.
     */
    @NonNull
    @Deprecated
    public static QqRbpnNohitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated layout is returned detached and without parent
        // layout parameters.
        return ViewDataBinding.<QqRbpnNohitBinding>inflateInternal(inflater, R.layout.qq_rbpn_nohit, null, false, component);
    }

    public static QqRbpnNohitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as an Object.
     */
    @Deprecated
    public static QqRbpnNohitBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the library for a binding of this view as the qq_rbpn_nohit layout; the cast
        // assumes the result is of this type.
        return (QqRbpnNohitBinding)bind(component, view, R.layout.qq_rbpn_nohit);
    }
}
