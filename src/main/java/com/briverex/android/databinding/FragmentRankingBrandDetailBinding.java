/*
 * Declares the abstract binding type for the fragment_ranking_brand_detail layout. It exposes
 * seven located views, including a WebView, a NestedScrollView and a RecyclerView, as final
 * fields, and holds the bindable click and viewModel variables. The concrete subclass implements
 * the setters so a new value can mark bindings dirty. All static inflate and bind overloads end in
 * inflateInternal or bind with this layout id, using the default DataBindingComponent when no
 * component is given.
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
import com.briverex.android.ui.fragment.ranking.RankingBrandDetailFragment;
import com.briverex.android.viewmodel.state.RankingBrandDetailViewModel;

public abstract class FragmentRankingBrandDetailBinding extends ViewDataBinding {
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

  /**
   * Null until setClick is called; the getter returns the last value set.
   */
  @Bindable
  protected RankingBrandDetailFragment.ProxyClick mClick;

  @Bindable
  protected RankingBrandDetailViewModel mViewModel;

  /**
   * Stores views that a subclass has already located in the inflated layout, in this parameter
   * order. _localFieldCount sizes the base class's observable registration slots.
   */
  protected FragmentRankingBrandDetailBinding(Object _bindingComponent, View _root,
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

  /**
   * This is abstract so an implementation can mark its click-dependent bindings dirty when the
   * value changes.
   */
  public abstract void setClick(@Nullable RankingBrandDetailFragment.ProxyClick click);

  @Nullable
  public RankingBrandDetailFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * As with setClick, storing the view model is left to the implementation so it can schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable RankingBrandDetailViewModel viewModel);

  @Nullable
  public RankingBrandDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRankingBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compatibility is broken.
   * If dataBindingComponent is valid, it must be of type DataBindingComponent, otherwise a crash will occur.
   */
  @Deprecated
  @NonNull
  public static FragmentRankingBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching only when attachToRoot is true, and returns the
    // typed binding.
    return ViewDataBinding.<FragmentRankingBrandDetailBinding>inflateInternal(inflater, R.layout.fragment_ranking_brand_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingBrandDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compatibility is broken.
   * If dataBindingComponent is valid, it must be of type DataBindingComponent, otherwise a crash will occur.
   */
  @Deprecated
  @NonNull
  public static FragmentRankingBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentRankingBrandDetailBinding>inflateInternal(inflater, R.layout.fragment_ranking_brand_detail, null, false, component);
  }

  public static FragmentRankingBrandDetailBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compatibility is broken.
   * If dataBindingComponent is valid, it must be of type DataBindingComponent, otherwise a crash will occur.
   */
  @Deprecated
  public static FragmentRankingBrandDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created or found for the view, and the result
    // is cast to this type.
    return (FragmentRankingBrandDetailBinding)bind(component, view, R.layout.fragment_ranking_brand_detail);
  }
}
