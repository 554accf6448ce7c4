/*
 * Declares the typed handle for fragment_login_by_vercode: public references to the commit button,
 * the phone box, flBar, ivRuler and tvRuler, plus two bindable variables, a
 * LoginByVerCodeFragment.ProxyClick and a LoginByVercodeViewModel. Storing either variable and
 * scheduling the rebind is left to a subclass through the abstract setters, while the getters
 * return whatever was last stored. The static factories all end in inflateInternal or bind with
 * R.layout.fragment_login_by_vercode, using DataBindingUtil's default component when none is
 * passed.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

/**
 * Binding for fragment_login_by_vercode: mobile two-way, the rules check and the send-code action.
 */
public abstract class FragmentLoginByVercodeBinding extends ViewDataBinding {
    @NonNull
    public final com.briverex.common.view.SubmitButton btnLoginCommit;
    @NonNull
    public final com.briverex.common.view.ClearEditText etLoginPhone;
    @NonNull
    public final android.widget.FrameLayout flBar;
    @NonNull
    public final android.widget.ImageView ivRuler;
    @NonNull
    public final android.widget.TextView tvRuler;
    /**
     * Both variables may be null, and nothing here checks them, so code reading them through the
     * getters must allow for that.
     */
    @Bindable
    protected com.briverex.android.ui.fragment.login.LoginByVerCodeFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.LoginByVercodeViewModel mViewmodel;

    /**
     * Subclasses pass the views found in the inflated tree in this order, along with the count of
     * observable fields they watch.
     */
    protected FragmentLoginByVercodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.briverex.common.view.SubmitButton btnLoginCommit
        , com.briverex.common.view.ClearEditText etLoginPhone
        , android.widget.FrameLayout flBar
        , android.widget.ImageView ivRuler
        , android.widget.TextView tvRuler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginCommit = btnLoginCommit;
        this.etLoginPhone = etLoginPhone;
        this.flBar = flBar;
        this.ivRuler = ivRuler;
        this.tvRuler = tvRuler;
    }
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.login.LoginByVerCodeFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.login.LoginByVerCodeFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.LoginByVercodeViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.LoginByVercodeViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentLoginByVercodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginByVercodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginByVercodeBinding>inflateInternal(inflater, R.layout.fragment_login_by_vercode, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginByVercodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginByVercodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentLoginByVercodeBinding>inflateInternal(inflater, R.layout.fragment_login_by_vercode, null, false, component);
    }
    public static FragmentLoginByVercodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoginByVercodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in should be the root of a
        // fragment_login_by_vercode tree.
        return (FragmentLoginByVercodeBinding)bind(component, view, R.layout.fragment_login_by_vercode);
    }
}
