/*
 * Wraps the views of the bill statistics layout so code can reach them as typed fields: its bottom
 * navigation view and its ViewPager2. It also holds a click proxy and a view model as bindable
 * variables, and the subclass supplies their setters. Callers get an instance from an inflate
 * overload, which builds a new view tree from the layout. They can also use bind, which wraps a
 * tree already inflated from it. Every route ends in the ViewDataBinding helpers with the same
 * layout resource.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.bookkeeping.bill_statistics.BillStatisticsFragment;
import com.briverex.android.viewmodel.state.AccountingSheetViewModel;

public abstract class FragmentBillStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationViewEx bookkeepingBottom;

  @NonNull
  public final ViewPager2 bookkeepingBottomViewpager;

  @Bindable
  protected BillStatisticsFragment.ProxyClick mClick;

  @Bindable
  protected AccountingSheetViewModel mViewModel;

  /**
   * The subclass passes in both views after finding them in the inflated tree, and each is stored
   * once in a final field.
   */
  protected FragmentBillStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationViewEx bookkeepingBottom, ViewPager2 bookkeepingBottomViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookkeepingBottom = bookkeepingBottom;
    this.bookkeepingBottomViewpager = bookkeepingBottomViewpager;
  }

  /**
   * The implementation decides whether storing a new click proxy also schedules a rebind. getClick
   * returns whatever was stored last, which is null until something is set.
   */
  public abstract void setClick(@Nullable BillStatisticsFragment.ProxyClick click);

  @Nullable
  public BillStatisticsFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable AccountingSheetViewModel viewModel);

  @Nullable
  public AccountingSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards DataBindingUtil's default component, so callers that don't pass one get the same
    // path as the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillStatisticsBinding>inflateInternal(inflater, R.layout.fragment_bill_statistics, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBillStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached with no container layout params, and the
    // caller must add it to a view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillStatisticsBinding>inflateInternal(inflater, R.layout.fragment_bill_statistics, null, false, component);
  }

  public static FragmentBillStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a tree inflated from fragment_bill_statistics.
    return (FragmentBillStatisticsBinding)bind(component, view, R.layout.fragment_bill_statistics);
  }
}
