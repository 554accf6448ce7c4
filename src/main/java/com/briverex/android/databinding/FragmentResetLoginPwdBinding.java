/*
 * Declares the typed binding for layout fragment_reset_login_pwd. It exposes the five views that
 * have ids as public fields and holds the bindable click handler and ForgetPwdViewModel, whose
 * setters a subclass implements. Callers obtain instances through the static inflate and bind
 * methods. The overloads without a component pass DataBindingUtil.getDefaultComponent() and end in
 * inflateInternal or bind with this layout resource.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.common.view.PasswordEditText;

public abstract class FragmentResetLoginPwdBinding extends ViewDataBinding {
    @NonNull
    public final Button btnLoginCommit;
    @NonNull
    public final PasswordEditText etLoginPassword;
    @NonNull
    public final EditText etLoginPhone;
    @NonNull
    public final FrameLayout flBar;
    @NonNull
    public final LinearLayout llLoginBody;
    @Bindable
    protected com.briverex.android.ui.fragment.login.ResetLoginPwdFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.ForgetPwdViewModel mViewmodel;
    /**
     * The views arrive already found and cast by the subclass constructor, in this parameter
     * order; _localFieldCount is the number of observable slots the subclass uses.
     */
    protected FragmentResetLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnLoginCommit, PasswordEditText etLoginPassword, EditText etLoginPhone, FrameLayout flBar
        , LinearLayout llLoginBody) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginCommit = btnLoginCommit;
        this.etLoginPassword = etLoginPassword;
        this.etLoginPhone = etLoginPhone;
        this.flBar = flBar;
        this.llLoginBody = llLoginBody;
    }
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.login.ResetLoginPwdFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.login.ResetLoginPwdFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ForgetPwdViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.ForgetPwdViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentResetLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root; when root is not null
        // it also supplies the layout params.
        return ViewDataBinding.<FragmentResetLoginPwdBinding>inflateInternal(inflater, R.layout.fragment_reset_login_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentResetLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the layout's root view gets no layout params from a parent.
        return ViewDataBinding.<FragmentResetLoginPwdBinding>inflateInternal(inflater, R.layout.fragment_reset_login_pwd, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentResetLoginPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetLoginPwdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps a view tree that already exists instead of inflating a new one; the cast assumes
        // that tree came from fragment_reset_login_pwd.
        return (FragmentResetLoginPwdBinding)bind(bindingComponent, view, R.layout.fragment_reset_login_pwd);
    }
}
