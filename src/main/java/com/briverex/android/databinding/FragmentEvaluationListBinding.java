/*
 * Declares the abstract binding for the evaluation list layout. It exposes that layout's bar,
 * swipe list and refresh container as final view fields, and holds two bindable variables, a click
 * handler and a view model, whose setters a subclass supplies. Every static factory ends in
 * inflateInternal or bind with R.layout.fragment_evaluation_list. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.evaluation.EvaluationListFragment;
import com.briverex.android.viewmodel.state.EvaluationListViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentEvaluationListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBar;
    @NonNull
    public final SwipeRecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    /**
     * Protected so the subclass setters can store into them. The getters return them as stored,
     * which is null until a setter runs.
     */
    @Bindable
    protected EvaluationListFragment.ProxyClick mClick;
    @Bindable
    protected EvaluationListViewModel mViewmodel;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observer slots from it. The three
     * views are assigned once here and never change.
     */
    protected FragmentEvaluationListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flBar
        , SwipeRecyclerView recyclerView
        , SmartRefreshLayout smartRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    public abstract void setClick(@Nullable EvaluationListFragment.ProxyClick Click);
    @Nullable
    public EvaluationListFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable EvaluationListViewModel Viewmodel);
    @Nullable
    public EvaluationListViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentEvaluationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEvaluationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEvaluationListBinding>inflateInternal(inflater, R.layout.fragment_evaluation_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEvaluationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEvaluationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEvaluationListBinding>inflateInternal(inflater, R.layout.fragment_evaluation_list, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static FragmentEvaluationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEvaluationListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEvaluationListBinding)bind(component, view, R.layout.fragment_evaluation_list);
    }
}
