/*
 * Abstract binding for the fragment_discovery_goods_list layout. It exposes the flBar and
 * recyclerView views and holds the click handler and view model used by layout expressions. The
 * static inflate and bind methods go through ViewDataBinding, which picks the concrete binding for
 * the layout id. Setters are left to the subclass, while getters return the stored fields.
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

import com.briverex.android.R;
import com.briverex.android.ui.fragment.discovery.DiscoveryGoodsListFragment;
import com.briverex.android.viewmodel.state.DiscoveryViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentDiscoveryGoodsListBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * Assigned only through the subclass's setClick and read when a click is handled.
   */
  @Bindable
  protected DiscoveryGoodsListFragment.ProxyClick mClick;

  @Bindable
  protected DiscoveryViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable registration slots the subclass uses.
   */
  protected FragmentDiscoveryGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, SwipeRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentDiscoveryGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscoveryGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDiscoveryGoodsListBinding>inflateInternal(inflater, R.layout.fragment_discovery_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoveryGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscoveryGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentDiscoveryGoodsListBinding>inflateInternal(inflater, R.layout.fragment_discovery_goods_list, null, false, component);
  }

  public static FragmentDiscoveryGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoveryGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the result is cast to this type.
    return (FragmentDiscoveryGoodsListBinding)bind(component, view, R.layout.fragment_discovery_goods_list);
  }

  public abstract void setClick(@Nullable DiscoveryGoodsListFragment.ProxyClick Click);

  @Nullable
  public DiscoveryGoodsListFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable DiscoveryViewModel Viewmodel);

  @Nullable
  public DiscoveryViewModel getViewmodel() {
    return mViewmodel;
  }
}
