/*
 * Typed handles for a list piece: a floating action button and the nested binding of the
 * refresh-list layout. Every inflate and bind overload resolves R.layout.include_list through
 * ViewDataBinding and returns the subclass it builds. The nested binding is created along with it,
 * so includeRecyclerview is ready as soon as this object exists.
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

/**
 * Binding for include_list: the refresh list plus a back-to-top button; no variables.
 */
public abstract class IncludeListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton floatbtn;
    @NonNull
    public final IncludeRefreshRecyclerviewBinding includeRecyclerview;

    protected IncludeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton floatbtn
        , IncludeRefreshRecyclerviewBinding includeRecyclerview
    ) {
        // The subclass passes 1 here so the nested binding can be observed as local field 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.floatbtn = floatbtn;
        this.includeRecyclerview = includeRecyclerview;
    }

    @NonNull
    public static IncludeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root; with false, root only
        // lends layout params.
        return ViewDataBinding.<IncludeListBinding>inflateInternal(inflater, R.layout.include_list, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<IncludeListBinding>inflateInternal(inflater, R.layout.include_list, null, false, component);
    }
    public static IncludeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must already be inflated from include_list.
        return (IncludeListBinding)bind(component, view, R.layout.include_list);
    }
}
