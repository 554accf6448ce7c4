/*
 * Declares the binding type for the fragment_elm_activity layout. It holds three views found by
 * id, the bindable view model and click proxy, and static inflate and bind factories. The setters
 * are abstract, and the getters return the protected fields. The factories without a component
 * argument pass DataBindingUtil's default component to their deprecated overloads.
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
import com.briverex.android.ui.fragment.nearby.ElmActivityFragment;
import com.briverex.android.viewmodel.state.NearbyViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentElmActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected NearbyViewModel mViewmodel;

  @Bindable
  protected ElmActivityFragment.ProxyClick mClick;

  /**
   * The local field count is handed to ViewDataBinding, which sizes its observer slots with it.
   */
  protected FragmentElmActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewmodel(@Nullable NearbyViewModel viewmodel);

  @Nullable
  public NearbyViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable ElmActivityFragment.ProxyClick click);

  @Nullable
  public ElmActivityFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * attachToRoot follows LayoutInflater rules: true adds the inflated tree to root, and false only
   * uses root for layout parameters.
   */
  @NonNull
  public static FragmentElmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentElmActivityBinding>inflateInternal(inflater, R.layout.fragment_elm_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElmActivityBinding>inflateInternal(inflater, R.layout.fragment_elm_activity, null, false, component);
  }

  @NonNull
  public static FragmentElmActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElmActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id selects which binding class is created,
    // and the result is cast to this type.
    return (FragmentElmActivityBinding)bind(component, view, R.layout.fragment_elm_activity);
  }
}
