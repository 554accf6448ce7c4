/*
 * Declares the typed binding for layout fragment_revealing_good_prices. Twelve views with ids are
 * exposed as public final fields, set once in the constructor. A
 * RevealingGoodPricesFragment.ProxyClick handler and a RevealingGoodPricesViewModel are held as
 * bindable fields behind abstract setters. Callers obtain instances through the static inflate and
 * bind methods. These pass DataBindingUtil.getDefaultComponent() when no component is given and
 * end in inflateInternal or bind with this layout resource.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentRevealingGoodPricesBinding extends ViewDataBinding {
    @NonNull
    public final ShapeEditText etDescribe;
    @NonNull
    public final EditText etInfo;
    @NonNull
    public final FrameLayout flBar;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivMall;
    @NonNull
    public final SwipeRecyclerView recyclerView;
    @NonNull
    public final ShapeTextView spOriginPrice;
    @NonNull
    public final ShapeTextView tvCoupon;
    @NonNull
    public final TextView tvMall;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceTitle;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected com.briverex.android.ui.fragment.publish.RevealingGoodPricesFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.RevealingGoodPricesViewModel mViewmodel;
    /**
     * A subclass finds and casts the views and must pass them in this parameter order;
     * _localFieldCount is the number of observable slots it will use.
     */
    protected FragmentRevealingGoodPricesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeEditText etDescribe, EditText etInfo, FrameLayout flBar, ImageView ivCover
        , ImageView ivMall, SwipeRecyclerView recyclerView, ShapeTextView spOriginPrice, ShapeTextView tvCoupon
        , TextView tvMall, TextView tvPrice, TextView tvPriceTitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDescribe = etDescribe;
        this.etInfo = etInfo;
        this.flBar = flBar;
        this.ivCover = ivCover;
        this.ivMall = ivMall;
        this.recyclerView = recyclerView;
        this.spOriginPrice = spOriginPrice;
        this.tvCoupon = tvCoupon;
        this.tvMall = tvMall;
        this.tvPrice = tvPrice;
        this.tvPriceTitle = tvPriceTitle;
        this.tvTitle = tvTitle;
    }
    /**
     * Only declared here; the getter below just returns mClick, which stays null until a subclass
     * setter stores a handler.
     */
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.publish.RevealingGoodPricesFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.publish.RevealingGoodPricesFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.RevealingGoodPricesViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.RevealingGoodPricesViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentRevealingGoodPricesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the four-argument overload, which does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRevealingGoodPricesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new tree is added to root; when root is not null it
        // also supplies the layout params.
        return ViewDataBinding.<FragmentRevealingGoodPricesBinding>inflateInternal(inflater, R.layout.fragment_revealing_good_prices, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRevealingGoodPricesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRevealingGoodPricesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the layout's root view gets no layout params from a parent.
        return ViewDataBinding.<FragmentRevealingGoodPricesBinding>inflateInternal(inflater, R.layout.fragment_revealing_good_prices, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentRevealingGoodPricesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRevealingGoodPricesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps a view tree that already exists instead of inflating; the cast assumes that tree
        // came from fragment_revealing_good_prices.
        return (FragmentRevealingGoodPricesBinding)bind(bindingComponent, view, R.layout.fragment_revealing_good_prices);
    }
}
