/*
 * Declares the follow tab layout's two typed views, a SwipeRecyclerView and its SmartRefreshLayout
 * container, plus a bindable click handler and view model. Subclasses implement the two setters,
 * while the getters return the protected fields. Every inflate and bind overload targets the
 * fragment_explore_follow layout, and the shorter forms fill in the default component.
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
import com.briverex.android.ui.fragment.explore.ExploreFollowFragment;
import com.briverex.android.viewmodel.state.ExploreViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentExploreFollowBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Nullable; getClick returns whatever the subclass setter last stored, or null before any call.
   */
  @Bindable
  protected ExploreFollowFragment.ProxyClick mClick;

  /**
   * Shares the ExploreViewModel type used by the explore and evaluation bindings.
   */
  @Bindable
  protected ExploreViewModel mViewmodel;

  protected FragmentExploreFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    // The count is passed through unchanged so the base class can size its observed-field slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClick(@Nullable ExploreFollowFragment.ProxyClick Click);

  @Nullable
  public ExploreFollowFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable ExploreViewModel Viewmodel);

  @Nullable
  public ExploreViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentExploreFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as its child.
    return ViewDataBinding.<FragmentExploreFollowBinding>inflateInternal(inflater, R.layout.fragment_explore_follow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached from any parent and without parent layout parameters.
    return ViewDataBinding.<FragmentExploreFollowBinding>inflateInternal(inflater, R.layout.fragment_explore_follow, null, false, component);
  }

  public static FragmentExploreFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating, and casts the result using the
    // fragment_explore_follow layout id.
    return (FragmentExploreFollowBinding)bind(component, view, R.layout.fragment_explore_follow);
  }
}
