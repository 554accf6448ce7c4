/*
 * Declares the binding for the trade-password success layout. It holds a click proxy and a
 * ChangePhoneViewModel as bindable variables that the layout's subclass sets and reads. The static
 * inflate and bind methods create the binding from fragment_setting_new_trade_pwd_success or
 * attach it to an existing view. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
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

public abstract class FragmentSettingNewTradePwdSuccessBinding extends ViewDataBinding {
    @Bindable
    protected com.briverex.android.ui.fragment.setting.trade_pwd.SettingNewTradePwdSuccessFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.ChangePhoneViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks through
     * onFieldChange.
     */
    protected FragmentSettingNewTradePwdSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.setting.trade_pwd.SettingNewTradePwdSuccessFragment.ProxyClick Click);

    @Nullable
    public com.briverex.android.ui.fragment.setting.trade_pwd.SettingNewTradePwdSuccessFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ChangePhoneViewModel Viewmodel);

    @Nullable
    public com.briverex.android.viewmodel.state.ChangePhoneViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentSettingNewTradePwdSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout into root's context. When attachToRoot is true the new tree is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingNewTradePwdSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSettingNewTradePwdSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_new_trade_pwd_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSettingNewTradePwdSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingNewTradePwdSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attachment, so the returned tree is not added to any view
        // group.
        return (FragmentSettingNewTradePwdSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_new_trade_pwd_success, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSettingNewTradePwdSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingNewTradePwdSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout, instead of inflating a new
        // tree.
        return (FragmentSettingNewTradePwdSuccessBinding)bind(bindingComponent, view, R.layout.fragment_setting_new_trade_pwd_success);
    }
}
