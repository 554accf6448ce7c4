/*
 * Abstract base for the fragment_manage_interest binding. It holds the flBar and tagFlowlayout
 * views and the @Bindable click handler and DataSettingViewModel fields. The getters return those
 * fields directly. The setters are abstract so the subclass can flag a rebind and notify
 * observers. Static inflate and bind factories resolve the same layout id.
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
 * Binding for fragment_manage_interest: the chosen interest tags and the way to add more.
 */
public abstract class FragmentManageInterestBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flBar;
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout tagFlowlayout;
    /**
     * Written only by the subclass's setClick, which also notifies property id 1. It is null until
     * set.
     */
    @Bindable
    protected com.briverex.android.ui.fragment.setting.ManageInterestFragment.ProxyClick mClick;
    /**
     * Written only by the subclass's setViewmodel, which notifies property id 3.
     */
    @Bindable
    protected com.briverex.android.viewmodel.state.DataSettingViewModel mViewmodel;

    /**
     * The subclass passes 0 here because it observes no fields.
     */
    protected FragmentManageInterestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flBar
        , com.zhy.view.flowlayout.TagFlowLayout tagFlowlayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.tagFlowlayout = tagFlowlayout;
    }
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.setting.ManageInterestFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.setting.ManageInterestFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.DataSettingViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.DataSettingViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentManageInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManageInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentManageInterestBinding>inflateInternal(inflater, R.layout.fragment_manage_interest, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentManageInterestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching; the caller adds the root view.
     */
    @NonNull
    @Deprecated
    public static FragmentManageInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentManageInterestBinding>inflateInternal(inflater, R.layout.fragment_manage_interest, null, false, component);
    }
    public static FragmentManageInterestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentManageInterestBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentManageInterestBinding)bind(component, view, R.layout.fragment_manage_interest);
    }
}
