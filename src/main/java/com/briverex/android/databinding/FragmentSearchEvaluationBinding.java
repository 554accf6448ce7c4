/*
 * Abstract binding for the evaluation search layout. It holds one included refresh-and-list layout
 * as a nested binding, plus bindable click proxy and view model references. Static inflate and
 * bind methods create or attach to R.layout.fragment_search_evaluation and return this type.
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
import com.briverex.android.ui.fragment.search.SearchEvaluationFragment;
import com.briverex.android.viewmodel.state.EvaluationViewModel;

public abstract class FragmentSearchEvaluationBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a view, so the views of the included layout are reached
   * through it.
   */
  @NonNull
  public final IncludeRefreshRecyclerviewBinding includedLayout;

  /**
   * Stored by setClick and returned by getClick.
   */
  @Bindable
  protected SearchEvaluationFragment.ProxyClick mClick;

  @Bindable
  protected EvaluationViewModel mViewmodel;

  /**
   * The included binding is passed in ready-made by the subclass after mapping.
   */
  protected FragmentSearchEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeRefreshRecyclerviewBinding includedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedLayout = includedLayout;
  }

  public abstract void setClick(@Nullable SearchEvaluationFragment.ProxyClick click);

  @Nullable
  public SearchEvaluationFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable EvaluationViewModel viewmodel);

  @Nullable
  public EvaluationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSearchEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated tree.
    return ViewDataBinding.<FragmentSearchEvaluationBinding>inflateInternal(inflater, R.layout.fragment_search_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentSearchEvaluationBinding>inflateInternal(inflater, R.layout.fragment_search_evaluation, null, false, component);
  }

  public static FragmentSearchEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the existing view up under this layout id and casts the result.
    return (FragmentSearchEvaluationBinding)bind(component, view, R.layout.fragment_search_evaluation);
  }
}
