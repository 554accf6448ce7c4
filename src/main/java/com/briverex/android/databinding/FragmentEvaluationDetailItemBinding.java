/*
 * Declares the typed binding for the evaluation detail item layout. It exposes no view handles,
 * only a bindable click proxy and a view model of type EvaluationFollowViewModel. The concrete
 * subclass supplies the setters. The static inflate and bind methods all resolve to
 * R.layout.fragment_evaluation_detail_item and fill in the default binding component when none is
 * given.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.evaluation.EvaluationDetailItemFragment;
import com.briverex.android.viewmodel.state.EvaluationFollowViewModel;

public abstract class FragmentEvaluationDetailItemBinding extends ViewDataBinding {
  /**
   * Bindable, so a change can be announced by property id to anything observing this binding.
   */
  @Bindable
  protected EvaluationDetailItemFragment.ProxyClick mClick;

  @Bindable
  protected EvaluationFollowViewModel mViewmodel;

  /**
   * Takes only the component, root and observed-field count, because this layout hands no named
   * views to the parent.
   */
  protected FragmentEvaluationDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable EvaluationDetailItemFragment.ProxyClick click);

  @Nullable
  public EvaluationDetailItemFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable EvaluationFollowViewModel viewmodel);

  @Nullable
  public EvaluationFollowViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEvaluationDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluationDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params. When it is true, the inflated
    // view is added to root.
    return ViewDataBinding.<FragmentEvaluationDetailItemBinding>inflateInternal(inflater, R.layout.fragment_evaluation_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEvaluationDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluationDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params are not resolved against a
    // container.
    return ViewDataBinding.<FragmentEvaluationDetailItemBinding>inflateInternal(inflater, R.layout.fragment_evaluation_detail_item, null, false, component);
  }

  public static FragmentEvaluationDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvaluationDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from fragment_evaluation_detail_item and casts the result
    // to this type.
    return (FragmentEvaluationDetailItemBinding)bind(component, view, R.layout.fragment_evaluation_detail_item);
  }
}
