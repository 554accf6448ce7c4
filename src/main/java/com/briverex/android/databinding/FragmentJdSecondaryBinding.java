/*
 * Declares the typed binding for the jd secondary layout. It exposes the collapsing toolbar, bar
 * container, content column, a menu RecyclerView, a SwipeRecyclerView list and the refresh
 * container, along with the click handler and view model variables. The inflate overloads hand
 * fragment_jd_secondary to ViewDataBinding.inflateInternal with the default component or a
 * supplied one, and bind wraps an already inflated view. The setters are abstract, so storage and
 * rebinding are up to the subclass, while the getters return the stored fields.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.secondary.jd.JdSecondaryFragment;
import com.briverex.android.viewmodel.state.JdSecondaryViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * There are two list fields: menuRecyclerView is a plain RecyclerView and recyclerView is a
 * SwipeRecyclerView, so the name without a prefix is the swipe-capable type.
 */
public abstract class FragmentJdSecondaryBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * smartRefreshLayout is the SmartRefreshLayout pull-to-refresh container.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected JdSecondaryFragment.ProxyClick mClick;

  @Bindable
  protected JdSecondaryViewModel mViewmodel;

  /**
   * Each view argument is stored unchanged. _localFieldCount is handed to ViewDataBinding, which
   * uses it to size its tracking of observable fields.
   */
  protected FragmentJdSecondaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout ctlHomeBar, FrameLayout flBar, LinearLayout llContent,
      RecyclerView menuRecyclerView, SwipeRecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHomeBar = ctlHomeBar;
    this.flBar = flBar;
    this.llContent = llContent;
    this.menuRecyclerView = menuRecyclerView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The subclass implements this setter and decides whether a new handler triggers a rebind.
   */
  public abstract void setClick(@Nullable JdSecondaryFragment.ProxyClick click);

  @Nullable
  public JdSecondaryFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable JdSecondaryViewModel viewmodel);

  @Nullable
  public JdSecondaryViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates without a parent and without attaching, using the default binding component.
   */
  @NonNull
  public static FragmentJdSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJdSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJdSecondaryBinding>inflateInternal(inflater, R.layout.fragment_jd_secondary, null, false, component);
  }

  @NonNull
  public static FragmentJdSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component object. The non-deprecated overload reaches this with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentJdSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJdSecondaryBinding>inflateInternal(inflater, R.layout.fragment_jd_secondary, root, attachToRoot, component);
  }

  public static FragmentJdSecondaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from fragment_jd_secondary.
   */
  @Deprecated
  public static FragmentJdSecondaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJdSecondaryBinding)bind(component, view, R.layout.fragment_jd_secondary);
  }
}
