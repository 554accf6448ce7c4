/*
 * Declares the typed holder for the yearly billing layout: nine non-null view references fixed by
 * the constructor, plus a click handler and a BillViewModel that subclasses store. The static
 * inflate and bind methods pass the layout id to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component when none is given, and cast the result to this type. The
 * setters are abstract, so the implementing class decides which dirty bits each variable marks and
 * whether it requests a rebind.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.bookkeeping.bill_statistics.BookYearBillingFragment;
import com.briverex.android.viewmodel.state.BillViewModel;

public abstract class FragmentBookYearBillingBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final ShapeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvYearBalance;

  @NonNull
  public final TextView tvYearBalanceTitle;

  @NonNull
  public final TextView tvYearExpenditure;

  @NonNull
  public final TextView tvYearExpenditureTitle;

  @NonNull
  public final TextView tvYearIncome;

  @NonNull
  public final TextView tvYearIncomeTitle;

  /**
   * Written by the subclass setters and read back by getClick and getViewmodel; null until set.
   */
  @Bindable
  protected BookYearBillingFragment.ProxyClick mClick;

  @Bindable
  protected BillViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; the implementing class passes 3.
   */
  protected FragmentBookYearBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout ctlHomeBar, ShapeRecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TextView tvYearBalance, TextView tvYearBalanceTitle,
      TextView tvYearExpenditure, TextView tvYearExpenditureTitle, TextView tvYearIncome,
      TextView tvYearIncomeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHomeBar = ctlHomeBar;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvYearBalance = tvYearBalance;
    this.tvYearBalanceTitle = tvYearBalanceTitle;
    this.tvYearExpenditure = tvYearExpenditure;
    this.tvYearExpenditureTitle = tvYearExpenditureTitle;
    this.tvYearIncome = tvYearIncome;
    this.tvYearIncomeTitle = tvYearIncomeTitle;
  }

  public abstract void setClick(@Nullable BookYearBillingFragment.ProxyClick click);

  @Nullable
  public BookYearBillingFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable BillViewModel Viewmodel);

  @Nullable
  public BillViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentBookYearBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets ViewDataBinding produce the implementation class for
   * fragment_book_year_billing.
   */
  @NonNull
  @Deprecated
  public static FragmentBookYearBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookYearBillingBinding>inflateInternal(inflater, R.layout.fragment_book_year_billing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached to any group.
   */
  @NonNull
  public static FragmentBookYearBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookYearBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookYearBillingBinding>inflateInternal(inflater, R.layout.fragment_book_year_billing, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast holds only if the view comes from
   * fragment_book_year_billing.
   */
  public static FragmentBookYearBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookYearBillingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookYearBillingBinding)bind(component, view, R.layout.fragment_book_year_billing);
  }
}
