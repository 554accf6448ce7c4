/*
 * Binds the fragment_ranking_goods layout to a RankingGoodsFragment.ProxyClick handler and a
 * RankingProductBrandViewModel, and exposes three of its views as final fields: the bar
 * FrameLayout, a SwipeRecyclerView and a SmartRefreshLayout. Callers get an instance from inflate,
 * which creates the views, or from bind, which wraps views that are already inflated. Each
 * overload without a component passes DataBindingUtil's default component on to the deprecated
 * overload that takes one. The getters read the protected fields as stored, while the setters are
 * abstract, so a subclass decides how setting a value marks views for a rebind.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.ranking.RankingGoodsFragment;
import com.briverex.android.viewmodel.state.RankingProductBrandViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentRankingGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected RankingGoodsFragment.ProxyClick mClick;

  @Bindable
  protected RankingProductBrandViewModel mViewModel;

  /**
   * The three views arrive already located by the caller and are assigned as given;
   * _localFieldCount tells the base class how many observable objects it may track.
   */
  protected FragmentRankingGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentRankingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Passing parent lets the root take layout params from it; attachToParent decides whether the
    // root is also added to parent.
    return ViewDataBinding.<FragmentRankingGoodsBinding>inflateInternal(inflater, R.layout.fragment_ranking_goods, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentRankingGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false gives a detached root that has no layout params from
    // a parent.
    return ViewDataBinding.<FragmentRankingGoodsBinding>inflateInternal(inflater, R.layout.fragment_ranking_goods, null, false, bindingComponent);
  }

  public static FragmentRankingGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingGoodsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view instead of inflating one; the cast assumes the view was inflated from
    // fragment_ranking_goods.
    return (FragmentRankingGoodsBinding)bind(bindingComponent, view, R.layout.fragment_ranking_goods);
  }

  public abstract void setClick(@Nullable RankingGoodsFragment.ProxyClick Click);

  @Nullable
  public RankingGoodsFragment.ProxyClick getClick() {
    // Returns whatever the last setClick stored, which is null until a handler is set.
    return mClick;
  }

  public abstract void setViewModel(@Nullable RankingProductBrandViewModel ViewModel);

  @Nullable
  public RankingProductBrandViewModel getViewModel() {
    // Null until setViewModel has been called with a model.
    return mViewModel;
  }
}
