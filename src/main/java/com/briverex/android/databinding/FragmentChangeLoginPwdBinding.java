/*
 * Declares the typed binding for the change-login-password fragment layout. It holds direct
 * references to four views of that layout and two bindable variables, a click handler and a view
 * model, whose setters a concrete subclass implements. Callers get an instance from the static
 * inflate or bind factories, which all use the fixed layout resource, and then set the variables
 * so the subclass can push them into the views.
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
 * Base binding for fragment_change_login_pwd, with click and viewmodel variables.
 */
public abstract class FragmentChangeLoginPwdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnLoginCommit;
    @NonNull
    public final android.widget.EditText etLoginPhone;
    @NonNull
    public final android.widget.FrameLayout flBar;
    @NonNull
    public final android.widget.LinearLayout llLoginBody;
    @Bindable
    protected com.briverex.android.ui.fragment.setting.pwd.ChangeLoginPwdFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.ChangeLoginPwdViewModel mViewmodel;

    /**
     * The subclass passes in the four views, already cast from its mapped views array;
     * _localFieldCount tells the base how many observable fields the subclass may register.
     */
    protected FragmentChangeLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnLoginCommit
        , android.widget.EditText etLoginPhone
        , android.widget.FrameLayout flBar
        , android.widget.LinearLayout llLoginBody
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginCommit = btnLoginCommit;
        this.etLoginPhone = etLoginPhone;
        this.flBar = flBar;
        this.llLoginBody = llLoginBody;
    }
    /**
     * Abstract because storing the value, marking it dirty and scheduling a rebind all happen in
     * the concrete subclass.
     */
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.setting.pwd.ChangeLoginPwdFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.setting.pwd.ChangeLoginPwdFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ChangeLoginPwdViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.ChangeLoginPwdViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentChangeLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so the deprecated overload that takes an explicit
        // component is the one path that actually inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangeLoginPwdBinding>inflateInternal(inflater, R.layout.fragment_change_login_pwd, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChangeLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root has no parent and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<FragmentChangeLoginPwdBinding>inflateInternal(inflater, R.layout.fragment_change_login_pwd, null, false, component);
    }
    public static FragmentChangeLoginPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChangeLoginPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves through the inherited bind with this layout id and casts the result to this
        // type.
        return (FragmentChangeLoginPwdBinding)bind(component, view, R.layout.fragment_change_login_pwd);
    }
}
