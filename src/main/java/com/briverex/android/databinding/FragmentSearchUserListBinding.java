/*
 * Declares the binding for the search user-list layout. It exposes the SwipeRecyclerView and
 * SmartRefreshLayout found there and holds a click proxy and a FollowUserListViewModel as bindable
 * variables. A subclass implements the setters. The static inflate and bind methods create or
 * attach an instance for R.layout.fragment_search_user_list, and the shorter overloads pass
 * DataBindingUtil's default component.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.search.SearchUserListFragment;
import com.briverex.android.viewmodel.state.FollowUserListViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentSearchUserListBinding extends ViewDataBinding {

    @NonNull
    public final SwipeRecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * The views arrive already resolved from the layout, and the concrete subclass passes them in
     * this parameter order.
     */
    protected FragmentSearchUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    public abstract void setClick(@Nullable SearchUserListFragment.ProxyClick click);

    public abstract void setViewmodel(@Nullable FollowUserListViewModel viewmodel);

    @Nullable
    public SearchUserListFragment.ProxyClick getClick() {
        return mClick;
    }

    @Nullable
    public FollowUserListViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Written only through the abstract setters. The getters return whatever was last stored,
     * which may be null.
     */
    @Bindable
    protected FollowUserListViewModel mViewmodel;

    @Bindable
    protected SearchUserListFragment.ProxyClick mClick;
    public static FragmentSearchUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. The layout id decides which binding class
        // is created, so it has to be the layout of this class.
        return ViewDataBinding.<FragmentSearchUserListBinding>inflateInternal(inflater, R.layout.fragment_search_user_list, root, attachToRoot, component);
    }
    public static FragmentSearchUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root is not attached and no parent layout
        // parameters are applied, so the caller must add the view itself.
        return ViewDataBinding.<FragmentSearchUserListBinding>inflateInternal(inflater, R.layout.fragment_search_user_list, null, false, component);
    }
    public static FragmentSearchUserListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchUserListBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (FragmentSearchUserListBinding)bind(component, view, R.layout.fragment_search_user_list);
    }
}
