/*
 * Declares the binding for the fragment_setting_security_pwd layout. It exposes the commit button,
 * the phone EditText, the bar FrameLayout and the body LinearLayout as final fields. It also holds
 * a click proxy and a SettingTradePwdViewModel as bindable variables, with abstract setters for
 * the subclass. The static inflate and bind methods create the binding from the layout or attach
 * it to an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentSettingSecurityPwdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnLoginCommit;
    @NonNull
    public final android.widget.EditText etLoginPhone;
    @NonNull
    public final android.widget.FrameLayout flBar;
    @NonNull
    public final android.widget.LinearLayout llLoginBody;
    @Bindable
    protected com.briverex.android.ui.fragment.setting.trade_pwd.SettingTradePwdFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.SettingTradePwdViewModel mViewmodel;

    /**
     * The subclass passes views it has already mapped and cast. _localFieldCount is its number of
     * observable slots.
     */
    protected FragmentSettingSecurityPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnLoginCommit, android.widget.EditText etLoginPhone, android.widget.FrameLayout flBar, android.widget.LinearLayout llLoginBody) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginCommit = btnLoginCommit;
        this.etLoginPhone = etLoginPhone;
        this.flBar = flBar;
        this.llLoginBody = llLoginBody;
    }
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.setting.trade_pwd.SettingTradePwdFragment.ProxyClick Click);

    @Nullable
    public com.briverex.android.ui.fragment.setting.trade_pwd.SettingTradePwdFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SettingTradePwdViewModel Viewmodel);

    @Nullable
    public com.briverex.android.viewmodel.state.SettingTradePwdViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentSettingSecurityPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingSecurityPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout with the given parent. attachToRoot decides whether the tree is also
        // added to root.
        return (FragmentSettingSecurityPwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_security_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSettingSecurityPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingSecurityPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view.
        return (FragmentSettingSecurityPwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_security_pwd, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSettingSecurityPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingSecurityPwdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view from this layout rather than inflating a new tree.
        return (FragmentSettingSecurityPwdBinding)bind(bindingComponent, view, R.layout.fragment_setting_security_pwd);
    }
}
