/*
 * Declares the typed view references and bindable variables for the fragment_push_setting layout,
 * plus the factory methods that create them. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_push_setting, using DataBindingUtil.getDefaultComponent()
 * when no component is given. The eight SwitchButton fields, flBar and nestedScrollView are set
 * once in the constructor, while mClick and mViewmodel change only through the abstract setters
 * that a concrete subclass must implement.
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
import com.briverex.android.ui.fragment.setting.push.PushSettingFragment;
import com.briverex.android.viewmodel.state.PushSettingModel;
import com.briverex.common.view.SwitchButton;

public abstract class FragmentPushSettingBinding extends ViewDataBinding {

  @NonNull
  public final SwitchButton allowPush;

  @NonNull
  public final SwitchButton choiseContentNotice;

  @NonNull
  public final SwitchButton commenRemind;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final SwitchButton likeRewardRemind;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SwitchButton newAddFansRemind;

  @NonNull
  public final SwitchButton newContentPush;

  @NonNull
  public final SwitchButton orderAwardRemind;

  @NonNull
  public final SwitchButton quetTimeRemind;

  /**
   * Read back through getClick and written only by the subclass's setClick.
   */
  @Bindable
  protected PushSettingFragment.ProxyClick mClick;

  @Bindable
  protected PushSettingModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
   * the view arguments come in alphabetical order of field name and a subclass must pass them in
   * that order.
   */
  protected FragmentPushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton allowPush, SwitchButton choiseContentNotice, SwitchButton commenRemind,
      FrameLayout flBar, SwitchButton likeRewardRemind, NestedScrollView nestedScrollView,
      SwitchButton newAddFansRemind, SwitchButton newContentPush, SwitchButton orderAwardRemind,
      SwitchButton quetTimeRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowPush = allowPush;
    this.choiseContentNotice = choiseContentNotice;
    this.commenRemind = commenRemind;
    this.flBar = flBar;
    this.likeRewardRemind = likeRewardRemind;
    this.nestedScrollView = nestedScrollView;
    this.newAddFansRemind = newAddFansRemind;
    this.newContentPush = newContentPush;
    this.orderAwardRemind = orderAwardRemind;
    this.quetTimeRemind = quetTimeRemind;
  }

  public abstract void setClick(@Nullable PushSettingFragment.ProxyClick Click);

  @Nullable
  public PushSettingFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable PushSettingModel Viewmodel);

  @Nullable
  public PushSettingModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentPushSettingBinding>inflateInternal(inflater, R.layout.fragment_push_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without a parent and left
    // unattached.
    return ViewDataBinding.<FragmentPushSettingBinding>inflateInternal(inflater, R.layout.fragment_push_setting, null, false, component);
  }

  @NonNull
  public static FragmentPushSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the binding for a view already inflated from this
    // layout; the cast assumes the view really comes from fragment_push_setting.
    return (FragmentPushSettingBinding)bind(component, view, R.layout.fragment_push_setting);
  }
}
