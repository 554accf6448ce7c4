/*
 * Declares the binding for the fragment_bill layout. It holds the four views the layout names,
 * plus the view model and click handler variables. It also offers static factories that inflate
 * the layout or bind an existing view to it. The setters are abstract, so the concrete subclass
 * stores each value and schedules view updates, while the getters here just return the stored
 * field. Each factory without a bindingComponent argument passes DataBindingUtil's default
 * component to the deprecated overload that takes one.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.ui.fragment.bookkeeping.bill_statistics.BillFragment;
import com.briverex.android.viewmodel.state.BillViewModel;

public abstract class FragmentBillBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected BillViewModel mViewmodel;
  @Bindable
  protected BillFragment.ProxyClick mClick;
  // views
  @NonNull
  public final android.widget.FrameLayout flBar;
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
  @NonNull
  public final android.widget.TextView tvDatePicker;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * _localFieldCount is how many observables the subclass can register on; the view arguments come
   * from the slots the subclass maps them to.
   */
  protected FragmentBillBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout flBar
      , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
      , android.widget.TextView tvDatePicker
      , androidx.viewpager2.widget.ViewPager2 viewPager
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.magicIndicator = magicIndicator;
    this.tvDatePicker = tvDatePicker;
    this.viewPager = viewPager;
  }
  //getters and abstract setters

  public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.BillViewModel Viewmodel);
  @Nullable
  public com.briverex.android.viewmodel.state.BillViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.bill_statistics.BillFragment.ProxyClick Click);
  @Nullable
  public com.briverex.android.ui.fragment.bookkeeping.bill_statistics.BillFragment.ProxyClick getClick() {
    return mClick;
  }

  //databinding
  @NonNull
  public static FragmentBillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentBillBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (FragmentBillBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.briverex.android.R.layout.fragment_bill, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentBillBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Passes the container through, so with attachToRoot true the inflated root is added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentBillBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentBillBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.briverex.android.R.layout.fragment_bill, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentBillBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentBillBinding bind(@NonNull android.view.View view,
      @Nullable Object bindingComponent) {
    // Passes the fragment_bill layout id so the given view is bound as that layout, then casts the
    // result to this type.
    return (FragmentBillBinding)bind(bindingComponent, view, com.briverex.android.R.layout.fragment_bill);
  }
}
