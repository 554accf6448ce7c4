/*
 * Declares the abstract binding for the withdraw-success layout. It exposes the two id-bearing
 * text views and holds the click handler and viewmodel as bindable state. Factory methods inflate
 * or bind the layout. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_withdraw_success, and bind casts whatever the base class returns for that
 * layout, so the concrete instance is chosen there, not here.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.wallet.WithdrawSuccessFragment;
import com.briverex.android.viewmodel.state.WithdrawViewModel;

public abstract class FragmentWithdrawSuccessBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvtip;
    @Bindable
    protected WithdrawSuccessFragment.ProxyClick mClick;
    @Bindable
    protected WithdrawViewModel mViewmodel;

    /**
     * _localFieldCount sizes the base class's table of watched observables, and the subclass
     * passes the count of fields it registers.
     */
    protected FragmentWithdrawSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAmount, TextView tvtip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvtip = tvtip;
    }
    /**
     * Subclasses must store the handler in mClick and schedule a rebind. getClick only returns the
     * stored value.
     */
    public abstract void setClick(@Nullable WithdrawSuccessFragment.ProxyClick Click);
    @Nullable
    public WithdrawSuccessFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable WithdrawViewModel Viewmodel);
    @Nullable
    public WithdrawViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a root with attachToRoot false uses root only for layout parameters, as with
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWithdrawSuccessBinding>inflateInternal(inflater, R.layout.fragment_withdraw_success, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root view gets no layout parameters from a container until it is
        // added to one.
        return ViewDataBinding.<FragmentWithdrawSuccessBinding>inflateInternal(inflater, R.layout.fragment_withdraw_success, null, false, component);
    }
    public static FragmentWithdrawSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWithdrawSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWithdrawSuccessBinding)bind(component, view, R.layout.fragment_withdraw_success);
    }
}
