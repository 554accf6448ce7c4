/*
 * Declares the binding type for the start home page setting layout. One final field exposes the
 * bar frame, and bindable fields hold the fragment's click handler and a StartHomePageSettingModel
 * that subclasses set through the abstract setters. The static inflate and bind overloads inflate
 * or bind fragment_start_home_page_setting through ViewDataBinding and cast the result to this
 * type. The overloads without a component argument use DataBindingUtil's default component.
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

import com.briverex.android.R;
import com.briverex.android.ui.fragment.setting.content_browsing.StartHomePageSettingFragment;
import com.briverex.android.viewmodel.state.StartHomePageSettingModel;

public abstract class FragmentStartHomePageSettingBinding extends ViewDataBinding {
    /**
     * The only view this layout exposes as a field.
     */
    @NonNull
    public final FrameLayout flBar;
    /**
     * Exposed through getClick; writes go through the abstract setClick, so the subclass decides
     * whether a change schedules a rebind.
     */
    @Bindable
    protected StartHomePageSettingFragment.ProxyClick mClick;
    @Bindable
    protected StartHomePageSettingModel mViewmodel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
     * supplies it.
     */
    protected FragmentStartHomePageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
    }
    public abstract void setClick(@Nullable StartHomePageSettingFragment.ProxyClick Click);

    @Nullable
    public StartHomePageSettingFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable StartHomePageSettingModel Viewmodel);

    @Nullable
    public StartHomePageSettingModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentStartHomePageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params for the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStartHomePageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentStartHomePageSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_start_home_page_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStartHomePageSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStartHomePageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root comes back detached.
        return (FragmentStartHomePageSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_start_home_page_setting, null, false, component);
    }
    public static FragmentStartHomePageSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStartHomePageSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of fragment_start_home_page_setting.
        return (FragmentStartHomePageSettingBinding)bind(component, view, R.layout.fragment_start_home_page_setting);
    }
}
