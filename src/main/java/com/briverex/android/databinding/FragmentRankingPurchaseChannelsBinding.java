/*
 * Declares the views and bindable variables of the purchase-channels layout's binding, and the
 * factories that create it. The top bar, the content area, the menu list and the swipeable list
 * are final fields, assigned once from the subclass's view lookup. mClick and mViewmodel are
 * stored here and returned by the getters, while their setters are left to the concrete subclass
 * so it can mark a rebind. inflate builds views from R.layout.fragment_ranking_purchase_channels,
 * and bind attaches to views already built from that layout.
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
 * Binding for fragment_ranking_purchase_channels: the channel menu and the offers of each channel.
 */
public abstract class FragmentRankingPurchaseChannelsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout flBar;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView menuRecyclerView;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;
    @Bindable
    protected com.briverex.android.ui.fragment.ranking.RankingPurchaseChannelsFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.RankingViewModel mViewmodel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
     * The four views come from the subclass's slot array.
     */
    protected FragmentRankingPurchaseChannelsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout flBar
        , android.widget.LinearLayout llContent
        , androidx.recyclerview.widget.RecyclerView menuRecyclerView
        , com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.llContent = llContent;
        this.menuRecyclerView = menuRecyclerView;
        this.recyclerView = recyclerView;
    }
    /**
     * Abstract so the subclass can store the value, flag it and request a rebind.
     */
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.ranking.RankingPurchaseChannelsFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.ranking.RankingPurchaseChannelsFragment.ProxyClick getClick() {
        return mClick;
    }
    /**
     * Uses the name setViewmodel with a lowercase m, matching the mViewmodel field and the
     * getViewmodel getter.
     */
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.RankingViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.RankingViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentRankingPurchaseChannelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRankingPurchaseChannelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout parameters and the caller adds the
        // returned root view.
        return ViewDataBinding.<FragmentRankingPurchaseChannelsBinding>inflateInternal(inflater, R.layout.fragment_ranking_purchase_channels, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRankingPurchaseChannelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRankingPurchaseChannelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the views with no parent and without attaching them.
        return ViewDataBinding.<FragmentRankingPurchaseChannelsBinding>inflateInternal(inflater, R.layout.fragment_ranking_purchase_channels, null, false, component);
    }
    public static FragmentRankingPurchaseChannelsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRankingPurchaseChannelsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (FragmentRankingPurchaseChannelsBinding)bind(component, view, R.layout.fragment_ranking_purchase_channels);
    }
}
