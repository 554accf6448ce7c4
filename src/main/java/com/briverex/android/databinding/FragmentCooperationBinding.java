/*
 * Base binding for the cooperation screen layout. It holds a bar, a content column and a swipeable
 * list, along with the `@Bindable` click proxy and view model that a subclass sets through the
 * abstract setters. Static `inflate` and `bind` methods create instances for
 * `R.layout.fragment_cooperation`, either from a fresh inflation or from an existing view. The
 * getters only return the stored fields.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.cooperation.CooperationFragment;
import com.briverex.android.viewmodel.state.CooperationViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentCooperationBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBar;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final SwipeRecyclerView recyclerView;
    @Bindable
    protected CooperationFragment.ProxyClick mClick;
    @Bindable
    protected CooperationViewModel mViewmodel;

    /**
     * `_localFieldCount` goes to the superclass and sets how many observable fields a subclass may
     * register.
     */
    protected FragmentCooperationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flBar
        , LinearLayout llContent
        , SwipeRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.llContent = llContent;
        this.recyclerView = recyclerView;
    }
    /**
     * Subclasses store the proxy and request a rebind.
     */
    public abstract void setClick(@Nullable CooperationFragment.ProxyClick Click);
    @Nullable
    public CooperationFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable CooperationViewModel Viewmodel);
    @Nullable
    public CooperationViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through `DataBindingUtil`, then delegates to the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCooperationBinding>inflateInternal(inflater, R.layout.fragment_cooperation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCooperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller is responsible for adding
        // the root view.
        return ViewDataBinding.<FragmentCooperationBinding>inflateInternal(inflater, R.layout.fragment_cooperation, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCooperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCooperationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for this layout id on the given view and casts it to this
        // type.
        return (FragmentCooperationBinding)bind(bindingComponent, view, R.layout.fragment_cooperation);
    }
}
