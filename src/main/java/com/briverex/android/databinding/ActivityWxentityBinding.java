/*
 * Declares the binding type for a layout that has no bound variables and no exposed views. It
 * offers only the standard static inflate and bind factories, which resolve the layout by its
 * resource id and cast the result. The inflate and bind overloads without a component forward to
 * their component-taking versions with the default binding component.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public abstract class ActivityWxentityBinding extends ViewDataBinding {

    protected ActivityWxentityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The subclass passes a local field count of 0, since nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityWxentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWxentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only when the layout's binding maps to this type.
        return (ActivityWxentityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wxentity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWxentityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWxentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout params are not set from a container.
        return (ActivityWxentityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wxentity, null, false, component);
    }

    @NonNull
    public static ActivityWxentityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWxentityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to succeed.
        return (ActivityWxentityBinding)bind(component, view, R.layout.activity_wxentity);
    }
}
