/*
 * Holds typed references to the fragment_more_channels layout's bar frame and its left and right
 * recycler views, plus the bindable model mVm and click proxy mClick. Each inflate overload
 * inflates that layout through ViewDataBinding.inflateInternal, and bind wraps a view of that
 * layout that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Storing and reacting to the variables is left to the
 * abstract setters, which the concrete subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.channels.MoreChannelsFragment;
import com.briverex.android.viewmodel.state.MoreChannelsModel;

public abstract class FragmentMoreChannelsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBar;
    @NonNull
    public final RecyclerView leftRecyclerView;
    @NonNull
    public final RecyclerView rightRecyclerView;
    @Bindable
    protected MoreChannelsModel mVm;
    @Bindable
    protected MoreChannelsFragment.ProxyClick mClick;

    /**
     * localFieldCount is the number of observable fields the subclass will watch. The views arrive
     * already found in the inflated tree.
     */
    protected FragmentMoreChannelsBinding(Object _bindingComponent, View _root, int localFieldCount, FrameLayout flBar, RecyclerView leftRecyclerView, RecyclerView rightRecyclerView) {
        super(_bindingComponent, _root, localFieldCount);
        this.flBar = flBar;
        this.leftRecyclerView = leftRecyclerView;
        this.rightRecyclerView = rightRecyclerView;
    }

    /**
     * With attachToRoot false, root only provides layout parameters and the caller adds the
     * returned view itself.
     */
    @NonNull
    public static FragmentMoreChannelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMoreChannelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMoreChannelsBinding>inflateInternal(inflater, R.layout.fragment_more_channels, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMoreChannelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMoreChannelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return ViewDataBinding.<FragmentMoreChannelsBinding>inflateInternal(inflater, R.layout.fragment_more_channels, null, false, component);
    }

    public static FragmentMoreChannelsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMoreChannelsBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks the view up against the fragment_more_channels layout id before wrapping it.
        return (FragmentMoreChannelsBinding) bind(component, view, R.layout.fragment_more_channels);
    }

    /**
     * The getters return null until the matching setter has run.
     */
    public abstract void setVm(@Nullable MoreChannelsModel vm);

    @Nullable
    public MoreChannelsModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable MoreChannelsFragment.ProxyClick click);

    @Nullable
    public MoreChannelsFragment.ProxyClick getClick() {
        return mClick;
    }
}
