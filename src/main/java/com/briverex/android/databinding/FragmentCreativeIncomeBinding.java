/*
 * Declares the typed handle for the fragment_creative_income layout. It exposes five views as
 * final fields and two bindable variables, a click proxy and a view model, whose setters a
 * concrete subclass must supply. The static inflate methods build the view tree and the binding
 * together from the layout resource. The bind methods attach a binding to a view that already
 * exists. Overloads without a component pass DataBindingUtil's default component, and the getters
 * return whatever the last setter stored, which is null until then.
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

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeFragment;
import com.briverex.android.viewmodel.state.CreativeIncomeViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentCreativeIncomeBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final SwipeRecyclerView menuRecyclerView;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Backing field for the click variable: the subclass setter writes it, and the subclass's click
   * handlers read it at the moment a view is tapped.
   */
  @Bindable
  protected CreativeIncomeFragment.ProxyClick mClick;

  @Bindable
  protected CreativeIncomeViewModel mViewmodel;

  /**
   * Called by the subclass once the views are located; _localFieldCount tells the base class how
   * many observable fields this binding may watch.
   */
  protected FragmentCreativeIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout ctlHomeBar, FrameLayout flBar, SwipeRecyclerView menuRecyclerView,
      SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHomeBar = ctlHomeBar;
    this.flBar = flBar;
    this.menuRecyclerView = menuRecyclerView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClick(@Nullable CreativeIncomeFragment.ProxyClick click);

  @Nullable
  public CreativeIncomeFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable CreativeIncomeViewModel viewmodel);

  @Nullable
  public CreativeIncomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCreativeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; attachToRoot decides whether
    // the inflated tree is added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreativeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreativeIncomeBinding>inflateInternal(inflater, R.layout.fragment_creative_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreativeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreativeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentCreativeIncomeBinding>inflateInternal(inflater, R.layout.fragment_creative_income, null, false, component);
  }

  public static FragmentCreativeIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreativeIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_creative_income, since the layout id
    // passed here is that one.
    return (FragmentCreativeIncomeBinding)bind(component, view, R.layout.fragment_creative_income);
  }
}
