/*
 * Declares the typed handle for the fragment_creative_income_detail layout. It exposes a frame
 * view and the binding of an included layout as final fields, and holds a click proxy and an
 * income-detail view model as bindable variables whose setters a subclass supplies. The static
 * inflate overloads build the view tree and binding from the layout resource, and bind wraps a
 * view that is already inflated; overloads without a component use DataBindingUtil's default.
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
import com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeDetailFragment;
import com.briverex.android.viewmodel.state.IncomeDetailViewModel;

public abstract class FragmentCreativeIncomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  /**
   * The included layout's own binding, through which callers reach its views; the subclass keeps
   * it in step by forwarding invalidation, pending checks and the lifecycle owner.
   */
  @NonNull
  public final IncludeRefreshRecyclerviewBinding includedLayout;

  @Bindable
  protected CreativeIncomeDetailFragment.ProxyClick mClick;

  @Bindable
  protected IncomeDetailViewModel mViewmodel;

  protected FragmentCreativeIncomeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, IncludeRefreshRecyclerviewBinding includedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.includedLayout = includedLayout;
  }

  public abstract void setClick(@Nullable CreativeIncomeDetailFragment.ProxyClick click);

  @Nullable
  public CreativeIncomeDetailFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable IncomeDetailViewModel viewmodel);

  @Nullable
  public IncomeDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCreativeIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreativeIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreativeIncomeDetailBinding>inflateInternal(inflater, R.layout.fragment_creative_income_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreativeIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreativeIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentCreativeIncomeDetailBinding>inflateInternal(inflater, R.layout.fragment_creative_income_detail, null, false, component);
  }

  public static FragmentCreativeIncomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreativeIncomeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_creative_income_detail.
    return (FragmentCreativeIncomeDetailBinding)bind(component, view, R.layout.fragment_creative_income_detail);
  }
}
