/*
 * Declares the binding type for the fragment_dataoke_list layout, exposing its flBar frame, an
 * included refresh-list binding, and two bindable variables. A DaTaoKeListFragment.ProxyClick and
 * a DaTaoKeSettleInViewModel are stored in protected fields. Setting them is left to an
 * implementing subclass, and the getters read the fields back. The static inflate and bind methods
 * build or attach an instance through ViewDataBinding using the fragment_dataoke_list layout id.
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
import com.briverex.android.ui.fragment.dataoke.DaTaoKeListFragment;
import com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel;

public abstract class FragmentDataokeListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBar;
    @NonNull
    public final IncludeRefreshRecyclerviewBinding includedLayout;
    @Bindable
    protected DaTaoKeListFragment.ProxyClick mClick;
    @Bindable
    protected DaTaoKeSettleInViewModel mViewmodel;
    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected FragmentDataokeListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flBar, IncludeRefreshRecyclerviewBinding includedLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.includedLayout = includedLayout;
    }
    /**
     * Subclasses must store the value in mClick and trigger a rebind; the getter only returns what
     * was stored.
     */
    public abstract void setClick(@Nullable DaTaoKeListFragment.ProxyClick Click);
    @Nullable
    public DaTaoKeListFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable DaTaoKeSettleInViewModel Viewmodel);
    @Nullable
    public DaTaoKeSettleInViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * Uses the default binding component; the four-argument overload below does the actual
     * inflation.
     */
    @NonNull
    public static FragmentDataokeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDataokeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDataokeListBinding>inflateInternal(inflater, R.layout.fragment_dataoke_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDataokeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDataokeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attach set to false, so the returned root has no parent until
        // the caller adds it.
        return ViewDataBinding.<FragmentDataokeListBinding>inflateInternal(inflater, R.layout.fragment_dataoke_list, null, false, component);
    }
    public static FragmentDataokeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDataokeListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view and casts the result, checking it against the
        // fragment_dataoke_list layout id.
        return (FragmentDataokeListBinding)bind(component, view, R.layout.fragment_dataoke_list);
    }
}
