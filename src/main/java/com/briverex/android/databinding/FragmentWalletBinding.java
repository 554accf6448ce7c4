/*
 * Holds typed references to the wallet screen's bar container, tab indicator and page pager, plus
 * the two bindable variables the layout reads. Callers get an instance through inflate or bind,
 * and every overload passes R.layout.fragment_wallet to ViewDataBinding. The result is the
 * concrete subclass built for that layout. The setters are abstract, so only that subclass decides
 * how a new click proxy or view model marks the layout dirty. The getters here just return the
 * last stored value.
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
 * Binding for fragment_wallet: the wallet tabs and their pages.
 */
public abstract class FragmentWalletBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flBar;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @Bindable
    protected com.briverex.android.ui.fragment.wallet.WalletFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.WalletViewModel mViewmodel;

    protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flBar
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // The local field count tells ViewDataBinding how many observable fields to track; the
        // wallet subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.wallet.WalletFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.wallet.WalletFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.WalletViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.WalletViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with whatever DataBindingUtil holds as the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated tree gets no container layout params and stays
        // detached.
        return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
    }
    public static FragmentWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must already be inflated from
        // fragment_wallet.
        return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
    }
}
