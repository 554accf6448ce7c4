/*
 * Declares the public binding type for the question-search layout: three view fields, two bindable
 * variables (a click handler and a ProblemViewModel), and static factories that inflate or bind
 * fragment_question_search. Concrete subclasses implement the abstract setters and the view
 * updates. The overloads without a component pass DataBindingUtil's default component to the
 * overloads marked deprecated that take one.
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

import com.hjq.shape.view.ShapeEditText;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.problem.QuestionSearchFragment;
import com.briverex.android.viewmodel.state.ProblemViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Callers hold this abstract type; a layout-specific subclass is what is actually created.
 */
public abstract class FragmentQuestionSearchBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBar;
    @NonNull
    public final ShapeEditText spEdit;
    @NonNull
    public final TagFlowLayout tagFlowlayout;
    @Bindable
    protected QuestionSearchFragment.ProxyClick mClick;
    @Bindable
    protected ProblemViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observable registrations. The three views
     * are stored in final fields, so they cannot change after construction.
     */
    protected FragmentQuestionSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flBar, ShapeEditText spEdit, TagFlowLayout tagFlowlayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.spEdit = spEdit;
        this.tagFlowlayout = tagFlowlayout;
    }
    /**
     * Abstract because setting the variable must also mark dirty flags and request a rebind, which
     * only the subclass knows how to do.
     */
    public abstract void setClick(@Nullable QuestionSearchFragment.ProxyClick Click);
    @Nullable
    public QuestionSearchFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable ProblemViewModel ViewModel);
    @Nullable
    public ProblemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentQuestionSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentQuestionSearchBinding>inflateInternal(inflater, R.layout.fragment_question_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQuestionSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<FragmentQuestionSearchBinding>inflateInternal(inflater, R.layout.fragment_question_search, null, false, component);
    }
    public static FragmentQuestionSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuestionSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_question_search; the layout id is
        // passed so the base class can check that.
        return (FragmentQuestionSearchBinding)bind(component, view, R.layout.fragment_question_search);
    }
}
