/*
 * Declares the binding type for the price-comparison layout. It exposes the id-bearing views as
 * public fields and holds the bindable click handler and view model, whose setters a subclass
 * implements. Its static inflate and bind entry points all resolve
 * R.layout.fragment_price_comparison through ViewDataBinding. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which do the work.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.pricecomparison.PriceComparisonFragment;
import com.briverex.android.viewmodel.state.PriceComparisonViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * The subclass constructor assigns the views once through the protected constructor, so the public
 * fields are final and can be read right after inflation.
 */
public abstract class FragmentPriceComparisonBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flBar;
    @NonNull
    public final TagFlowLayout flexHotSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCopy;
    @NonNull
    public final ImageView ivCoupon;
    @NonNull
    public final ImageView ivNext1;
    @NonNull
    public final ImageView ivNext2;
    /**
     * Set only through the abstract setClick, so the subclass can flag the change and request a
     * rebind; getClick returns whatever was last set, possibly null.
     */
    @Bindable
    protected PriceComparisonFragment.ProxyClick mClick;

    @Bindable
    protected PriceComparisonViewModel mViewmodel;

    protected FragmentPriceComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flBar, TagFlowLayout flexHotSearch, ImageView ivBack, ImageView ivCopy
        , ImageView ivCoupon, ImageView ivNext1, ImageView ivNext2) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.flexHotSearch = flexHotSearch;
        this.ivBack = ivBack;
        this.ivCopy = ivCopy;
        this.ivCoupon = ivCoupon;
        this.ivNext1 = ivNext1;
        this.ivNext2 = ivNext2;
    }
    public abstract void setClick(@Nullable PriceComparisonFragment.ProxyClick Click);
    @Nullable
    public PriceComparisonFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable PriceComparisonViewModel Viewmodel);
    @Nullable
    public PriceComparisonViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentPriceComparisonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPriceComparisonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with the given parent and attach flag, then returns
        // the binding for its root as this type.
        return ViewDataBinding.<FragmentPriceComparisonBinding>inflateInternal(inflater, R.layout.fragment_price_comparison, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPriceComparisonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPriceComparisonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached, and the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<FragmentPriceComparisonBinding>inflateInternal(inflater, R.layout.fragment_price_comparison, null, false, component);
    }
    public static FragmentPriceComparisonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPriceComparisonBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind matches the view against fragment_price_comparison; the cast relies on the
        // binding for that layout being of this type.
        return (FragmentPriceComparisonBinding)bind(component, view, R.layout.fragment_price_comparison);
    }
}
