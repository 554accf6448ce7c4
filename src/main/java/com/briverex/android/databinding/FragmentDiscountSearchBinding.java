/*
 * Typed binding for the discount search layout. It keeps final references to twelve views of that
 * layout, including three SwipeRecyclerView lists, a sort RecyclerView, a SmartRefreshLayout, a
 * ShapeEditText and a TagFlowLayout, plus two bindable variables: a click proxy and a
 * DiscountSearchViewModel. The static inflate and bind overloads pass
 * R.layout.fragment_discount_search to the data binding library, and a subclass supplies the two
 * setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.nearby.DiscountSearchFragment;
import com.briverex.android.viewmodel.state.DiscountSearchViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentDiscountSearchBinding extends ViewDataBinding {
  /**
   * Each view field below is filled once in the constructor from the inflated layout and is never
   * reassigned.
   */
  @NonNull
  public final SwipeRecyclerView contentRecyclerView;

  @NonNull
  public final RecyclerView dyStoreSort;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llDySort;

  @NonNull
  public final LinearLayout llSearchResult;

  @NonNull
  public final SwipeRecyclerView menuRecyclerView;

  @NonNull
  public final SwipeRecyclerView menuRecyclerView1;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ShapeEditText spEdit;

  @NonNull
  public final TagFlowLayout tagFlowlayout;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected DiscountSearchFragment.ProxyClick mClick;

  @Bindable
  protected DiscountSearchViewModel mViewModel;

  /**
   * The view arguments arrive in the order the fields are declared and are stored one for one.
   * _localFieldCount goes to the base class.
   */
  protected FragmentDiscountSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView contentRecyclerView, RecyclerView dyStoreSort,
      FrameLayout flBar, ImageView ivClear, LinearLayout llDySort, LinearLayout llSearchResult,
      SwipeRecyclerView menuRecyclerView, SwipeRecyclerView menuRecyclerView1,
      SmartRefreshLayout smartRefreshLayout, ShapeEditText spEdit, TagFlowLayout tagFlowlayout,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRecyclerView = contentRecyclerView;
    this.dyStoreSort = dyStoreSort;
    this.flBar = flBar;
    this.ivClear = ivClear;
    this.llDySort = llDySort;
    this.llSearchResult = llSearchResult;
    this.menuRecyclerView = menuRecyclerView;
    this.menuRecyclerView1 = menuRecyclerView1;
    this.smartRefreshLayout = smartRefreshLayout;
    this.spEdit = spEdit;
    this.tagFlowlayout = tagFlowlayout;
    this.tvSearch = tvSearch;
  }

  /**
   * An implementation must store the proxy in mClick, or getClick keeps returning the old value.
   */
  public abstract void setClick(@Nullable DiscountSearchFragment.ProxyClick click);

  @Nullable
  public DiscountSearchFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Like setClick, the implementation must store the value in mViewModel for getViewModel to
   * return it.
   */
  public abstract void setViewModel(@Nullable DiscountSearchViewModel viewModel);

  @Nullable
  public DiscountSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiscountSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so every inflate call ends in
    // inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentDiscountSearchBinding>inflateInternal(inflater, R.layout.fragment_discount_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscountSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned binding's root view.
    return ViewDataBinding.<FragmentDiscountSearchBinding>inflateInternal(inflater, R.layout.fragment_discount_search, null, false, component);
  }

  public static FragmentDiscountSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscountSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_discount_search; a view from another
    // layout does not give this type.
    return (FragmentDiscountSearchBinding)bind(component, view, R.layout.fragment_discount_search);
  }
}
