/*
 * Declares the activity_web binding: the two views found by id, the click and viewmodel variables
 * its subclass stores, and static factories. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.activity_web, and the shorter ones pass DataBindingUtil's
 * default component.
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
 * Base binding for activity_web, with click and viewmodel variables.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flBar;
    @NonNull
    public final android.widget.LinearLayout webcontent;
    /**
     * Stored by the subclass setters; the getters below return whatever was last stored, which is
     * null before any set.
     */
    @Bindable
    protected com.briverex.android.ui.activity.web.WebActivity.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.WebViewModel mViewmodel;

    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flBar
        , android.widget.LinearLayout webcontent
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.webcontent = webcontent;
    }
    public abstract void setClick(@Nullable com.briverex.android.ui.activity.web.WebActivity.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.activity.web.WebActivity.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.WebViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.WebViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; the return value is the
        // binding either way.
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attach, so the caller must add getRoot() to a hierarchy itself.
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
    }
    /**
     * Binds an already inflated activity_web view instead of inflating a new one.
     */
    public static ActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this view and layout id to this type.
        return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
    }
}
