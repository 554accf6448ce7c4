/*
 * Declares the binding for the fragment_property_message layout. It holds the flBar and
 * recyclerView views plus bindable click and vm values. Its static inflate and bind methods create
 * or attach a concrete binding for that layout, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the two setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.message.PropertyMessageFragment;
import com.briverex.android.viewmodel.state.PropertyMessageViewModel;

public abstract class FragmentPropertyMessageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PropertyMessageFragment.ProxyClick mClick;

  @Bindable
  protected PropertyMessageViewModel mVm;

  /**
   * Stores views the subclass already found. _localFieldCount tells the base class how many
   * observables the subclass may register.
   */
  protected FragmentPropertyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPropertyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyMessageBinding>inflateInternal(inflater, R.layout.fragment_property_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropertyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentPropertyMessageBinding>inflateInternal(inflater, R.layout.fragment_property_message, null, false, component);
  }

  public static FragmentPropertyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertyMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from fragment_property_message, using the given
    // component.
    return (FragmentPropertyMessageBinding)bind(component, view, R.layout.fragment_property_message);
  }

  @Nullable
  public PropertyMessageFragment.ProxyClick getClick() {
    return mClick;
  }

  @Nullable
  public PropertyMessageViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract so the concrete binding decides which bits and rebinds a new value triggers.
   */
  public abstract void setClick(@Nullable PropertyMessageFragment.ProxyClick click);

  public abstract void setVm(@Nullable PropertyMessageViewModel vm);
}
