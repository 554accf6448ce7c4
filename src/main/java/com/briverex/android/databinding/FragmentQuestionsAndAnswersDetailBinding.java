/*
 * Declares the typed handle for the fragment_questions_and_answers_detail layout. It exposes the
 * bar view as a public final field and holds the click handler and problem view model that the
 * layout's expressions read. Instances are created through the static inflate or bind methods,
 * which all pass this layout id to ViewDataBinding. The handler and view model are then supplied
 * through abstract setters that the subclass implements by marking dirty bits and requesting a
 * rebind.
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
 * Binding for fragment_questions_and_answers_detail: one question and its answer.
 */
public abstract class FragmentQuestionsAndAnswersDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout flBar;
    @Bindable
    protected com.briverex.android.ui.fragment.problem.QuestionsAndAnswersDetailFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.ProblemViewModel mViewModel;

    /**
     * flBar is the only view exposed by id, and _localFieldCount tells the base class how many
     * observable slots to track.
     */
    protected FragmentQuestionsAndAnswersDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout flBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
    }
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.problem.QuestionsAndAnswersDetailFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.problem.QuestionsAndAnswersDetailFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable com.briverex.android.viewmodel.state.ProblemViewModel ViewModel);
    @Nullable
    public com.briverex.android.viewmodel.state.ProblemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentQuestionsAndAnswersDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so most callers need only the inflater, the
        // parent and the attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionsAndAnswersDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentQuestionsAndAnswersDetailBinding>inflateInternal(inflater, R.layout.fragment_questions_and_answers_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQuestionsAndAnswersDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionsAndAnswersDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller is responsible for adding
        // the root view to a container.
        return ViewDataBinding.<FragmentQuestionsAndAnswersDetailBinding>inflateInternal(inflater, R.layout.fragment_questions_and_answers_detail, null, false, component);
    }
    public static FragmentQuestionsAndAnswersDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuestionsAndAnswersDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from
        // fragment_questions_and_answers_detail, and the cast depends on the layout id matching.
        return (FragmentQuestionsAndAnswersDetailBinding)bind(component, view, R.layout.fragment_questions_and_answers_detail);
    }
}
