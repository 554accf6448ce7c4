/*
 * Binds the fragment_ranking_list layout to a RankingListFragment.ProxyClick handler and a
 * RankingListViewModel. Its bar FrameLayout, a BottomNavigationViewEx and a ViewPager2 are exposed
 * as final fields. Instances come from inflate, which creates the views, or from bind, which wraps
 * views already inflated; the overloads without a component fill in DataBindingUtil's default. The
 * setters are abstract, so a subclass decides how setting the handler or model updates the views,
 * while the getters read the protected fields as stored.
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
import androidx.viewpager2.widget.ViewPager2;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.ranking.RankingListFragment;
import com.briverex.android.viewmodel.state.RankingListViewModel;

public abstract class FragmentRankingListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final BottomNavigationViewEx rankingBottom;

  @NonNull
  public final ViewPager2 rankingViewpager;

  @Bindable
  protected RankingListFragment.ProxyClick mClick;

  @Bindable
  protected RankingListViewModel mViewModel;

  protected FragmentRankingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, BottomNavigationViewEx rankingBottom, ViewPager2 rankingViewpager) {
    // _localFieldCount sizes how many observable objects the base class can track; the three views
    // are then assigned exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.rankingBottom = rankingBottom;
    this.rankingViewpager = rankingViewpager;
  }

  @NonNull
  public static FragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Passing parent lets the root take its layout params; attachToParent decides whether the root
    // is also added to parent.
    return ViewDataBinding.<FragmentRankingListBinding>inflateInternal(inflater, R.layout.fragment_ranking_list, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false gives a detached root.
    return ViewDataBinding.<FragmentRankingListBinding>inflateInternal(inflater, R.layout.fragment_ranking_list, null, false, bindingComponent);
  }

  public static FragmentRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_ranking_list.
    return (FragmentRankingListBinding)bind(bindingComponent, view, R.layout.fragment_ranking_list);
  }

  /**
   * A subclass supplies how the handler is stored and whether a rebind is requested.
   */
  public abstract void setClick(@Nullable RankingListFragment.ProxyClick Click);

  @Nullable
  public RankingListFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * A subclass supplies how the model is stored and which views it marks for update.
   */
  public abstract void setViewModel(@Nullable RankingListViewModel ViewModel);

  @Nullable
  public RankingListViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }
}
