/*
 * Gives typed access to the question list layout. Every static inflate or bind overload ends in
 * the library call for this layout's resource id. The caller gets back the bar view, the included
 * refresh-list binding and two bindable variables. The concrete subclass implements the setters.
 * The getters here return the protected fields those setters write, so they yield whatever was
 * last set, or null before any set.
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
 * Binding for fragment_questions_and_answers_list: the grouped question list.
 */
public abstract class FragmentQuestionsAndAnswersListBinding extends ViewDataBinding {
    /**
     * Bar container located by its flBar id. It is non-null because the subclass passes in the
     * view it mapped for that id.
     */
    @NonNull
    public final android.widget.LinearLayout flBar;
    /**
     * Binding of the included refresh-list layout. Callers reach the list's views through it
     * instead of looking them up by id.
     */
    @NonNull
    public final IncludeRefreshRecyclerviewBinding includedLayout;
    @Bindable
    protected com.briverex.android.ui.fragment.problem.QuestionsAndAnswersListFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.ProblemViewModel mViewModel;

    /**
     * Called only by the subclass, with views taken from its mapped bindings array.
     * _localFieldCount is how many observables the subclass tracks.
     */
    protected FragmentQuestionsAndAnswersListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout flBar
        , IncludeRefreshRecyclerviewBinding includedLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.includedLayout = includedLayout;
    }
    /**
     * The subclass stores the handler, marks it dirty and schedules a rebind.
     */
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.problem.QuestionsAndAnswersListFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.problem.QuestionsAndAnswersListFragment.ProxyClick getClick() {
        return mClick;
    }
    /**
     * Accepts null, which leaves getViewModel returning null.
     */
    public abstract void setViewModel(@Nullable com.briverex.android.viewmodel.state.ProblemViewModel ViewModel);
    @Nullable
    public com.briverex.android.viewmodel.state.ProblemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default component, so this overload and the deprecated one give the same
     * result when no component is set.
     */
    @NonNull
    public static FragmentQuestionsAndAnswersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionsAndAnswersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding made for its root view.
        return ViewDataBinding.<FragmentQuestionsAndAnswersListBinding>inflateInternal(inflater, R.layout.fragment_questions_and_answers_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQuestionsAndAnswersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionsAndAnswersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and never attaches, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<FragmentQuestionsAndAnswersListBinding>inflateInternal(inflater, R.layout.fragment_questions_and_answers_list, null, false, component);
    }
    /**
     * The view must be the root of this layout that is already inflated, because the result is
     * cast to this binding type.
     */
    public static FragmentQuestionsAndAnswersListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuestionsAndAnswersListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentQuestionsAndAnswersListBinding)bind(component, view, R.layout.fragment_questions_and_answers_list);
    }
}
