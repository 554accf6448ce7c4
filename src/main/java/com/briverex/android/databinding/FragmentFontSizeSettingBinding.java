/*
 * Declares the font-size-setting screen's binding: the bar view, a bindable view model and click
 * proxy, and static factories that inflate fragment_font_size_setting or attach to an existing
 * view. The setters are abstract and left to an implementing subclass, and the getters return the
 * stored value, which is null until set.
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
import com.briverex.android.ui.fragment.setting.content_browsing.FontSizeSettingFragment;
import com.briverex.android.viewmodel.state.FontSizeSettingModel;

public abstract class FragmentFontSizeSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @Bindable
  protected FontSizeSettingModel mViewmodel;

  @Bindable
  protected FontSizeSettingFragment.ProxyClick mClick;

  /**
   * The frame layout is the only view exposed here; _localFieldCount tells the base class how many
   * observable fields the subclass watches.
   */
  protected FragmentFontSizeSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
  }

  public abstract void setViewmodel(@Nullable FontSizeSettingModel viewmodel);

  @Nullable
  public FontSizeSettingModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable FontSizeSettingFragment.ProxyClick click);

  @Nullable
  public FontSizeSettingFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentFontSizeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFontSizeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFontSizeSettingBinding>inflateInternal(inflater, R.layout.fragment_font_size_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFontSizeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFontSizeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree is returned without being attached.
    return ViewDataBinding.<FragmentFontSizeSettingBinding>inflateInternal(inflater, R.layout.fragment_font_size_setting, null, false, component);
  }

  public static FragmentFontSizeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFontSizeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_font_size_setting; the cast relies on
    // the view coming from that layout.
    return (FragmentFontSizeSettingBinding)bind(component, view, R.layout.fragment_font_size_setting);
  }
}
