/*
 * Declares the typed view handles and the two bindable variables of the
 * fragment_dataoke_settle_in_detail layout, plus static factories that create a binding for it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads attach to a view that is already inflated. The concrete subclass supplies setClick and
 * setViewmodel, which store into mClick and mViewmodel, and the getters here return those values.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInDetailFragment;
import com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel;

public abstract class FragmentDataokeSettleInDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written by the subclass's setClick and read there again when a view is tapped, so a new value
   * takes effect on the next tap.
   */
  @Bindable
  protected DaTaoKeSettleInDetailFragment.ProxyClick mClick;

  @Bindable
  protected DaTaoKeSettleInViewModel mViewmodel;

  /**
   * Receives the three views with layout ids that outside code may use; _localFieldCount sizes the
   * table of observable slots that the subclass registers.
   */
  protected FragmentDataokeSettleInDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, LinearLayout llContent, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.llContent = llContent;
    this.tvStatus = tvStatus;
  }

  public abstract void setClick(@Nullable DaTaoKeSettleInDetailFragment.ProxyClick click);

  @Nullable
  public DaTaoKeSettleInDetailFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable DaTaoKeSettleInViewModel viewmodel);

  @Nullable
  public DaTaoKeSettleInViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDataokeSettleInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataokeSettleInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataokeSettleInDetailBinding>inflateInternal(inflater, R.layout.fragment_dataoke_settle_in_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataokeSettleInDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataokeSettleInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no container layout
    // parameters until it is added to one.
    return ViewDataBinding.<FragmentDataokeSettleInDetailBinding>inflateInternal(inflater, R.layout.fragment_dataoke_settle_in_detail, null, false, component);
  }

  public static FragmentDataokeSettleInDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataokeSettleInDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from this layout, so that the binding the base class
    // finds or creates has this type.
    return (FragmentDataokeSettleInDetailBinding)bind(component, view, R.layout.fragment_dataoke_settle_in_detail);
  }
}
