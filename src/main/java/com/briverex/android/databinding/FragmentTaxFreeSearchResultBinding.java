/*
 * Declares the typed binding for the tax-free search result layout. It exposes the bar, the
 * swipeable recycler view and the refresh layout as final fields, alongside a bindable view model
 * and click handler. The static inflate and bind methods pass the layout resource to the data
 * binding runtime, which returns the concrete subclass. Callers then set the view model and click
 * handler through the abstract setters, whose implementations mark the binding dirty and request a
 * rebind.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.taxfree.TaxFreeSearchResultFragment;
import com.briverex.android.viewmodel.state.TaxFreeViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentTaxFreeSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Stored by the subclass setter; getViewModel returns it as is, and it stays null until a view
   * model is set.
   */
  @Bindable
  protected TaxFreeViewModel mViewModel;

  @Bindable
  protected TaxFreeSearchResultFragment.ProxyClick mClick;

  /**
   * Receives views the subclass has already located, so these fields are fixed for the binding's
   * lifetime; _localFieldCount sizes the listener slots for observed fields.
   */
  protected FragmentTaxFreeSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, SwipeRecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable TaxFreeViewModel viewModel);

  public abstract void setClick(@Nullable TaxFreeSearchResultFragment.ProxyClick click);

  @Nullable
  public TaxFreeViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public TaxFreeSearchResultFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Returns the binding for a freshly inflated view; when attachToRoot is true, the view is also
   * added to root.
   */
  @NonNull
  public static FragmentTaxFreeSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxFreeSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxFreeSearchResultBinding>inflateInternal(inflater, R.layout.fragment_tax_free_search_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, the same as calling the deprecated overload with a
   * null root and false.
   */
  @NonNull
  public static FragmentTaxFreeSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxFreeSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxFreeSearchResultBinding>inflateInternal(inflater, R.layout.fragment_tax_free_search_result, null, false, component);
  }

  /**
   * Wraps an existing view of fragment_tax_free_search_result instead of inflating a new one,
   * using the default component.
   */
  public static FragmentTaxFreeSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxFreeSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTaxFreeSearchResultBinding)bind(component, view, R.layout.fragment_tax_free_search_result);
  }
}
