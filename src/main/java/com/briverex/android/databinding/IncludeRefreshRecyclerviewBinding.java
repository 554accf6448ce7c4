/*
 * Typed handles for a refresh layout that wraps a swipe-capable recycler view; the layout declares
 * no bindable variables. Every inflate and bind overload resolves
 * R.layout.include_refresh_recyclerview through ViewDataBinding, and the concrete subclass fills
 * both fields in its constructor. It can also be embedded by another binding, as include_list
 * does. In that case the outer binding creates it and drives its rebinds.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

/**
 * Binding for include_refresh_recyclerview: a refresh layout around one list; no variables.
 */
public abstract class IncludeRefreshRecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;
    /**
     * Also the layout's root view, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

    protected IncludeRefreshRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        // The subclass passes 0 because nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    @NonNull
    public static IncludeRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params.
        return ViewDataBinding.<IncludeRefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.include_refresh_recyclerview, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<IncludeRefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.include_refresh_recyclerview, null, false, component);
    }
    public static IncludeRefreshRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeRefreshRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must already be inflated from
        // include_refresh_recyclerview.
        return (IncludeRefreshRecyclerviewBinding)bind(component, view, R.layout.include_refresh_recyclerview);
    }
}
