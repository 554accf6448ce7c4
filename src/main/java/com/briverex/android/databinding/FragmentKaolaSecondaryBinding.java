/*
 * Declares the binding for the fragment_kaola_secondary layout. It holds the five views reached by
 * id plus the click handler and view model variables, and offers static factories that inflate the
 * layout or bind an existing view. The subclass supplies the setters and the binding pass.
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
 * The five view fields are set once by the constructor and never reassigned, so they stay valid
 * for the life of the binding.
 */
public abstract class FragmentKaolaSecondaryBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout ctlHomeBar;
    @NonNull
    public final android.widget.FrameLayout flBar;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @Bindable
    protected com.briverex.android.ui.fragment.secondary.kaola.KaolaSecondaryFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.KaolaSecondaryViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register. The
     * views arrive already cast from the bindings array.
     */
    protected FragmentKaolaSecondaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.CollapsingToolbarLayout ctlHomeBar
        , android.widget.FrameLayout flBar
        , android.widget.LinearLayout llContent
        , com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlHomeBar = ctlHomeBar;
        this.flBar = flBar;
        this.llContent = llContent;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    //getters
    @Nullable
    public com.briverex.android.ui.fragment.secondary.kaola.KaolaSecondaryFragment.ProxyClick getClick() {
        return mClick;
    }
    @Nullable
    public com.briverex.android.viewmodel.state.KaolaSecondaryViewModel getViewmodel() {
        return mViewmodel;
    }

    //setters
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.secondary.kaola.KaolaSecondaryFragment.ProxyClick Click);
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.KaolaSecondaryViewModel Viewmodel);

    /**
     * Uses the default component held by DataBindingUtil, which is null unless one has been
     * installed.
     */
    @NonNull
    public static FragmentKaolaSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is typed Object here. inflateInternal inflates fragment_kaola_secondary into
     * root, attaching it only when attachToRoot is true, and the result is cast to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentKaolaSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentKaolaSecondaryBinding)inflateInternal(inflater, R.layout.fragment_kaola_secondary, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentKaolaSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view's layout parameters are not resolved against any
     * container.
     */
    @NonNull
    @Deprecated
    public static FragmentKaolaSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentKaolaSecondaryBinding)inflateInternal(inflater, R.layout.fragment_kaola_secondary, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentKaolaSecondaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    @Deprecated
    public static FragmentKaolaSecondaryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentKaolaSecondaryBinding)bind(bindingComponent, view, R.layout.fragment_kaola_secondary);
    }
}
