/*
 * Base binding for the new-login-password layout. It holds typed references to the layout's views
 * and two bindable variables, a ProxyClick handler and a SettingNewLoginPwdViewModel. The static
 * inflate and bind factories pass the layout id to ViewDataBinding, which creates the concrete
 * subclass. That subclass implements the two abstract setters.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.setting.pwd.SettingNewLoginPwdFragment;
import com.briverex.android.viewmodel.state.SettingNewLoginPwdViewModel;
import com.briverex.common.view.PasswordEditText;

public abstract class FragmentSettingNewLoginPwdBinding extends ViewDataBinding {

    /**
     * These fields are filled once by the constructor from the mapped views and never change after
     * that.
     */
    @NonNull
    public final Button btnLoginCommit;

    @NonNull
    public final PasswordEditText etLoginPassword;

    @NonNull
    public final PasswordEditText etLoginPassword2;

    @NonNull
    public final FrameLayout flBar;

    @NonNull
    public final LinearLayout llLoginBody;

    /**
     * Written by the subclass's setClick; getClick only reads it back and triggers no rebind.
     */
    @Bindable
    protected SettingNewLoginPwdFragment.ProxyClick mClick;

    @Bindable
    protected SettingNewLoginPwdViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register with
     * updateRegistration.
     */
    protected FragmentSettingNewLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnLoginCommit, PasswordEditText etLoginPassword, PasswordEditText etLoginPassword2,
        FrameLayout flBar, LinearLayout llLoginBody) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginCommit = btnLoginCommit;
        this.etLoginPassword = etLoginPassword;
        this.etLoginPassword2 = etLoginPassword2;
        this.flBar = flBar;
        this.llLoginBody = llLoginBody;
    }

    /**
     * Subclasses must store the value in mClick and schedule a rebind; the getter below depends on
     * that.
     */
    public abstract void setClick(@Nullable SettingNewLoginPwdFragment.ProxyClick Click);

    @Nullable
    public SettingNewLoginPwdFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable SettingNewLoginPwdViewModel Viewmodel);

    @Nullable
    public SettingNewLoginPwdViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default binding component; when attachToRoot is true the inflated view is added to
     * root.
     */
    @NonNull
    public static FragmentSettingNewLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, @Nullable boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingNewLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, @Nullable boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingNewLoginPwdBinding>inflateInternal(inflater, R.layout.fragment_setting_new_login_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingNewLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingNewLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent here, so the root's layout params cannot come from a container.
        return ViewDataBinding.<FragmentSettingNewLoginPwdBinding>inflateInternal(inflater, R.layout.fragment_setting_new_login_pwd, null, false, component);
    }

    /**
     * view must be the root of fragment_setting_new_login_pwd; the mapping is done against that
     * layout id.
     */
    public static FragmentSettingNewLoginPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingNewLoginPwdBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the lookup by this layout id returning this binding type.
        return (FragmentSettingNewLoginPwdBinding)bind(component, view, R.layout.fragment_setting_new_login_pwd);
    }
}
