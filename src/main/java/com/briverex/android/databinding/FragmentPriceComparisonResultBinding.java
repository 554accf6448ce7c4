/*
 * Gives typed access to the views of the fragment_price_comparison_result layout and carries two
 * bindable variables, a click proxy and a view model. Callers get an instance from inflate or
 * bind, and the overloads without a component pass DataBindingUtil's default component on. All of
 * them then hand the layout id to ViewDataBinding, which builds the concrete subclass. That
 * subclass implements setClick and setViewmodel. The getters only return the protected fields,
 * which hold null until something assigns them.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.pricecomparison.PriceComparisonResultFragment;
import com.briverex.android.viewmodel.state.PriceComparisonViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentPriceComparisonResultBinding extends ViewDataBinding {

    /**
     * Read by getClick. Nothing in this class writes it, so only an implementation of setClick can
     * change it from null.
     */
    @Bindable
    protected PriceComparisonResultFragment.ProxyClick mClick;

    /**
     * Read by getViewmodel and, like mClick, assigned only outside this class.
     */
    @Bindable
    protected PriceComparisonViewModel mViewmodel;

    public final FrameLayout flBar;

    public final ImageView ivCover;

    public final ImageView ivMall;

    public final LineChart lineChart;

    public final LinearLayout llContent;

    public final SwipeRecyclerView menuRecyclerView;

    public final SwipeRecyclerView recyclerView;

    public final ShapeEditText spEditPrice;

    public final ShapeTextView spPrice;

    public final ShapeTextView spTvPrice;

    public final ShapeTextView spTvRecomPrice;

    public final ShapeTextView stSpeed;

    public final ShapeTextView tvBuy;

    public final ShapeTextView tvCoupon;

    public final TextView tvCouponTitle;

    public final TextView tvMall;

    public final TextView tvPrice;

    public final TextView tvPriceRecom;

    public final TextView tvPriceTitle;

    public final TextView tvQuickInput;

    public final TextView tvSettingExpectedPrice;

    public final TextView tvSettingExpectedPriceDes;

    public final TextView tvTitle;

    /**
     * Each view argument is stored unchanged in its final field. The component, root view and
     * local field count go to ViewDataBinding, which keeps the root and manages the observed
     * variables.
     */
    protected FragmentPriceComparisonResultBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flBar, ImageView ivCover, ImageView ivMall, LineChart lineChart, LinearLayout llContent, SwipeRecyclerView menuRecyclerView, SwipeRecyclerView recyclerView, ShapeEditText spEditPrice, ShapeTextView spPrice, ShapeTextView spTvPrice, ShapeTextView spTvRecomPrice, ShapeTextView stSpeed, ShapeTextView tvBuy, ShapeTextView tvCoupon, TextView tvCouponTitle, TextView tvMall, TextView tvPrice, TextView tvPriceRecom, TextView tvPriceTitle, TextView tvQuickInput, TextView tvSettingExpectedPrice, TextView tvSettingExpectedPriceDes, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.ivCover = ivCover;
        this.ivMall = ivMall;
        this.lineChart = lineChart;
        this.llContent = llContent;
        this.menuRecyclerView = menuRecyclerView;
        this.recyclerView = recyclerView;
        this.spEditPrice = spEditPrice;
        this.spPrice = spPrice;
        this.spTvPrice = spTvPrice;
        this.spTvRecomPrice = spTvRecomPrice;
        this.stSpeed = stSpeed;
        this.tvBuy = tvBuy;
        this.tvCoupon = tvCoupon;
        this.tvCouponTitle = tvCouponTitle;
        this.tvMall = tvMall;
        this.tvPrice = tvPrice;
        this.tvPriceRecom = tvPriceRecom;
        this.tvPriceTitle = tvPriceTitle;
        this.tvQuickInput = tvQuickInput;
        this.tvSettingExpectedPrice = tvSettingExpectedPrice;
        this.tvSettingExpectedPriceDes = tvSettingExpectedPriceDes;
        this.tvTitle = tvTitle;
    }

    /**
     * Null is allowed, so callers may clear the click handler.
     */
    public abstract void setClick(@Nullable PriceComparisonResultFragment.ProxyClick click);

    /**
     * Null is allowed here too, and getViewmodel then returns whatever an implementation has
     * stored.
     */
    public abstract void setViewmodel(@Nullable PriceComparisonViewModel viewmodel);

    @Nullable
    public PriceComparisonResultFragment.ProxyClick getClick() {
        return mClick;
    }

    @Nullable
    public PriceComparisonViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Adds the default component and otherwise behaves like the four-argument overload.
     */
    public static FragmentPriceComparisonResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPriceComparisonResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater rules. With attachToRoot true the inflated view is added to root,
        // and with false root only supplies layout parameters.
        return ViewDataBinding.<FragmentPriceComparisonResultBinding>inflateInternal(inflater, R.layout.fragment_price_comparison_result, root, attachToRoot, component);
    }

    /**
     * Adds the default component, then inflates with no parent.
     */
    public static FragmentPriceComparisonResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPriceComparisonResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the new root view is neither attached anywhere nor
        // given layout parameters from a parent. The caller must add it to a container.
        return ViewDataBinding.<FragmentPriceComparisonResultBinding>inflateInternal(inflater, R.layout.fragment_price_comparison_result, null, false, component);
    }

    /**
     * For a view that was already inflated from this layout, for example one returned by a
     * fragment's own inflation. It uses the default component.
     */
    public static FragmentPriceComparisonResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPriceComparisonResultBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding chooses the binding class from the layout id. The cast holds only when
        // the view really comes from fragment_price_comparison_result.
        return (FragmentPriceComparisonResultBinding)bind(component, view, R.layout.fragment_price_comparison_result);
    }
}
