/*
 * Declares the binding type for the fragment_recommended_services_setting layout. It holds five
 * id-bearing views, among them a SwitchButton and a NestedScrollView, plus a bindable click proxy
 * and PrivacySettingModel. The static inflate and bind overloads all pass this layout's id to
 * ViewDataBinding and return the matching subclass. Setting the variables is declared abstract for
 * that subclass to implement.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.common.view.SwitchButton;

public abstract class FragmentRecommendedServicesSettingBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flBar;
    @NonNull
    public final ImageView ivSpread;
    @NonNull
    public final NestedScrollView nestedScrollView;
    /**
     * The switch view. Its state is not tied to the viewmodel anywhere in this type.
     */
    @NonNull
    public final SwitchButton swAd;
    @NonNull
    public final View viewLine;
    // variables
    @Bindable
    protected com.briverex.android.ui.fragment.setting.privacy.RecommendedServicesSettingFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.PrivacySettingModel mViewmodel;

    /**
     * Stores the looked-up views. _localFieldCount is how many observable fields the subclass may
     * register.
     */
    protected FragmentRecommendedServicesSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flBar, ImageView ivSpread, NestedScrollView nestedScrollView, SwitchButton swAd, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.ivSpread = ivSpread;
        this.nestedScrollView = nestedScrollView;
        this.swAd = swAd;
        this.viewLine = viewLine;
    }

    /**
     * Forwards to the four-argument overload with the default DataBindingComponent.
     */
    public static FragmentRecommendedServicesSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRecommendedServicesSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller adds the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecommendedServicesSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRecommendedServicesSettingBinding>inflateInternal(inflater, com.briverex.android.R.layout.fragment_recommended_services_setting, null, false, component);
    }

    @Deprecated
    @Nullable
    public static FragmentRecommendedServicesSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated hierarchy is added to root.
        return ViewDataBinding.<FragmentRecommendedServicesSettingBinding>inflateInternal(inflater, com.briverex.android.R.layout.fragment_recommended_services_setting, root, attachToRoot, component);
    }

    public static FragmentRecommendedServicesSettingBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static FragmentRecommendedServicesSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRecommendedServicesSettingBinding)ViewDataBinding.bind(component, view, com.briverex.android.R.layout.fragment_recommended_services_setting);
    }

    @Nullable
    public com.briverex.android.ui.fragment.setting.privacy.RecommendedServicesSettingFragment.ProxyClick getClick() {
        return mClick;
    }

    /**
     * The subclass stores the proxy and schedules a rebind.
     */
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.setting.privacy.RecommendedServicesSettingFragment.ProxyClick Click);

    @Nullable
    public com.briverex.android.viewmodel.state.PrivacySettingModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * The subclass stores the PrivacySettingModel and schedules a rebind.
     */
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.PrivacySettingModel Viewmodel);
}
