/*
 * Abstract data-binding base for the data-setting layout. It exposes the info EditText, the bar
 * FrameLayout and the CircleImageView avatar as typed fields, holds the click-handler and
 * view-model variables, and offers factories that inflate or bind R.layout.fragment_data_setting.
 * A subclass supplies setClick, setViewmodel and the rebinding work. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.setting.DataSettingFragment;
import com.briverex.android.viewmodel.state.DataSettingViewModel;
import com.briverex.common.widget.view.CircleImageView;

public abstract class FragmentDataSettingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInfo;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Set only through the abstract setClick, which lets the subclass both store the value and
   * schedule a rebind. getClick returns whatever was last stored, which is null before any call.
   */
  @Bindable
  protected DataSettingFragment.ProxyClick mClick;

  @Bindable
  protected DataSettingViewModel mViewmodel;

  /**
   * The subclass hands in the views it found in the inflated tree. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected FragmentDataSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInfo, FrameLayout flBar, CircleImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInfo = etInfo;
    this.flBar = flBar;
    this.ivAvatar = ivAvatar;
  }

  public abstract void setClick(@Nullable DataSettingFragment.ProxyClick click);

  public abstract void setViewmodel(@Nullable DataSettingViewModel viewmodel);

  @Nullable
  public DataSettingFragment.ProxyClick getClick() {
    return mClick;
  }

  @Nullable
  public DataSettingViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the new view is not
   * added to it.
   */
  @NonNull
  public static FragmentDataSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataSettingBinding>inflateInternal(inflater, R.layout.fragment_data_setting, root, attachToRoot, component);
  }

  /**
   * No parent at all: this passes a null root and attachToRoot false, leaving attachment to the
   * caller.
   */
  @NonNull
  public static FragmentDataSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDataSettingBinding>inflateInternal(inflater, R.layout.fragment_data_setting, null, false, component);
  }

  /**
   * The view must come from fragment_data_setting, because the layout id passed down picks the
   * binding that is built and then cast.
   */
  public static FragmentDataSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDataSettingBinding)bind(component, view, R.layout.fragment_data_setting);
  }
}
