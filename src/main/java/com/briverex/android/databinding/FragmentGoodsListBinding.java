/*
 * Declares the data-binding API for the goods list layout: the bar frame, the recycler view and
 * the pull-to-refresh container as fixed view references, plus two bindable variables (a
 * GoodsListViewModel and the fragment's ProxyClick). Overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those pass
 * R.layout.fragment_goods_list to ViewDataBinding, which creates FragmentGoodsListBindingImpl.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.goods.GoodsListFragment;
import com.briverex.android.viewmodel.state.GoodsListViewModel;

public abstract class FragmentGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The refresh container that wraps the list, typed as SmartRefreshLayout so its refresh and
   * load-more calls need no cast.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected GoodsListViewModel mViewmodel;

  @Bindable
  protected GoodsListFragment.ProxyClick mClick;

  /**
   * The subclass passes the views from its mapped array in this order and 1 as _localFieldCount,
   * because it observes one field, the view model's title.
   */
  protected FragmentGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewmodel(@Nullable GoodsListViewModel viewmodel);

  public abstract void setClick(@Nullable GoodsListFragment.ProxyClick click);

  /**
   * Returns the last stored view model, or null before setViewmodel has run.
   */
  @Nullable
  public GoodsListViewModel getViewmodel() {
    return mViewmodel;
  }

  @Nullable
  public GoodsListFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; when not attached, root still supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsListBinding>inflateInternal(inflater, R.layout.fragment_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<FragmentGoodsListBinding>inflateInternal(inflater, R.layout.fragment_goods_list, null, false, component);
  }

  public static FragmentGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from fragment_goods_list; the cast narrows the general
    // binding the base returns.
    return (FragmentGoodsListBinding)bind(component, view, R.layout.fragment_goods_list);
  }
}
