/*
 * Declares the data-binding base for the about-us fragment layout, exposing the flBar frame and
 * two bindable variables: a click handler and a settings view model. The setters are abstract and
 * implemented by the generated binding subclass, which stores values in mClick and mViewmodel that
 * the getters read back. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or the static bind with R.layout.fragment_about_us. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.briverex.android.ui.fragment.setting.AboutUsFragment;
import com.briverex.android.viewmodel.state.SettingViewModel;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  /**
   * Protected so the subclass setter can assign it; getClick returns whatever this field holds,
   * which may be null as the annotation allows.
   */
  @Bindable
  protected AboutUsFragment.ProxyClick mClick;

  @Bindable
  protected SettingViewModel mViewmodel;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which uses it to size its tracking of
   * observable fields; flBar is the only view kept as a field here.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
  }

  public abstract void setClick(@Nullable AboutUsFragment.ProxyClick click);

  @Nullable
  public AboutUsFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable SettingViewModel viewmodel);

  @Nullable
  public SettingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_about_us and returns the binding typed as this class,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and no attachment, so the view gets no layout params from a container.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Static ViewDataBinding.bind creates the binding for an existing view from the layout ID, and
    // the result is cast to this abstract type.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
