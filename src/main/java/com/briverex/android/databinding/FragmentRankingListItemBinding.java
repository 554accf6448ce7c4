/*
 * Declares the views and bindable variables of the single ranking-list item layout's binding,
 * along with factories to create or wrap it. The refreshable container and its list are exposed as
 * final fields, set once from the subclass's view lookup. mClick and mViewModel are kept here for
 * the getters, while the subclass implements the setters so that it can mark a rebind. inflate
 * creates views from R.layout.fragment_ranking_list_item, and bind attaches to views already built
 * from it.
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
 * Binding for fragment_ranking_list_item: one ranking list.
 */
public abstract class FragmentRankingListItemBinding extends ViewDataBinding {
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @Bindable
    protected com.briverex.android.ui.fragment.ranking.RankingListItemFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.RankingListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass may watch. The two views
     * come from its slot lookup.
     */
    protected FragmentRankingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    /**
     * Abstract so the concrete class can flag the change and request a rebind while storing it.
     */
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.ranking.RankingListItemFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.ranking.RankingListItemFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable com.briverex.android.viewmodel.state.RankingListViewModel ViewModel);
    @Nullable
    public com.briverex.android.viewmodel.state.RankingListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRankingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRankingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot false lets root supply only layout parameters, without adding the
        // inflated view to it.
        return ViewDataBinding.<FragmentRankingListItemBinding>inflateInternal(inflater, R.layout.fragment_ranking_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRankingListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRankingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the views with no parent.
        return ViewDataBinding.<FragmentRankingListItemBinding>inflateInternal(inflater, R.layout.fragment_ranking_list_item, null, false, component);
    }
    public static FragmentRankingListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRankingListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for this layout id and casts it to this type.
        return (FragmentRankingListItemBinding)bind(component, view, R.layout.fragment_ranking_list_item);
    }
}
