/*
 * Holds the refresh container and list of the tokens layout, plus a TokensFragment.ProxyClick
 * handler and a TokensViewModel. It also offers inflate and bind factories that return the
 * layout's concrete binding through DataBindingUtil. The setters are abstract:
 * FragmentTokensBindingImpl stores each variable, sets its dirty bit and requests a rebind.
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
 * Binding for fragment_tokens: coin balances, their actions and the monthly coin bill.
 */
public abstract class FragmentTokensBinding extends ViewDataBinding {
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @Bindable
    protected com.briverex.android.ui.fragment.wallet.tokens.TokensFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.TokensViewModel mViewmodel;

    /**
     * FragmentTokensBindingImpl passes 3 here, one slot per observed string, and passes its mapped
     * slots 11 and 10 as the list and the refresh layout.
     */
    protected FragmentTokensBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.wallet.tokens.TokensFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.wallet.tokens.TokensFragment.ProxyClick getClick() {
        return mClick;
    }
    /**
     * The stored value feeds executeBindings in the implementation; getViewmodel returns it
     * unchanged, null included.
     */
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.TokensViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.TokensViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentTokensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTokensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTokensBinding>inflateInternal(inflater, R.layout.fragment_tokens, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTokensBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTokensBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and without attaching, for callers that add the root view
        // themselves.
        return ViewDataBinding.<FragmentTokensBinding>inflateInternal(inflater, R.layout.fragment_tokens, null, false, component);
    }
    public static FragmentTokensBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTokensBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view already inflated from the tokens layout, and casts the result to this
        // type.
        return (FragmentTokensBinding)bind(component, view, R.layout.fragment_tokens);
    }
}
