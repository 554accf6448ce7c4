/*
 * Abstract binding for the main layout: it holds the single bound view yw1222Baichuan and offers
 * static factories that inflate R.layout.activity_main or bind an existing view. Each overload
 * without a component delegates to the one taking DataBindingUtil's default component, which casts
 * ViewDataBinding's result to this type.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView yw1222Baichuan;

    /**
     * _localFieldCount goes straight to ViewDataBinding; a layout with nothing observed passes 0.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView yw1222Baichuan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.yw1222Baichuan = yw1222Baichuan;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (ActivityMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
