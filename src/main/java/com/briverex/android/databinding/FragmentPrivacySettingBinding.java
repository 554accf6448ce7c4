/*
 * Declares the binding type for the fragment_privacy_setting layout. It holds the flBar container,
 * a NestedScrollView and six SwitchButton fields, all fixed at construction. It also holds a
 * bindable click handler and a PrivacySettingModel, whose setters a subclass must implement.
 * Instances come from static inflate and bind methods: the short forms pass DataBindingUtil's
 * default component to the deprecated forms. Those forms inflate or bind using the
 * fragment_privacy_setting layout id and cast the result to this type.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.setting.privacy.PrivacySettingFragment;
import com.briverex.android.viewmodel.state.PrivacySettingModel;
import com.briverex.common.view.SwitchButton;

public abstract class FragmentPrivacySettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SwitchButton swAmc;

  @NonNull
  public final SwitchButton swAol;

  @NonNull
  public final SwitchButton swSma;

  @NonNull
  public final SwitchButton swSmc;

  @NonNull
  public final SwitchButton swSmf;

  @NonNull
  public final SwitchButton swSml;

  /**
   * mClick and mViewmodel are protected so that the subclass setters can assign them; the getters
   * return the last value set, which is null until a setter runs.
   */
  @Bindable
  protected PrivacySettingFragment.ProxyClick mClick;

  @Bindable
  protected PrivacySettingModel mViewmodel;

  protected FragmentPrivacySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, NestedScrollView nestedScrollView,
      SwitchButton swAmc, SwitchButton swAol, SwitchButton swSma, SwitchButton swSmc,
      SwitchButton swSmf, SwitchButton swSml) {
    // The view arguments after _localFieldCount are matched by position. Five of them share the
    // type SwitchButton, so if a subclass passes two of them in swapped order, the wrong switch
    // ends up in a field with no type error.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.nestedScrollView = nestedScrollView;
    this.swAmc = swAmc;
    this.swAol = swAol;
    this.swSma = swSma;
    this.swSmc = swSmc;
    this.swSmf = swSmf;
    this.swSml = swSml;
  }

  public abstract void setClick(@Nullable PrivacySettingFragment.ProxyClick click);

  @Nullable
  public PrivacySettingFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable PrivacySettingModel viewmodel);

  @Nullable
  public PrivacySettingModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component comes from DataBindingUtil.getDefaultComponent and may be null when
    // none has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters for the root, which is
    // left detached.
    return ViewDataBinding.<FragmentPrivacySettingBinding>inflateInternal(inflater, R.layout.fragment_privacy_setting, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentPrivacySettingBinding>inflateInternal(inflater, R.layout.fragment_privacy_setting, null, false, component);
  }

  public static FragmentPrivacySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_privacy_setting for the returned binding to be cast to
    // this type.
    return (FragmentPrivacySettingBinding)bind(component, view, R.layout.fragment_privacy_setting);
  }
}
