/*
 * Exposes the two views of the fragment_fans_message layout that carry IDs, the flBar frame and
 * the recyclerView list, as public final fields, and holds two bindable variables: a
 * FansMessageViewModel and a FansMessageFragment.ProxyClick. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_fans_message.
 * The object they return is therefore a concrete subclass that implements the abstract setters.
 * Callers set the variables through setVm and setClick and read them back through the plain
 * getters.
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
import com.briverex.android.ui.fragment.message.FansMessageFragment;
import com.briverex.android.viewmodel.state.FansMessageViewModel;

public abstract class FragmentFansMessageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FansMessageViewModel mVm;

  @Bindable
  protected FansMessageFragment.ProxyClick mClick;

  /**
   * The subclass passes in views it has already located, and _localFieldCount tells the base class
   * how many observable slots to reserve for change tracking.
   */
  protected FragmentFansMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.recyclerView = recyclerView;
  }

  public static FragmentFansMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFansMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFansMessageBinding>inflateInternal(inflater, R.layout.fragment_fans_message, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached, and the layout parameters its root declares
   * in XML are not applied until a caller adds it to a container.
   */
  public static FragmentFansMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFansMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFansMessageBinding>inflateInternal(inflater, R.layout.fragment_fans_message, null, false, component);
  }

  public static FragmentFansMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFansMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFansMessageBinding)bind(component, view, R.layout.fragment_fans_message);
  }

  public abstract void setVm(@Nullable FansMessageViewModel Vm);

  @Nullable
  public FansMessageViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable FansMessageFragment.ProxyClick Click);

  @Nullable
  public FansMessageFragment.ProxyClick getClick() {
    return mClick;
  }
}
