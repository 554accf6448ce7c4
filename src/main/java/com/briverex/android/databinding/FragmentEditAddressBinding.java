/*
 * Exposes typed references to the views of R.layout.fragment_edit_address, including a
 * SwitchCompat, a TagFlowLayout and a ShapeTextView. It also holds two bindable variables, an
 * EditAddressFragment.ProxyClick and an EditAddressViewModel. Instances come from the static
 * inflate or bind factories, which pass the layout id and a DataBindingComponent to
 * ViewDataBinding and cast the returned binding. The setters are abstract so a concrete subclass
 * decides which views to refresh, while the getters return the stored fields unchanged.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.setting.address.EditAddressFragment;
import com.briverex.android.viewmodel.state.EditAddressViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ShapeLinearLayout slContent;

  @NonNull
  public final SwitchCompat switchCompat;

  @NonNull
  public final TagFlowLayout tagFlowlayout;

  @NonNull
  public final ShapeTextView tvAddAddress;

  /**
   * Stored by the subclass setter; getClick returns null until a handler has been set.
   */
  @Bindable
  protected EditAddressFragment.ProxyClick mClick;

  /**
   * Held until the subclass setter replaces it; getViewmodel returns whatever was last stored,
   * possibly null.
   */
  @Bindable
  protected EditAddressViewModel mViewmodel;

  /**
   * Takes views already located in the inflated tree by the subclass, matched by parameter
   * position; swapping two arguments of the same type would still compile but bind the wrong view.
   */
  protected FragmentEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, ImageView ivArrow, ShapeLinearLayout slContent, SwitchCompat switchCompat,
      TagFlowLayout tagFlowlayout, ShapeTextView tvAddAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.ivArrow = ivArrow;
    this.slContent = slContent;
    this.switchCompat = switchCompat;
    this.tagFlowlayout = tagFlowlayout;
    this.tvAddAddress = tvAddAddress;
  }

  public abstract void setClick(@Nullable EditAddressFragment.ProxyClick click);

  @Nullable
  public EditAddressFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable EditAddressViewModel viewmodel);

  @Nullable
  public EditAddressViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root supplies layout parameters and becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, null, false, component);
  }

  public static FragmentEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.fragment_edit_address; the cast assumes that
    // layout.
    return (FragmentEditAddressBinding)bind(component, view, R.layout.fragment_edit_address);
  }
}
