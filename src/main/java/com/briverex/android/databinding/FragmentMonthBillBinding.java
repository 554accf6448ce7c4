/*
 * Declares the typed handle for the fragment_month_bill layout. It exposes the recycler view and
 * the refresh layout as public final fields, and holds the click handler and the bill view model
 * that the layout's expressions read. Instances come from the static inflate or bind methods,
 * which pass the layout id to ViewDataBinding. The handler and view model are then supplied
 * through abstract setters that the subclass implements by setting dirty bits and asking for a
 * rebind. The view-model setter is spelled setViewmodel, so callers must use that exact casing.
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
 * Binding for fragment_month_bill: the year picker and the monthly bill list.
 */
public abstract class FragmentMonthBillBinding extends ViewDataBinding {
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @Bindable
    protected com.briverex.android.ui.fragment.bookkeeping.MonthBillFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.BillViewModel mViewmodel;

    /**
     * Both views are found by id in the subclass and handed up here, and _localFieldCount sets how
     * many observable slots the base class tracks.
     */
    protected FragmentMonthBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.MonthBillFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.bookkeeping.MonthBillFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.BillViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.BillViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentMonthBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component for callers that have no custom one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMonthBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMonthBillBinding>inflateInternal(inflater, R.layout.fragment_month_bill, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMonthBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMonthBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving it to the caller to add the root
        // view to a container.
        return ViewDataBinding.<FragmentMonthBillBinding>inflateInternal(inflater, R.layout.fragment_month_bill, null, false, component);
    }
    public static FragmentMonthBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMonthBillBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from fragment_month_bill,
        // and the cast depends on that layout id matching the view.
        return (FragmentMonthBillBinding)bind(component, view, R.layout.fragment_month_bill);
    }
}
