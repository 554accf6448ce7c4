/*
 * Declares the binding type for the fragment_test layout. It holds flBar and the bindable
 * mViewmodel and mClick fields, leaves setViewmodel and setClick to the subclass, and offers
 * static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_test. The bind overloads cast the binding returned for an existing view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.briverex.android.ui.fragment.TestFragment;
import com.briverex.android.viewmodel.state.SettingViewModel;

public abstract class FragmentTestBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @Bindable
  protected SettingViewModel mViewmodel;

  @Bindable
  protected TestFragment.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass may register;
   * FragmentTestBindingImpl passes 0.
   */
  protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
  }

  public abstract void setViewmodel(@Nullable SettingViewModel viewmodel);

  @Nullable
  public SettingViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable TestFragment.ProxyClick click);

  @Nullable
  public TestFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot pass through unchanged to the component overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the inflated view is returned without being attached
    // anywhere.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, null, false, component);
  }

  public static FragmentTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from R.layout.fragment_test and casts it to
    // this type.
    return (FragmentTestBinding)bind(component, view, R.layout.fragment_test);
  }
}
