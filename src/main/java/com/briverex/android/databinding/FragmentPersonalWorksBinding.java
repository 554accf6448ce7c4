/*
 * Declares the binding for the personal-works fragment layout: it exposes the refresh layout and
 * swipe list as fields, holds a click proxy and view model for the concrete binding, and offers
 * static inflate and bind factories. Each factory resolves to ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_personal_works and casts the result to this type. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentPersonalWorksBinding extends ViewDataBinding {

    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    /**
     * Assigned only by the concrete subclass's setters and read back through the getters.
     */
    @Bindable
    protected com.briverex.android.ui.fragment.personal_home.PersonalWorksFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.PersonalHomeViewModel mViewmodel;

    /**
     * The local field count tells ViewDataBinding how many observable fields the subclass may
     * register.
     */
    protected FragmentPersonalWorksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.personal_home.PersonalWorksFragment.ProxyClick Click);

    @Nullable
    public com.briverex.android.ui.fragment.personal_home.PersonalWorksFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.PersonalHomeViewModel Viewmodel);

    @Nullable
    public com.briverex.android.viewmodel.state.PersonalHomeViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; a null root leaves it
     * unattached.
     */
    @NonNull
    public static FragmentPersonalWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonalWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPersonalWorksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_works, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view's layout params are not resolved against a
     * container.
     */
    @NonNull
    public static FragmentPersonalWorksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonalWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentPersonalWorksBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_works, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new tree.
     */
    public static FragmentPersonalWorksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPersonalWorksBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPersonalWorksBinding)bind(bindingComponent, view, R.layout.fragment_personal_works);
    }
}
