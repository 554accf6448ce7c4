/*
 * Declares the binding type for the fragment_nearby_discount layout, exposing eleven views and two
 * bindable variables: a NearbyDiscountsFragment click handler and a NearbyViewModel. The views are
 * an app bar with a collapsing toolbar, a refresh layout, a LinearLayout, a plain RecyclerView and
 * six SwipeRecyclerViews. A subclass passes the views into the constructor and implements the
 * setters. Callers obtain an instance through the static inflate overloads, which inflate
 * R.layout.fragment_nearby_discount, or through bind on an existing view of that layout. The
 * getters hand back the stored variables unchanged, null included.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.nearby.NearbyDiscountsFragment;
import com.briverex.android.viewmodel.state.NearbyViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentNearbyDiscountBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SwipeRecyclerView contentRecyclerView;

  @NonNull
  public final CollapsingToolbarLayout ctlHomeBar;

  /**
   * Unlike the other list views here, this one is a plain RecyclerView, not a SwipeRecyclerView.
   */
  @NonNull
  public final RecyclerView dyStoreSort;

  @NonNull
  public final LinearLayout llDySort;

  /**
   * The three menu list views share a type, so they are told apart only by field name and
   * constructor position.
   */
  @NonNull
  public final SwipeRecyclerView menuRecyclerView;

  @NonNull
  public final SwipeRecyclerView menuRecyclerView1;

  @NonNull
  public final SwipeRecyclerView menuRecyclerView2;

  @NonNull
  public final SwipeRecyclerView mtStoreSort;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final SwipeRecyclerView topRecyclerView;

  /**
   * Set only through a subclass's setClick; null until then.
   */
  @Bindable
  protected NearbyDiscountsFragment.ProxyClick mClick;

  @Bindable
  protected NearbyViewModel mViewModel;

  /**
   * Arguments are assigned to fields by position; six SwipeRecyclerView parameters share one type,
   * so the compiler would not catch a subclass passing two of them in swapped order.
   */
  protected FragmentNearbyDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, SwipeRecyclerView contentRecyclerView,
      CollapsingToolbarLayout ctlHomeBar, RecyclerView dyStoreSort, LinearLayout llDySort,
      SwipeRecyclerView menuRecyclerView, SwipeRecyclerView menuRecyclerView1,
      SwipeRecyclerView menuRecyclerView2, SwipeRecyclerView mtStoreSort,
      SmartRefreshLayout smartRefreshLayout, SwipeRecyclerView topRecyclerView) {
    // The base class receives the local field count that the subclass uses to size its observable
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.contentRecyclerView = contentRecyclerView;
    this.ctlHomeBar = ctlHomeBar;
    this.dyStoreSort = dyStoreSort;
    this.llDySort = llDySort;
    this.menuRecyclerView = menuRecyclerView;
    this.menuRecyclerView1 = menuRecyclerView1;
    this.menuRecyclerView2 = menuRecyclerView2;
    this.mtStoreSort = mtStoreSort;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topRecyclerView = topRecyclerView;
  }

  @NonNull
  public static FragmentNearbyDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters
    // for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it through inflateInternal.
    return ViewDataBinding.<FragmentNearbyDiscountBinding>inflateInternal(inflater, R.layout.fragment_nearby_discount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNearbyDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is attached to nothing.
    return ViewDataBinding.<FragmentNearbyDiscountBinding>inflateInternal(inflater, R.layout.fragment_nearby_discount, null, false, component);
  }

  /**
   * The view must be the root of a fragment_nearby_discount layout.
   */
  public static FragmentNearbyDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearbyDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding made for
    // R.layout.fragment_nearby_discount.
    return (FragmentNearbyDiscountBinding)bind(component, view, R.layout.fragment_nearby_discount);
  }

  public abstract void setClick(@Nullable NearbyDiscountsFragment.ProxyClick Click);

  @Nullable
  public NearbyDiscountsFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Subclasses decide whether storing a new view model sets dirty bits and requests a rebind.
   */
  public abstract void setViewModel(@Nullable NearbyViewModel ViewModel);

  @Nullable
  public NearbyViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null if none was set.
    return mViewModel;
  }
}
