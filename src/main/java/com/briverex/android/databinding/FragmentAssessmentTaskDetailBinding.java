/*
 * Abstract binding for the fragment_assessment_task_detail layout: it exposes four of the layout's
 * views as final fields and holds two bindable variables, a ProxyClick handler and an
 * AssessmentTaskViewModel. The static inflate and bind methods build an instance from that layout
 * through ViewDataBinding. The concrete subclass supplies setClick and setViewmodel, which store
 * the variable and schedule a rebind of the views.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.assessment_task.AssessmentTaskDetailFragment;
import com.briverex.android.viewmodel.state.AssessmentTaskViewModel;

public abstract class FragmentAssessmentTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llImgList;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Read back by getClick and written only through the subclass's setClick, which also schedules
   * the rebind.
   */
  @Bindable
  protected AssessmentTaskDetailFragment.ProxyClick mClick;

  @Bindable
  protected AssessmentTaskViewModel mViewmodel;

  /**
   * _localFieldCount sizes the superclass's table of observed fields; the concrete subclass passes
   * 7, one for each view model field it watches.
   */
  protected FragmentAssessmentTaskDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, LinearLayout llContent, LinearLayout llImgList,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.llContent = llContent;
    this.llImgList = llImgList;
    this.scrollView = scrollView;
  }

  public abstract void setClick(@Nullable AssessmentTaskDetailFragment.ProxyClick click);

  @Nullable
  public AssessmentTaskDetailFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable AssessmentTaskViewModel viewmodel);

  @Nullable
  public AssessmentTaskViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAssessmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers that have no custom component can
    // use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_assessment_task_detail under root; when attachToRoot is false, root only
    // supplies layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentAssessmentTaskDetailBinding>inflateInternal(inflater, R.layout.fragment_assessment_task_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssessmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<FragmentAssessmentTaskDetailBinding>inflateInternal(inflater, R.layout.fragment_assessment_task_detail, null, false, component);
  }

  public static FragmentAssessmentTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssessmentTaskDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_assessment_task_detail instead of inflating a
    // new one.
    return (FragmentAssessmentTaskDetailBinding)bind(component, view, R.layout.fragment_assessment_task_detail);
  }
}
