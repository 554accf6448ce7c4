/*
 * Declares the data-binding holder for `R.layout.layout_home_title` with two bindable variables: a
 * `HomeFragment.ProxyClick` and a `HomeViewModel`. The setters are abstract and left to a
 * subclass, while the getters read the protected fields directly. Every static factory ends in
 * `ViewDataBinding.inflateInternal` or `bind`, which pick the concrete binding for this layout id.
 * The overloads without a component pass `DataBindingUtil.getDefaultComponent()`.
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

import com.briverex.android.R;
import com.briverex.android.ui.fragment.home.HomeFragment;
import com.briverex.android.viewmodel.state.HomeViewModel;

public abstract class LayoutHomeTitleBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it and read it when a click fires.
   */
  @Bindable
  protected HomeFragment.ProxyClick mClick;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * `_localFieldCount` tells the base class how many observable fields this layout tracks.
   */
  protected LayoutHomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable HomeFragment.ProxyClick click);

  @Nullable
  public HomeFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the deprecated overload. Only the overload that takes a component is marked
    // deprecated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeTitleBinding>inflateInternal(inflater, R.layout.layout_home_title, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeTitleBinding>inflateInternal(inflater, R.layout.layout_home_title, null, false, component);
  }

  @NonNull
  public static LayoutHomeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from `layout_home_title`, so that the
    // binding found for this layout id is of this type.
    return (LayoutHomeTitleBinding)bind(component, view, R.layout.layout_home_title);
  }
}
