/*
 * Typed view holder for one page of browsing history. It exposes a SwipeRecyclerView and the
 * SmartRefreshLayout around it, plus a click proxy and a BrowsingHistoryViewModel as bindable
 * variables. Inflation and binding go through the data-binding runtime with the fixed layout
 * resource, and the overloads without a component use DataBindingUtil's default. The variables
 * take effect only through the subclass's setters.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.browsing_history.BrowsingHistoryItemFragment;
import com.briverex.android.viewmodel.state.BrowsingHistoryViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentBrowsingHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected BrowsingHistoryItemFragment.ProxyClick mClick;

  @Bindable
  protected BrowsingHistoryViewModel mViewmodel;

  /**
   * The recycler and the refresh layout come in already resolved from the subclass's bindings
   * array.
   */
  protected FragmentBrowsingHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClick(@Nullable BrowsingHistoryItemFragment.ProxyClick click);

  @Nullable
  public BrowsingHistoryItemFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable BrowsingHistoryViewModel viewmodel);

  @Nullable
  public BrowsingHistoryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBrowsingHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowsingHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the root detached and without parent layout
    // params, so the caller must attach it.
    return ViewDataBinding.<FragmentBrowsingHistoryItemBinding>inflateInternal(inflater, R.layout.fragment_browsing_history_item, null, false, component);
  }

  @NonNull
  public static FragmentBrowsingHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowsingHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view; when attachToRoot is true the view is
    // also added to it.
    return ViewDataBinding.<FragmentBrowsingHistoryItemBinding>inflateInternal(inflater, R.layout.fragment_browsing_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowsingHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowsingHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_browsing_history_item, the
    // layout id passed to the base bind.
    return (FragmentBrowsingHistoryItemBinding)bind(component, view, R.layout.fragment_browsing_history_item);
  }
}
