/*
 * Declares typed holders for the views and variables of the evaluation search result layout, plus
 * static factories that inflate it or attach to an existing view of it. Besides two views with
 * ids, it exposes includedLayout, a nested binding through which the included layout's views are
 * reached. The click handler and view model live in fields set through abstract setters that a
 * subclass implements, and the getters only read them. Each factory ends in inflateInternal or
 * bind with R.layout.fragment_evaluation_search_result and casts the result to this type.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.evaluation.EvaluationSearchResultFragment;
import com.briverex.android.viewmodel.state.EvaluationViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentEvaluationSearchResultBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Here flBar is a LinearLayout, while the list and search bindings type it as a FrameLayout,
     * so code shared across these screens cannot assume one class.
     */
    @NonNull
    public final LinearLayout flBar;
    /**
     * Binding of the included layout; its own views and variables are reached through it.
     */
    @NonNull
    public final IncludeRefreshRecyclerviewBinding includedLayout;
    @NonNull
    public final SwipeRecyclerView menuRecyclerView;
    @Bindable
    protected EvaluationSearchResultFragment.ProxyClick mClick;
    @Bindable
    protected EvaluationViewModel mViewmodel;
    /**
     * _localFieldCount is the number of observable fields the subclass will watch.
     */
    protected FragmentEvaluationSearchResultBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , LinearLayout flBar, IncludeRefreshRecyclerviewBinding includedLayout, SwipeRecyclerView menuRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.includedLayout = includedLayout;
        this.menuRecyclerView = menuRecyclerView;
    }
    public abstract void setClick(@Nullable EvaluationSearchResultFragment.ProxyClick Click);
    @Nullable
    public EvaluationSearchResultFragment.ProxyClick getClick() {
        return mClick;
    }
    /**
     * Implementations store the model in mViewmodel and schedule a rebind; getViewmodel only reads
     * it.
     */
    public abstract void setViewmodel(@Nullable EvaluationViewModel Viewmodel);
    @Nullable
    public EvaluationViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentEvaluationSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEvaluationSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEvaluationSearchResultBinding)inflateInternal(inflater, R.layout.fragment_evaluation_search_result, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEvaluationSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEvaluationSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false.
        return (FragmentEvaluationSearchResultBinding)inflateInternal(inflater, R.layout.fragment_evaluation_search_result, null, false, component);
    }
    @NonNull
    public static FragmentEvaluationSearchResultBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEvaluationSearchResultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if view is the root of fragment_evaluation_search_result.
        return (FragmentEvaluationSearchResultBinding)bind(component, view, R.layout.fragment_evaluation_search_result);
    }
}
