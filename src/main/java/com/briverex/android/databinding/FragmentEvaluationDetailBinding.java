/*
 * Declares the typed binding for the evaluation detail layout. It exposes a header frame, a
 * MagicIndicator tab strip and a ViewPager2 pager, plus the bindable click proxy and view model.
 * The concrete subclass supplies the setters, which record the change and may request a rebind.
 * Every static inflate and bind method resolves to R.layout.fragment_evaluation_detail and fills
 * in the default binding component when none is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.evaluation.EvaluationDetailFragment;
import com.briverex.android.viewmodel.state.EvaluationDetailViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentEvaluationDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Bindable, so a change can be announced by property id; the concrete subclass announces id 1
   * when the proxy is set.
   */
  @Bindable
  protected EvaluationDetailFragment.ProxyClick mClick;

  @Bindable
  protected EvaluationDetailViewModel mViewmodel;

  /**
   * The three views come from the bindings array that the subclass builds, at slots 2, 3 and 4.
   */
  protected FragmentEvaluationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, MagicIndicator magicIndicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable EvaluationDetailFragment.ProxyClick click);

  @Nullable
  public EvaluationDetailFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable EvaluationDetailViewModel viewmodel);

  @Nullable
  public EvaluationDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params. When it is true, the inflated
    // view is added to root.
    return ViewDataBinding.<FragmentEvaluationDetailBinding>inflateInternal(inflater, R.layout.fragment_evaluation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params are not resolved against a
    // container.
    return ViewDataBinding.<FragmentEvaluationDetailBinding>inflateInternal(inflater, R.layout.fragment_evaluation_detail, null, false, component);
  }

  public static FragmentEvaluationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvaluationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from fragment_evaluation_detail and casts the result to
    // this type.
    return (FragmentEvaluationDetailBinding)bind(component, view, R.layout.fragment_evaluation_detail);
  }
}
