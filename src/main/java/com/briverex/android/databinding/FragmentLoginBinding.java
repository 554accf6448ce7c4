/*
 * Declares the typed handle for the fragment_login layout: public final references to the views
 * the login screen touches, plus two bindable variables, a LoginFragment.ProxyClick and a
 * LoginViewModel. The setters are abstract, so a subclass stores each variable and schedules the
 * rebind, while the getters here only return the stored field. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_login, passing
 * DataBindingUtil's default component when the caller gives none.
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
 * Binding for fragment_login: mobile and password two-way, the rules check and the login actions.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final com.briverex.common.view.SubmitButton btnLoginCommit;
    @NonNull
    public final com.briverex.common.view.PasswordEditText etLoginPassword;
    @NonNull
    public final com.briverex.common.view.ClearEditText etLoginPhone;
    @NonNull
    public final android.widget.FrameLayout flBar;
    @NonNull
    public final android.widget.ImageView ivLoginWechat;
    @NonNull
    public final android.widget.ImageView ivRuler;
    @NonNull
    public final android.widget.TextView tvRuler;
    /**
     * Both variables start null and may be set back to null, so anything read through the getters
     * must allow for that.
     */
    @Bindable
    protected com.briverex.android.ui.fragment.login.LoginFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.LoginViewModel mViewmodel;

    /**
     * Only subclasses build this. They pass the views already found in the inflated tree in this
     * parameter order, and _localFieldCount as the number of observable fields the subclass will
     * watch.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.briverex.common.view.SubmitButton btnLoginCommit
        , com.briverex.common.view.PasswordEditText etLoginPassword
        , com.briverex.common.view.ClearEditText etLoginPhone
        , android.widget.FrameLayout flBar
        , android.widget.ImageView ivLoginWechat
        , android.widget.ImageView ivRuler
        , android.widget.TextView tvRuler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginCommit = btnLoginCommit;
        this.etLoginPassword = etLoginPassword;
        this.etLoginPhone = etLoginPhone;
        this.flBar = flBar;
        this.ivLoginWechat = ivLoginWechat;
        this.ivRuler = ivRuler;
        this.tvRuler = tvRuler;
    }
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.login.LoginFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.login.LoginFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.LoginViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.LoginViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form hides the component argument by supplying the default one, so
        // callers avoid the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not added to
        // any ViewGroup and the caller must place it.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }
    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of bind is cast to this type, so the view passed in should be the root of a
        // fragment_login tree.
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
