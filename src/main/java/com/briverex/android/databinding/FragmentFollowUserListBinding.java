/*
 * Declares the follow-user-list screen's binding. It exposes fields for the bar, the swipe list,
 * the refresh layout and the search field, holds the bindable view model and click proxy, and
 * offers static factories that inflate the layout or attach to an existing view. The setters are
 * abstract and left to a subclass that stores the value and schedules a rebind; the getters just
 * return the stored field, which is null until set.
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

import com.hjq.shape.view.ShapeEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.follow_collection.FollowUserListFragment;
import com.briverex.android.viewmodel.state.FollowUserListViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentFollowUserListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ShapeEditText spEdit;

  @Bindable
  protected FollowUserListViewModel mViewmodel;

  @Bindable
  protected FollowUserListFragment.ProxyClick mClick;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the view arguments come
   * from the subclass's bindings array.
   */
  protected FragmentFollowUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      ShapeEditText spEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.spEdit = spEdit;
  }

  public abstract void setViewmodel(@Nullable FollowUserListViewModel viewmodel);

  @Nullable
  public FollowUserListViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable FollowUserListFragment.ProxyClick click);

  @Nullable
  public FollowUserListFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentFollowUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowUserListBinding>inflateInternal(inflater, R.layout.fragment_follow_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree is returned without being attached.
    return ViewDataBinding.<FragmentFollowUserListBinding>inflateInternal(inflater, R.layout.fragment_follow_user_list, null, false, component);
  }

  public static FragmentFollowUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_follow_user_list; the cast relies on
    // the view coming from that layout.
    return (FragmentFollowUserListBinding)bind(component, view, R.layout.fragment_follow_user_list);
  }
}
