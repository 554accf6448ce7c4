/*
 * Declares the binding surface for the bookkeeping search layout. It exposes public handles to the
 * bar row, the info row, the search ShapeEditText, the income and expense TextViews and the nested
 * IncludeRefreshRecyclerviewBinding. It also holds two bindable variables, a click proxy and a
 * BookkeepingSearchViewModel. A concrete subclass implements the setters and keeps the edit field
 * and both text views in step with the view model, and static inflate and bind build instances
 * from fragment_bookkeeping_search.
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
 * Binding for fragment_bookkeeping_search: keyword two-way, income and expense totals and the result list.
 */
public abstract class FragmentBookkeepingSearchBinding extends ViewDataBinding {
    /**
     * Located in the layout by its id rather than by a binding expression; it is exposed for
     * callers and never written by bindings.
     */
    @NonNull
    public final android.widget.LinearLayout flBar;
    /**
     * A child binding, not a view: it owns its own views and bindings, while the parent drives its
     * refreshes, pending checks and lifecycle owner.
     */
    @NonNull
    public final IncludeRefreshRecyclerviewBinding includedLayout;
    @NonNull
    public final android.widget.LinearLayout llInfo;
    /**
     * Two-way: the view model's keywords are written into it, and its edits flow back into
     * keywords.
     */
    @NonNull
    public final com.hjq.shape.view.ShapeEditText spEdit;
    /**
     * Receives the view model's expense text on each pass where that field or the view model
     * changed.
     */
    @NonNull
    public final android.widget.TextView tvExpend;
    /**
     * Receives the view model's income text on each pass where that field or the view model
     * changed.
     */
    @NonNull
    public final android.widget.TextView tvIncome;
    /**
     * Read again each time a bound view is tapped, so replacing it takes effect on the next tap;
     * while it is null, taps do nothing.
     */
    @Bindable
    protected com.briverex.android.ui.fragment.bookkeeping.BookkeepingSearchFragment.ProxyClick mClick;
    /**
     * Source of the keywords, income and expense fields shown by this layout.
     */
    @Bindable
    protected com.briverex.android.viewmodel.state.BookkeepingSearchViewModel mViewModel;

    /**
     * Every argument is already resolved from the inflated layout; the constructor only stores
     * them.
     */
    protected FragmentBookkeepingSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout flBar
        , IncludeRefreshRecyclerviewBinding includedLayout
        , android.widget.LinearLayout llInfo
        , com.hjq.shape.view.ShapeEditText spEdit
        , android.widget.TextView tvExpend
        , android.widget.TextView tvIncome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.includedLayout = includedLayout;
        this.llInfo = llInfo;
        this.spEdit = spEdit;
        this.tvExpend = tvExpend;
        this.tvIncome = tvIncome;
    }
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.BookkeepingSearchFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.bookkeeping.BookkeepingSearchFragment.ProxyClick getClick() {
        return mClick;
    }
    /**
     * The subclass stores the value and schedules a rebind that re-reads all three view model
     * fields.
     */
    public abstract void setViewModel(@Nullable com.briverex.android.viewmodel.state.BookkeepingSearchViewModel ViewModel);
    @Nullable
    public com.briverex.android.viewmodel.state.BookkeepingSearchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; pass attachToRoot true to add the result to root
     * immediately.
     */
    @NonNull
    public static FragmentBookkeepingSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookkeepingSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBookkeepingSearchBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_search, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the root view gets no container layout params.
     */
    @NonNull
    public static FragmentBookkeepingSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookkeepingSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBookkeepingSearchBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_search, null, false, component);
    }
    /**
     * The view must be the root of a fragment_bookkeeping_search layout.
     */
    public static FragmentBookkeepingSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBookkeepingSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBookkeepingSearchBinding)bind(component, view, R.layout.fragment_bookkeeping_search);
    }
}
