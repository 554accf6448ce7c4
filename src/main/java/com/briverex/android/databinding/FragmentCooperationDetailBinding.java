/*
 * Declares the binding type for the cooperation detail layout. It holds the four views that have
 * ids and two bindable variables: a CooperationDetailFragment.ProxyClick and a
 * CooperationViewModel. The static inflate and bind methods go through ViewDataBinding with the
 * fragment_cooperation_detail layout. The returned object is a subclass that implements setClick
 * and setViewmodel; the getters here only return the last values stored in mClick and mViewmodel.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.cooperation.CooperationDetailFragment;
import com.briverex.android.viewmodel.state.CooperationViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentCooperationDetailBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flBar;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final SwipeRecyclerView recyclerView;
    @NonNull
    public final TextView tvStatus;
    @Bindable
    protected CooperationDetailFragment.ProxyClick mClick;
    @Bindable
    protected CooperationViewModel mViewmodel;

    /**
     * Receives view references that the subclass has already taken from its bindings array.
     * _localFieldCount is passed on so the base class can size its observer slots.
     */
    protected FragmentCooperationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flBar, LinearLayout llContent, SwipeRecyclerView recyclerView, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.llContent = llContent;
        this.recyclerView = recyclerView;
        this.tvStatus = tvStatus;
    }

    @NonNull
    public static FragmentCooperationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component; the deprecated overload does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCooperationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding for the new tree.
        return ViewDataBinding.<FragmentCooperationDetailBinding>inflateInternal(inflater, R.layout.fragment_cooperation_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCooperationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCooperationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentCooperationDetailBinding>inflateInternal(inflater, R.layout.fragment_cooperation_detail, null, false, component);
    }

    public static FragmentCooperationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method is deprecated. Use {@link #bind(View)}
    */
    @Deprecated
    public static FragmentCooperationDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for a view already inflated from fragment_cooperation_detail and
        // casts it to this type.
        return (FragmentCooperationDetailBinding)bind(component, view, R.layout.fragment_cooperation_detail);
    }

    /**
     * The subclass stores the proxy and marks it dirty; the getter below returns what was stored.
     */
    public abstract void setClick(@Nullable CooperationDetailFragment.ProxyClick Click);

    @Nullable
    public CooperationDetailFragment.ProxyClick getClick() {
        // Null until setClick is called with a non-null proxy.
        return mClick;
    }

    public abstract void setViewmodel(@Nullable CooperationViewModel Viewmodel);

    @Nullable
    public CooperationViewModel getViewmodel() {
        // Null until setViewmodel has stored a view model.
        return mViewmodel;
    }
}
