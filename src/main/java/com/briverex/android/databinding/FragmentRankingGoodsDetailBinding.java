/*
 * Binds the fragment_ranking_goods_detail layout to a RankingGoodsDetailFragment.ProxyClick
 * handler and a RankingBrandDetailViewModel. Seven of its views are exposed as final fields, among
 * them a NestedScrollView, a RecyclerView and a WebView. Instances come from inflate or bind, and
 * each short overload supplies DataBindingUtil's default component to the deprecated overload that
 * takes one. The getters return the protected fields directly, while the abstract setters leave it
 * to a subclass to store values and schedule view updates.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.ranking.RankingGoodsDetailFragment;
import com.briverex.android.viewmodel.state.RankingBrandDetailViewModel;

public abstract class FragmentRankingGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final WebView webView;

  @Bindable
  protected RankingGoodsDetailFragment.ProxyClick mClick;

  @Bindable
  protected RankingBrandDetailViewModel mViewModel;

  /**
   * The views are assigned in parameter order. ivLogo and ivRank are both ImageView, so a caller
   * that swaps them still builds but puts each view in the other's field.
   */
  protected FragmentRankingGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, ImageView ivLogo, ImageView ivRank,
      NestedScrollView nestedScrollView, RecyclerView recyclerView, TextView tvRank,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.ivLogo = ivLogo;
    this.ivRank = ivRank;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.tvRank = tvRank;
    this.webView = webView;
  }

  @NonNull
  public static FragmentRankingGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankingGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Passing parent lets the root take its layout params; when attachToParent is true the views
    // are also added to parent.
    return ViewDataBinding.<FragmentRankingGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_ranking_goods_detail, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentRankingGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankingGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Without a parent the root is inflated detached, with attachToParent false.
    return ViewDataBinding.<FragmentRankingGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_ranking_goods_detail, null, false, bindingComponent);
  }

  public static FragmentRankingGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated; the cast assumes the view belongs to
    // fragment_ranking_goods_detail.
    return (FragmentRankingGoodsDetailBinding)bind(bindingComponent, view, R.layout.fragment_ranking_goods_detail);
  }

  /**
   * Abstract so that a subclass controls how a new handler is stored and whether views are
   * rebound.
   */
  public abstract void setClick(@Nullable RankingGoodsDetailFragment.ProxyClick Click);

  @Nullable
  public RankingGoodsDetailFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Abstract so that a subclass can flag the affected text views dirty when a model is set.
   */
  public abstract void setViewModel(@Nullable RankingBrandDetailViewModel ViewModel);

  @Nullable
  public RankingBrandDetailViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }
}
