/*
 * Declares the bindable base for the `fragment_income` layout. It exposes a collapsing toolbar, a
 * refresh layout wrapping a recycler view, and two shape text views, along with the `click`
 * (`IncomeFragment.ProxyClick`) and `viewmodel` (`IncomeViewModel`) variables. Each `inflate` and
 * `bind` overload resolves to a `ViewDataBinding` call keyed on `R.layout.fragment_income`, and
 * the overloads without a component argument use the default component. A concrete subclass
 * performs the view lookup, passes the views to the constructor, and implements both setters.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.wallet.IncomeFragment;
import com.briverex.android.viewmodel.state.IncomeViewModel;

public abstract class FragmentIncomeBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final ShapeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ShapeTextView tvAwardOrder;

  @NonNull
  public final ShapeTextView tvSelfOrder;

  @Bindable
  protected IncomeFragment.ProxyClick mClick;

  @Bindable
  protected IncomeViewModel mViewmodel;

  /**
   * The five views are assigned once here and are final afterwards; the subclass is responsible
   * for passing them in the right positions from its binding array.
   */
  protected FragmentIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout ctlHomeBar, ShapeRecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, ShapeTextView tvAwardOrder,
      ShapeTextView tvSelfOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHomeBar = ctlHomeBar;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAwardOrder = tvAwardOrder;
    this.tvSelfOrder = tvSelfOrder;
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with `DataBindingUtil`'s default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_income, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` decides whether the inflated tree is added to `root` or only uses it for
    // layout parameters.
    return ViewDataBinding.<FragmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_income, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root is detached until the caller adds
    // it.
    return ViewDataBinding.<FragmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_income, null, false, component);
  }

  public static FragmentIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast fails if the view came from another
    // layout.
    return (FragmentIncomeBinding)bind(component, view, R.layout.fragment_income);
  }

  /**
   * Abstract, so each subclass controls whether storing the handler marks flags and rebinds.
   */
  public abstract void setClick(@Nullable IncomeFragment.ProxyClick Click);

  @Nullable
  public IncomeFragment.ProxyClick getClick() {
    // Returns whatever was last stored, or null before any handler is set.
    return mClick;
  }

  /**
   * The variable name here is `viewmodel` in lower case, so callers must use the matching setter
   * and id.
   */
  public abstract void setViewmodel(@Nullable IncomeViewModel Viewmodel);

  @Nullable
  public IncomeViewModel getViewmodel() {
    return mViewmodel;
  }
}
