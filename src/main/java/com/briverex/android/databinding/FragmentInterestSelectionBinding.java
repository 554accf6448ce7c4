/*
 * Declares the typed binding for the interest-selection layout. It exposes the bar container, the
 * tag flow layout and the complete button as final fields, and holds the click handler and view
 * model variables that the layout reads. Each inflate overload hands fragment_interest_selection
 * to ViewDataBinding.inflateInternal, using either the default binding component or a supplied
 * one, and bind wraps a view that is already inflated. The setters are abstract, so a concrete
 * subclass decides how a new variable is stored and whether views are rebound. The getters return
 * the stored fields.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.setting.InterestSelectionFragment;
import com.briverex.android.viewmodel.state.DataSettingViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * View fields are assigned once in the constructor and marked non-null. The two protected
 * variables start null and change only through the abstract setters.
 */
public abstract class FragmentInterestSelectionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final TagFlowLayout tagFlowlayout;

  @NonNull
  public final ShapeTextView tvComplete;

  @Bindable
  protected InterestSelectionFragment.ProxyClick mClick;

  @Bindable
  protected DataSettingViewModel mViewmodel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The interest-selection subclass passes
   * 0, meaning no observable fields are tracked. The three views are stored in the order the
   * subclass extracts them from its mapped view array.
   */
  protected FragmentInterestSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, TagFlowLayout tagFlowlayout, ShapeTextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.tagFlowlayout = tagFlowlayout;
    this.tvComplete = tvComplete;
  }

  public abstract void setClick(@Nullable InterestSelectionFragment.ProxyClick click);

  @Nullable
  public InterestSelectionFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable DataSettingViewModel viewmodel);

  @Nullable
  public DataSettingViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates with no parent and without attaching, using the default component, so the caller must
   * add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentInterestSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestSelectionBinding>inflateInternal(inflater, R.layout.fragment_interest_selection, null, false, component);
  }

  @NonNull
  public static FragmentInterestSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestSelectionBinding>inflateInternal(inflater, R.layout.fragment_interest_selection, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from fragment_interest_selection. The cast relies on the returned
   * binding belonging to that layout.
   */
  public static FragmentInterestSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterestSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInterestSelectionBinding)bind(component, view, R.layout.fragment_interest_selection);
  }
}
