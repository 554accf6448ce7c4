/*
 * Typed handle on the inflated fragment_explore layout. It keeps the bar frame, a MagicIndicator
 * and a ViewPager2 as final fields. It also holds two bindable variables, a click proxy and a view
 * model, whose abstract setters a concrete subclass implements. Callers get an instance only
 * through the static inflate and bind methods. Each short overload supplies DataBindingUtil's
 * default component to a longer one that resolves the layout by resource id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.explore.ExploreFragment;
import com.briverex.android.viewmodel.state.ExploreViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentExploreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ExploreFragment.ProxyClick mClick;

  @Bindable
  protected ExploreViewModel mViewmodel;

  /**
   * Views arrive already located by the subclass; the local field count tells the base class how
   * many observables it watches.
   */
  protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, MagicIndicator magicIndicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root detached, without layout params from a
    // container.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, null, false, component);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout params for the root.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, parent, attachToParent, component);
  }

  public static FragmentExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root of fragment_explore instead of inflating a new view tree.
    return (FragmentExploreBinding)bind(component, view, R.layout.fragment_explore);
  }

  @Nullable
  public ExploreFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ExploreFragment.ProxyClick click);

  @Nullable
  public ExploreViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable ExploreViewModel viewmodel);
}
