/*
 * Declares the views and bindable variables of the category-item layout's binding, plus the static
 * factories that create it. The four view fields are filled once through the constructor, from the
 * view lookup done by the concrete subclass. mClick and mViewModel are stored here and returned by
 * the getters, but assigning them is left to the subclass, which also marks the change for a
 * rebind. inflate builds new views from R.layout.fragment_ranking_category_item, while bind wraps
 * views already inflated from that layout.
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
 * Binding for fragment_ranking_category_item: categories on the left, their rankings on the right.
 */
public abstract class FragmentRankingCategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView emptyText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView leftRecyclerView;
    @NonNull
    public final android.widget.LinearLayout llEmpty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rightRecyclerView;
    @Bindable
    protected com.briverex.android.ui.fragment.ranking.RankingCategoryItemFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.RankingViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
     * The view arguments come from the subclass's slot array.
     */
    protected FragmentRankingCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView emptyText
        , androidx.recyclerview.widget.RecyclerView leftRecyclerView
        , android.widget.LinearLayout llEmpty
        , androidx.recyclerview.widget.RecyclerView rightRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyText = emptyText;
        this.leftRecyclerView = leftRecyclerView;
        this.llEmpty = llEmpty;
        this.rightRecyclerView = rightRecyclerView;
    }
    /**
     * Abstract so the subclass can record a dirty bit and request a rebind along with storing the
     * value.
     */
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.ranking.RankingCategoryItemFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.ranking.RankingCategoryItemFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable com.briverex.android.viewmodel.state.RankingViewModel ViewModel);
    @Nullable
    public com.briverex.android.viewmodel.state.RankingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRankingCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component in place of an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRankingCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters and the caller
        // must add the returned root view itself.
        return ViewDataBinding.<FragmentRankingCategoryItemBinding>inflateInternal(inflater, R.layout.fragment_ranking_category_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRankingCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRankingCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the views with no parent and without attaching them.
        return ViewDataBinding.<FragmentRankingCategoryItemBinding>inflateInternal(inflater, R.layout.fragment_ranking_category_item, null, false, component);
    }
    public static FragmentRankingCategoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRankingCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the view, and the
        // result is cast to this type.
        return (FragmentRankingCategoryItemBinding)bind(component, view, R.layout.fragment_ranking_category_item);
    }
}
