/*
 * Gives typed access to the fans list layout (a bar, a refresh layout and a SwipeRecyclerView) and
 * holds a click handler and a fans home view model as bindable variables. Static inflate and bind
 * methods build or wrap the layout, and the setters are left to a subclass.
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
import com.briverex.android.ui.fragment.fans.FansListFragment;
import com.briverex.android.viewmodel.state.FansHomeViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentFansListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The getters return these fields directly, so they are null until the matching setter runs.
   */
  @Bindable
  protected FansListFragment.ProxyClick mClick;

  @Bindable
  protected FansHomeViewModel mViewmodel;

  /**
   * The argument order is flBar, recyclerView, smartRefreshLayout; the three have distinct types,
   * so a swap fails to compile.
   */
  protected FragmentFansListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClick(@Nullable FansListFragment.ProxyClick click);

  @Nullable
  public FansListFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable FansHomeViewModel viewmodel);

  @Nullable
  public FansHomeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Attaches the new tree to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFansListBinding>inflateInternal(inflater, R.layout.fragment_fans_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and no attachment, so the returned root is not in any hierarchy yet.
   */
  @NonNull
  @Deprecated
  public static FragmentFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFansListBinding>inflateInternal(inflater, R.layout.fragment_fans_list, null, false, component);
  }

  public static FragmentFansListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed to bind must match the view's layout, or the cast to this type fails.
   */
  @Deprecated
  public static FragmentFansListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFansListBinding)bind(component, view, R.layout.fragment_fans_list);
  }
}
