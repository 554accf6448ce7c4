/*
 * Declares the binding for the secondary screen layout. It exposes a banner, a collapsing toolbar,
 * several LinearLayout containers, a plain RecyclerView for the menu and a SwipeRecyclerView
 * inside a SmartRefreshLayout. A subclass supplies the views through the constructor and
 * implements the setters for the click proxy and SecondaryViewModel variables, which the getters
 * read back. The static inflate and bind overloads build or attach an instance for
 * R.layout.fragment_secondary, and the short forms use DataBindingUtil's default component.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.secondary.SecondaryFragment;
import com.briverex.android.viewmodel.state.SecondaryViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.youth.banner.Banner;

public abstract class FragmentSecondaryBinding extends ViewDataBinding {

    @NonNull
    public final Banner bannerView;
    @NonNull
    public final CollapsingToolbarLayout ctlHomeBar;
    @NonNull
    public final LinearLayout flBar;
    @NonNull
    public final RecyclerView menuRecyclerView;
    @NonNull
    public final SwipeRecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * Each view is assigned once here, including llContent and llKkArea, whose final fields are
     * declared further down. The subclass must pass arguments in exactly this order: flBar,
     * llContent and llKkArea share one type, so a swap would still compile but bind the wrong
     * view.
     */
    protected FragmentSecondaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         Banner bannerView,
                                          CollapsingToolbarLayout ctlHomeBar,
                                          LinearLayout flBar, LinearLayout llContent,
                                          LinearLayout llKkArea,
                                          RecyclerView menuRecyclerView,
                                          SwipeRecyclerView recyclerView,
                                          SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.ctlHomeBar = ctlHomeBar;
        this.flBar = flBar;
        this.llContent = llContent;
        this.llKkArea = llKkArea;
        this.menuRecyclerView = menuRecyclerView;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    public abstract void setClick(@Nullable SecondaryFragment.ProxyClick click);

    public abstract void setViewmodel(@Nullable SecondaryViewModel viewmodel);

    @Nullable
    public SecondaryFragment.ProxyClick getClick() {
        return mClick;
    }

    @Nullable
    public SecondaryViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Backing fields for the bindable variables, written by the subclass setters and returned
     * as-is by the getters.
     */
    @Bindable
    protected SecondaryViewModel mViewmodel;

    @Bindable
    protected SecondaryFragment.ProxyClick mClick;
    /**
     * The subclass passes its slot-0 view, the layout root, here.
     */
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llKkArea;
    public static FragmentSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is taken as Object and handed to the base class unchanged, together with
        // the fixed layout id.
        return ViewDataBinding.<FragmentSecondaryBinding>inflateInternal(inflater, R.layout.fragment_secondary, root, attachToRoot, component);
    }
    public static FragmentSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller adds the returned root
        // view to a container.
        return ViewDataBinding.<FragmentSecondaryBinding>inflateInternal(inflater, R.layout.fragment_secondary, null, false, component);
    }
    public static FragmentSecondaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSecondaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout. The cast relies on the layout id
        // matching this binding class.
        return (FragmentSecondaryBinding)bind(component, view, R.layout.fragment_secondary);
    }
}
