/*
 * Declares the binding type for the fragment_evaluation_follow layout, holding an
 * EvaluationFollowFragment click handler and an EvaluationFollowViewModel that a subclass assigns
 * through the abstract setters. The static inflate and bind methods resolve to that layout id and
 * hand back the binding as this type. Overloads without a component argument forward
 * DataBindingUtil's default component.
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
import com.briverex.android.ui.fragment.evaluation.EvaluationFollowFragment;
import com.briverex.android.viewmodel.state.EvaluationFollowViewModel;

public abstract class FragmentEvaluationFollowBinding extends ViewDataBinding {
  @Bindable
  protected EvaluationFollowFragment.ProxyClick mClick;

  @Bindable
  protected EvaluationFollowViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * FragmentEvaluationFollowBindingImpl passes 0.
   */
  protected FragmentEvaluationFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable EvaluationFollowFragment.ProxyClick Click);

  @Nullable
  public EvaluationFollowFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable EvaluationFollowViewModel Viewmodel);

  @Nullable
  public EvaluationFollowViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEvaluationFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluationFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEvaluationFollowBinding>inflateInternal(inflater, R.layout.fragment_evaluation_follow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEvaluationFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluationFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout is inflated detached and its root
    // gets no LayoutParams from a container.
    return ViewDataBinding.<FragmentEvaluationFollowBinding>inflateInternal(inflater, R.layout.fragment_evaluation_follow, null, false, component);
  }

  public static FragmentEvaluationFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvaluationFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the result is cast because the helper
    // returns the base ViewDataBinding type.
    return (FragmentEvaluationFollowBinding)bind(component, view, R.layout.fragment_evaluation_follow);
  }
}
