/*
 * Abstract binding for the fragment_assessment_task_item layout, exposing its SwipeRecyclerView
 * and SmartRefreshLayout as final fields and holding two bindable variables, a ProxyClick of
 * AssessmentTaskItemFragment and an AssessmentTaskViewModel. The static inflate overloads create
 * an instance from that layout, and bind wraps a view already inflated from it. setClick and
 * setViewmodel are left abstract for a subclass.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.assessment_task.AssessmentTaskItemFragment;
import com.briverex.android.viewmodel.state.AssessmentTaskViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentAssessmentTaskItemBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Read back by getClick; the subclass's setClick decides how a new value reaches the views.
   */
  @Bindable
  protected AssessmentTaskItemFragment.ProxyClick mClick;

  @Bindable
  protected AssessmentTaskViewModel mViewmodel;

  /**
   * _localFieldCount sizes the superclass's table of observed fields; the views passed in are
   * stored before the constructor returns.
   */
  protected FragmentAssessmentTaskItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClick(@Nullable AssessmentTaskItemFragment.ProxyClick click);

  @Nullable
  public AssessmentTaskItemFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable AssessmentTaskViewModel viewmodel);

  @Nullable
  public AssessmentTaskViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAssessmentTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component for callers that have none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_assessment_task_item under root; with attachToRoot false, root only lends
    // layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentAssessmentTaskItemBinding>inflateInternal(inflater, R.layout.fragment_assessment_task_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssessmentTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentAssessmentTaskItemBinding>inflateInternal(inflater, R.layout.fragment_assessment_task_item, null, false, component);
  }

  public static FragmentAssessmentTaskItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssessmentTaskItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_assessment_task_item rather than inflating a new
    // one; the result is cast to this binding type.
    return (FragmentAssessmentTaskItemBinding)bind(component, view, R.layout.fragment_assessment_task_item);
  }
}
