/*
 * Declares the typed handle for the assessment-task layout: a bar, a tab indicator and a paged
 * view exposed by id, plus bindable click and view-model variables. The subclass implements the
 * setters and updates the views, and the getters return what was last stored. Instances come from
 * inflate, which creates the view tree, or from bind, which wraps a tree already inflated from
 * this layout.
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
 * Binding for fragment_assessment_task: the task tabs and their pages.
 */
public abstract class FragmentAssessmentTaskBinding extends ViewDataBinding {
    /**
     * Non-null because the layout gives this view an id; the same holds for the indicator and the
     * pager.
     */
    @NonNull
    public final android.widget.LinearLayout llBar;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * The handler whose methods run on taps; it stays null, and taps are ignored, until setClick
     * is called.
     */
    @Bindable
    protected com.briverex.android.ui.fragment.assessment_task.AssessmentTaskFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.AssessmentTaskViewModel mViewmodel;

    /**
     * _localFieldCount sizes the base class's table of observable listeners; the views arrive
     * already looked up from the inflated tree.
     */
    protected FragmentAssessmentTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llBar
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBar = llBar;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.assessment_task.AssessmentTaskFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.assessment_task.AssessmentTaskFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.AssessmentTaskViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.AssessmentTaskViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentAssessmentTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssessmentTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAssessmentTaskBinding>inflateInternal(inflater, R.layout.fragment_assessment_task, root, attachToRoot, component);
    }
    /**
     * No parent and no attachment, so the root view has no container layout parameters until it is
     * added.
     */
    @NonNull
    public static FragmentAssessmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssessmentTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAssessmentTaskBinding>inflateInternal(inflater, R.layout.fragment_assessment_task, null, false, component);
    }
    /**
     * Wraps views already inflated from this layout; the cast assumes the view came from this
     * layout.
     */
    public static FragmentAssessmentTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAssessmentTaskBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAssessmentTaskBinding)bind(component, view, R.layout.fragment_assessment_task);
    }
}
