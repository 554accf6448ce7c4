/*
 * Declares the binding for the fragment_bill_detail layout. It exposes the layout's flBar view and
 * holds a PriceComparisonViewModel and a BillDetailFragment.ProxyClick as variables. The setters
 * are abstract and left to the concrete subclass, while the getters return the stored fields. The
 * static inflate and bind factories forward to the overloads that take a binding component,
 * supplying DataBindingUtil's default one when none is given, and cast the result to this type.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.ui.fragment.bookkeeping.BillDetailFragment;
import com.briverex.android.viewmodel.state.PriceComparisonViewModel;

public abstract class FragmentBillDetailBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected PriceComparisonViewModel mViewmodel;
  @Bindable
  protected BillDetailFragment.ProxyClick mClick;
  // views
  @NonNull
  public final android.widget.FrameLayout flBar;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register on.
   */
  protected FragmentBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout flBar
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
  }
  //getters and abstract setters

  public abstract void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.BillDetailFragment.ProxyClick Click);
  @Nullable
  public com.briverex.android.ui.fragment.bookkeeping.BillDetailFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.PriceComparisonViewModel Viewmodel);
  @Nullable
  public com.briverex.android.viewmodel.state.PriceComparisonViewModel getViewmodel() {
    return mViewmodel;
  }

  //databinding
  @NonNull
  public static FragmentBillDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentBillDetailBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and unattached, so the caller must add the root to a container.
    return (FragmentBillDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.briverex.android.R.layout.fragment_bill_detail, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentBillDetailBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Passes the container through, so with attachToRoot true the inflated root is added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentBillDetailBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentBillDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.briverex.android.R.layout.fragment_bill_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentBillDetailBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentBillDetailBinding bind(@NonNull android.view.View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view as the fragment_bill_detail layout and casts the result.
    return (FragmentBillDetailBinding)bind(bindingComponent, view, com.briverex.android.R.layout.fragment_bill_detail);
  }
}
