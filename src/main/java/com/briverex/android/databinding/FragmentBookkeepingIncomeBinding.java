/*
 * Declares the binding surface for the income category layout: a public handle to its
 * SwipeRecyclerView plus two bindable variables, a click proxy and a BookkeepingViewModel, that
 * callers set and read back. The setters are abstract and a concrete subclass supplies them, while
 * the getters only return the fields that subclass writes. The static inflate and bind methods
 * build instances through ViewDataBinding from layout fragment_bookkeeping_income. They use the
 * default binding component unless the caller passes one.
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
 * Binding for fragment_bookkeeping_income: the grid of income categories.
 */
public abstract class FragmentBookkeepingIncomeBinding extends ViewDataBinding {
    /**
     * Resolved from the inflated layout at construction and never reassigned, so it stays non-null
     * for the life of the binding.
     */
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;
    /**
     * Holds the click proxy last passed to setClick; getClick reads it back and does nothing more.
     */
    @Bindable
    protected com.briverex.android.ui.fragment.bookkeeping.BookkeepingIncomeFragment.ProxyClick mClick;
    /**
     * Holds the view model last passed to setViewmodel; null until a caller sets one.
     */
    @Bindable
    protected com.briverex.android.viewmodel.state.BookkeepingViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register,
     * and the recycler view arrives already resolved from the layout.
     */
    protected FragmentBookkeepingIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * The subclass stores the value, marks it dirty and schedules a rebind, so the new value
     * reaches views on the next pass rather than at once.
     */
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.BookkeepingIncomeFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.bookkeeping.BookkeepingIncomeFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.BookkeepingViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.BookkeepingViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With a non-null root and attachToRoot false, the parent's layout params are applied to the
     * new view but the view is not added to the parent.
     */
    @NonNull
    public static FragmentBookkeepingIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument form, except the caller chooses the binding component instead of
     * the default one.
     */
    @NonNull
    @Deprecated
    public static FragmentBookkeepingIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBookkeepingIncomeBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_income, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no container layout params until it is added
     * somewhere.
     */
    @NonNull
    public static FragmentBookkeepingIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookkeepingIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBookkeepingIncomeBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_income, null, false, component);
    }
    /**
     * The view must be the root of a fragment_bookkeeping_income layout; the result of the base
     * bind is cast straight to this type.
     */
    public static FragmentBookkeepingIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBookkeepingIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBookkeepingIncomeBinding)bind(component, view, R.layout.fragment_bookkeeping_income);
    }
}
