/*
 * Exposes the collapsing toolbar, list and refresh layout of the integral screen as typed fields
 * and holds the bindable click handler and view model that the layout's expressions read. The
 * static inflate and bind methods build the binding from the fragment_integral layout, by
 * inflating it or by wrapping a view that is already inflated. The concrete subclass fills the
 * fields through the protected constructor and implements the abstract setters so that a change
 * schedules a rebind.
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

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.wallet.IntegralFragment;
import com.briverex.android.viewmodel.state.TokensViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentIntegralBinding extends ViewDataBinding {

    @NonNull
    public final CollapsingToolbarLayout ctlHomeBar;

    @NonNull
    public final SwipeRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * Read by the subclass's callbacks only when a click happens, so replacing it redraws nothing.
     */
    @Bindable
    protected IntegralFragment.ProxyClick mClick;

    /**
     * Supplies the observable strings for the available amount and the year-month label; null
     * leaves both with null text.
     */
    @Bindable
    protected TokensViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable fields the binding may listen to.
     */
    protected FragmentIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CollapsingToolbarLayout ctlHomeBar, SwipeRecyclerView recyclerView,
        SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlHomeBar = ctlHomeBar;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    /**
     * Abstract so the concrete binding can mark its dirty bit and request a rebind.
     */
    public abstract void setClick(@Nullable IntegralFragment.ProxyClick Click);

    @Nullable
    public IntegralFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable TokensViewModel Viewmodel);

    @Nullable
    public TokensViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_integral and returns the binding the library creates for it.
        return ViewDataBinding.<FragmentIntegralBinding>inflateInternal(inflater, R.layout.fragment_integral, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the root is returned detached without container layout parameters.
        return ViewDataBinding.<FragmentIntegralBinding>inflateInternal(inflater, R.layout.fragment_integral, null, false, component);
    }

    public static FragmentIntegralBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIntegralBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_integral.
        return (FragmentIntegralBinding)bind(component, view, R.layout.fragment_integral);
    }
}
