/*
 * Declares the typed binding for the evaluation screen layout. It exposes a header bar, the
 * binding of an included refresh-and-list layout and a swipeable menu list, plus the click proxy
 * and view model that the layout reads. Setters are left to the concrete subclass, which marks its
 * dirty bits and schedules a rebind; the getters only return the stored fields. Every static
 * inflate and bind method resolves to R.layout.fragment_evaluation and fills in the default
 * binding component when none is passed.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.evaluation.EvaluationFragment;
import com.briverex.android.viewmodel.state.EvaluationViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flBar;

  @NonNull
  public final IncludeRefreshRecyclerviewBinding includedLayout;

  @NonNull
  public final SwipeRecyclerView menuRecyclerView;

  /**
   * Bindable, so changes can be announced by property id. The concrete subclass uses id 1 for
   * click and id 3 for viewmodel.
   */
  @Bindable
  protected EvaluationFragment.ProxyClick mClick;

  @Bindable
  protected EvaluationViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks;
   * FragmentEvaluationBindingImpl passes 2.
   */
  protected FragmentEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flBar, IncludeRefreshRecyclerviewBinding includedLayout,
      SwipeRecyclerView menuRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.includedLayout = includedLayout;
    this.menuRecyclerView = menuRecyclerView;
  }

  public abstract void setClick(@Nullable EvaluationFragment.ProxyClick click);

  @Nullable
  public EvaluationFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable EvaluationViewModel viewmodel);

  @Nullable
  public EvaluationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params. When it is true, the inflated
    // view is added to root.
    return ViewDataBinding.<FragmentEvaluationBinding>inflateInternal(inflater, R.layout.fragment_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params are not resolved against a
    // container.
    return ViewDataBinding.<FragmentEvaluationBinding>inflateInternal(inflater, R.layout.fragment_evaluation, null, false, component);
  }

  public static FragmentEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from fragment_evaluation and casts the result to this
    // type.
    return (FragmentEvaluationBinding)bind(component, view, R.layout.fragment_evaluation);
  }
}
