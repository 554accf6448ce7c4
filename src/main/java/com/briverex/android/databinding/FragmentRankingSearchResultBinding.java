/*
 * Declares what every binding of the fragment_ranking_search_result layout shares: four views
 * found by id and two stored variables. The static inflate and bind methods go through
 * DataBindingUtil and return the layout's concrete binding, which implements the abstract setters
 * with its own dirty-flag bookkeeping.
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
 * Base binding for fragment_ranking_search_result, with click and viewModel variables.
 */
public abstract class FragmentRankingSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flBar;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final com.hjq.shape.view.ShapeEditText spEdit;
    @Bindable
    protected com.briverex.android.ui.fragment.ranking.RankingSearchResultFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.RankingListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches (the
     * purchase-channels binding passes 2, the tokens binding 3); the views come from the
     * subclass's mapped array.
     */
    protected FragmentRankingSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flBar
        , com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
        , com.hjq.shape.view.ShapeEditText spEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.spEdit = spEdit;
    }
    /**
     * The setter is abstract so the implementation can store the value, mark its dirty bit and
     * schedule a rebind together; getClick only returns the stored field.
     */
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.ranking.RankingSearchResultFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.ranking.RankingSearchResultFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable com.briverex.android.viewmodel.state.RankingListViewModel ViewModel);
    @Nullable
    public com.briverex.android.viewmodel.state.RankingListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRankingSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default component; root supplies layout parameters, and attachToRoot
        // decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRankingSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRankingSearchResultBinding>inflateInternal(inflater, R.layout.fragment_ranking_search_result, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRankingSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRankingSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and without attaching, so the caller places the returned
        // root itself.
        return ViewDataBinding.<FragmentRankingSearchResultBinding>inflateInternal(inflater, R.layout.fragment_ranking_search_result, null, false, component);
    }
    public static FragmentRankingSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRankingSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view already inflated from this layout without inflating again, and casts
        // the result to this type.
        return (FragmentRankingSearchResultBinding)bind(component, view, R.layout.fragment_ranking_search_result);
    }
}
