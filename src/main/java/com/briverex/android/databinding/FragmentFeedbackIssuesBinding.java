/*
 * Declares the binding type for the feedback-issues layout: four views for callers, plus a click
 * handler and a view model that subclasses store through the abstract setters. Callers obtain an
 * instance from the static inflate overloads, which inflate R.layout.fragment_feedback_issues, or
 * from bind, which attaches to an existing view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.feedback_center.FeedbackIssuesFragment;
import com.briverex.android.viewmodel.state.FeedbackViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentFeedbackIssuesBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInfo;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final TagFlowLayout flowLayoutType;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass's setClick and returned unchanged by getClick.
   */
  @Bindable
  protected FeedbackIssuesFragment.ProxyClick mClick;

  /**
   * Written only by the subclass's setViewmodel and returned by getViewmodel.
   */
  @Bindable
  protected FeedbackViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observer slots the subclass needs for observable fields.
   */
  protected FragmentFeedbackIssuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInfo, FrameLayout flBar, TagFlowLayout flowLayoutType, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInfo = etInfo;
    this.flBar = flBar;
    this.flowLayoutType = flowLayoutType;
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable FeedbackIssuesFragment.ProxyClick Click);

  public abstract void setViewmodel(@Nullable FeedbackViewModel Viewmodel);

  @Nullable
  public FeedbackIssuesFragment.ProxyClick getClick() {
    return mClick;
  }

  @Nullable
  public FeedbackViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFeedbackIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackIssuesBinding>inflateInternal(inflater, R.layout.fragment_feedback_issues, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackIssuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentFeedbackIssuesBinding>inflateInternal(inflater, R.layout.fragment_feedback_issues, null, false, component);
  }

  public static FragmentFeedbackIssuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackIssuesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from this layout.
    return (FragmentFeedbackIssuesBinding)bind(component, view, R.layout.fragment_feedback_issues);
  }
}
