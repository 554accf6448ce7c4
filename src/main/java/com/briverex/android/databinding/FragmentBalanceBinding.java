/*
 * Declares the binding type for the fragment_balance layout, with the collapsing toolbar, the
 * swipe recycler and the refresh layout as public final fields, plus two bindable variables: a
 * BalanceFragment click proxy and a TokensViewModel. The setters are abstract, so the concrete
 * subclass decides how a new value marks views dirty. Each static inflate and bind factory ends in
 * inflateInternal or bind with R.layout.fragment_balance. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.wallet.balance.BalanceFragment;
import com.briverex.android.viewmodel.state.TokensViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentBalanceBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Read by the subclass when a click fires; a null value makes those clicks do nothing.
   */
  @Bindable
  protected BalanceFragment.ProxyClick mClick;

  /**
   * Source of the observable strings shown by the subclass's text views; getViewmodel returns it
   * as last set, possibly null.
   */
  @Bindable
  protected TokensViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass can register,
   * and the three views arrive already located from the inflated layout.
   */
  protected FragmentBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout ctlHomeBar, SwipeRecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHomeBar = ctlHomeBar;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClick(@Nullable BalanceFragment.ProxyClick Click);

  @Nullable
  public BalanceFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable TokensViewModel Viewmodel);

  @Nullable
  public TokensViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * parent supplies layout params for the root; the root is added to parent only when
   * attachToParent is true.
   */
  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentBalanceBinding>inflateInternal(inflater, R.layout.fragment_balance, parent, attachToParent, component);
  }
  /**
   * Inflates with no parent and does not attach, so the caller must add the root to a container
   * itself.
   */
  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentBalanceBinding>inflateInternal(inflater, R.layout.fragment_balance, null, false, component);
  }
  /**
   * Binds an already inflated view instead of inflating a new one; the view must be the root of
   * fragment_balance.
   */
  @NonNull
  public static FragmentBalanceBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentBalanceBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The base bind works out the binding class from the layout id, so the cast holds only for
    // this layout.
    return (FragmentBalanceBinding)bind(component, view, R.layout.fragment_balance);
  }
}
