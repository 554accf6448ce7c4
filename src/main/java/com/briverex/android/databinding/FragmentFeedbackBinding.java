/*
 * Exposes the fragment_feedback layout's views that carry IDs, the etInfo text field, the flBar
 * frame and the tvAdd text view, as public final fields. It also holds two bindable variables: a
 * FeedbackViewModel and a FeedbackFragment.ProxyClick. The static factories all inflate or bind
 * R.layout.fragment_feedback through ViewDataBinding and return a subclass that supplies
 * setViewmodel and setClick. The getters return whatever was last stored in the protected fields.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.message.FeedbackFragment;
import com.briverex.android.viewmodel.state.FeedbackViewModel;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInfo;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final TextView tvAdd;

  @Bindable
  protected FeedbackViewModel mViewmodel;

  @Bindable
  protected FeedbackFragment.ProxyClick mClick;

  /**
   * The subclass passes in views it has already located, and the base constructor runs first with
   * the component, the root and the count of observed fields.
   */
  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInfo, FrameLayout flBar, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInfo = etInfo;
    this.flBar = flBar;
    this.tvAdd = tvAdd;
  }

  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the other deprecated overloads, this one takes an explicit binding component instead of
   * DataBindingUtil's default; the layout is inflated with no parent and is not attached.
   */
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }

  /**
   * Left abstract so the concrete binding can record the model and decide what to rebind when it
   * changes.
   */
  public abstract void setViewmodel(@Nullable FeedbackViewModel Viewmodel);

  @Nullable
  public FeedbackViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable FeedbackFragment.ProxyClick Click);

  @Nullable
  public FeedbackFragment.ProxyClick getClick() {
    return mClick;
  }
}
