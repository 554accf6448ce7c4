/*
 * Abstract binding for the activity_error layout, holding the two buttons and the binding of the
 * included toolbar. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_error, and the overloads without a component fill in DataBindingUtil's default
 * one. The concrete subclass finds the views and passes them to the constructor.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public abstract class ActivityErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button errorRestart;

  @NonNull
  public final Button errorSendError;

  @NonNull
  public final IncludeToolbarBinding includedLayout;

  /**
   * The fields are final and set only here, so the subclass must locate all three views before
   * calling this constructor. _localFieldCount is forwarded unchanged to the base class.
   */
  protected ActivityErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button errorRestart, Button errorSendError, IncludeToolbarBinding includedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorRestart = errorRestart;
    this.errorSendError = errorSendError;
    this.includedLayout = includedLayout;
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityErrorBinding>inflateInternal(inflater, R.layout.activity_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated layout is returned without being attached to
    // any parent.
    return ViewDataBinding.<ActivityErrorBinding>inflateInternal(inflater, R.layout.activity_error, null, false, component);
  }

  public static ActivityErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_error. The layout id is passed so the
    // base class can choose the matching binding class.
    return (ActivityErrorBinding)bind(component, view, R.layout.activity_error);
  }
}
