/*
 * Holds four views of the fragment_setting layout as public final fields, and keeps a
 * SettingFragment.ProxyClick and a SettingViewModel as bindable variables whose setters a subclass
 * supplies. Instances come from the static inflate overloads, which inflate that layout, or from
 * bind, for a view already inflated from it.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.setting.SettingFragment;
import com.briverex.android.viewmodel.state.SettingViewModel;
import com.briverex.common.view.SwitchButton;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final SwitchButton swClipboardPermission;

  @NonNull
  public final TextView tvTestTip;

  @Bindable
  protected SettingFragment.ProxyClick mClick;

  @Bindable
  protected SettingViewModel mViewmodel;

  /**
   * Only stores the view references; _localFieldCount is passed on to the base class for
   * observable registrations.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, LinearLayout llTest, SwitchButton swClipboardPermission,
      TextView tvTestTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.llTest = llTest;
    this.swClipboardPermission = swClipboardPermission;
    this.tvTestTip = tvTestTip;
  }

  /**
   * Left to the subclass like setViewmodel; null is accepted.
   */
  public abstract void setClick(@Nullable SettingFragment.ProxyClick click);

  @Nullable
  public SettingFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable SettingViewModel viewmodel);

  @Nullable
  public SettingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate routes end in inflateInternal with the fixed fragment_setting id; the overloads
    // without a component pass the default one.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root is created without a container.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves a binding for the fragment_setting id and narrows the result to this type.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
