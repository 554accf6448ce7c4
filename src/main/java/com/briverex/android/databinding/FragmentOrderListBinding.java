/*
 * Declares the binding for the order list layout. Its public fields expose the id-tagged views,
 * and its two @Bindable fields hold the click handler and view model that the subclass sets. Every
 * static inflate and bind method resolves to R.layout.fragment_order_list. The overloads without a
 * component use DataBindingUtil's default component before delegating. The getters return the
 * stored references, so they are null until the matching setter has run.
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
import com.briverex.android.ui.fragment.order.OrderListFragment;
import com.briverex.android.viewmodel.state.OrderListViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final RecyclerView orderBuyTypeRecyclerView;

  @NonNull
  public final RecyclerView orderStatusRecyclerView;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected OrderListFragment.ProxyClick mClick;

  @Bindable
  protected OrderListViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The view arguments arrive already cast from the bindings array.
   */
  protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, RecyclerView orderBuyTypeRecyclerView,
      RecyclerView orderStatusRecyclerView, SwipeRecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.orderBuyTypeRecyclerView = orderBuyTypeRecyclerView;
    this.orderStatusRecyclerView = orderStatusRecyclerView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClick(@Nullable OrderListFragment.ProxyClick click);

  @Nullable
  public OrderListFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable OrderListViewModel viewmodel);

  @Nullable
  public OrderListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, a non-null root only
    // supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }

  public static FragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the view came from
    // fragment_order_list.
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }
}
