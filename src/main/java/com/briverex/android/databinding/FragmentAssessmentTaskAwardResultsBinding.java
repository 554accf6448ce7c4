/*
 * Declares the typed handle for the award-results layout: three views reached by id (a bar frame,
 * a swipeable list and a pull-to-refresh container) plus two bindable variables, the click handler
 * and the assessment view model. The subclass implements the setters and does the view updates,
 * and the getters here return whatever the last setter stored. Callers get an instance from an
 * inflate method, which creates the view tree, or from bind, which wraps a tree already inflated
 * from this layout.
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
 * Binding for fragment_assessment_task_award_results: the award count and the awarded goods list.
 */
public abstract class FragmentAssessmentTaskAwardResultsBinding extends ViewDataBinding {
    /**
     * Non-null because the layout gives this view an id, so the lookup in the subclass always
     * finds it; the same holds for the other two view fields.
     */
    @NonNull
    public final android.widget.FrameLayout flBar;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    /**
     * Written by setClick and read again at tap time, so while it is null taps on the bound view
     * do nothing.
     */
    @Bindable
    protected com.briverex.android.ui.fragment.assessment_task.AssessmentTaskAwardResultFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.AssessmentTaskViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable values this binding may listen to
     * at once; the three views arrive already looked up from the inflated tree.
     */
    protected FragmentAssessmentTaskAwardResultsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flBar
        , com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.assessment_task.AssessmentTaskAwardResultFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.assessment_task.AssessmentTaskAwardResultFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.AssessmentTaskViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.AssessmentTaskViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the new tree is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentAssessmentTaskAwardResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssessmentTaskAwardResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAssessmentTaskAwardResultsBinding>inflateInternal(inflater, R.layout.fragment_assessment_task_award_results, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * container until it is added somewhere.
     */
    @NonNull
    public static FragmentAssessmentTaskAwardResultsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssessmentTaskAwardResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAssessmentTaskAwardResultsBinding>inflateInternal(inflater, R.layout.fragment_assessment_task_award_results, null, false, component);
    }
    /**
     * Wraps views already inflated from this layout instead of creating new ones; the cast assumes
     * the view really came from this layout.
     */
    public static FragmentAssessmentTaskAwardResultsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAssessmentTaskAwardResultsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAssessmentTaskAwardResultsBinding)bind(component, view, R.layout.fragment_assessment_task_award_results);
    }
}
