/*
 * Declares the typed binding for the fragment_account_and_security layout: the flBar view, two
 * bindable variables with getters, and static inflate and bind entry points. Each overload without
 * a component passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin hands
 * the layout id to ViewDataBinding, which returns the concrete subclass that implements the
 * abstract setters.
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
import com.briverex.android.ui.fragment.setting.AccountAndSecurityFragment;
import com.briverex.android.viewmodel.state.AccountAndSecurityViewModel;

public abstract class FragmentAccountAndSecurityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @Bindable
  protected AccountAndSecurityFragment.ProxyClick mClick;

  @Bindable
  protected AccountAndSecurityViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed straight to
   * ViewDataBinding.
   */
  protected FragmentAccountAndSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
  }

  public abstract void setClick(@Nullable AccountAndSecurityFragment.ProxyClick click);

  @Nullable
  public AccountAndSecurityFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable AccountAndSecurityViewModel viewmodel);

  @Nullable
  public AccountAndSecurityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountAndSecurityBinding>inflateInternal(inflater, R.layout.fragment_account_and_security, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountAndSecurityBinding>inflateInternal(inflater, R.layout.fragment_account_and_security, null, false, component);
  }

  public static FragmentAccountAndSecurityBinding bind(@NonNull View view) {
    // view should be the root of a view inflated from this layout, since the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountAndSecurityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAccountAndSecurityBinding)bind(component, view, R.layout.fragment_account_and_security);
  }
}
