/*
 * Gives typed access to the fans invite detail item layout, a SmartRefreshLayout and a
 * SwipeRecyclerView, and holds a click handler and a fans home view model as bindable variables.
 * Static inflate and bind methods build or wrap the view tree, and a subclass supplies the
 * setters.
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
import com.briverex.android.ui.fragment.fans.FansInviteDetailItemFragment;
import com.briverex.android.viewmodel.state.FansHomeViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentFansInviteDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The subclass binds no view to these variables; they are held for callers that read them back
   * through the getters, and are null until set.
   */
  @Bindable
  protected FansInviteDetailItemFragment.ProxyClick mClick;

  @Bindable
  protected FansHomeViewModel mViewmodel;

  /**
   * The argument order is recyclerView, then smartRefreshLayout; the two have distinct types, so
   * passing them swapped fails to compile.
   */
  protected FragmentFansInviteDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClick(@Nullable FansInviteDetailItemFragment.ProxyClick click);

  @Nullable
  public FansInviteDetailItemFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable FansHomeViewModel viewmodel);

  @Nullable
  public FansHomeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Adds the new tree to root only when attachToRoot is true; otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentFansInviteDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansInviteDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFansInviteDetailItemBinding>inflateInternal(inflater, R.layout.fragment_fans_invite_detail_item, root, attachToRoot, component);
  }

  /**
   * Builds the tree with no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static FragmentFansInviteDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansInviteDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFansInviteDetailItemBinding>inflateInternal(inflater, R.layout.fragment_fans_invite_detail_item, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_fans_invite_detail_item view using the default component; a
   * view from another layout makes the cast fail.
   */
  public static FragmentFansInviteDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFansInviteDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFansInviteDetailItemBinding)bind(component, view, R.layout.fragment_fans_invite_detail_item);
  }
}
