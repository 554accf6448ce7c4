/*
 * Declares the binding for the search ranking layout. It holds a SwipeRecyclerView and a
 * SmartRefreshLayout, plus a RankingListViewModel and a SearchRankFragment.ProxyClick that are
 * exposed through getters. Setters are left to the concrete subclass. The static inflate and bind
 * overloads all end in inflateInternal or bind with R.layout.fragment_search_result_rank, and
 * DataBindingUtil.getDefaultComponent() is filled in when no component is passed.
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
import com.briverex.android.ui.fragment.search.SearchRankFragment;
import com.briverex.android.viewmodel.state.RankingListViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentSearchResultRankBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Protected so the subclass's setter can assign it; getViewModel reads it back.
   */
  @Bindable
  protected RankingListViewModel mViewModel;

  @Bindable
  protected SearchRankFragment.ProxyClick mClick;

  /**
   * Only stores the two views the subclass has located in the inflated layout; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected FragmentSearchResultRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Abstract, so how a new value is handled is up to the implementation.
   */
  public abstract void setViewModel(@Nullable RankingListViewModel viewModel);

  @Nullable
  public RankingListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable SearchRankFragment.ProxyClick proxyClick);

  @Nullable
  public SearchRankFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSearchResultRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchResultRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding made for the inflated fragment_search_result_rank layout; the layout
    // joins root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSearchResultRankBinding>inflateInternal(inflater, R.layout.fragment_search_result_rank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultRankBinding>inflateInternal(inflater, R.layout.fragment_search_result_rank, null, false, component);
  }

  public static FragmentSearchResultRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_search_result_rank layout.
    return (FragmentSearchResultRankBinding)bind(component, view, R.layout.fragment_search_result_rank);
  }
}
