/*
 * Gives typed access to the content browsing settings layout: a top bar container, two
 * SwitchButton toggles and the scroll container holding them, plus a click handler and a
 * ContentBrowsingSettingModel as binding variables. Static factories inflate
 * fragment_content_browsing_setting or wrap an already inflated root. Each overload without a
 * component passes DataBindingUtil's default component to its deprecated twin. The setters are
 * abstract, so a concrete subclass stores values and decides when views refresh, and the getters
 * only read the protected fields.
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
import com.briverex.android.ui.fragment.setting.content_browsing.ContentBrowsingSettingFragment;
import com.briverex.android.viewmodel.state.ContentBrowsingSettingModel;
import com.briverex.common.view.SwitchButton;

public abstract class FragmentContentBrowsingSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  /**
   * Exposed as a field so the fragment can read and set this toggle directly.
   */
  @NonNull
  public final SwitchButton homeAutoPlay;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SwitchButton tipShare;

  /**
   * Null until setClick runs; getClick returns it as stored.
   */
  @Bindable
  protected ContentBrowsingSettingFragment.ProxyClick mClick;

  @Bindable
  protected ContentBrowsingSettingModel mViewmodel;

  /**
   * _localFieldCount is the number of observables the base class may watch; the view arguments
   * come from the subclass's lookup in the inflated root.
   */
  protected FragmentContentBrowsingSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, SwitchButton homeAutoPlay,
      NestedScrollView nestedScrollView, SwitchButton tipShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.homeAutoPlay = homeAutoPlay;
    this.nestedScrollView = nestedScrollView;
    this.tipShare = tipShare;
  }

  public abstract void setClick(@Nullable ContentBrowsingSettingFragment.ProxyClick click);

  @Nullable
  public ContentBrowsingSettingFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable ContentBrowsingSettingModel viewmodel);

  @Nullable
  public ContentBrowsingSettingModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentContentBrowsingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentBrowsingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentContentBrowsingSettingBinding>inflateInternal(inflater, R.layout.fragment_content_browsing_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContentBrowsingSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentBrowsingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is detached and has no parent layout parameters, so
    // the caller must attach it.
    return ViewDataBinding.<FragmentContentBrowsingSettingBinding>inflateInternal(inflater, R.layout.fragment_content_browsing_setting, null, false, component);
  }

  @NonNull
  public static FragmentContentBrowsingSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentBrowsingSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type, so the cast relies on the view being the root of a
    // fragment_content_browsing_setting layout.
    return (FragmentContentBrowsingSettingBinding)bind(component, view, R.layout.fragment_content_browsing_setting);
  }
}
