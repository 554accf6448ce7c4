/*
 * Declares typed holders for the views and variables of the evaluation search layout, along with
 * static factories that either inflate that layout or attach to an existing view of it. Three
 * views with ids are exposed as final fields. The click handler and view model sit in fields that
 * a concrete subclass fills through its abstract setters. Every factory ends in inflateInternal or
 * bind with R.layout.fragment_evaluation_search and casts the result to this type.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.hjq.shape.view.ShapeEditText;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.evaluation.EvaluationSearchFragment;
import com.briverex.android.viewmodel.state.EvaluationViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentEvaluationSearchBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final FrameLayout flBar;
    @NonNull
    public final ShapeEditText spEdit;
    @NonNull
    public final TagFlowLayout tagFlowlayout;
    @Bindable
    protected EvaluationSearchFragment.ProxyClick mClick;
    @Bindable
    protected EvaluationViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass will watch.
     */
    protected FragmentEvaluationSearchBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , FrameLayout flBar, ShapeEditText spEdit, TagFlowLayout tagFlowlayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.spEdit = spEdit;
        this.tagFlowlayout = tagFlowlayout;
    }
    /**
     * Implementations store the handler in mClick and schedule a rebind; getClick only reads that
     * field back.
     */
    public abstract void setClick(@Nullable EvaluationSearchFragment.ProxyClick Click);
    @Nullable
    public EvaluationSearchFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable EvaluationViewModel ViewModel);
    @Nullable
    public EvaluationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentEvaluationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEvaluationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout resolves to a binding of this type.
        return (FragmentEvaluationSearchBinding)inflateInternal(inflater, R.layout.fragment_evaluation_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEvaluationSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEvaluationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false.
        return (FragmentEvaluationSearchBinding)inflateInternal(inflater, R.layout.fragment_evaluation_search, null, false, component);
    }
    @NonNull
    public static FragmentEvaluationSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEvaluationSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects view to be the root of fragment_evaluation_search; the result is cast to this
        // type.
        return (FragmentEvaluationSearchBinding)bind(component, view, R.layout.fragment_evaluation_search);
    }
}
