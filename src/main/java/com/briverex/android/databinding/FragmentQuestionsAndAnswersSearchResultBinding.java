/*
 * Gives typed access to the search result layout. It is the same shape as the question list
 * binding, except that the bar is a FrameLayout and the click type belongs to the search result
 * fragment. All inflate and bind overloads end in the library call with this layout's resource id.
 * The concrete subclass implements setClick and setViewModel. The getters only return the fields
 * those setters assign, and both are null until a value is set.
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
 * Base binding for fragment_questions_and_answers_search_result, with click and viewModel variables.
 */
public abstract class FragmentQuestionsAndAnswersSearchResultBinding extends ViewDataBinding {
    /**
     * The flBar view as a FrameLayout. Layout code that expects a LinearLayout here must change
     * along with this type.
     */
    @NonNull
    public final android.widget.FrameLayout flBar;
    /**
     * The included refresh-list binding, through which the result list's views are reached.
     */
    @NonNull
    public final IncludeRefreshRecyclerviewBinding includedLayout;
    /**
     * Observable under its BR id. The concrete setter fires notifyPropertyChanged with that id
     * after storing the value.
     */
    @Bindable
    protected com.briverex.android.ui.fragment.problem.QuestionsAndAnswersSearchResultFragment.ProxyClick mClick;
    /**
     * Shares the ProblemViewModel type with the question list binding, so the same view model
     * instance can be given to both.
     */
    @Bindable
    protected com.briverex.android.viewmodel.state.ProblemViewModel mViewModel;

    /**
     * The subclass passes the views it mapped. _localFieldCount sizes the table of observables it
     * registers.
     */
    protected FragmentQuestionsAndAnswersSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flBar
        , IncludeRefreshRecyclerviewBinding includedLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.includedLayout = includedLayout;
    }
    /**
     * Implemented by the subclass, which stores the handler and requests a rebind. Null is
     * allowed.
     */
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.problem.QuestionsAndAnswersSearchResultFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.problem.QuestionsAndAnswersSearchResultFragment.ProxyClick getClick() {
        return mClick;
    }
    /**
     * Implemented by the subclass. Passing null clears the stored view model.
     */
    public abstract void setViewModel(@Nullable com.briverex.android.viewmodel.state.ProblemViewModel ViewModel);
    @Nullable
    public com.briverex.android.viewmodel.state.ProblemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component, so it behaves like the deprecated overload when no component is
     * set.
     */
    @NonNull
    public static FragmentQuestionsAndAnswersSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionsAndAnswersSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true, and returns the binding
        // for the inflated root.
        return ViewDataBinding.<FragmentQuestionsAndAnswersSearchResultBinding>inflateInternal(inflater, R.layout.fragment_questions_and_answers_search_result, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQuestionsAndAnswersSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionsAndAnswersSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // container itself.
        return ViewDataBinding.<FragmentQuestionsAndAnswersSearchResultBinding>inflateInternal(inflater, R.layout.fragment_questions_and_answers_search_result, null, false, component);
    }
    /**
     * The view must already be this layout's root, because the result is cast to this binding
     * type.
     */
    public static FragmentQuestionsAndAnswersSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuestionsAndAnswersSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentQuestionsAndAnswersSearchResultBinding)bind(component, view, R.layout.fragment_questions_and_answers_search_result);
    }
}
