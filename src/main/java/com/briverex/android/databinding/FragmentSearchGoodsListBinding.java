/*
 * Abstract binding for the search results layout. It exposes a refresh container, a swipeable
 * result list, separate menu and sort lists and a tag flow layout as public final views, along
 * with a bindable click proxy and view model. Static factories inflate
 * R.layout.fragment_search_goods_list or attach to a view that is already inflated, and the
 * setters are left to a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.search.SearchGoodsListFragment;
import com.briverex.android.viewmodel.state.SearchGoodsListViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentSearchGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView menuRecyclerView;

  /**
   * The main result list uses the SwipeRecyclerView type, while the menu and sort lists are plain
   * RecyclerViews.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * SmartRefreshLayout container for the result list.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RecyclerView sortRecyclerView;

  @NonNull
  public final TagFlowLayout tagFlowlayout;

  /**
   * Stored by the subclass's setClick and returned by getClick, so it is null until set.
   */
  @Bindable
  protected SearchGoodsListFragment.ProxyClick mClick;

  /**
   * Stored by the subclass's setViewmodel and returned by getViewmodel.
   */
  @Bindable
  protected SearchGoodsListViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * five views are assigned once here.
   */
  protected FragmentSearchGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView menuRecyclerView, SwipeRecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, RecyclerView sortRecyclerView,
      TagFlowLayout tagFlowlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuRecyclerView = menuRecyclerView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.sortRecyclerView = sortRecyclerView;
    this.tagFlowlayout = tagFlowlayout;
  }

  public abstract void setClick(@Nullable SearchGoodsListFragment.ProxyClick click);

  @Nullable
  public SearchGoodsListFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable SearchGoodsListViewModel viewmodel);

  @Nullable
  public SearchGoodsListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated tree.
    return ViewDataBinding.<FragmentSearchGoodsListBinding>inflateInternal(inflater, R.layout.fragment_search_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root has no container layout parameters.
    return ViewDataBinding.<FragmentSearchGoodsListBinding>inflateInternal(inflater, R.layout.fragment_search_goods_list, null, false, component);
  }

  /**
   * Wraps an already inflated view tree using the default component.
   */
  public static FragmentSearchGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the view up under R.layout.fragment_search_goods_list and casts the result to this
    // type.
    return (FragmentSearchGoodsListBinding)bind(component, view, R.layout.fragment_search_goods_list);
  }
}
