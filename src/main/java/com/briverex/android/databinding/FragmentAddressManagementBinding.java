/*
 * Declares the typed binding for the fragment_address_management layout. It exposes flBar, the
 * tvAddAddress text view and the binding of an included refresh-list layout, plus bindable click
 * and view model variables with getters. Static inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins hand the
 * layout id to ViewDataBinding, which returns the concrete subclass that implements the abstract
 * setters.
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

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.setting.address.AddressManagementFragment;
import com.briverex.android.viewmodel.state.AddressManageViewModel;

public abstract class FragmentAddressManagementBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  /**
   * The included layout has its own binding object, so its views are reached through
   * includedLayout rather than through fields here.
   */
  @NonNull
  public final IncludeRefreshRecyclerviewBinding includedLayout;

  @NonNull
  public final ShapeTextView tvAddAddress;

  @Bindable
  protected AddressManagementFragment.ProxyClick mClick;

  @Bindable
  protected AddressManageViewModel mViewmodel;

  /**
   * All three views arrive already resolved from the layout; _localFieldCount goes to
   * ViewDataBinding as the number of observable slots.
   */
  protected FragmentAddressManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, IncludeRefreshRecyclerviewBinding includedLayout,
      ShapeTextView tvAddAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.includedLayout = includedLayout;
    this.tvAddAddress = tvAddAddress;
  }

  public abstract void setClick(@Nullable AddressManagementFragment.ProxyClick click);

  @Nullable
  public AddressManagementFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable AddressManageViewModel viewmodel);

  @Nullable
  public AddressManageViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressManagementBinding>inflateInternal(inflater, R.layout.fragment_address_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressManagementBinding>inflateInternal(inflater, R.layout.fragment_address_management, null, false, component);
  }

  public static FragmentAddressManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of a view inflated from this layout, since the result is cast to
    // this type.
    return (FragmentAddressManagementBinding)bind(component, view, R.layout.fragment_address_management);
  }
}
