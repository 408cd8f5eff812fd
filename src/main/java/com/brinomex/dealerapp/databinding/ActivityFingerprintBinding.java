/*
 * Declares the binding type for the fingerprint screen layout, holding its two description
 * TextViews, header LinearLayout, icon and title as public fields. The static inflate and bind
 * methods all resolve to the same layout resource; the overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one, and the cast
 * returns this type.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

public abstract class ActivityFingerprintBinding extends ViewDataBinding {
    public final TextView desc;
    public final TextView errorText;
    public final LinearLayout headerLayout;
    public final ImageView icon;
    public final TextView title;

    /**
     * _localFieldCount passes straight to ViewDataBinding; the view arguments are stored as public
     * final fields for callers to use.
     */
    protected ActivityFingerprintBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView desc, TextView errorText, LinearLayout headerLayout, ImageView icon, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.errorText = errorText;
        this.headerLayout = headerLayout;
        this.icon = icon;
        this.title = title;
    }

    /**
     * Inflates into root; attachToRoot decides whether the inflated tree is added to root or only
     * sized against it.
     */
    public static ActivityFingerprintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFingerprintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityFingerprintBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fingerprint, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    public static ActivityFingerprintBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFingerprintBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityFingerprintBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fingerprint, null, false, component);
    }

    /**
     * Binds an already-inflated view of this layout instead of inflating a new one.
     */
    public static ActivityFingerprintBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFingerprintBinding bind(View view, Object component) {
        return (ActivityFingerprintBinding) bind(component, view, R.layout.activity_fingerprint);
    }
}
