/*
 * Declares the binding type for the fragment_price_comparison_strategy layout, with the flBar view
 * and two bindable variables: a click handler and a PriceComparisonViewModel. A subclass must
 * implement both setters. Static inflate and bind methods create instances. The short overloads
 * pass DataBindingUtil's default component to the deprecated overloads, which call inflateInternal
 * or bind with this layout id and cast the result to this type.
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
import com.briverex.android.ui.fragment.pricecomparison.PriceComparisonStrategyFragment;
import com.briverex.android.viewmodel.state.PriceComparisonViewModel;

public abstract class FragmentPriceComparisonStrategyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  /**
   * The field is protected so that the subclass setter can assign it and its click callbacks can
   * read it; getClick returns whatever was last set, which is null until a handler is given.
   */
  @Bindable
  protected PriceComparisonStrategyFragment.ProxyClick mClick;

  @Bindable
  protected PriceComparisonViewModel mViewmodel;

  protected FragmentPriceComparisonStrategyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // FragmentPriceComparisonStrategyBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
  }

  public abstract void setClick(@Nullable PriceComparisonStrategyFragment.ProxyClick click);

  @Nullable
  public PriceComparisonStrategyFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable PriceComparisonViewModel viewmodel);

  @Nullable
  public PriceComparisonViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPriceComparisonStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The component comes from DataBindingUtil.getDefaultComponent and may be null when none has
    // been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceComparisonStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentPriceComparisonStrategyBinding>inflateInternal(inflater, R.layout.fragment_price_comparison_strategy, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPriceComparisonStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceComparisonStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached to a container nor given layout parameters from
    // one.
    return ViewDataBinding.<FragmentPriceComparisonStrategyBinding>inflateInternal(inflater, R.layout.fragment_price_comparison_strategy, null, false, component);
  }

  public static FragmentPriceComparisonStrategyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPriceComparisonStrategyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of fragment_price_comparison_strategy for the cast to this type to
    // fit.
    return (FragmentPriceComparisonStrategyBinding)bind(component, view, R.layout.fragment_price_comparison_strategy);
  }
}
