/*
 * Holds typed references to the search layout's bar, its ShapeEditText input and its
 * TagFlowLayout, and to click-handler and view-model variables. The factories without a component
 * pass DataBindingUtil's default component to the overloads that take one. Those overloads give
 * fragment_business_school_search to ViewDataBinding to build the concrete subclass. The
 * view-model accessors here are setViewModel and getViewModel, with a capital M, unlike the
 * setViewmodel of the other business school bindings.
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
import com.briverex.android.ui.fragment.business_school.BusinessSchoolSearchFragment;
import com.briverex.android.viewmodel.state.BusinessSchoolViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentBusinessSchoolSearchBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flBar;

    @NonNull
    public final ShapeEditText spEdit;

    @NonNull
    public final TagFlowLayout tagFlowlayout;

    /**
     * Null until the subclass setClick runs.
     */
    @Bindable
    protected BusinessSchoolSearchFragment.ProxyClick mClick;

    /**
     * Holds the same view model type as the other business school bindings, but under the name
     * mViewModel.
     */
    @Bindable
    protected BusinessSchoolViewModel mViewModel;

    /**
     * Each view argument is stored in a final field and is never reassigned.
     */
    protected FragmentBusinessSchoolSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flBar, ShapeEditText spEdit, TagFlowLayout tagFlowlayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.spEdit = spEdit;
        this.tagFlowlayout = tagFlowlayout;
    }

    /**
     * Abstract; any rebind after setting is left to the subclass.
     */
    public abstract void setClick(@Nullable BusinessSchoolSearchFragment.ProxyClick click);

    /**
     * Callers must use this capital-M name; setViewmodel does not exist on this class.
     */
    public abstract void setViewModel(@Nullable BusinessSchoolViewModel viewModel);

    @Nullable
    public BusinessSchoolSearchFragment.ProxyClick getClick() {
        return mClick;
    }

    @Nullable
    public BusinessSchoolViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBusinessSchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplies the default component so callers avoid the deprecated overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusinessSchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The layout id fixes which binding class is built. parent and attachToParent are passed
        // on unchanged.
        return ViewDataBinding.<FragmentBusinessSchoolSearchBinding>inflateInternal(inflater, R.layout.fragment_business_school_search, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentBusinessSchoolSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Same delegation, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusinessSchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated without a container, so the root gets no layout params from a parent.
        return ViewDataBinding.<FragmentBusinessSchoolSearchBinding>inflateInternal(inflater, R.layout.fragment_business_school_search, null, false, component);
    }

    public static FragmentBusinessSchoolSearchBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBusinessSchoolSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of fragment_business_school_search.
        return (FragmentBusinessSchoolSearchBinding)bind(component, view, R.layout.fragment_business_school_search);
    }
}
