/*
 * Declares the binding type for the fragment_recharge_tokens_result layout. It exposes the
 * tvAmount and tvtip views, the bindable click proxy and WalletViewModel variables, and static
 * inflate and bind entry points. Every inflate and bind overload ends in ViewDataBinding with this
 * layout's id. Writing the variables is left to the subclass setters.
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

/**
 * Callers get instances through inflate or bind rather than a constructor.
 */
public abstract class FragmentRechargeTokensResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvtip;
    // variables
    @Bindable
    protected com.briverex.android.ui.fragment.wallet.tokens.RechargeTokensResultFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.WalletViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable-field slots the subclass will register.
     */
    protected FragmentRechargeTokensResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAmount, TextView tvtip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvtip = tvtip;
    }

    /**
     * Uses the app-wide default DataBindingComponent when no component is given.
     */
    public static FragmentRechargeTokensResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRechargeTokensResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRechargeTokensResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRechargeTokensResultBinding>inflateInternal(inflater, com.briverex.android.R.layout.fragment_recharge_tokens_result, null, false, component);
    }

    @Deprecated
    @Nullable
    public static FragmentRechargeTokensResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root.
        return ViewDataBinding.<FragmentRechargeTokensResultBinding>inflateInternal(inflater, com.briverex.android.R.layout.fragment_recharge_tokens_result, root, attachToRoot, component);
    }

    public static FragmentRechargeTokensResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static FragmentRechargeTokensResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view's tag mapping to this layout.
        return (FragmentRechargeTokensResultBinding)ViewDataBinding.bind(component, view, com.briverex.android.R.layout.fragment_recharge_tokens_result);
    }

    @Nullable
    public com.briverex.android.ui.fragment.wallet.tokens.RechargeTokensResultFragment.ProxyClick getClick() {
        return mClick;
    }

    /**
     * Implementations store the proxy and schedule a rebind.
     */
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.wallet.tokens.RechargeTokensResultFragment.ProxyClick Click);

    @Nullable
    public com.briverex.android.viewmodel.state.WalletViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Implementations store the viewmodel and re-read its observed fields on the next rebind.
     */
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.WalletViewModel Viewmodel);
}
