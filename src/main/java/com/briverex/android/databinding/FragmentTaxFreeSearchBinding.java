/*
 * Declares the typed binding for the tax-free search layout. It exposes the layout's bar, edit
 * field and tag flow layout as final fields, and holds the view model and click handler that the
 * layout binds to. Callers get an instance through the static inflate or bind methods, which hand
 * the layout resource to the data binding runtime and return the concrete subclass. Callers then
 * supply the variables through the abstract setters, which the subclass implements.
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

import com.hjq.shape.view.ShapeEditText;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.taxfree.TaxFreeSearchFragment;
import com.briverex.android.viewmodel.state.TaxFreeViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentTaxFreeSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final ShapeEditText spEdit;

  @NonNull
  public final TagFlowLayout tagFlowlayout;

  /**
   * Written by the setter implementations in the subclass; getViewModel reads it back without
   * triggering any rebind.
   */
  @Bindable
  protected TaxFreeViewModel mViewModel;

  @Bindable
  protected TaxFreeSearchFragment.ProxyClick mClick;

  /**
   * The three views are located by the subclass and passed up here, so the fields stay fixed for
   * the binding's lifetime; _localFieldCount tells the base class how many observable fields it
   * may register listeners for.
   */
  protected FragmentTaxFreeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, ShapeEditText spEdit, TagFlowLayout tagFlowlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.spEdit = spEdit;
    this.tagFlowlayout = tagFlowlayout;
  }

  public abstract void setViewModel(@Nullable TaxFreeViewModel viewModel);

  public abstract void setClick(@Nullable TaxFreeSearchFragment.ProxyClick click);

  @Nullable
  public TaxFreeViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public TaxFreeSearchFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default component; with attachToRoot false the root only supplies layout params, and
   * the new view is not added to it.
   */
  @NonNull
  public static FragmentTaxFreeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxFreeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxFreeSearchBinding>inflateInternal(inflater, R.layout.fragment_tax_free_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout params from
   * a container.
   */
  @NonNull
  public static FragmentTaxFreeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxFreeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxFreeSearchBinding>inflateInternal(inflater, R.layout.fragment_tax_free_search, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_tax_free_search instead of inflating a
   * new one, using the default component.
   */
  public static FragmentTaxFreeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxFreeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaxFreeSearchBinding)bind(component, view, R.layout.fragment_tax_free_search);
  }
}
