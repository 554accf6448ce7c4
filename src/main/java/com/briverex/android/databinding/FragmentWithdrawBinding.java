/*
 * Typed access to the views and variables of the fragment_withdraw layout: it keeps direct
 * references to the withdrawal amount input and the title bar container, plus bindable click
 * handler and view model variables. The inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_withdraw, and the shorter forms pass
 * DataBindingUtil's default component. Subclasses implement the two setters, which must record the
 * new value in the protected field so the matching getter returns it.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.wallet.WithdrawFragment;
import com.briverex.android.viewmodel.state.WithdrawViewModel;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final EditText editWithdrawAmount;

  @NonNull
  public final FrameLayout flBar;

  @Bindable
  protected WithdrawFragment.ProxyClick mClick;

  @Bindable
  protected WithdrawViewModel mViewmodel;

  /**
   * The local field count and component are passed unchanged to ViewDataBinding; the two view
   * references are fixed for the life of the binding.
   */
  protected FragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editWithdrawAmount, FrameLayout flBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept as a field so code can read or change the entered amount without a findViewById lookup.
    this.editWithdrawAmount = editWithdrawAmount;
    this.flBar = flBar;
  }

  /**
   * Implementations must store the value in mClick, because getClick reads only that field.
   */
  public abstract void setClick(@Nullable WithdrawFragment.ProxyClick click);

  @Nullable
  public WithdrawFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * The same rule applies to mViewmodel, which getViewmodel returns.
   */
  public abstract void setViewmodel(@Nullable WithdrawViewModel viewmodel);

  @Nullable
  public WithdrawViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; a null root with false leaves it detached.
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, null, false, component);
  }

  @NonNull
  public static FragmentWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_withdraw, since the layout id
    // decides which binding class bind creates.
    return (FragmentWithdrawBinding)bind(component, view, R.layout.fragment_withdraw);
  }
}
