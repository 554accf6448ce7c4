/*
 * Defines the binding class for the fragment_income_detail layout. It exposes the flBar view and
 * the included refresh list's own binding, and holds the bindable click handler and view model. A
 * subclass that is not shown implements the setters. The static inflate and bind factories hand
 * off to the data binding runtime.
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

import com.briverex.android.R;
import com.briverex.android.ui.fragment.wallet.IncomeDetailFragment;
import com.briverex.android.viewmodel.state.IncomeDetailViewModel;

public abstract class FragmentIncomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  /**
   * This is the nested binding for the included layout, so its views are reached through this
   * field rather than through fields on this class.
   */
  @NonNull
  public final IncludeRefreshRecyclerviewBinding includedLayout;

  @Bindable
  protected IncomeDetailFragment.ProxyClick mClick;

  @Bindable
  protected IncomeDetailViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass may register.
   */
  protected FragmentIncomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, IncludeRefreshRecyclerviewBinding includedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.includedLayout = includedLayout;
  }

  public abstract void setClick(@Nullable IncomeDetailFragment.ProxyClick click);

  @Nullable
  public IncomeDetailFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable IncomeDetailViewModel viewmodel);

  @Nullable
  public IncomeDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil.
   */
  @NonNull
  public static FragmentIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeDetailBinding>inflateInternal(inflater, R.layout.fragment_income_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeDetailBinding>inflateInternal(inflater, R.layout.fragment_income_detail, null, false, component);
  }

  /**
   * The view must be the root of a fragment_income_detail layout. Otherwise the runtime cannot
   * produce this binding type.
   */
  public static FragmentIncomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIncomeDetailBinding)bind(component, view, R.layout.fragment_income_detail);
  }
}
