/*
 * Declares the abstract binding for the strategy-2 price comparison layout: it holds the two views
 * referenced by id plus the click and view model variables. Its static inflate and bind methods
 * create or attach a binding for R.layout.fragment_price_comparison_strategy_2, and they return
 * this abstract type. The variable setters are abstract, so the concrete subclass decides how a
 * new value reaches the views.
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
import com.briverex.android.ui.fragment.pricecomparison.PriceComparisonStrategy2Fragment;
import com.briverex.android.viewmodel.state.PriceComparisonViewModel;

public abstract class FragmentPriceComparisonStrategy2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final ImageView ivCover;

  /**
   * Both variables are stored here so the getters can return them; they stay null until a setter
   * runs.
   */
  @Bindable
  protected PriceComparisonStrategy2Fragment.ProxyClick mClick;

  @Bindable
  protected PriceComparisonViewModel mViewmodel;

  protected FragmentPriceComparisonStrategy2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, ImageView ivCover) {
    // _localFieldCount tells the base class how many observer slots to reserve for observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.ivCover = ivCover;
  }

  public abstract void setClick(@Nullable PriceComparisonStrategy2Fragment.ProxyClick click);

  public abstract void setViewmodel(@Nullable PriceComparisonViewModel viewmodel);

  @Nullable
  public PriceComparisonStrategy2Fragment.ProxyClick getClick() {
    return mClick;
  }

  @Nullable
  public PriceComparisonViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPriceComparisonStrategy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component, so callers never have
    // to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves as {@code inflate(inflater, root, attachToRoot)}.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentPriceComparisonStrategy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceComparisonStrategy2Binding>inflateInternal(inflater, R.layout.fragment_price_comparison_strategy_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceComparisonStrategy2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves as {@code inflate(inflater)}.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentPriceComparisonStrategy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached to anything and gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentPriceComparisonStrategy2Binding>inflateInternal(inflater, R.layout.fragment_price_comparison_strategy_2, null, false, component);
  }

  public static FragmentPriceComparisonStrategy2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves as {@code bind(view)}.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentPriceComparisonStrategy2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this abstract type; the layout id tells it which layout the
    // view must have come from.
    return (FragmentPriceComparisonStrategy2Binding)bind(component, view, R.layout.fragment_price_comparison_strategy_2);
  }
}
