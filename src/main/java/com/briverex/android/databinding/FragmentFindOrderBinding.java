/*
 * Declares the typed fields for the find-order layout, plus bindable click and view-model
 * variables and static factories. The fields are a trade-id edit field, a bar container, a nested
 * binding for an included order-list layout and an order-info container. The constructor stores
 * what it receives, and the abstract setters leave it to a subclass how the two variables reach
 * the views. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.hjq.shape.view.ShapeEditText;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.rebate_tool.FindOrderFragment;
import com.briverex.android.viewmodel.state.FindOrderViewModel;

/**
 * Binding class for the {@link com.briverex.android.R.layout} fragment_find_order.
 */
public abstract class FragmentFindOrderBinding extends ViewDataBinding {
    @NonNull
    public final ShapeEditText editTradeId;

    @NonNull
    public final FrameLayout flBar;

    /**
     * A binding object rather than a view; the included layout's own views are reached through it.
     */
    @NonNull
    public final LayoutOrderListBinding includedLayout;

    @NonNull
    public final LinearLayout llOrderInfo;

    @Bindable
    protected FindOrderFragment.ProxyClick mClick;

    @Bindable
    protected FindOrderViewModel mViewmodel;
    protected FragmentFindOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeEditText editTradeId
        , FrameLayout flBar
        , LayoutOrderListBinding includedLayout
        , LinearLayout llOrderInfo
        ) {
        // _localFieldCount is the number of observable fields the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.editTradeId = editTradeId;
        this.flBar = flBar;
        this.includedLayout = includedLayout;
        this.llOrderInfo = llOrderInfo;
    }
    public abstract void setClick(@Nullable FindOrderFragment.ProxyClick click);

    @Nullable
    public FindOrderFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable FindOrderViewModel viewmodel);

    @Nullable
    public FindOrderViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentFindOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent and attach flag pass straight through to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFindOrderBinding)inflateInternal(inflater, R.layout.fragment_find_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFindOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return (FragmentFindOrderBinding)inflateInternal(inflater, R.layout.fragment_find_order, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentFindOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from this layout and casts the result to this type.
        return (FragmentFindOrderBinding)bind(bindingComponent, view, R.layout.fragment_find_order);
    }
}
