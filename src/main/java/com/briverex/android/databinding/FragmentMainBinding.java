/*
 * Abstract binding for R.layout.fragment_main that exposes mainBottom and mainViewpager as public
 * final fields. The overloads without a component forward to ones using
 * DataBindingUtil.getDefaultComponent(), and those hand the layout id to inflateInternal or bind.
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
 * Binding for the main shell: the five tab pages and the bottom bar; no variables.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
    /**
     * Both view fields are assigned once by the constructor and never change afterwards.
     */
    @NonNull
    public final com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx mainBottom;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 mainViewpager;

    /**
     * _localFieldCount is the number of observable slots the subclass watches;
     * FragmentMainBindingImpl passes 0.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx mainBottom
        , androidx.viewpager2.widget.ViewPager2 mainViewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainBottom = mainBottom;
        this.mainViewpager = mainViewpager;
    }

    /**
     * When attachToRoot is true and root is non-null, the inflated layout is added to root.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }
    /**
     * The view must be the root of an already inflated fragment_main layout.
     */
    public static FragmentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
    }
}
