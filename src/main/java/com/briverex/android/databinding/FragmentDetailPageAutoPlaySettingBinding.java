/*
 * Typed binding for the detail-page auto-play setting layout. It keeps the bar frame and two
 * bindable variables, a click proxy and a setting model, and leaves the setters to a subclass that
 * does the rebinding. The static inflate and bind methods pass
 * R.layout.fragment_detail_page_auto_play_setting to the data binding library and return the
 * result as this type.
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
import com.briverex.android.ui.fragment.setting.content_browsing.DetailPageAutoPlaySettingFragment;
import com.briverex.android.viewmodel.state.DetailAutoPlaySettingModel;

public abstract class FragmentDetailPageAutoPlaySettingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the layout gives the id flBar, so it is never
   * reassigned.
   */
  @NonNull
  public final FrameLayout flBar;

  @Bindable
  protected DetailPageAutoPlaySettingFragment.ProxyClick mClick;

  @Bindable
  protected DetailAutoPlaySettingModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass may register change
   * listeners on.
   */
  protected FragmentDetailPageAutoPlaySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
  }

  /**
   * An implementation must store the value in mClick and schedule a rebind, or getClick and the
   * click handlers see stale data.
   */
  public abstract void setClick(@Nullable DetailPageAutoPlaySettingFragment.ProxyClick click);

  @Nullable
  public DetailPageAutoPlaySettingFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable DetailAutoPlaySettingModel viewmodel);

  @Nullable
  public DetailAutoPlaySettingModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDetailPageAutoPlaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so every three-argument call goes through the deprecated
    // overload below to reach inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailPageAutoPlaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the library's result is
    // returned as this binding type.
    return ViewDataBinding.<FragmentDetailPageAutoPlaySettingBinding>inflateInternal(inflater, R.layout.fragment_detail_page_auto_play_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailPageAutoPlaySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailPageAutoPlaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached view, which the caller must add to a
    // parent itself.
    return ViewDataBinding.<FragmentDetailPageAutoPlaySettingBinding>inflateInternal(inflater, R.layout.fragment_detail_page_auto_play_setting, null, false, component);
  }

  public static FragmentDetailPageAutoPlaySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailPageAutoPlaySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view was inflated from this same
    // layout.
    return (FragmentDetailPageAutoPlaySettingBinding)bind(component, view, R.layout.fragment_detail_page_auto_play_setting);
  }
}
