/*
 * Holds typed references to the fragment_mt_activity layout's bar frame, swipe recycler view and
 * SmartRefreshLayout, together with the bindable NearbyViewModel and click proxy. Each inflate
 * overload inflates that layout through ViewDataBinding.inflateInternal, and bind wraps an
 * existing view of that layout. DataBindingUtil.getDefaultComponent() is used when no component is
 * given. The setters are abstract and left to the concrete subclass, and the getters return what
 * was last stored.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.nearby.MtActivityFragment;
import com.briverex.android.viewmodel.state.NearbyViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentMtActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBar;
    @NonNull
    public final SwipeRecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @Bindable
    protected NearbyViewModel mViewmodel;
    @Bindable
    protected MtActivityFragment.ProxyClick mClick;

    /**
     * localFieldCount sizes the observer slots that ViewDataBinding keeps for this layout's
     * watched fields. The three views arrive already found in the inflated tree.
     */
    protected FragmentMtActivityBinding(Object _bindingComponent, View _root, int localFieldCount, FrameLayout flBar, SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, localFieldCount);
        this.flBar = flBar;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentMtActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMtActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMtActivityBinding>inflateInternal(inflater, R.layout.fragment_mt_activity, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMtActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMtActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the caller must place the returned root itself.
        return ViewDataBinding.<FragmentMtActivityBinding>inflateInternal(inflater, R.layout.fragment_mt_activity, null, false, component);
    }

    public static FragmentMtActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMtActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks the view up against the fragment_mt_activity layout id before wrapping it.
        return (FragmentMtActivityBinding) bind(component, view, R.layout.fragment_mt_activity);
    }

    /**
     * mViewmodel and mClick stay null until these setters are called.
     */
    public abstract void setViewmodel(@Nullable NearbyViewModel viewmodel);

    @Nullable
    public NearbyViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setClick(@Nullable MtActivityFragment.ProxyClick click);

    @Nullable
    public MtActivityFragment.ProxyClick getClick() {
        return mClick;
    }
}
