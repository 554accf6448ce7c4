/*
 * Declares the binding for the password-change success layout, holding a ProxyClick handler and a
 * ChangePhoneViewModel as bindable variables whose setters a subclass supplies. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_setting_new_login_pwd_success, while bind attaches to a view that already
 * exists. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.briverex.android.ui.fragment.setting.pwd.SettingNewLoginPwdSuccessFragment;
import com.briverex.android.viewmodel.state.ChangePhoneViewModel;

public abstract class FragmentSettingNewLoginPwdSuccessBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SettingNewLoginPwdSuccessFragment.ProxyClick mClick;
    @Bindable
    protected ChangePhoneViewModel mViewmodel;

    /**
     * _localFieldCount is how many observable fields the concrete binding can watch;
     * FragmentSettingNewLoginPwdSuccessBindingImpl passes 0.
     */
    protected FragmentSettingNewLoginPwdSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClick(@Nullable SettingNewLoginPwdSuccessFragment.ProxyClick Click);
    @Nullable
    public SettingNewLoginPwdSuccessFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable ChangePhoneViewModel Viewmodel);
    @Nullable
    public ChangePhoneViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentSettingNewLoginPwdSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for the inflated view's layout parameters,
        // and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingNewLoginPwdSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSettingNewLoginPwdSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_new_login_pwd_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSettingNewLoginPwdSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingNewLoginPwdSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root element's layout attributes have no parent to resolve
        // against, and the view is not attached.
        return (FragmentSettingNewLoginPwdSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_new_login_pwd_success, null, false, bindingComponent);
    }
    public static FragmentSettingNewLoginPwdSuccessBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated, such as one from a fragment's own inflation,
        // instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettingNewLoginPwdSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSettingNewLoginPwdSuccessBinding)bind(bindingComponent, view, R.layout.fragment_setting_new_login_pwd_success);
    }
}
