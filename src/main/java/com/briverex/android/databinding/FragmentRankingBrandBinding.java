/*
 * Declares the abstract binding type for the fragment_ranking_brand layout. It exposes the flBar,
 * recyclerView and smartRefreshLayout views as final fields and holds two bindable variables,
 * click and viewModel, whose setters a subclass implements so it can mark bindings dirty. Every
 * static inflate and bind overload ends in inflateInternal or bind with this layout id. When the
 * caller gives no component, the default DataBindingComponent is used.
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
import com.briverex.android.ui.fragment.ranking.RankingBrandFragment;
import com.briverex.android.viewmodel.state.RankingProductBrandViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentRankingBrandBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Null until setClick is called; getClick returns whatever was last set, null included.
   */
  @Bindable
  protected RankingBrandFragment.ProxyClick mClick;

  @Bindable
  protected RankingProductBrandViewModel mViewModel;

  /**
   * The views arrive already located by the subclass, and this constructor only stores them.
   * _localFieldCount sets how many observable registration slots the base class allots.
   */
  protected FragmentRankingBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * This is abstract so the implementation can record a dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setClick(@Nullable RankingBrandFragment.ProxyClick click);

  @Nullable
  public RankingBrandFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable RankingProductBrandViewModel viewModel);

  @Nullable
  public RankingProductBrandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRankingBrandBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compatibility is broken.
   * If dataBindingComponent is valid, it must be of type DataBindingComponent, otherwise a crash will occur.
   */
  @Deprecated
  @NonNull
  public static FragmentRankingBrandBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding typed as this class.
    return ViewDataBinding.<FragmentRankingBrandBinding>inflateInternal(inflater, R.layout.fragment_ranking_brand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compatibility is broken.
   * If dataBindingComponent is valid, it must be of type DataBindingComponent, otherwise a crash will occur.
   */
  @Deprecated
  @NonNull
  public static FragmentRankingBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is not attached, and the layout's root layout parameters have no
    // parent to apply to.
    return ViewDataBinding.<FragmentRankingBrandBinding>inflateInternal(inflater, R.layout.fragment_ranking_brand, null, false, component);
  }

  public static FragmentRankingBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compatibility is broken.
   * If dataBindingComponent is valid, it must be of type DataBindingComponent, otherwise a crash will occur.
   */
  @Deprecated
  public static FragmentRankingBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id selects the binding class, and
    // the result is cast to this type.
    return (FragmentRankingBrandBinding)bind(component, view, R.layout.fragment_ranking_brand);
  }
}
