/*
 * Typed handle for the settle-evaluate list layout: its static factories inflate
 * fragment_settle_evaluate_list, or wrap a view already inflated from it, and return this type
 * with the bar frame and the included refresh-list binding as public fields. The click handler and
 * view model are bindable variables whose setters a subclass implements, while the getters return
 * whatever was last stored.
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
import com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateListFragment.ProxyClick;
import com.briverex.android.viewmodel.state.SettleEvaluateViewModel;

public abstract class FragmentSettleEvaluateListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final FrameLayout flBar;

  /**
   * Written by the subclass setter; getClick returns it as is, so it is null before the first
   * setClick.
   */
  @Bindable
  protected ProxyClick mClick;

  @Bindable
  protected SettleEvaluateViewModel mViewmodel;

  @NonNull
  public final IncludeRefreshRecyclerviewBinding includedLayout;

  /**
   * Takes views already found by the subclass; _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected FragmentSettleEvaluateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, IncludeRefreshRecyclerviewBinding includedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.includedLayout = includedLayout;
  }

  public abstract void setClick(@Nullable ProxyClick click);

  @Nullable
  public ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable SettleEvaluateViewModel viewmodel);

  @Nullable
  public SettleEvaluateViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Same as the four-argument form but uses the default binding component; attachToRoot true adds
   * the new view to root.
   */
  @NonNull
  public static FragmentSettleEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettleEvaluateListBinding>inflateInternal(inflater, R.layout.fragment_settle_evaluate_list, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the inflated view is not attached and the caller must add it.
   */
  @NonNull
  public static FragmentSettleEvaluateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettleEvaluateListBinding>inflateInternal(inflater, R.layout.fragment_settle_evaluate_list, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_settle_evaluate_list instead of inflating a new
   * one.
   */
  public static FragmentSettleEvaluateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettleEvaluateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettleEvaluateListBinding)bind(component, view, R.layout.fragment_settle_evaluate_list);
  }
}
