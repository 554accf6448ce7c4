/*
 * Declares the binding for the new-phone success layout: protected slots for the click handler and
 * ChangePhoneViewModel with public getters, and static factories that inflate or bind
 * R.layout.fragment_setting_new_phone_success through ViewDataBinding. Forms without a component
 * pass DataBindingUtil.getDefaultComponent(); those taking one are deprecated. setClick and
 * setViewmodel stay abstract, so each subclass decides which dirty bits and rebinds a new value
 * causes.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.setting.phone.SettingNewPhoneSuccessFragment;
import com.briverex.android.viewmodel.state.ChangePhoneViewModel;

public abstract class FragmentSettingNewPhoneSuccessBinding extends ViewDataBinding {

  @Bindable
  protected SettingNewPhoneSuccessFragment.ProxyClick mClick;
  @Bindable
  protected ChangePhoneViewModel mViewmodel;

  /**
   * _localFieldCount sizes the table of observables a subclass can register by local field id.
   */
  protected FragmentSettingNewPhoneSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentSettingNewPhoneSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingNewPhoneSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSettingNewPhoneSuccessBinding>inflateInternal(inflater, R.layout.fragment_setting_new_phone_success, root, attachToRoot, component);
  }

  public static FragmentSettingNewPhoneSuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingNewPhoneSuccessBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and unattached, so no parent layout params are applied.
    return ViewDataBinding.<FragmentSettingNewPhoneSuccessBinding>inflateInternal(inflater, R.layout.fragment_setting_new_phone_success, null, false, component);
  }

  public static FragmentSettingNewPhoneSuccessBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingNewPhoneSuccessBinding bind(View view, Object component) {
    return (FragmentSettingNewPhoneSuccessBinding)bind(component, view, R.layout.fragment_setting_new_phone_success);
  }

  public abstract void setClick(
      @Nullable SettingNewPhoneSuccessFragment.ProxyClick Click);

  @Nullable
  public SettingNewPhoneSuccessFragment.ProxyClick getClick() {
    // Returns the handler as last stored, which may be null.
    return mClick;
  }

  public abstract void setViewmodel(
      @Nullable ChangePhoneViewModel Viewmodel);

  @Nullable
  public ChangePhoneViewModel getViewmodel() {
    return mViewmodel;
  }
}
