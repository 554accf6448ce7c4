/*
 * Abstract binding for the fragment_assessment_task_item2 layout, exposing its SwipeRecyclerView
 * and SmartRefreshLayout as final fields and holding a ProxyClick of AssessmentTaskItem2Fragment
 * plus an AssessmentTaskViewModel. The static inflate and bind methods create the concrete binding
 * from that layout through ViewDataBinding. FragmentAssessmentTaskItem2BindingImpl stores both
 * variables without binding either one to a view.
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
import com.briverex.android.ui.fragment.assessment_task.AssessmentTaskItem2Fragment;
import com.briverex.android.viewmodel.state.AssessmentTaskViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentAssessmentTaskItem2Binding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Read back by getClick; in the concrete subclass setClick only stores it.
   */
  @Bindable
  protected AssessmentTaskItem2Fragment.ProxyClick mClick;

  @Bindable
  protected AssessmentTaskViewModel mViewmodel;

  /**
   * _localFieldCount sizes the superclass's table of observed fields; the concrete subclass passes
   * 0 because it watches none.
   */
  protected FragmentAssessmentTaskItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClick(@Nullable AssessmentTaskItem2Fragment.ProxyClick click);

  @Nullable
  public AssessmentTaskItem2Fragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable AssessmentTaskViewModel viewmodel);

  @Nullable
  public AssessmentTaskViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAssessmentTaskItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component for callers that have none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentTaskItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_assessment_task_item2 under root; with attachToRoot false, root only lends
    // layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentAssessmentTaskItem2Binding>inflateInternal(inflater, R.layout.fragment_assessment_task_item2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssessmentTaskItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentTaskItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentAssessmentTaskItem2Binding>inflateInternal(inflater, R.layout.fragment_assessment_task_item2, null, false, component);
  }

  public static FragmentAssessmentTaskItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssessmentTaskItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_assessment_task_item2 rather than inflating a
    // new one; the result is cast to this binding type.
    return (FragmentAssessmentTaskItem2Binding)bind(component, view, R.layout.fragment_assessment_task_item2);
  }
}
