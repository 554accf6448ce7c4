/*
 * Declares the binding type for the system message layout. It holds the bar and recycler views and
 * two bindable variables, a view model and a click handler, whose setters a subclass supplies.
 * Every inflate and bind overload ends up on the fragment_system_message layout, and the overloads
 * without a component pass DataBindingUtil's default component.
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
import com.briverex.android.ui.fragment.message.SystemMessageFragment;
import com.briverex.android.viewmodel.state.SystemMessageViewModel;

public abstract class FragmentSystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so the implementing subclass can write it in its setter; the getter only returns the
   * stored value.
   */
  @Bindable
  protected SystemMessageViewModel mVm;

  @Bindable
  protected SystemMessageFragment.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The views arrive
   * already found in the inflated tree.
   */
  protected FragmentSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable SystemMessageViewModel vm);

  @Nullable
  public SystemMessageViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SystemMessageFragment.ProxyClick click);

  @Nullable
  public SystemMessageFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding. When attachToRoot is true, the new view is also
    // added to root.
    return ViewDataBinding.<FragmentSystemMessageBinding>inflateInternal(inflater, R.layout.fragment_system_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so a parent's layout params are not applied and the caller must
    // attach the root view itself.
    return ViewDataBinding.<FragmentSystemMessageBinding>inflateInternal(inflater, R.layout.fragment_system_message, null, false, component);
  }

  public static FragmentSystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from this layout.
    return (FragmentSystemMessageBinding)bind(component, view, R.layout.fragment_system_message);
  }
}
